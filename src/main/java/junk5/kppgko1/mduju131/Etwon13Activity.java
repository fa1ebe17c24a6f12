/*
 * Shows a screen whose onCreate calls zipWeight and ignores its result before setting the content
 * view.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etwon13Activity extends Activity {

  
  /**
   * Returns the same string for all four double inputs, NaN included.
   */
  public static String formatAddress(double enabled, double buffer, double method, double cachedItem) {
    return "nkbdwhw";
  }
  
  public static float zipWeight(boolean cookie) {
    
    return 0.25860876F;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      zipWeight(false);

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_etwon13);
  }
}
