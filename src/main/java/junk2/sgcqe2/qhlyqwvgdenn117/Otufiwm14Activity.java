/*
 * Screen that calls lockWith, an empty method, then inflates its layout.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otufiwm14Activity extends Activity {
    /**
     * stringA is never read.
     */
    public static void lockWith(String stringA) {}

    @Override public void onCreate(Bundle b) { super.onCreate(b); lockWith("qvxb"); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_otufiwm14); }
}
