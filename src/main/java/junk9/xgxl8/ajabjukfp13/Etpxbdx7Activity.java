/*
 * Shows one Android screen: onCreate calls readWeight, which returns a fixed float, and then sets
 * the layout; resolveOffset ignores base and scale and returns a constant long.
 */
package junk9.xgxl8.ajabjukfp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etpxbdx7Activity extends Activity {
  public static float readWeight() {
    return 0.28682375f;
  }
  public static long resolveOffset(long base, float scale) {
    return 2656086105591918120L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.junk9_xgxl8_ajabjukfp13_activity_etpxbdx7);
  }
}
