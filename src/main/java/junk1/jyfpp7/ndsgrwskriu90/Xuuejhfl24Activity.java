/*
 * Shows a single layout as an Android activity. The three static helpers hold no fields: applyMode
 * does nothing and the other two return constants.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuuejhfl24Activity extends Activity {
	public static void applyMode (int out) {
	}

	public static double mixLevel (float out, long pixel) {
		return 0.7765052752131567;
	}

	public static boolean isEnabled () {
			return true;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// applyMode has an empty body, so this call leaves activity state unchanged.
		applyMode (-1376931078);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_xuuejhfl24);
    }
}
