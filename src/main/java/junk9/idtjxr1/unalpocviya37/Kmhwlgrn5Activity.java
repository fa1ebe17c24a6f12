/*
 * Calls nameForIndex with a constant before setting its layout and drops the result. Both static
 * helpers ignore their arguments: nameForIndex always yields the same string and checkRange always
 * answers false.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmhwlgrn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(-1947836885);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_kmhwlgrn5);
    }

    public static String nameForIndex(int seed) {
        return "vvmuhgq";
    }

    public static boolean checkRange(long value, double factor) {
        return false;
    }
}
