/*
 * Shows one layout as an Android activity. strokeBrush does nothing and strokeLabel returns a
 * fixed string, and onCreate calls strokeLabel before inflating the layout.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyoxcyr10Activity extends Activity {
	public static void strokeBrush (long size, boolean opacity, double level) {
	}

	public static String strokeLabel (String attempts, double flag, long screen, long end) {
		return "xqeawa";
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// strokeLabel reads none of its four arguments, so the result is the same for any values.
		strokeLabel ("witduirxch",0.8287554713063938D,5592469268581947442L,4915971647425498687L);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_yyoxcyr10);
    }
}
