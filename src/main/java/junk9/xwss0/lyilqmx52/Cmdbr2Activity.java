/*
 * Shows one Android screen: onCreate calls applyTag, whose body is empty, then sets the layout.
 * computeStamp, readAlpha, readBeta and lookupKey ignore any arguments and each return one
 * constant, so results never depend on index, labels or flags.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmdbr2Activity extends Activity {
  public static void applyTag(float weight, String tag) {
  }
  public static long computeStamp(float scale, String label, int count, boolean enabled) {
    return -1181411785164380478L;
  }
  public static float readAlpha() {
    return 0.7086675f;
  }
  public static float readBeta() {
    return 0.36636257f;
  }
  public static long lookupKey(int index, String first, String second) {
    return 5616068778335261652L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTag(0.9713807f, "xouykaifc");
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_cmdbr2);
  }
}
