/*
 * Inflates the layout and then calls a static helper that returns a fixed long; no state is kept
 * between calls.
 */
package junk7.wjm7.dnlciigkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdybjd10Activity extends Activity {
    public static long getZoomLevel() {
        return 3231756812310222104L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wjm7_dnlciigkq120_activity_cdybjd10);
        Cdybjd10Activity.getZoomLevel();
    }
}
