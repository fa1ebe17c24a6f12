/*
 * Shows one Android screen: onCreate calls selectBucket and then sets the layout. selectBucket
 * ignores key and slots, readBias returns a fixed float, and recordSample has an empty body.
 */
package junk9.xgxl8.ajabjukfp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxkeelnh5Activity extends Activity {
  public static void recordSample(double first, String firstTag, double second, String secondTag) {
  }
  public static float readBias() {
    return 0.0047542453f;
  }
  public static int selectBucket(long key, int slots) {
    return 237614752;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectBucket(-2374955557449999318L, 1199144095);
    setContentView(R.layout.junk9_xgxl8_ajabjukfp13_activity_pxkeelnh5);
  }
}
