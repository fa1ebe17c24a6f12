/*
 * Displays one layout as an Android activity. drawOverlay has an empty body and the other two
 * static helpers return fixed values, and onCreate calls overlayScale once after super.onCreate.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnwdsew7Activity extends Activity {
	public static void drawOverlay (double selection, float fade, int score) {
	}

	public static double overlayOpacity (float timeout) {
		return 0.44700323159242406;
	}

	public static float overlayScale (boolean request, String time, double x1, double priority) {
		return 0.9021259F;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// overlayScale returns the same float for any values of these four arguments.
		overlayScale (true,"exnxyurro",0.460086455181669D,0.763192476172328D);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_wnwdsew7);
    }
}
