/*
 * Shows a single layout as an Android activity. Each static helper returns a fixed constant
 * whatever its arguments, so the helpers share no state.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snket27Activity extends Activity {
	public static int computeHash (int base, double ratio, double score, boolean active) {
		return -1240038878;
	}

	public static String buildTag (boolean active, boolean ready, int min) {
		return "xkxm";
	}

	public static float measureScale (boolean ready, double value) {
		return 0.76273775F;
	}

	public static String getCode() {
		return "kjr";
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// buildTag touches no view, so its place relative to setContentView does not matter.
		buildTag (true, false, -1441383507);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_snket27);
    }
}
