/*
 * Shows a screen; onCreate calls addToCart once with fixed arguments, drops the returned int, then
 * sets the content view.
 */
package junk5.kppgko1.mduju131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anqfoqst12Activity extends Activity {

  
  public static float quantityFactor(double lat, int lng) {
    
    return 0.26203418F;
  }
  
  public static int cartSize() {
    
    return 1676541303;
  }
  
  /**
   * Returns the same int for any product, quantity, size or color, including null strings.
   */
  public static int addToCart(String productId, long quantity, boolean size, String color) {
    return -305121365;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
      addToCart("loaob", -8797101897347129530L, false, "rqdubaqyb");

    setContentView(R.layout.junk5_kppgko1_mduju131_activity_anqfoqst12);
  }
}
