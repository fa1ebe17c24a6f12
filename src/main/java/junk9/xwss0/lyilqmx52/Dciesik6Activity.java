/*
 * Shows one Android screen: onCreate calls computeRange, which returns a fixed long for any value,
 * signed or scale, then sets the layout. applyDelay and recordTiming have empty bodies.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dciesik6Activity extends Activity {
  public static void applyDelay(long delay, boolean enabled, float scale) {
  }
  public static long computeRange(double value, boolean signed, float scale) {
    return -7299131219909627205L;
  }
  public static void recordTiming(double first, long second, int count, double last) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRange(0.9510092497425441, false, 0.57773644f);
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_dciesik6);
  }
}
