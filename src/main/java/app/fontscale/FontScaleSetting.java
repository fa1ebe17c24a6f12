/*
 * Holds one selectable font size option: the scale to apply, the name shown in the confirm dialog,
 * a label, and whether it equals the current scale.
 */
package app.fontscale;

public class FontScaleSetting {
    public float scale;
    public String fontName;
    public String label;
    public boolean isDefault;

    public FontScaleSetting() {
    }

    public FontScaleSetting(float scale, String fontName, String label, float currentScale) {
        this.scale = scale;
        this.fontName = fontName;
        this.label = label;
        // Exact float equality, so 1.0 matches only a current scale of exactly 1.0.
        this.isDefault = scale == currentScale;
    }

    /**
     * Field-by-field copy; the two strings are shared references, which is harmless as strings are
     * immutable.
     */
    public FontScaleSetting copy() {
        FontScaleSetting copy = new FontScaleSetting();
        copy.scale = this.scale;
        copy.fontName = this.fontName;
        copy.label = this.label;
        copy.isDefault = this.isDefault;
        return copy;
    }
}
