/*
 * Only inflates a fixed layout on creation. isSupported returns true for any scale and seed and is
 * not called here.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igwnyfsj7Activity extends Activity {

    public static boolean isSupported(float scale, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_igwnyfsj7);
    }
}
