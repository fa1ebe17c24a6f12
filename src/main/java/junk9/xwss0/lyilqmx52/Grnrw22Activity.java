/*
 * Shows one Android screen: onCreate calls readSeed, which returns a fixed long, then sets the
 * layout. parseToken returns a constant for any token, and readLimit returns a constant int.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grnrw22Activity extends Activity {
  public static long readSeed() {
    return 1788951995870830643L;
  }
  public static long parseToken(String token) {
    return 9156308291331674607L;
  }
  public static int readLimit() {
    return -918459217;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeed();
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_grnrw22);
  }
}
