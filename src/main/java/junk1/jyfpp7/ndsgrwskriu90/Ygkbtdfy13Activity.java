/*
 * Presents one layout as an Android activity. Four static helpers return fixed float, long and
 * double values without reading their arguments, and onCreate calls startStamp before inflating
 * the layout.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygkbtdfy13Activity extends Activity {
	public static float fadeAmount (boolean source, float count, int step) {
		return 0.16991568F;
	}

	public static float defaultAlpha () {
		return 0.59684134F;
	}

	public static long startStamp () {
			return -3200141278871531910L;
	}

	public static double averageDelta (double handle, double opacity, float threshold) {
		return 0.2060603877521795;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// startStamp takes no input and returns the same long on every call.
		startStamp ();
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_ygkbtdfy13);
    }
}
