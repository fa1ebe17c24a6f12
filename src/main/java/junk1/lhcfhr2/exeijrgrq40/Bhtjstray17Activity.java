/*
 * Displays one layout as an Android activity. buildCaption returns a fixed string and isReady
 * always returns false, whatever their arguments, and onCreate calls buildCaption before
 * setContentView.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhtjstray17Activity extends Activity {
	public static String buildCaption (float probability, float offset, int factor, double error) {
		return "bday";
	}

	public static boolean isReady (int limit, float ready, String source) {
			return false;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// Any probability, offset, factor or error gives the same caption.
		buildCaption (0.21374679F,0.6653508F,983399906,0.007954831899694148D);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_bhtjstray17);
    }
}
