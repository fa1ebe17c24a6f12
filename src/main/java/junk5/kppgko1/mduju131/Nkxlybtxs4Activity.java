/*
 * Shows a screen whose onCreate calls chooseSort, which has an empty body, before setting the
 * content view; no sort setting is stored between calls.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkxlybtxs4Activity extends Activity {

  
  public static void setSortKey(float homepageId, float categoryId, String searchId) {
  }
  
  /**
   * Returns one fixed label for any input.
   */
  public static String sortLabel(long student, float options) {
    return "rgyeru";
  }
  
  public static float sortWeight() {
    
    return 0.9421271F;
  }
  
  public static void chooseSort(int lat) {
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      chooseSort(-1918089926);

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_nkxlybtxs4);
  }
}
