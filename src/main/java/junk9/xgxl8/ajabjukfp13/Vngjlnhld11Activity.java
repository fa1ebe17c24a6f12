/*
 * Shows one Android screen: onCreate calls matchPattern, then sets the layout. Both static helpers
 * ignore their arguments and always return false, so whether start is greater or less than end
 * makes no difference.
 */
package junk9.xgxl8.ajabjukfp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vngjlnhld11Activity extends Activity {
  public static boolean validateRange(float limit, boolean inclusive) {
    return false;
  }
  public static boolean matchPattern(double value, int start, int end) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPattern(0.15770934549833948, 1426741626, -1135505734);
    setContentView(R.layout.junk9_xgxl8_ajabjukfp13_activity_vngjlnhld11);
  }
}
