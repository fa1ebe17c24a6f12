/*
 * Holds a long deadline with the position and count it belongs to.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public long deadline;
    public int position;
    public int count;
}
