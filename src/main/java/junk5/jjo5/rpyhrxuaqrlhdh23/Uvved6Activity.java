/*
 * Shows a screen whose onCreate first calls applyStyle, an empty static method, then sets the
 * content view.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvved6Activity extends Activity {

  
  /**
   * Body is empty, so no argument is read or stored.
   */
  public static void applyStyle(float latitude, float darkness, String mode, boolean locked) {
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      applyStyle(0.5089263F, 0.92653877F, "bsvtkgh", false);

    setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_uvved6);
  }
}
