/*
 * Calls the empty clearPrints step and then inflates its layout on creation; queueCount returns
 * the same negative int for any arguments.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaopycp2Activity extends Activity {
    public static void clearPrints() {
    }

    public static int queueCount(boolean value, double f, long id, boolean visible) {
        return -1713731626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPrints();
        setContentView(R.layout.junk3_sf4_sotud51_activity_uaopycp2);
    }

}
