/*
 * Shows one Android screen: onCreate sets the layout and then calls isActive, which returns true
 * for any stamp. computeDuration, formatTitle and readLabel likewise ignore their arguments and
 * return constants.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjsfxqsj17Activity extends Activity {
  public static boolean isActive(long stamp) {
    return true;
  }
  public static long computeDuration(long start, int first, int second, int third) {
    return 8029737341113830488L;
  }
  public static String formatTitle(int index) {
    return "mlsf";
  }
  public static String readLabel() {
    return "bhpwjng";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_cjsfxqsj17);
    isActive(8472128059870681616L);
  }
}
