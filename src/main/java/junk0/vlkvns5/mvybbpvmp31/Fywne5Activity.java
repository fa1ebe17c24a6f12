/*
 * Activity that calls sumValues during onCreate and then sets its layout; the three static helpers
 * each return a fixed constant.
 */
package junk0.vlkvns5.mvybbpvmp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fywne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-486640593, -820795240);
        setContentView(R.layout.junk0_vlkvns5_mvybbpvmp31_activity_fywne5);
    }

    public static float scaleFactor(String text) {
        return 0.5685394F;
    }

    public static String formatTitle(String text, String other, int i) {
        return "mfunisnvv";
    }

    /**
     * Neither operand is read, so the result is the same constant for any pair, including the two
     * negative values passed from onCreate.
     */
    public static int sumValues(int first, int second) {
        return 1024152921;
    }
}
