/*
 * Shows one Android screen: onCreate calls rankItems, which ignores its title and weight and
 * returns a fixed int, then sets the layout.
 */
package junk9.xgxl8.ajabjukfp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqxursyf8Activity extends Activity {
  public static int rankItems(String title, double weight) {
    return 944487735;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankItems("tvjdcim", 0.7345135859541208);
    setContentView(R.layout.junk9_xgxl8_ajabjukfp13_activity_jqxursyf8);
  }
}
