/*
 * Inflates one fixed layout on creation; getStamp returns a constant and logEvent has an empty
 * body.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbgmsgdr21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_mbgmsgdr21);
    }

    public static long getStamp() {
        return 2098881738077387656L;
    }

    /**
     * Writes nothing anywhere.
     */
    public static void logEvent(String msg) {
    }

}
