/*
 * Shows one Android screen: onCreate sets the layout, then calls hashSeed; each static helper
 * ignores its arguments, and publishStatus does nothing.
 */
package junk9.xgxl8.ajabjukfp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhsolmm0Activity extends Activity {
  public static double weighValue(String name, double low, double high) {
    return 0.1612103407151394;
  }
  public static boolean checkFlag(String left, String right, boolean strict) {
    return true;
  }
  public static long hashSeed(double value) {
    return 3309305423064824715L;
  }
  public static void publishStatus(String status, double level, String source) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xgxl8_ajabjukfp13_activity_vhsolmm0);
    hashSeed(0.6922976283124229);
  }
}
