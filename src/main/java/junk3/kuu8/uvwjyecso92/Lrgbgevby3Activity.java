/*
 * Inflates a fixed layout, then calls renderBadge and discards its string. Nothing is drawn onto
 * the view.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrgbgevby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_lrgbgevby3);
        // renderBadge ignores seed, level and ratio, so this call after setContentView does not
        // touch the inflated layout.
        renderBadge(8581203828413499024L, 0.49277908f, 0.7710522142394924);
    }

    public static String renderBadge(long seed, float level, double ratio) { return "cbhpaswq"; }
}
