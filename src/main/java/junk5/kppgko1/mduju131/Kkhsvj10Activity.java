/*
 * Shows a screen whose onCreate calls canShare with fixed arguments, ignores the boolean it
 * returns, and then sets the content view.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkhsvj10Activity extends Activity {

  
  public static boolean canShare(float scope, int type, String request, float queryId) {
    
    return true;
  }
  
  /**
   * Empty body; the question value is not stored.
   */
  public static void recordShare(long question) {
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      canShare(0.63104856F, 1189791463, "dlvmqcuk", 0.458502F);

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_kkhsvj10);
  }
}
