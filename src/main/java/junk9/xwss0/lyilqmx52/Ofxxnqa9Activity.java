/*
 * Shows one Android screen: onCreate calls resetCounter, which does nothing, then sets the layout;
 * parseCode returns a fixed int for any code.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofxxnqa9Activity extends Activity {
  public static int parseCode(String code) {
    return -2031253031;
  }
  public static void resetCounter() {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter();
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_ofxxnqa9);
  }
}
