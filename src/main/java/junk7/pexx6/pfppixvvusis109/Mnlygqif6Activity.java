/*
 * Calls shouldRefresh, discards its answer, then shows a fixed layout. The helper returns false
 * for any ratio, offset or flag values, so it never signals a refresh.
 */
package junk7.pexx6.pfppixvvusis109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnlygqif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.92858946F,-297178173,false,true);
        setContentView(R.layout.junk7_pexx6_pfppixvvusis109_activity_mnlygqif6);
    }

    public static boolean shouldRefresh(float ratio,int offset,boolean strict,boolean alert) {
        return false;
    }
}
