/*
 * Presents one layout as an Android activity, and onCreate just runs super.onCreate and sets the
 * content view. Its four static helpers keep no fields, with showInfo doing nothing and the others
 * returning constants, and onCreate calls none of them.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klrkqj1Activity extends Activity {
	public static long infoStamp (long title, int meta) {
		return 4334753879848780605L;
	}

	public static float infoRatio (long score, boolean content) {
		return 0.6110075F;
	}

	public static void showInfo (int status, boolean info, String gravity, long href) {
	}

	public static double infoDistance (double marker, double tint) {
		return 0.6569205075679868;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);


		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_klrkqj1);
    }
}
