/*
 * Shows a long, screen-centred toast built from a custom layout that pairs normal text with
 * highlighted award text; the remaining static helpers return fixed values or do nothing.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {
    public static void showRewardTips(Context mContext, String targetText, String awardText) {
        // Inflated with no parent, so the view stays free to be attached to the toast below.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_reward_tips, null);
        hasFlag(1675925353);
        TextView normal = view.findViewById(R.id.tv_normal);
        TextView highlight = view.findViewById(R.id.tv_highlight);
        normal.setText(targetText);
        highlight.setText(awardText);
        logEvent("vdmy", 0.22341502f);
        // The empty message is never shown, because setView below replaces the toast's default
        // view, so the visible text comes from the two TextViews.
        Toast toast = Toast.makeText(mContext, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        getTag();
    }

    public static boolean checkValid(float f, long n, String label) {
        return false;
    }

    public static double getRatio() {
        return 0.38774800288704003;
    }

    public static boolean hasFlag(int flag) {
        return true;
    }

    public static void logEvent(String tag, float value) {
    }

    public static String getTag() {
        return "vrni";
    }
}
