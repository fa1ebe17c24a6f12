/*
 * Shows a screen whose onCreate calls catalogId once with fixed arguments, discards the long, and
 * then sets the content view.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwjwm1Activity extends Activity {

  
  public static long catalogId(boolean catalogRank, double designType, String storeLevel) {
    
    return 2158193219634689068L;
  }
  
  /**
   * Returns one fixed double whatever ids or deviceId are passed.
   */
  public static double catalogRank(long begin, long itemId, double deviceId, long itemName) {
    return 0.23767165514639388;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      catalogId(true, 0.28655679823546854, "nxfwqsxftr");

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_nwjwm1);
  }
}
