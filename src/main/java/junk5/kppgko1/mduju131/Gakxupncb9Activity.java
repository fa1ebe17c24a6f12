/*
 * Shows a screen; onCreate calls rateWish once, drops the returned float, and then sets the
 * content view.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gakxupncb9Activity extends Activity {

  
  public static float sumWishes() {
    
    return 0.13024533F;
  }
  
  public static float rateWish(double startDate, String endDate) {
    
    return 0.013647497F;
  }
  
  /**
   * Returns false on every call; no wishlist state is kept in the class.
   */
  public static boolean isWishlistEmpty() {
    
    return false;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      rateWish(0.49905973004708726, "wtas");

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_gakxupncb9);
  }
}
