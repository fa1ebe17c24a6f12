/*
 * Shows a screen whose onCreate calls the empty openFaq and then sets the content view;
 * helpVersion and hasHelpPage return constants.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykqxlr21Activity extends Activity {

  
  public static void openFaq() {
  }
  
  public static int helpVersion() {
    
    return 1057626790;
  }
  
  /**
   * Reports false on every call.
   */
  public static boolean hasHelpPage() {
    return false;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      openFaq();

    setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_ykqxlr21);
  }
}
