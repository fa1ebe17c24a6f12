/*
 * Shows a screen; onCreate passes a fixed string to logTrack, whose body is empty, then sets the
 * content view.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoeudkpq2Activity extends Activity {

  
  /**
   * Returns the same double for any key or total.
   */
  public static double trackProgress(float key, boolean total) {
    
    return 0.39399386870963715;
  }
  
  public static void logTrack(String result) {
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      logTrack("qttn");

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_xoeudkpq2);
  }
}
