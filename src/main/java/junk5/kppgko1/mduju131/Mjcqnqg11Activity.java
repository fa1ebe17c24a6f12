/*
 * Shows a screen; onCreate calls priceCap once, discards the double, then sets the content view.
 * Four helpers return constants without reading their arguments, and applyFilter has an empty
 * body.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjcqnqg11Activity extends Activity {

  
  public static double priceCap(boolean x) {
    
    return 0.46389915867694387;
  }
  
  public static float sizeWeight(double minLen, float addons, long cartId) {
    
    return 0.96222645F;
  }
  
  /**
   * Returns the same int for any addonsCount, zero or negative included.
   */
  public static int filterLevel(int addonsCount) {
    
    return 1476667841;
  }
  
  public static double mixFilter(boolean cartId, boolean catalogId) {
    
    return 0.18807912832473506;
  }
  
  public static void applyFilter(double price, String value, boolean searchId, double type) {
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      priceCap(true);

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_mjcqnqg11);
  }
}
