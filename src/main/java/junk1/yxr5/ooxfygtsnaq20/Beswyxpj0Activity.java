package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beswyxpj0Activity extends Activity {

    public static String formatCode(int seed2) {
        return "pkxyyraa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, so the call has no bearing on the view set next.
        this.formatCode(1206681165);
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_beswyxpj0);
    }
}
