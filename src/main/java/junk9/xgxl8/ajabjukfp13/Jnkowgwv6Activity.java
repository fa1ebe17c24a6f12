/*
 * Shows one Android screen: onCreate passes a number to scoreValue, which ignores it and returns a
 * fixed int, then sets the layout; buildCaption likewise returns a constant string.
 */
package junk9.xgxl8.ajabjukfp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnkowgwv6Activity extends Activity {
  public static int scoreValue(int input) {
    return -1379700011;
  }
  public static String buildCaption(double width, double height, boolean compact) {
    return "eanfrdrlf";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreValue(1931262582);
    setContentView(R.layout.junk9_xgxl8_ajabjukfp13_activity_jnkowgwv6);
  }
}
