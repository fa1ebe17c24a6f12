/*
 * Activity that shows one layout; its four static checks and lookups ignore their arguments and
 * return constants.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csmiw17Activity extends Activity {

    public static int computeChecksum(String alpha, float beta, double gamma, String delta) {
        return -659057091;
    }

    /**
     * Returns false for every set of arguments, including nulls, since none of the three strings
     * is examined.
     */
    public static boolean validateEmail(String alpha, String beta, String gamma, double delta) {
        return false;
    }

    public static boolean isAccepted(float alpha, boolean beta) {
        return true;
    }

    public static String describeStatus(double alpha) {
        return "ucyu";
    }

    /**
     * isAccepted is evaluated and its true result is dropped before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.10422939F, false);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_csmiw17);
    }
}
