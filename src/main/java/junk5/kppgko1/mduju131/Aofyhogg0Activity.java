/*
 * Shows a screen whose onCreate calls recordOrder, which has an empty body, before setting the
 * content view; isPending and orderTotal return constants.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aofyhogg0Activity extends Activity {

  
  public static void recordOrder(double startTime, long endTime) {
  }
  
  /**
   * Returns false for every status code.
   */
  public static boolean isPending(int status) {
    
    return false;
  }
  
  public static long orderTotal(long target, String closure) {
    return 6998618432033602043L;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      recordOrder(0.24974265897225922, -7489586655193568646L);

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_aofyhogg0);
  }
}
