/*
 * Shows one fixed layout on creation after calling isReady, which returns false for any input,
 * null included.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvfmjwvg17Activity extends Activity {
    public static boolean isReady(String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout below is set regardless.
        isReady("pjsow");
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_gvfmjwvg17);
    }
}
