/*
 * Calls matchesRule and ignores its result before inflating the layout. matchesRule is false for
 * any count, label or index, and formatTag returns one fixed string.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgfavp16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(-914287527, "tjbxlbndp", 1191703560);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_rgfavp16);
    }

    public static String formatTag(double ratio, int count) {
        return "wvamx";
    }

    public static boolean matchesRule(int count, String label, int index) {
        return false;
    }

}
