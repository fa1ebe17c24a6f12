/*
 * Shows a screen; onCreate sets the content view first and then calls isBrowsing, whose false
 * result is not used. The three static helpers each return a constant.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwhpcygic3Activity extends Activity {

  
  public static String pageTitle(double browseLevel, double quantity, int order, double orderName) {
    return "omiruvjs";
  }
  
  public static boolean isBrowsing(long offset, boolean template) {
    return false;
  }
  
  /**
   * Returns true even when browseDay is null.
   */
  public static boolean canBrowse(float browseTime, String browseDay) {
    return true;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_nwhpcygic3);
    
      isBrowsing(-8629053089739679723L, true);

  }
}
