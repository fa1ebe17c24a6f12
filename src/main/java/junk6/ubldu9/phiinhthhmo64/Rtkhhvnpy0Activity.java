/*
 * Sets a fixed layout on creation. Before that it calls updateState, whose body is empty, so the
 * code, stamp and flag it is given change nothing.
 */
package junk6.ubldu9.phiinhthhmo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtkhhvnpy0Activity extends Activity {

    
    public static void updateState(int code, long stamp, boolean enabled) {
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
updateState(-304130125,-3245227733761766936L,true);
        setContentView(R.layout.junk6_ubldu9_phiinhthhmo64_activity_rtkhhvnpy0);
}}
