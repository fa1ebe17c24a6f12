/*
 * Shows one Android screen: onCreate sets the layout, then calls clearQueue; both static helpers
 * have empty bodies, so neither changes any state.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muxtpiclb3Activity extends Activity {
  public static void clearQueue() {
  }
  public static void updateProgress(long position, float ratio) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_muxtpiclb3);
    clearQueue();
  }
}
