/*
 * Displays one layout, then calls fetchOffset, which returns the constant -1221059102 and changes
 * no state, so it does not alter the view.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Mbmgbirr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_mbmgbirr7);
        fetchOffset();
    }

    public static int fetchOffset() {
        return -1221059102;
    }
}
