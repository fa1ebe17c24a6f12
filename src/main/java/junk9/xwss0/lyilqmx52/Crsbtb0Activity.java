/*
 * Shows one Android screen: onCreate calls sumWindow with a negative size, then sets the layout.
 * sumWindow, measureLoad and describeState each ignore their arguments and return a constant, so a
 * negative size raises no error.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crsbtb0Activity extends Activity {
  public static long sumWindow(String from, String to, int size, boolean wrap) {
    return 8989266795144255954L;
  }
  public static float measureLoad(double rate, boolean flag, long count) {
    return 0.08232218f;
  }
  public static String describeState(float level, boolean active, float offset) {
    return "wloti";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWindow("casvnqpxya", "jlrmtm", -834146483, false);
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_crsbtb0);
  }
}
