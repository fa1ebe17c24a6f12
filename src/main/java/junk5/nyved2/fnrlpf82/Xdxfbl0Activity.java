/*
 * Calls getZoom before setting a fixed layout. getZoom, countImages and isLoaded read none of
 * their parameters: countImages returns a fixed negative int rather than a count, and isLoaded is
 * always false.
 */
package junk5.nyved2.fnrlpf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdxfbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(1982529452);
        setContentView(R.layout.junk5_nyved2_fnrlpf82_activity_xdxfbl0);
    }

    public static float getZoom(int radius) {
        return 0.7384398F;
    }

    public static int countImages(String factor, String bias) {
        return -1502199594;
    }

    public static boolean isLoaded(long hint, int factor, int total, int threshold) {
        return false;
    }
}
