/*
 * Sets one layout after calling applyLimit, whose empty body stores no limit; isLocked returns
 * false on every call.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfvxpk12Activity extends Activity {
    /**
     * A negative limit, like the one passed from onCreate, is accepted without any check.
     */
    public static void applyLimit(boolean aFlag, long aLimit, float aRatio) {
    }


    public static boolean isLocked() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfvxpk12Activity.applyLimit(true, -1115018965032367477L, 0.2974162f);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_yfvxpk12);
    }
}
