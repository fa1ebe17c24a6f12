/*
 * Shows a screen whose onCreate only runs the platform setup and sets the content view; none of
 * the five static banner helpers is called there, and each returns a constant.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqsbrx7Activity extends Activity {

  
  public static long bannerDelay(float sideX, float correlations, float redo) {
    
    return 969422139026793899L;
  }
  
  public static boolean showBanner(boolean isCreate, boolean isReserved) {
    
    return true;
  }
  
  public static long bannerId() {
    return 7350729326699781956L;
  }
  
  /**
   * Returns true for every error code.
   */
  public static boolean isBannerVisible(int error, float triggerRedraw) {
    
    return true;
  }
  
  public static double bannerRatio(long tipX) {
    
    return 0.5449359768791012;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_rqsbrx7);
  }
}
