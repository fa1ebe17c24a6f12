/*
 * Shows a fixed layout, then calls isWithinBounds and ignores the answer. Both helpers read no
 * arguments and return constants.
 */
package junk7.pexx6.pfppixvvusis109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfqowyyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pexx6_pfppixvvusis109_activity_yfqowyyn4);
        isWithinBounds(0.093357265F,0.0999176488240473,0.36115175F,true);
    }

    /**
     * Returns false for every input, even for values that look in range.
     */
    public static boolean isWithinBounds(float ratio,double weight,float bias,boolean highlight) {
        return false;
    }

    public static String renderSummary(long count,double bias,long distance,String code) {
        return "xxg";
    }
}
