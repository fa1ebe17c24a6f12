/*
 * Inflates a fixed layout, then calls blendValues and drops its result. That helper returns one
 * constant double whatever magnitude, offset and threshold it gets.
 */
package junk7.pexx6.pfppixvvusis109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaemamfw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pexx6_pfppixvvusis109_activity_xaemamfw8);
        blendValues(1036593643,-21886920,0.7452058470921744);
    }

    public static double blendValues(int magnitude,int offset,double threshold) {
        return 0.6631475031225483;
    }
}
