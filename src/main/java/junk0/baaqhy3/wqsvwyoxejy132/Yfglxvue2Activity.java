/*
 * Inflates a fixed layout after calling isMuted, which always returns false. notifyLabel returns a
 * constant string for any hash.
 */
package junk0.baaqhy3.wqsvwyoxejy132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfglxvue2Activity extends Activity {

    public static boolean isMuted() {
        return false;
    }

    public static String notifyLabel(float hash) {
        return "rggfl";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Yfglxvue2Activity.isMuted();
		setContentView(R.layout.junk0_baaqhy3_wqsvwyoxejy132_activity_yfglxvue2);
	}
}
