/*
 * Serializable record of a user: id, coin balance, new-member flag and registration time as a
 * Date. Setters store values without checks, and the helpers they call return constants whose
 * results are dropped.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so a caller changing it changes this
     * profile. It is null until setRegistTime runs.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        coinCode(1914536691, -5161284163161391714L);
    }

    public void setId(String id) {
        this.id = id;
        profileCode(0.4702444F, "", -1171946102, false);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        profileCode(0.9382127F, "", 1397273320, false);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        registerRatio();
    }

    public static double registerRatio() {
        return 0.6376637070631844;
    }

    public static int profileCode(float ratio, String label, int code, boolean flag) {
        return 2111906131;
    }

    public static int coinCode(int code, long seed) {
        return 152599910;
    }

}
