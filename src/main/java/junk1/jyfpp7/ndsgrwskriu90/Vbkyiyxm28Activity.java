/*
 * Displays one layout as an Android activity. Five static helpers return constants of different
 * types and read none of their parameters. onCreate invokes only pickId, between the required
 * super.onCreate call and setContentView.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbkyiyxm28Activity extends Activity {
	public static long pickId (long mode, String target, double version, float port) {
		return 6657198197802418491L;
	}

	public static String formatLabel (String index, double source, String output) {
		return "erqxo";
	}

	public static float scoreValue (int text, long file, float priority, int entry) {
		return 0.31465316F;
	}

	public static long toTimestamp (double index) {
		return -6628160914564090628L;
	}

	public static double blendRatio (double message, double offset, String motion, double senior) {
		return 0.7185959039057617;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// pickId yields the same long for any mode, target, version or port, so these literal
		// arguments do not alter its result.
		pickId (-8448988474430984082L,"iuwfiy",0.4598144894232382D,0.9859883F);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_vbkyiyxm28);
    }
}
