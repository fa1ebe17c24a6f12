package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    /**
     * Both arguments are ignored; the result is always the same six-character literal.
     */
    public static String buildLabel(boolean valid, double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("rtnhpk");
        return sb.toString();
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isReady(int x, float y, double z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.6279781215510006);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_ayckjhey9);
    }
}
