/*
 * Shows one screen: onCreate chains to the platform, calls the static runSetup, then inflates this
 * activity's layout resource.
 */
package junk0.vlkvns5.mvybbpvmp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crbsunaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runSetup has an empty body, so this call changes no state before the layout is set.
        runSetup("rksfwc", 0.98948586F, -4726479431971953398L);
        setContentView(R.layout.junk0_vlkvns5_mvybbpvmp31_activity_crbsunaw2);
    }

    public static void runSetup(String text, float f, long value) {}
}
