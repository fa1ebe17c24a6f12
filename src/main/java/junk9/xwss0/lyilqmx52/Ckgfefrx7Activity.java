/*
 * Shows one Android screen: onCreate calls readHeader, which returns a fixed string, and then sets
 * the layout.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckgfefrx7Activity extends Activity {
  public static String readHeader() {
    return "waipq";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readHeader();
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_ckgfefrx7);
  }
}
