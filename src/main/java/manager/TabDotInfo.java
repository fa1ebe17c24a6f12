/*
 * Plain mutable badge state. ModuleManager hands out one shared instance per tab, and the same
 * fields round-trip through JSON in preferences, so renaming a field changes which saved data it
 * reads.
 */
package manager;

/**
 * The badge of a bottom tab (ModuleTabLayout): a red dot or a short text, with an optional tip bubble.
 * <ul>
 * <li>{@code text}: the badge text (null = a plain dot); {@code visible}: whether the badge shows at all;</li>
 * <li>{@code drawableName} / {@code animName}: background drawable and animation by resource name;
 * {@code useRatio}: size the badge from its background's aspect ratio;</li>
 * <li>{@code tipText} / {@code tipKey}: the tip bubble's text and its arrow style (TipPopup);</li>
 * <li>{@code persist}: once clicked the badge stays hidden, remembered under {@code key} (or {@code name}).</li>
 * </ul>
 */
public class TabDotInfo {
    public String name;
    public String key;
    public String text;
    public boolean visible;
    public String tipText;
    /**
     * A boolean, not text: it only selects the tip bubble's arrow style.
     */
    public boolean tipKey;
    public boolean persist;
    public String drawableName;
    public String animName;
    public boolean useRatio;
}
