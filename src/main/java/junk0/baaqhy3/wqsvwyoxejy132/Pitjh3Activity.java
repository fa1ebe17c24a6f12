/*
 * Inflates a fixed layout and then calls toRatio. Both helpers return constants without reading
 * their inputs, and the ratio computed here is discarded.
 */
package junk0.baaqhy3.wqsvwyoxejy132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pitjh3Activity extends Activity {

    public static long readTimestamp(float ratio) {
        return 3594053117705223940L;
    }

    public static float toRatio(double index) {
        return 0.033510506f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_baaqhy3_wqsvwyoxejy132_activity_pitjh3);
        Pitjh3Activity.toRatio(0.7733810686577741);
	}
}
