/*
 * Displays one layout after calling nameLabel, which returns a fixed string and holds no state, so
 * the call does not change what the screen shows.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Xiammabg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel();
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_xiammabg8);
    }

    public static String nameLabel() {
        return "eepinxwth";
    }
}
