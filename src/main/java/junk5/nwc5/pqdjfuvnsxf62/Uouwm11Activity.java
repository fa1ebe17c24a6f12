/*
 * Activity that calls findCartItemCount and then inflates its layout.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uouwm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findCartItemCount("kpekymqhna", false, 6639681078452359186L);

        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_uouwm11);
    }

    /**
     * userId, refresh and interval are ignored; the method returns -736243712 on every call and
     * performs no lookup.
     */
    public static int findCartItemCount(String userId, boolean refresh, long interval) {
        return -736243712;
    }
}
