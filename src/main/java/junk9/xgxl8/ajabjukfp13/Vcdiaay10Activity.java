/*
 * Shows one Android screen: onCreate calls countSteps with a name and two long bounds, then sets
 * the layout. countSteps, deriveRate and estimateSpan each ignore their arguments and return a
 * constant.
 */
package junk9.xgxl8.ajabjukfp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcdiaay10Activity extends Activity {
  public static int countSteps(String name, long from, long to) {
    return -708178850;
  }
  public static double deriveRate(boolean flag, long count, String label) {
    return 0.5231979575243855;
  }
  public static double estimateSpan(String start, String end, long length) {
    return 0.9914259928311305;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps("xvxie", -8981526181622629058L, 8815742574912505767L);
    setContentView(R.layout.junk9_xgxl8_ajabjukfp13_activity_vcdiaay10);
  }
}
