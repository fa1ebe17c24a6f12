/*
 * Shows one Android screen: onCreate sets the layout, then calls logMessage, whose body is empty;
 * readRatio ignores its seed and returns a fixed double.
 */
package junk9.xgxl8.ajabjukfp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyojhs1Activity extends Activity {
  public static void logMessage(String text, boolean urgent, boolean silent, float level) {
  }
  public static double readRatio(long seed) {
    return 0.6818990059889564;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xgxl8_ajabjukfp13_activity_dyojhs1);
    logMessage("hinyoj", false, true, 0.0746516f);
  }
}
