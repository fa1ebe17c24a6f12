/*
 * Presents one layout as an Android activity. Its two float helpers each return a fixed value, and
 * onCreate calls weighValue before inflating the view.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xshmnunqw16Activity extends Activity {
	public static float weighValue (boolean buffer, String name) {
		return 0.24554604F;
	}

	public static float readWeight (String version) {
		return 0.7364178F;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// Any buffer flag or name, including null, gives the same float.
		weighValue (false,"nup");
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_xshmnunqw16);
    }
}
