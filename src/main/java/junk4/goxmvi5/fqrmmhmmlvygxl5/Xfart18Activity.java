/*
 * onCreate performs the base setup, calls computeLong and discards its value, then sets the
 * layout. computeLong returns one constant and never reads its offset or worker string.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfart18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.106724024F, "xtmhonnej");
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_xfart18);
    }

    public static long computeLong(float offset, String worker) {
        return 8407227604343206409L;
    }

}
