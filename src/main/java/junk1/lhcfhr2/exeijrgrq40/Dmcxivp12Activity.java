/*
 * Displays a single layout as an Android activity. Of its five static helpers, resetShare and
 * sendShare have empty bodies and the other three return constants. None of them keeps state, and
 * onCreate calls encodeRoute before setting the content view.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmcxivp12Activity extends Activity {
	public static long encodeRoute (float source, double capacity, String value, String token) {
		return 76204841123251022L;
	}

	public static int pickRoute () {
		return 802410149;
	}

	public static void resetShare () {
	}

	public static double ratioFor (int mode, long direction, boolean volume, float handle) {
		return 0.4595503472817719;
	}

	public static void sendShare (String limit) {
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// encodeRoute returns the same long for these and any other inputs.
		encodeRoute (0.93858683F,0.7834951572483452D,"ojfeukglc","nyq");
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_dmcxivp12);
    }
}
