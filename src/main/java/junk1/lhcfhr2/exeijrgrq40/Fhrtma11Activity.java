/*
 * Shows one layout as an Android activity. Four static helpers return fixed values, with
 * lockAspect always false and canCrop always true, and onCreate calls canCrop before inflating the
 * layout.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhrtma11Activity extends Activity {
	public static int cropWidth () {
			return -752457738;
	}

	public static float cropRatio (int offset, int value, String error) {
		return 0.60299796F;
	}

	public static boolean lockAspect (boolean key) {
		return false;
	}

	public static boolean canCrop () {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// canCrop takes no arguments and yields true on each call.
		canCrop ();
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_fhrtma11);
    }
}
