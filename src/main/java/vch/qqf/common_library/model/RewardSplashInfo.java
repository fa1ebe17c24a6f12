/*
 * Serializable so it can ride as an Intent extra to the splash screen. info is fixed by the
 * constructor, while the two flags are set afterwards and default to false.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash shows: the cached newcomer reward (as the backend gave it), whether it comes from the
 * newcomer reward, and whether the check-in dialog follows.
 */
public class RewardSplashInfo implements Serializable {
    public final String info;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String info) {
        this.info = info;
    }
}
