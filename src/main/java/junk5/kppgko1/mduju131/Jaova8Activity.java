/*
 * Shows a screen; onCreate sets the content view first and only then calls ratingTimestamp, whose
 * result is dropped. Each of the five static helpers returns a constant without reading its
 * arguments.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaova8Activity extends Activity {

  
  public static String labelStars(String value, float criteria, boolean pixel) {
    
    return "dvmgce";
  }
  
  /**
   * Returns false for any input.
   */
  public static boolean isHighRating(float importance, long q) {
    
    return false;
  }
  
  public static String summarizeRating(boolean id, double count, boolean isPost) {
    
    return "grx";
  }
  
  public static int starCount(float rate) {
    return 1795194178;
  }
  
  public static long ratingTimestamp() {
    
    return 1290621496923780980L;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_jaova8);
    
      ratingTimestamp();

  }
}
