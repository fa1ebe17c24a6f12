/*
 * Shows one Android screen: onCreate sets the layout, then calls mergeValues, which returns a
 * fixed long for any weight and offset. isReady and checkOrder always return false, flushBuffer
 * does nothing, and readCapacity returns a constant int.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irpbof1Activity extends Activity {
  public static long mergeValues(double weight, long offset) {
    return 6944381710089318618L;
  }
  public static boolean isReady() {
    return false;
  }
  public static void flushBuffer(long size) {
  }
  public static boolean checkOrder(boolean ascending, boolean strict, long count) {
    return false;
  }
  public static int readCapacity() {
    return -42126623;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_irpbof1);
    mergeValues(0.45111407534068837, 4574195154782810642L);
  }
}
