/*
 * Inflates a fixed layout, then calls decorateTitle and discards its result. That helper returns
 * the same string for any title, including null.
 */
package junk7.pexx6.pfppixvvusis109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egbygpbwv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pexx6_pfppixvvusis109_activity_egbygpbwv10);
        decorateTitle("ddyqxbrfxi");
    }

    public static String decorateTitle(String title) {
        return "nwidqj";
    }
}
