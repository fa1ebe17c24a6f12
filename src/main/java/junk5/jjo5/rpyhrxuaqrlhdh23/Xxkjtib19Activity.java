/*
 * Shows a screen; onCreate calls rankQuery with fixed arguments and drops the result before
 * setting the content view. Each static helper ignores its parameters and returns one constant.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxkjtib19Activity extends Activity {

  
  public static int rankQuery(boolean active, double extra, boolean passwordConfirm) {
    
    return -1403926571;
  }
  
  /**
   * Returns the same long even when total is null.
   */
  public static long weightTerm(long count, String total) {
    return 5235007425504309705L;
  }
  
  public static int countMatches(float id, String seed, double desc, int tag) {
    
    return -1860822579;
  }
  
  public static double estimateRelevance(boolean userId, long password, int confirmPassword) {
    
    return 0.1823028284632;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      rankQuery(true, 0.5116848870808403, false);

    setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_xxkjtib19);
  }
}
