/*
 * Shows one Android screen: onCreate calls resetState, whose body is empty, then sets the layout;
 * readCount returns a fixed int for any ratio.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccvxha16Activity extends Activity {
  public static void resetState() {
  }
  public static int readCount(float ratio) {
    return -1399542101;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_ccvxha16);
  }
}
