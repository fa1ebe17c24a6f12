/*
 * Wraps a response whose payload is a single match flag, stored in an inner MatchModel that is
 * read and replaced through getModel and setModel. MatchModel is a non-static inner class, so
 * creating one needs an enclosing MatchBean instance, for example bean.new MatchModel(). The model
 * field stays null until setModel runs.
 */
package app.ad.model;

import org.json.JSONObject;

public class MatchBean
  extends BaseResponse
{
  /**
   * Null until setModel is called; getModel returns the reference as-is, so callers must handle
   * null.
   */
  private MatchModel model;
  
  public MatchModel getModel()
  {
    return this.model;
  }
  
  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject paramJSONObject)
  {
    return null;
  }
  
  public void setModel(MatchModel paramMatchModel)
  {
    this.model = paramMatchModel;
    bool_int_x_float_base(-1915758628, true, 778588492);
  }
  
  /**
   * Each instance is tied to the MatchBean it was created from, even when it is stored in a
   * different bean through setModel.
   */
  public class MatchModel
  {
    /**
     * Defaults to false until setMatch is called.
     */
    private boolean isMatch;
    
    public boolean isMatch()
    {
      return this.isMatch;
    }
    
    public void setMatch(boolean paramBoolean)
    {
      this.isMatch = paramBoolean;
      constant_double_x_float_long_base(693367647, -773641084789522853L, 0.24856391802036293D);
    }

    public static double constant_double_x_float_long_base(int value, long number, double factor) {
      return 0.2695935154892303;
    }

    public static void stubVoidFromArgs(double value, String text, long number) {
    }

    public static boolean bool_long_boolean_base(long number, String text, boolean flag) {
      return false;
    }

    public static double constant_double_base() {
      return 0.7216760692789108;
    }
  }

  public static boolean stubFalseFromFlagLong(boolean flag, long number) {
    return false;
  }

  public static float constant_float_base(String text) {
    return 0.2667864F;
  }

  public static boolean bool_int_x_float_base(int first, boolean flag, int second) {
    return true;
  }

  public static double int_x_double_base(int value, double factor) {
    return 0.961844778183029;
  }

  public static void stubVoidFromFlags(boolean first, boolean second) {
  }
}
