/*
 * Shows a screen whose onCreate calls hasReview, ignoring the result, before setting the content
 * view; the other helpers return constants.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifixgpgp16Activity extends Activity {

  
  public static boolean hasReview() {
    
    return true;
  }
  
  public static long reviewStamp(double grant) {
    
    return -2586301853230345364L;
  }
  
  /**
   * Returns one fixed float whatever fee, level, target or quantity are passed.
   */
  public static float reviewScore(int fee, float level, long target, float quantity) {
    return 0.6258141F;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      hasReview();

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_ifixgpgp16);
  }
}
