/*
 * Shows one Android screen: onCreate calls computeShare, then sets the layout. Every static helper
 * ignores its arguments: isKnownName returns true, testCondition returns false, notifyListener
 * does nothing, and the rest return constant numbers.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chxavwc5Activity extends Activity {
  public static boolean isKnownName(String name) {
    return true;
  }
  public static double computeShare(int count, float ratio) {
    return 0.4632586388421961;
  }
  public static boolean testCondition(boolean flag, double limit) {
    return false;
  }
  public static void notifyListener(double value) {
  }
  public static float readBaseline() {
    return 0.30391973f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeShare(1111627263, 0.5819572f);
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_chxavwc5);
  }
}
