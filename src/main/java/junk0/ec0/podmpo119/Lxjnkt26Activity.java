/*
 * Shows one screen from its layout resource after calling selectIndex. selectIndex returns the
 * same negative int for every input and reads no state.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxjnkt26Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("wnltq",true,0.7456564743068834);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_lxjnkt26 );
    }

    public static int selectIndex(String iychbpiwnx, boolean llpljxs, double cdwjd) {
        return -1135950720;
    }

}
