/*
 * Shows one Android screen: onCreate calls logEvent, which has an empty body, then sets the
 * layout. The four other static helpers ignore their arguments and each return one constant double
 * or string.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atsksryj26Activity extends Activity {
  public static double readOffset(float value) {
    return 0.7005050364661102;
  }
  public static double deriveShift(String key, int steps, float start, float end) {
    return 0.8704592033027416;
  }
  public static String buildTag(float value) {
    return "qyaripfavv";
  }
  public static double scoreGain(float gain, float base, boolean capped) {
    return 0.9902179879447889;
  }
  public static void logEvent(long stamp, boolean urgent) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(-4194424491030464157L, false);
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_atsksryj26);
  }
}
