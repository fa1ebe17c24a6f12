/*
 * Displays a single layout as an Android activity. Four static helpers return constants, with
 * histReady false and histVisible true in every case, and onCreate calls histTotal between
 * super.onCreate and setContentView.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Levmcvda4Activity extends Activity {
	public static int histBins (long time, float id) {
		return 1098659031;
	}

	public static boolean histReady (long timeout, String accuracy, long mood, float weight) {
			return false;
	}

	public static long histTotal (int alpha, double signal) {
		return 5456854917612866077L;
	}

	public static boolean histVisible () {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// histTotal returns the same long for any alpha and signal.
		histTotal (158017459,0.19033180336683198D);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_levmcvda4);
    }
}
