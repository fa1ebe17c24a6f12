/*
 * Shows one Android screen: onCreate sets the layout, then calls readOrigin, which returns a fixed
 * long. readScale and computeRatio ignore their arguments and return constants.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipdkwyacq4Activity extends Activity {
  public static long readScale(float factor) {
    return 6493021979439357761L;
  }
  public static double computeRatio(long count) {
    return 0.9749452274897891;
  }
  public static long readOrigin() {
    return -5371651381623650447L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_ipdkwyacq4);
    readOrigin();
  }
}
