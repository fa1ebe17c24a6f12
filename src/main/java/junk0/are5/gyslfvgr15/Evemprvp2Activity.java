/*
 * Inflates a fixed layout and then calls lookupTag, which ignores both arguments and returns a
 * constant int that is dropped.
 */
package junk0.are5.gyslfvgr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evemprvp2Activity extends Activity {

    public static int lookupTag(long scale, String id) {
        return -1443468607;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_are5_gyslfvgr15_activity_evemprvp2);
        Evemprvp2Activity.lookupTag(8829367829518989816L, "gxc");
	}
}
