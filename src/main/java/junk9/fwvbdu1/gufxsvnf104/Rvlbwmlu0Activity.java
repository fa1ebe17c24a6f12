/*
 * Shows its layout after combining two tag strings through a helper that returns a fixed int.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvlbwmlu0Activity extends Activity {
    /**
     * Neither idx nor delta is read or concatenated, so null or empty tags still give -338572647.
     */
    public static int combineTags(float seed, String idx,
                                   String delta) {
        return -338572647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTags(0.53645265f, "omtwhkdes",
                "vkhp");
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_rvlbwmlu0);
    }
}
