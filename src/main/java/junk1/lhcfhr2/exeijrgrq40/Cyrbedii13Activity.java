/*
 * Shows one layout as an Android activity. Three static helpers return a fixed float, int and long
 * without reading their parameters, and onCreate calls scaleFactor after super.onCreate.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyrbedii13Activity extends Activity {
	public static float scaleFactor (String method, int current) {
		return 0.3026713F;
	}

	public static int pickIndex (int seed, long cost) {
		return 750556325;
	}

	public static long hashInput (double cost, long tile, String dest) {
		return -218733321069241297L;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// A null method string would not throw here, since scaleFactor never reads it.
		scaleFactor ("qjmfgcudt",1391552870);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_cyrbedii13);
    }
}
