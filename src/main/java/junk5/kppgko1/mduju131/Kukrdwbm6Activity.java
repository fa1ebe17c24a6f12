/*
 * Shows a screen; onCreate sets the content view and then calls nextAlarm, dropping the returned
 * long. The five static helpers keep no state and each returns a constant regardless of arguments.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kukrdwbm6Activity extends Activity {

  
  public static long nextAlarm(boolean definition) {
    
    return 2943777131266412235L;
  }
  
  public static boolean isQuietHour(long newFont, double logMessage, int packageName) {
    return true;
  }
  
  public static float notifyVolume() {
    
    return 0.46813953F;
  }
  
  /**
   * Returns false even when data is null.
   */
  public static boolean shouldNotify(String data, float weapon) {
    
    return false;
  }
  
  public static String buildMessage(boolean range, long fontSize, boolean rKey) {
    
    return "gttevc";
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_kukrdwbm6);
    
      nextAlarm(false);

  }
}
