/*
 * Holds one process-wide instance with two award flags and the last Alipay entrance, and writes to
 * them under the instance lock. Reloads go through WithdrawRewardManager. callScript reaches the
 * top activity through the application object and acts only when that activity is the SDK web
 * container. It adds the javascript: scheme when the script lacks it.
 */
package app.withdraw;

import android.app.Activity;
import android.app.Application;

import app.BaseApplication;
import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The SDK's legacy withdraw (red packet) state: which newcomer/check-in awards were received,
 * the Alipay withdraw entrance from the server, reloading them, and scripts for the SDK web page
 * that shows them.
 */
public final class LegacyWithdrawManager {

    private static final LegacyWithdrawManager INSTANCE = new LegacyWithdrawManager();

    /**
     * Both awards start as received until updateAwardState reports otherwise.
     */
    private boolean firstAwardReceived = true;
    private boolean signAwardReceived = true;
    private AlipayEntranceModel entrance;

    private LegacyWithdrawManager() {
    }

    public static LegacyWithdrawManager getInstance() {
        return INSTANCE;
    }

    /** first = the newcomer award (else the check-in award); received = already claimed. */
    public synchronized void updateAwardState(boolean first, boolean received) {
        if (first) {
            firstAwardReceived = received;
        } else {
            signAwardReceived = received;
        }
    }

    /** The Alipay entrance the server sent (null = none / load failed). */
    public synchronized void setEntrance(AlipayEntranceModel entrance) {
        this.entrance = entrance;
    }

    /** Reloads the withdraw list and the Alipay entrance. */
    public void refresh() {
        refresh(null);
    }

    /** Reloads the withdraw list and the Alipay entrance, then runs onRequested (may be null). */
    public void refresh(Runnable onRequested) {
        // onRequested runs on the caller's thread right after both reload calls return.
        WithdrawRewardManager.refresh();
        WithdrawRewardManager.loadAlipayEntrance();
        if (onRequested != null) {
            onRequested.run();
        }
    }

    /**
     * Runs a script of the SDK web page (DRQFQ.*) in the web page on top, if the top screen is the
     * SDK's web container; target names the page and may be empty (the current one).
     */
    public void callScript(String target, String script) {
        Application app = BaseApplication.instance;
        // Nothing happens when the application is not a CommonApplication or the script is null.
        if (!(app instanceof CommonApplication) || script == null) {
            return;
        }
        Activity top = ((CommonApplication) app).getTopActivity();
        // Any other top activity, or none, ignores the script. For example, "f()" is sent as
        // "javascript:f()", while a script that already starts with javascript: is passed
        // unchanged.
        if (top instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) top).䄌(script.startsWith("javascript:") ? script : "javascript:" + script);
        }
    }
}
