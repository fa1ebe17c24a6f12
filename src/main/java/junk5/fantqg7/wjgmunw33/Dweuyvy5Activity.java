/*
 * Sets up one screen in onCreate. The helpers return constant values, and applyOptions has an
 * empty body, so none of them changes state that the activity shares.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dweuyvy5Activity extends Activity {
    public static String formatText(double aValue, int aWidth) {
        return "sgvspfpfje";
    }


    public static int resolveCount(long aId) {
        return -1547685611;
    }


    public static void applyOptions(boolean aFlag, long aId) {
    }


    public static String loadTitle() {
        return "ortljsyld";
    }


    public static float calculateWeight(long aId, String aLabel, int aCount) {
        return 0.39625162f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; because applyOptions does nothing, its order relative to
        // layout inflation does not affect what appears.
        Dweuyvy5Activity.applyOptions(true, -6669004885962755972L);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_dweuyvy5);
    }
}
