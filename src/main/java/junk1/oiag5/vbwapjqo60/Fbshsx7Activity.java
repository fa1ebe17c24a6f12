/*
 * Shows one screen from its layout; before that, onCreate passes fixed values to logEvent. Both
 * logEvent and adjustRange have empty bodies, so these calls record nothing and change no state.
 */
package junk1.oiag5.vbwapjqo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbshsx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbshsx7Activity.logEvent((long)-330411329779926571L, "uwqt", "xetl", "cvlgfsiy");
        setContentView(R.layout.junk1_oiag5_vbwapjqo60_activity_fbshsx7);
    }
    public static void logEvent(long offset, String label, String key, String token) {
    }
    public static void adjustRange(double offset, double factor) {
    }
}
