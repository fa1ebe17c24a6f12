/*
 * Shows one layout as an Android activity. Four static helpers hold no state: applyRotation does
 * nothing, isRotated always returns true, and the others return fixed numbers. onCreate calls
 * isRotated before inflating the view.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idjhair3Activity extends Activity {
	public static float turnAngle (float distance, long options, boolean instruction) {
		return 0.6541068F;
	}

	public static void applyRotation (long mode, boolean parent) {
	}

	public static boolean isRotated (boolean path, boolean file, float font) {
			return true;
	}

	public static long rotateSeed (boolean count, int source, long mask, float timestamp) {
		return -6600583752955992344L;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// Even with both flags false, isRotated returns true.
		isRotated (false,false,0.8738523F);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_idjhair3);
    }
}
