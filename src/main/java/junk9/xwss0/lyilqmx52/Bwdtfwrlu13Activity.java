/*
 * Shows one Android screen: onCreate calls resolveGain, then sets the layout. resolveGain returns
 * a fixed float whatever seed, wrap or scale, and checkBounds returns false for any index and
 * limit.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwdtfwrlu13Activity extends Activity {
  public static float resolveGain(long seed, boolean wrap, float scale) {
    return 0.40104073f;
  }
  public static boolean checkBounds(int index, long limit) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveGain(8971096928212816417L, true, 0.15819073f);
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_bwdtfwrlu13);
  }
}
