/*
 * Shows a screen; onCreate calls lookupItemId once and then sets the content view. Of the five
 * static helpers, logView does nothing and the rest return a fixed constant without reading their
 * arguments.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfjmisliu23Activity extends Activity {

  
  public static float defaultRating() {
    return 0.11793774F;
  }
  
  /**
   * Returns the same double even when box or message is null.
   */
  public static double blendDetail(float author, String box, String message, long id) {
    
    return 0.8983908338254291;
  }
  
  public static long lookupItemId(double address, int template, long content, float title) {
    
    return -6704148085794639442L;
  }
  
  public static void logView(double itemId) {
  }
  
  public static float weighPrice(double userId, long startAt) {
    
    return 0.35070568F;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      lookupItemId(0.7663846959864811, -1338905347, -6848694166402216030L, 0.4147827F);

    setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_yfjmisliu23);
  }
}
