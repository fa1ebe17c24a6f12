package app.cutout;

/**
 * Huawei/Honor phones on Android P and later: the platform's display-cutout API (PieCutoutHandler) applies.
 */
public class ImmersiveImplNotch extends PieCutoutHandler {
}
