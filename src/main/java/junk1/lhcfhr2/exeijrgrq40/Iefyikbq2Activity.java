/*
 * Displays one layout as an Android activity. clearTags is empty, tagText and tagScore return
 * constants, and onCreate calls tagText before setContentView.
 */
package junk1.lhcfhr2.exeijrgrq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iefyikbq2Activity extends Activity {
	public static void clearTags () {
	}

	public static String tagText (String threshold) {
		return "fmk";
	}

	public static double tagScore (boolean count) {
		return 0.5225401773181814;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// tagText ignores its threshold string and returns the same text.
		tagText ("navduqle");
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_lhcfhr2_exeijrgrq40_activity_iefyikbq2);
    }
}
