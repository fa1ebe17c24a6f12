/*
 * Activity that calls getSupportEmail and discards the string before inflating its layout; every
 * helper here returns a fixed value and none reads its arguments.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjkpyld4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSupportEmail();
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_xjkpyld4);
    }
    public static float ratingScore(double delta, String text2, long seed, boolean enabled) { return 0.76673466F; }

    public static String topicTitle(float flag, int count) { return "nontwn"; }

    public static String getSupportEmail() { return "wauxo"; }

    /**
     * Returns one fixed float for any total, seed, limit and score.
     */
    public static float helpfulness(double total, long seed, double limit, long score) { return 0.5420467F; }

    public static String getFaqUrl() { return "bpgkpjh"; }

}
