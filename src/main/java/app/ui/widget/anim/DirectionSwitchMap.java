/*
 * Maps each Direction ordinal to a switch key, 1 for FORWARD and 2 for REVERSE, with other slots
 * left at 0. NoSuchFieldError is caught so a missing constant leaves a 0 instead of failing class
 * initialisation.
 */
package app.ui.widget.anim;

public class DirectionSwitchMap {

    public static final int[] SWITCH_MAP_DIRECTION = new int[DirectionalAnimator.Direction.values().length];

    static {
        try {
            SWITCH_MAP_DIRECTION[DirectionalAnimator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_DIRECTION[DirectionalAnimator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void noop(long seed, long tag, float a, double b) {}
}
