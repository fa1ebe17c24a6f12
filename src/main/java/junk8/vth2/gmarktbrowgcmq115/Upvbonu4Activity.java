/*
 * Calls resetTimer with a long before setting the layout at creation. Of the four static helpers,
 * getRate and isLocked each return a constant, and the two void ones leave no state behind, so the
 * calls can come in any order.
 */
package junk8.vth2.gmarktbrowgcmq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upvbonu4Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-8969236002355957403L);
        setContentView(R.layout.junk8_vth2_gmarktbrowgcmq115_activity_upvbonu4);
    }

    public static float getRate() {
        float ratio = 0.92440337f;


        return ratio;
    }

    public static void resetTimer(long timestamp) {
    }

    public static boolean isLocked() {
        boolean flag = false;

        return flag;
    }

    public static void adjustRange(int start, int end) {
    }

}
