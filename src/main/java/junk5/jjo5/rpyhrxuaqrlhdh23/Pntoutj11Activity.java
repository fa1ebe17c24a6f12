/*
 * Shows a screen; onCreate calls resolveDelay once and discards the long before setting the
 * content view, and both static helpers return constants.
 */
package junk5.jjo5.rpyhrxuaqrlhdh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pntoutj11Activity extends Activity {

  
  /**
   * Returns one fixed double for any entryId or digest, null included.
   */
  public static double measureRatio(String entryId, String digest) {
    return 0.5464784724507821;
  }
  
  public static long resolveDelay(long total, long count, String requestId) {
    
    return -7250578766984231123L;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      resolveDelay(-2078318249071599638L, 8715026897625242411L, "pmmbcqy");

    setContentView(R.layout.junk5_jjo5_rpyhrxuaqrlhdh23_activity_pntoutj11);
  }
}
