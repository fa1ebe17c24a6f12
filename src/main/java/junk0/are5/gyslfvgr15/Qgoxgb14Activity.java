/*
 * Inflates a fixed layout after one call to uploadTag. Each upload helper returns a constant and
 * reads none of its parameters.
 */
package junk0.are5.gyslfvgr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgoxgb14Activity extends Activity {

    public static long retryDelay() {
        return 471231130683624337L;
    }

    public static long uploadId(float timestamp, double size, int ratio) {
        return 8147499317096092570L;
    }

    public static String uploadTag(float weight, float id, int type) {
        return "boejgnrfyq";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // uploadTag returns the same string for these arguments as for any others, and the result
        // is discarded.
        Qgoxgb14Activity.uploadTag(0.23711199f, 0.09650439f, 1475546069);
		setContentView(R.layout.junk0_are5_gyslfvgr15_activity_qgoxgb14);
	}
}
