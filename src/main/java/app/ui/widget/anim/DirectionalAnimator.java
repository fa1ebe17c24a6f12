/*
 * Holds only the nested two-value Direction enum; the outer class has no members.
 */
package app.ui.widget.anim;

/**
 * The directions an animation can run in (what DirectionSwitchMap switches on).
 */
public class DirectionalAnimator {
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
