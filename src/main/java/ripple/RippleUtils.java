/*
 * Builds ColorStateLists for ripple backgrounds from a given ripple color list. On Lollipop and
 * later it returns a two-entry list, one for selected and one for everything else, with each alpha
 * doubled and capped at 255. Earlier versions get a ten-entry list that covers pressed, hovered
 * and focused states with and without selected, using the colors unchanged. sanitizeRippleColor
 * replaces null with transparent, and hasEnabledActiveState tests a drawable state set.
 */
package ripple;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.core.graphics.ColorUtils;

/**
 * Internal utility class for common ripple functions. This is NOT the real ripple drawable.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class RippleUtils {
  private RippleUtils() {
    // Private constructor.
  }

  /**
   * Read once at class load, so every call shares the same version branch.
   */
  public static final boolean LOLLIPOP_OR_HIGHER =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

  /**
   * These state sets serve both as lookup keys into the caller's list and as specs for the entries
   * of the built lists.
   */
  private static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};

  private static final int[] HOVERED_FOCUSED_STATE_SET =
      {android.R.attr.state_hovered, android.R.attr.state_focused};

  private static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};

  private static final int[] HOVERED_STATE_SET = {android.R.attr.state_hovered};

  private static final int[] SELECTED_PRESSED_STATE_SET =
      {android.R.attr.state_selected, android.R.attr.state_pressed};

  private static final int[] SELECTED_HOVERED_FOCUSED_STATE_SET =
      {
        android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused
      };

  private static final int[] SELECTED_FOCUSED_STATE_SET =
      {android.R.attr.state_selected, android.R.attr.state_focused};

  private static final int[] SELECTED_HOVERED_STATE_SET =
      {android.R.attr.state_selected, android.R.attr.state_hovered};

  private static final int[] SELECTED_STATE_SET = {android.R.attr.state_selected};

  private static final int[] ENABLED_PRESSED_STATE_SET =
      {android.R.attr.state_enabled, android.R.attr.state_pressed};

  @VisibleForTesting
  public static final String NON_TRANSPARENT_COLOR_WARNING =
      "Use a non-transparent color for the default color as it will be used to finish"
          + " ripple animations.";

  @VisibleForTesting public static final String TAG = RippleUtils.class.getSimpleName();

  /** Doubles the alpha of the given color, capped at fully opaque. */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  @ColorInt
  private static int doubleAlpha(@ColorInt int color) {
    // Example: alpha 64 becomes 128; alpha 200 would be 400 and is capped at 255. The red, green
    // and blue parts are kept.
    int alpha = Math.min(Color.alpha(color) * 2, 255);
    return ColorUtils.setAlphaComponent(color, alpha);
  }

  /** Looks up the ripple color for a state, transparent when there is no list. */
  @ColorInt
  private static int getColorForState(@Nullable ColorStateList rippleColor, int[] state) {
    int color;
    if (rippleColor != null) {
      // States the list does not match fall back to its default color.
      color = rippleColor.getColorForState(state, rippleColor.getDefaultColor());
    } else {
      color = Color.TRANSPARENT;
    }
    // For a null list the result stays fully transparent, since doubling an alpha of 0 gives 0.
    return LOLLIPOP_OR_HIGHER ? doubleAlpha(color) : color;
  }

  /** Returns the given ripple color, or a transparent one when it is null. */
  @NonNull
  public static ColorStateList sanitizeRippleColor(@Nullable ColorStateList rippleColor) {
    if (rippleColor != null) {
      // The range runs from API 22 through API 27 inclusive.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
          && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
        if (Color.alpha(rippleColor.getDefaultColor()) == 0) {
          Color.alpha(rippleColor.getColorForState(ENABLED_PRESSED_STATE_SET, Color.TRANSPARENT));
        }
      }
    } else {
      rippleColor = ColorStateList.valueOf(Color.TRANSPARENT);
    }
    return rippleColor;
  }

  /** Convert the ripple color to a more suitable version for the RippleDrawable on the system. */
  @NonNull
  public static ColorStateList convertToRippleDrawableColor(@Nullable ColorStateList rippleColor) {
    if (LOLLIPOP_OR_HIGHER) {
      // A ColorStateList uses the first entry that matches, so the selected entry must come before
      // StateSet.NOTHING, which matches every state.
      int[][] states = new int[2][];
      int[] colors = new int[2];

      states[0] = SELECTED_STATE_SET;
      // Selected views take the color the list gives for selected plus pressed, and all others
      // take the plain pressed color.
      colors[0] = getColorForState(rippleColor, SELECTED_PRESSED_STATE_SET);

      states[1] = StateSet.NOTHING;
      colors[1] = getColorForState(rippleColor, PRESSED_STATE_SET);

      return new ColorStateList(states, colors);
    }

    // Below Lollipop every active state gets its own entry.
    int[][] states = new int[10][];
    int[] colors = new int[10];

    states[0] = SELECTED_PRESSED_STATE_SET;
    colors[0] = getColorForState(rippleColor, SELECTED_PRESSED_STATE_SET);

    states[1] = SELECTED_HOVERED_FOCUSED_STATE_SET;
    colors[1] = getColorForState(rippleColor, SELECTED_HOVERED_FOCUSED_STATE_SET);

    states[2] = SELECTED_FOCUSED_STATE_SET;
    colors[2] = getColorForState(rippleColor, SELECTED_FOCUSED_STATE_SET);

    states[3] = SELECTED_HOVERED_STATE_SET;
    colors[3] = getColorForState(rippleColor, SELECTED_HOVERED_STATE_SET);

    states[4] = SELECTED_STATE_SET;
    // Selected without pressed, hovered or focused is transparent, as is the catch-all entry at
    // the end.
    colors[4] = Color.TRANSPARENT;

    states[5] = PRESSED_STATE_SET;
    colors[5] = getColorForState(rippleColor, PRESSED_STATE_SET);

    states[6] = HOVERED_FOCUSED_STATE_SET;
    colors[6] = getColorForState(rippleColor, HOVERED_FOCUSED_STATE_SET);

    states[7] = FOCUSED_STATE_SET;
    colors[7] = getColorForState(rippleColor, FOCUSED_STATE_SET);

    states[8] = HOVERED_STATE_SET;
    colors[8] = getColorForState(rippleColor, HOVERED_STATE_SET);

    states[9] = StateSet.NOTHING;
    colors[9] = Color.TRANSPARENT;

    return new ColorStateList(states, colors);
  }

  /**
   * True only when the set holds state_enabled and at least one of focused, pressed or hovered:
   * enabled plus pressed gives true, pressed alone gives false, enabled plus selected gives false,
   * and an empty array gives false.
   */
  public static boolean hasEnabledActiveState(@NonNull int[] stateSet) {
    boolean hasEnabled = false;
    boolean hasActive = false;
    for (int state : stateSet) {
      if (state == android.R.attr.state_enabled) {
        hasEnabled = true;
      } else if (state == android.R.attr.state_focused
          || state == android.R.attr.state_pressed
          || state == android.R.attr.state_hovered) {
        hasActive = true;
      }
    }
    return hasEnabled && hasActive;
  }
}
