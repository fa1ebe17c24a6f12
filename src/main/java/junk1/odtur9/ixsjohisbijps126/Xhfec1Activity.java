/*
 * Shows one layout-backed screen; onCreate first calls titleText, whose fixed string is not used.
 * notifyChange has an empty body and validateInput returns false for every combination of
 * arguments, so no helper reads or changes any state.
 */
package junk1.odtur9.ixsjohisbijps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhfec1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhfec1Activity.titleText();
        setContentView(R.layout.junk1_odtur9_ixsjohisbijps126_activity_xhfec1);
    }
    public static String titleText() {
        return "obybqjs";
    }
    public static void notifyChange(float offset, String key, float delta, boolean enabled) {
    }
    public static boolean validateInput(boolean active, float offset, String key, double factor) {
        return false;
    }
}
