/*
 * Shows one Android screen: onCreate calls computeTotal before setting the layout; each of the
 * three static helpers ignores its arguments and returns a constant number or string.
 */
package junk9.xgxl8.ajabjukfp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqwjmiude3Activity extends Activity {
  public static int computeTotal(long amount, double rate, String prefix, String suffix) {
    return 1395123058;
  }
  public static float measureScale(boolean flag, long size, boolean reverse) {
    return 0.060359955f;
  }
  public static String formatLabel(float value, boolean upper, double ratio, float offset) {
    return "trclsgemf";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(-3304996266065701933L, 0.3788372801390155, "vyypqme", "dkumgvepne");
    setContentView(R.layout.junk9_xgxl8_ajabjukfp13_activity_eqwjmiude3);
  }
}
