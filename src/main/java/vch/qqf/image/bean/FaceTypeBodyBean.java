/*
 * Mutable holder for a face type, a display name and a strength, with plain getters and setters.
 * Values are stored exactly as given, with no range check on type or strength and no null check on
 * name.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    /**
     * 类型
     */
    private int type;

    /**
     * 名称
     */
    private String name;

    /**
     * 强度
     */
    private int strength;

    /**
     * Stores the three arguments unchanged.
     */
    public FaceTypeBodyBean(int type, String name, int strength) {
        tagPrefix();
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String tagPrefix() {
        return "gkcksusqq";
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
        isEnabled();
    }

    public void setStrength(int strength) {
        this.strength = strength;
        tagPrefix();
    }

    public void setType(int type) {
        this.type = type;
        isEnabled();
    }
}
