/*
 * Inflates a fixed layout after calling sortDelta, which returns a constant double whatever ids,
 * type or level it receives.
 */
package junk0.are5.gyslfvgr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuiaywg5Activity extends Activity {

    public static double sortDelta(long id, float type, long level) {
        return 0.994946669371907;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Xuiaywg5Activity.sortDelta(-2792227142003351354L, 0.89356357f, -3717763076991147052L);
		setContentView(R.layout.junk0_are5_gyslfvgr15_activity_xuiaywg5);
	}
}
