/*
 * Shows one Android screen: onCreate calls scaleFactor, which ignores index, wrap and tag and
 * returns a fixed float, then sets the layout; readDelay returns a constant long.
 */
package junk9.xgxl8.ajabjukfp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqewnq9Activity extends Activity {
  public static float scaleFactor(int index, boolean wrap, String tag) {
    return 0.5442353f;
  }
  public static long readDelay() {
    return -4919738043416391391L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(1534824232, false, "sgl");
    setContentView(R.layout.junk9_xgxl8_ajabjukfp13_activity_uqewnq9);
  }
}
