/*
 * Shows one Android screen: onCreate calls loadLabel with a name, then sets the layout. loadLabel
 * returns a fixed float, and convertRatio and formatCode likewise ignore their inputs and return
 * constants.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaavpmekg8Activity extends Activity {
  public static float loadLabel(String name) {
    return 0.50840825f;
  }
  public static double convertRatio(float value) {
    return 0.24385083008857666;
  }
  public static String formatCode(double amount, int digits) {
    return "wuknnj";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadLabel("obroloogr");
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_aaavpmekg8);
  }
}
