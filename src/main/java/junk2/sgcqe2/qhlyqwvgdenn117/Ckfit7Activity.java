/*
 * Screen that calls importChecksum, discards the long, then inflates its layout.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckfit7Activity extends Activity {
    /**
     * Reads none of its arguments; the result is the same constant on every call.
     */
    public static long importChecksum(String stringA,long longB,int numC) { return -6566701275346680624L; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); importChecksum("vglj",3428668646196559224L,110266955); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_ckfit7); }
}
