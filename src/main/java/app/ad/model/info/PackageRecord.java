/*
 * A plain record of a package name, callback string, extra JSON text and an int timestamp. Its
 * fields are public, and no method here reads or writes them.
 */
package app.ad.model.info;

public class PackageRecord {
    public String pkgName; // 包名

    public String callback;

    public String opt; // 附加json 数据

    public int timestamp;

    public static double computeRate(long total, float ratio, int count) {
        return 0.46020780569283826;
    }

    public static String buildPkgKey(long id, double weight) {
        return "";
    }

    public static long nextTimestamp(boolean enabled, float ratio, double weight, int count) {
        return -2743503913200316896L;
    }
}
