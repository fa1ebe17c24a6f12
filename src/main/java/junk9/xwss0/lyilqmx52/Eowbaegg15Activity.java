/*
 * Shows one Android screen: onCreate calls readSpan, which returns a fixed long, then sets the
 * layout; scaleOutput returns a fixed double for any factor.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eowbaegg15Activity extends Activity {
  public static double scaleOutput(float factor) {
    return 0.4264100614397869;
  }
  public static long readSpan() {
    return 666174807458445388L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSpan();
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_eowbaegg15);
  }
}
