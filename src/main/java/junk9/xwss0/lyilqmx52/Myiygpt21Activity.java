/*
 * Shows one Android screen: onCreate only sets the layout and calls none of the five static
 * helpers. matchName always returns true, checkRange always returns false, and the others each
 * return one constant whatever their arguments.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myiygpt21Activity extends Activity {
  public static boolean matchName(long first, long second, String name) {
    return true;
  }
  public static float weighChoice(boolean flag, String label, float weight) {
    return 0.86348283f;
  }
  public static long readTimeout() {
    return 107503771633631244L;
  }
  public static boolean checkRange(int index, float low, float high, int limit) {
    return false;
  }
  public static int countFlags(boolean first, boolean second) {
    return 25006910;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_myiygpt21);
  }
}
