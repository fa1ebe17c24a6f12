/*
 * Inflates a fixed layout after calling isVisible. isVisible returns true for any size, stopTimer
 * and playSlide have empty bodies, and slideTitle returns a constant.
 */
package junk0.are5.gyslfvgr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohtcqnxp13Activity extends Activity {

    public static boolean isVisible(double size) {
        return true;
    }

    public static void stopTimer() {}

    public static void playSlide(String score, double size, long type, float hash) {}

    public static String slideTitle(float timestamp) {
        return "rsol";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The visibility result is dropped, so it has no effect on the layout.
        Ohtcqnxp13Activity.isVisible(0.6248813292796573);
		setContentView(R.layout.junk0_are5_gyslfvgr15_activity_ohtcqnxp13);
	}
}
