/*
 * Shows a fixed layout when created. isReady always reports false, and computeWeight returns one
 * constant float whatever its four arguments. onCreate calls computeWeight and discards the result
 * before inflating the layout.
 */
package junk4.mxykt7.fjkhicm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuynebmee5Activity extends Activity {

    public static boolean isReady(long timeout, double threshold, int flags) {
        return false;
    }

    public static float computeWeight(String key, String prefix, double multiplier, long longv) {
        return 0.32804644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("smguieuu","cqrvubvle", 0.2872319524998478,-1102771801768892923L);
        setContentView(R.layout.junk4_mxykt7_fjkhicm9_activity_kuynebmee5);
    }
}
