/*
 * Shows a single layout as an Android activity. onCreate only runs the superclass setup and sets
 * the content view, and it calls none of the three constant-returning static helpers.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycvokhim18Activity extends Activity {
	public static long mergeSeed (long capacity, long supply, float next, int entity) {
		return 182890773497294715L;
	}

	public static boolean testBit (int position) {
			return true;
	}

	public static String describeHelp () {
		return "ejlt";
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);


		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_ycvokhim18);
    }
}
