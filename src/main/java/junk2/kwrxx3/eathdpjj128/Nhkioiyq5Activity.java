/*
 * Activity that calls filterCode with a fixed float and drops the result before inflating its
 * layout; filterCode returns the same int for any input.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhkioiyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        filterCode(0.66857857F);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_nhkioiyq5);
    }
    public static int filterCode(float n) { return 342914813; }

}
