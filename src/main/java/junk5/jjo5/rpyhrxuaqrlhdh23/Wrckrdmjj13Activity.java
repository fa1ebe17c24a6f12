/*
 * Shows a screen whose onCreate calls the empty refreshFeed and then sets the content view.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrckrdmjj13Activity extends Activity {

  
  /**
   * Returns the same float whatever the scale, original value or content type.
   */
  public static float scaleFactor(double scaleTag, float original, int contentType) {
    
    return 0.46844023F;
  }
  
  public static void refreshFeed() {
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      refreshFeed();

    setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_wrckrdmjj13);
  }
}
