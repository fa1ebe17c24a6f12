/*
 * Holds a countdown length with a position and count; it has no logic.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int countdown;//倒计时时间
    public int position;
    public int count;
}
