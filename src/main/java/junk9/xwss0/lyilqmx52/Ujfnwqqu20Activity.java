/*
 * Shows one Android screen: onCreate calls readFactor, which returns a fixed double, then sets the
 * layout.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujfnwqqu20Activity extends Activity {
  public static double readFactor() {
    return 0.8512210537862892;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor();
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_ujfnwqqu20);
  }
}
