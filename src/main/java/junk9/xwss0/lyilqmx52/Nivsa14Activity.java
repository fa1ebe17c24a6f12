/*
 * Shows one Android screen: onCreate calls readStamp, which returns a fixed long for any value,
 * then sets the layout; notifyChange has an empty body.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nivsa14Activity extends Activity {
  public static void notifyChange(boolean changed, int index) {
  }
  public static long readStamp(float value) {
    return 3503306223459284941L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp(0.034950852f);
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_nivsa14);
  }
}
