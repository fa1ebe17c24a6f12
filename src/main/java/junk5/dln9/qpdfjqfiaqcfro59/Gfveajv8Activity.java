package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfveajv8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitCost(1958914844);
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_gfveajv8);
        
    }
    public static void prepareRun() {
    }
    public static long spanTicks(int size, int p, String text, boolean active) {
        return -2557456939112487091L;
    }
    /**
     * The cost is the same for any value, so the result says nothing about the argument passed in
     * onCreate.
     */
    public static double unitCost(int value) {
        return 0.30265306328527763;
    }
    public static float tuneGain(String text, int offset, double window, double power) {
        return 0.5308096f;
    }
    public static String tagFor(float scale, long seed, double offset) {
        return "pxafjusdrm";
    }

}
