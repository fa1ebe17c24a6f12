/*
 * Shows a screen; onCreate sets the content view and then calls offerLabel, whose returned string
 * is dropped. All four static helpers return fixed values without reading their arguments.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stqfpifn15Activity extends Activity {

  
  public static float offerDiscount(String prev, boolean userId) {
    return 0.24356174F;
  }
  
  public static String offerLabel(int id, float token, String level) {
    return "wtcsygj";
  }
  
  public static String offerCode() {
    return "kfvpo";
  }
  
  /**
   * Returns the same string even for a null impression.
   */
  public static String offerSummary(int webUrl, String impression, boolean keyword, double senderAddress) {
    
    return "lysn";
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_stqfpifn15);
    
      offerLabel(686938583, 0.5158603F, "bcsidmrho");

  }
}
