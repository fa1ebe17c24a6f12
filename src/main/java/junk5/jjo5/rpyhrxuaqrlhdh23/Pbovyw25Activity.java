/*
 * Shows a screen whose onCreate calls readCount once with fixed arguments, drops the returned int,
 * and then sets the content view; each static helper returns a constant.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbovyw25Activity extends Activity {

  
  /**
   * Returns the same string even when code is null.
   */
  public static String formatName(double width, long height, int weight, String code) {
    return "bqsadacuv";
  }
  
  public static int computeScore(double latitude, float altitude, boolean enabled) {
    
    return 1179085779;
  }
  
  public static int readCount(double offset, int total, boolean visible) {
    return -1919997068;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      readCount(0.6710742830728277, -1484269315, true);

    setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_pbovyw25);
  }
}
