/*
 * Shows one layout as an Android activity. exifValid always returns true and exifOffset returns a
 * fixed int, and onCreate calls exifOffset last.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lakji0Activity extends Activity {
	public static boolean exifValid (boolean id) {
			return true;
	}

	public static int exifOffset (double minute, double font) {
		return -1820312187;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);


		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_lakji0);
		// exifOffset reads no view, so running it after setContentView does not change its result.
		exifOffset (0.20255002818939405,0.35635436551450994);
    }
}
