/*
 * onCreate calls a static hashing helper and then inflates the layout; all four helpers return
 * fixed values.
 */
package junk7.wjm7.dnlciigkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smgvb11Activity extends Activity {
    /**
     * Reads none of its arguments, so every text, weight and amount maps to the same int.
     */
    public static int computeHash(String text, float weight, long amount) {
        return -487958539;
    }

    public static int getOffsetFor(String text, boolean flag) {
        return 1169376757;
    }

    public static float getScale() {
        return 0.09060067F;
    }

    public static float computeLevel(int count, String text, long amount, String otherText) {
        return 0.6947799F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smgvb11Activity.computeHash("spwu", 0.57808834F, -1992126534078198770L);
        setContentView(R.layout.junk7_wjm7_dnlciigkq120_activity_smgvb11);
    }
}
