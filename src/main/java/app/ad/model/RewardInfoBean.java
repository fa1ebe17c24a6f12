/*
 * Carries a reward response whose payload is a coin count, held in the inner QfqRewardInfoModel
 * and read or replaced through getModel and setModel. The model is a non-static inner class, so it
 * has to be created from an existing RewardInfoBean.
 */
package app.ad.model;

import org.json.JSONObject;

public class RewardInfoBean
  extends BaseResponse
{
  /**
   * Null until setModel runs; getModel hands back this same reference, so callers must check it
   * first.
   */
  private QfqRewardInfoModel model;
  
  public QfqRewardInfoModel getModel()
  {
    return this.model;
  }
  
  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject paramJSONObject)
  {
    return null;
  }
  
  public void setModel(QfqRewardInfoModel paramQfqRewardInfoModel)
  {
    this.model = paramQfqRewardInfoModel;
    stubVoidFromString("");
  }
  
  public class QfqRewardInfoModel
  {
    /**
     * Starts at 0; setCoin stores any int, including negative values, without checks.
     */
    private int coin;
    
    public int getCoin()
    {
      return this.coin;
    }
    
    public void setCoin(int paramInt)
    {
      this.coin = paramInt;
    }

    public static int stubIntFromLong(long number) {
      return 1102628079;
    }

    public static double stubDoubleFromArgs(int value, String text, long number, boolean flag) {
      return 0.15379812105802082;
    }
  }

  public static long constant_long_long_base(String first, String second) {
    return -2635945973384506949L;
  }

  public static boolean bool_int_base(int value, String text) {
    return false;
  }

  public static void stubVoidFromLongFlag(long number, boolean flag) {
  }

  public static void stubVoidFromFlagDouble(boolean flag, double value) {
  }

  public static void stubVoidFromString(String text) {
  }
}
