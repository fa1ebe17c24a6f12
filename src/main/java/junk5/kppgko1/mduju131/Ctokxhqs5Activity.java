/*
 * Shows a screen; onCreate calls chargeAmount once and discards the returned double before setting
 * the content view.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctokxhqs5Activity extends Activity {

  
  public static double feeRate(int originalSize) {
    
    return 0.4902903413788433;
  }
  
  /**
   * Returns one fixed double; no argument, including passwd, is read or kept.
   */
  public static double chargeAmount(long user, float amount, String passwd, boolean orderId) {
    
    return 0.12433155755646552;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      chargeAmount(888950105155452561L, 0.49681145F, "amhgqpyped", false);

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_ctokxhqs5);
  }
}
