/*
 * Shows one Android screen: onCreate calls sampleLevel and then sets the layout. sampleLevel
 * ignores seed, fast and ratio and returns a fixed float; pickMode returns a fixed int for any
 * flags.
 */
package junk9.xgxl8.ajabjukfp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woydysgr2Activity extends Activity {
  public static float sampleLevel(long seed, boolean fast, double ratio) {
    return 0.002794087f;
  }
  public static int pickMode(boolean primary, boolean secondary) {
    return -1744015603;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLevel(-4473855218675040934L, false, 0.2576459256757455);
    setContentView(R.layout.junk9_xgxl8_ajabjukfp13_activity_woydysgr2);
  }
}
