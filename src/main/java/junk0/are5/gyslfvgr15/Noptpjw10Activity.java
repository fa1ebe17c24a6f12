/*
 * Inflates a fixed layout after one call to rankResult. Both helpers return constants and ignore
 * their inputs.
 */
package junk0.are5.gyslfvgr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noptpjw10Activity extends Activity {

    public static double rankResult(long limit, String size, int scale) {
        return 0.9808331143841005;
    }

    public static int matchQuery(String size, boolean seed) {
        return -1765008152;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The rank returned here is a fixed double and is not used.
        Noptpjw10Activity.rankResult(1636320600217129992L, "emscudo", 281015096);
		setContentView(R.layout.junk0_are5_gyslfvgr15_activity_noptpjw10);
	}
}
