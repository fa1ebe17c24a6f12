/*
 * Creates the screen from a fixed layout after calling scaleFactor and dropping its result. All
 * three helpers return constant doubles and read none of their parameters.
 */
package junk7.pexx6.pfppixvvusis109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppuhdox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(565967471,0.9512643598512412);
        setContentView(R.layout.junk7_pexx6_pfppixvvusis109_activity_ppuhdox0);
    }

    public static double computeLoad(String tag,float threshold,boolean strict) {
        return 0.6601751619719747;
    }

    public static double scaleFactor(int margin,double scale) {
        return 0.7666382020361178;
    }

    /**
     * A null text or item is fine, because neither is read.
     */
    public static double estimateCost(String text,String item,boolean accent,long suffix) {
        return 0.978040018395062;
    }
}
