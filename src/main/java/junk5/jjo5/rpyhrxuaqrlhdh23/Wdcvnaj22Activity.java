/*
 * Shows a screen; onCreate calls isValidInput once, ignoring its result, before setting the
 * content view, and the other static helpers return constants or do nothing.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdcvnaj22Activity extends Activity {

  
  public static int mixValue(float sum, int latitude) {
    return -825245330;
  }
  
  public static int pickIndex(int screenWidth, String screenHeight, double localeTag, String enabledKey) {
    return 891964330;
  }
  
  public static void resetForm() {
  }
  
  /**
   * Returns false for both possible inputs.
   */
  public static boolean isValidInput(boolean email) {
    
    return false;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      isValidInput(false);

    setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_wdcvnaj22);
  }
}
