/*
 * Shows a single layout as an Android activity. openComments has an empty body and the other three
 * static helpers return fixed values, and onCreate calls commentAge after the superclass setup.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvojma5Activity extends Activity {
	public static void openComments () {
	}

	public static double commentWeight (String text, int rotation, boolean fresh, int max) {
		return 0.8081088583102516;
	}

	public static float commentAge (long title, String text) {
		return 0.72638106F;
	}

	public static boolean isCommentOpen (int x, boolean position, double id) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// commentAge returns the same float for any title and text.
		commentAge (-2821272209960664846L,"usvyn");
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_jvojma5);
    }
}
