package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Oqeok17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeItem ignores its arguments, and the returned string is not kept.
        describeItem(-570864645281032618L, -1368207656);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_oqeok17);
}

/**
 * Returns a fixed double and reads no state.
 */
public static double computeAmount(){ return 0.23380029122647894; }
public static String describeItem(long tag, int score){ return "odpkayqk"; }
/**
 * Shows nothing; key may be null.
 */
public static void showPrompt(boolean index, String key){  }

}
