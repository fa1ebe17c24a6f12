/*
 * Activity that loads one layout; its static lookups return literals, while applyPricing and
 * updateStock have empty bodies.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plocukomo8Activity extends Activity {

    public static String getSku(boolean alpha) {
        return "ljttpkk";
    }

    /**
     * Empty body; no pricing is applied for any arguments.
     */
    public static void applyPricing(long alpha, float beta, double gamma, boolean delta) {
    }

    /**
     * Empty body; no stock value changes.
     */
    public static void updateStock(double alpha, int beta, boolean gamma, float delta) {
    }

    public static String lookupCategory(String alpha, long beta) {
        return "gafanblxx";
    }

    public static float getPrice() {
        return 0.7344052F;
    }

    /**
     * lookupCategory is called and its result is not stored, then setContentView inflates the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCategory("wnawpj", 6556323367223866451L);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_plocukomo8);
    }
}
