/*
 * Displays one screen from a layout resource. Its four static text and number helpers ignore their
 * arguments and return constants; onCreate inflates the layout first and then calls the wrap
 * helper, which leaves the view untouched.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlxrdle11Activity extends Activity {
    public static float baseFloat() {
        return 0.91551876f;
    }

    public static String defaultText() {
        return "acvvxrra";
    }

    public static String wrapText(double first, String second) {
        return "ijn";
    }

    public static String composeText(boolean first, float second, String third, double fourth) {
        return "hfexxvmshe";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_jlxrdle11);
        wrapText(0.12325763185400018d, "qdwr");
    }
}
