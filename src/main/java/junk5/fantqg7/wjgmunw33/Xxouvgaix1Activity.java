/*
 * Inflates one layout in onCreate after calling buildKey, which returns the same string whether
 * the count is positive, zero or, as here, negative.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxouvgaix1Activity extends Activity {
    public static String buildKey(String aLabel, int aCount) {
        return "foomrlle";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxouvgaix1Activity.buildKey("bouvgndlj", -78936969);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_xxouvgaix1);
    }
}
