/*
 * Shows one Android screen: onCreate calls applyOptions, then sets the layout; each static helper
 * ignores its arguments and returns a fixed value or nothing.
 */
package junk9.xgxl8.ajabjukfp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjegxx4Activity extends Activity {
  public static boolean checkLevel(int level) {
    return true;
  }
  public static int countEntries(double weight, String key, String label) {
    return 135150947;
  }
  public static boolean applyOptions(int code, String name, long stamp, float ratio) {
    return false;
  }
  public static void reportMetrics(long total, boolean enabled, int count) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOptions(-2035138680, "xnrntrs", -2405883093493250357L, 0.16282535f);
    setContentView(R.layout.junk9_xgxl8_ajabjukfp13_activity_bjegxx4);
  }
}
