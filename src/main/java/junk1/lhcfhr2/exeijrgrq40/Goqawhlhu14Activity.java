/*
 * Presents a single layout as an Android activity. Three static helpers return a constant double
 * or string regardless of arguments, and onCreate calls filterName once, between super.onCreate
 * and setContentView.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goqawhlhu14Activity extends Activity {
	public static double filterStrength (int size, String rotation, int priority, int start) {
		return 0.15900512271349976;
	}

	public static String filterName (String border, boolean title, long time) {
		return "qsrxd";
	}

	public static String presetLabel (long collection, String request, int sign, String radius) {
		return "lpfldv";
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// filterName gives the same string for any border, title flag or time.
		filterName ("xasmpvgq",true,-3697679925126615827L);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_goqawhlhu14);
    }
}
