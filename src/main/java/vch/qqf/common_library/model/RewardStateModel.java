/*
 * The three Boolean fields use the boxed type, so an unset value stays null rather than false. The
 * two private fields can only be read through their getters and default to 0 and false.
 */
package vch.qqf.common_library.model;

/**
 * The backend's reward state (api/hong-bao-withdraw/is-award). A null flag means the backend did not say.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    /** The amount of the newcomer award. */
    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /** Whether the newcomer award is still to be received. */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
