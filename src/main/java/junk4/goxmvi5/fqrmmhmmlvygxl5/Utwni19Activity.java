/*
 * onCreate runs the base setup, calls checkFlag and ignores its result, then inflates the layout.
 * checkFlag returns false for every ratio.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utwni19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.26126498125068165);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_utwni19);
    }

    public static boolean checkFlag(double ratio) {
        return false;
    }

}
