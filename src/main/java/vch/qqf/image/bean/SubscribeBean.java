/*
 * Holds a list of purchase options. Each option carries amounts, coins, a discount and an optional
 * renewal subscription, whose option amount can be shown as a yuan string.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {

        public double amount;
        public double originalAmount;
        public int type;
        public int coin;
        public int count;
        public DiscountBean discount;
        public Object optionType;
        public Object itemCode;
        public String tag;
        public boolean isChecked;
        public int position;
        public List<String> channels;
        public RechargeSubscribeBean subscribe;
        public int vipTypeInterval;

        /**
         * 获取订阅相关的金额
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                // stripTrailingZeros with toPlainString gives 30.0 → "30元" and 19.90 → "19.9元".
                // Without toPlainString, 30 would print as "3E+1".
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            }
            return "";
        }

        /**
         * A non-null subscribe alone marks renewal, even when its option is null.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public static class DiscountBean {
            public int discountAmount;
            public int discountCount;
        }
    }
}
