/*
 * Reads a constant through readTimestamp on creation, keeps nothing from it, and shows its layout.
 */
package junk1.esild4.kjaigianwxfh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxbwvxrob7Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readTimestamp();
        setContentView(R.layout.junk1_esild4_kjaigianwxfh100_activity_wxbwvxrob7);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long readTimestamp() {
        return -199328486048375813L;
    }
}
