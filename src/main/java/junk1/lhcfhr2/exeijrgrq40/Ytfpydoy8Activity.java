package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytfpydoy8Activity extends Activity {
	/**
	 * Returns the same name for every duration.
	 */
	public static String stickerName (int duration) {
		return "pouhh";
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// Changes nothing, so it does not affect the layout.
		stickerName (-1814593883);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_ytfpydoy8);
    }
}
