package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyjlbh15Activity extends Activity {
	public static double saturationLevel () {
		return 0.7332855055818314;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);


		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_vyjlbh15);
		// Runs after setContentView and changes nothing, so moving it has no effect.
		saturationLevel ();
    }
}
