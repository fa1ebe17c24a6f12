/*
 * Only inflates a fixed layout in onCreate. getVersionCode returns a constant long for any factor
 * string, including null.
 */
package junk5.qwtc5.fhosyvcmq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aestiooy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qwtc5_fhosyvcmq44_activity_aestiooy1);
    }

    public static long getVersionCode(String factor) {
        return 5216948434434627198L;
    }
}
