/*
 * Presents one layout as an Android activity. Five static helpers return constants without reading
 * their parameters, with applyContrast always true, and onCreate sets the content view first and
 * only then calls applyContrast.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqajd9Activity extends Activity {
	public static int contrastBias (float method, boolean check) {
		return 1973280771;
	}

	public static int contrastSteps (float end) {
			return -99426756;
	}

	public static double contrastCurve (double path, boolean extra) {
		return 0.24035463393197554;
	}

	public static double contrastLimit () {
		return 0.4423122359340901;
	}

	public static boolean applyContrast (float end, float duration, String start, float id) {
			return true;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);


		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_sqajd9);
		// applyContrast reads no view, so calling it after the layout is set gives the same true
		// result.
		applyContrast (0.08693528F,0.21718729F,"stjxlnon",0.4337781F);
    }
}
