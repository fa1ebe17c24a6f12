/*
 * Shows a screen whose onCreate calls couponLimit, ignoring the returned int, before setting the
 * content view.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tacfh14Activity extends Activity {

  
  public static int couponLimit() {
    
    return -1882783558;
  }
  
  /**
   * Returns one fixed code for any discount.
   */
  public static String couponCode(float discount) {
    return "msurjb";
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      couponLimit();

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_tacfh14);
  }
}
