/*
 * Displays one layout after calling isReady, whose result is not checked. isReady returns true for
 * any label, and lastUpdate and scaleFactor each return a constant without reading a clock, a
 * field or their arguments.
 */
package junk1.oiag5.vbwapjqo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfsmmgr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfsmmgr6Activity.isReady("hbgyagn");
        setContentView(R.layout.junk1_oiag5_vbwapjqo60_activity_kfsmmgr6);
    }
    public static boolean isReady(String label) {
        return true;
    }
    public static long lastUpdate() {
        return (long)-8535894195397977097L;
    }
    public static float scaleFactor(long offset, float delta) {
        return (float)0.60939777;
    }
}
