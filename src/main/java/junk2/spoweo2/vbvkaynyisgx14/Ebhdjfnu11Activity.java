/*
 * Activity that loads one layout; getFolderName and getUnreadRatio return literals, and markRead
 * has an empty body.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebhdjfnu11Activity extends Activity {

    public static String getFolderName() {
        return "mklufbkvp";
    }

    public static float getUnreadRatio(long alpha) {
        return 0.8562685F;
    }

    /**
     * Empty body, so nothing is marked or recorded whatever the arguments.
     */
    public static void markRead(double alpha, boolean beta) {
    }

    /**
     * Calls getFolderName before inflating the layout; the returned name is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFolderName();
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_ebhdjfnu11);
    }
}
