package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehrqocn6Activity extends Activity {
	/**
	 * Empty body: any factor, size or anchor, including negative values, leaves the activity
	 * unchanged.
	 */
	public static void zoomTo (int factor, long size, long anchor) {
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// Has no effect, so its position before setContentView does not matter.
		zoomTo (-244504128,-4475564196207892303L,-4321400801357493818L);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_ehrqocn6);
    }
}
