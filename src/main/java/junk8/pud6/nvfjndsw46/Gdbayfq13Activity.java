/*
 * Shows a single screen from a fixed layout resource. The five static helpers each return a fixed
 * value or nothing, and none of them reads its arguments. onCreate calls none of them.
 */
package junk8.pud6.nvfjndsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdbayfq13Activity extends Activity {

    public static String readLabel(String input){
        return "uvcrarneuf";
    }

    public static String formatStatus(int count, int size, float ratio){
        return "wlawya";
    }

    public static boolean isReady(String name, double value, long stamp){
        return false;
    }

    public static void applyScale(float ratio, int step){
        return;
    }

    public static long computeStamp(int size, float weight, boolean active, String key){
        return 7128233196557584863L;
    }

    /**
     * Calls the Activity base onCreate first, as Android requires, then inflates the layout into
     * the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pud6_nvfjndsw46_activity_gdbayfq13);
    }
}
