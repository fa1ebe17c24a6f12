/*
 * Shows a single layout as an Android activity. Five static helpers share no fields: logEvent has
 * an empty body, and the other four return constants regardless of their arguments. onCreate calls
 * makeToken once after the superclass setup.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhaal10Activity extends Activity {
	public static long makeToken (String word, double sweep, double fade, float duration) {
		return 4353483968299155524L;
	}

	public static int countSteps (long percentage, int action, float proportion, float next) {
		return -1260152708;
	}

	public static long parseStamp (String source) {
		return -829173804419676403L;
	}

	public static void logEvent (float percentage, int velocity, double base, String mode) {
	}

	public static double estimateCost (float value, double system, int depth, double scale) {
		return 0.28710926774446177;
	}

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
		// makeToken's result does not depend on this word or on the three numeric arguments.
		makeToken ("asyc",0.9424440685477539D,0.3927011381716382D,0.4080577F);
		// 设置当前窗口使用的布局文件
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_yhaal10);
    }
}
