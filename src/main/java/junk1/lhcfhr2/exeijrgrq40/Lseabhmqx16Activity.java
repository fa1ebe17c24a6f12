/*
 * Shows one layout as an Android activity. brightnessLevel and brightnessSteps return fixed
 * values, and onCreate calls brightnessLevel before inflating the layout.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lseabhmqx16Activity extends Activity {
	public static double brightnessLevel (float temperature, boolean layout) {
		return 0.06282519927334451;
	}

	public static int brightnessSteps () {
			return -40350004;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// The temperature and layout flag do not affect the returned double.
		brightnessLevel (0.45003915F,false);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_lseabhmqx16);
    }
}
