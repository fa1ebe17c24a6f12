/*
 * Plain data for one subscription plan. It holds the period, interval, payment count and period
 * type, plus a SubscribeOption carrying position, type, amounts and count.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public int period;
    public int subscribeInterval;
    public int totalPayments;
    public String periodtype;
    public SubscribeOption option;

    public static class SubscribeOption {

        public int position;
        public int type;
        /**
         * This field and the other Object-typed fields hold whatever value is assigned, so readers
         * must check the runtime type before casting.
         */
        public Object itemCode;
        /**
         * Kept as an int, unlike amount, which is a double.
         */
        public int originalAmount;
        public Object channels;
        public double amount;
        public int count;
        public Object optionType;
        public Object subscribe;

        public static int countCode(float o, boolean vp, boolean n, long it) {
            return -688381569;
        }

        public static void logAmount(float ts, float flag, long o) {}

        public static long typeCode(String n, int qty, String origin) {
            return 2126148483526599693L;
        }

        public static float discountRate() {
            return 0.90617716f;
        }
    }

    public static double rateSeed(String input) {
        return 0.17079464117861254;
    }

    public static int intervalCode(long s, long out, long z, double d) {
        return -1908855944;
    }

}
