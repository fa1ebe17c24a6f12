/*
 * Shows a screen; onCreate calls imageScale, drops the returned float, and then sets the content
 * view.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgppiojo17Activity extends Activity {

  
  /**
   * Returns the same float for any input.
   */
  public static float imageScale(double startTime, long itemId, long q, boolean authToken) {
    
    return 0.6662882F;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      imageScale(0.6176226780318876, -5329627144977423027L, 2725420412703488618L, false);

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_rgppiojo17);
  }
}
