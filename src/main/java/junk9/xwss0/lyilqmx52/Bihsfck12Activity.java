/*
 * Shows one Android screen: onCreate calls mixValues with three doubles and a flag, then sets the
 * layout. mixValues returns the same double whatever the inputs or flip, and the other four static
 * helpers also return constants.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bihsfck12Activity extends Activity {
  public static float trimLength(float length, boolean strict, double ratio) {
    return 0.43180025f;
  }
  public static long pickSeed(boolean flag, double ratio) {
    return 4054130667981842526L;
  }
  public static double mixValues(double first, double second, double third, boolean flip) {
    return 0.07302136387510638;
  }
  public static float readThreshold(long limit) {
    return 0.5998406f;
  }
  public static String readPrefix() {
    return "nehkr";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(0.12064353527727112, 0.3974779464387611, 0.20530336339048239, false);
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_bihsfck12);
  }
}
