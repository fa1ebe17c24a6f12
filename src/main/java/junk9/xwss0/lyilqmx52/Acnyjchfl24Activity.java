/*
 * Shows one Android screen: onCreate only sets the layout and calls neither static helper.
 * countRecords and computeWeight ignore their arguments and return a fixed int and a fixed float.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acnyjchfl24Activity extends Activity {
  public static int countRecords(long first, long last, String label) {
    return 1779855007;
  }
  public static float computeWeight(float base, double factor, boolean invert) {
    return 0.674921f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_acnyjchfl24);
  }
}
