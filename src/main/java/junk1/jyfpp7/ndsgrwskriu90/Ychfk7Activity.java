/*
 * Displays one layout as an Android activity. Its four static helpers keep no state and return
 * fixed values, and onCreate calls labelFor once between super.onCreate and setContentView.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ychfk7Activity extends Activity {
	public static double adjustRate (double index, long selected) {
		return 0.7279236976941298;
	}

	public static boolean checkFlag (String top, boolean border) {
			return true;
	}

	public static double sampleRate () {
		return 0.8309351578434446;
	}

	public static String labelFor (boolean voice) {
		return "rbheujgjt";
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// labelFor returns the same string whether voice is true or false.
		labelFor (true);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_ychfk7);
    }
}
