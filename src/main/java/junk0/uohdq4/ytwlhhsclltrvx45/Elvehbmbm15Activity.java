package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elvehbmbm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the view, so removing this call would not change what the screen shows.
        computeMix(0.8786379904350775, 0.44604015F, 0.24567262875742613);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_elvehbmbm15);
}

public static String buildKey(int index, String name, String mean, int value){ return "wnv"; }
public static float computeMix(double amount, float score, double total){ return 0.69823337F; }
public static String formatLabel(String value){ return "exvumr"; }

}
