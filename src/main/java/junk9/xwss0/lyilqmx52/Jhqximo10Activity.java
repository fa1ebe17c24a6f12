/*
 * Shows one Android screen: onCreate calls readMargin, which returns a fixed float, then sets the
 * layout; computeMix returns a constant for any strings and ratio.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhqximo10Activity extends Activity {
  public static float readMargin() {
    return 0.63309765f;
  }
  public static float computeMix(String left, String right, float ratio) {
    return 0.56986153f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMargin();
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_jhqximo10);
  }
}
