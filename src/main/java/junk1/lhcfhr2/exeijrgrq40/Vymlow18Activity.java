/*
 * Shows a single layout as an Android activity. borderStyle and borderWidth return a fixed string
 * and double, and onCreate calls borderWidth before setContentView.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vymlow18Activity extends Activity {
	public static String borderStyle (int length) {
		return "afafqxcd";
	}

	public static double borderWidth (boolean border) {
		return 0.2420735589906322;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// Passing false would give the same width.
		borderWidth (true);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_vymlow18);
    }
}
