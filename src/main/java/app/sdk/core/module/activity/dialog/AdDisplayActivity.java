/*
 * Shows one interaction ad and keeps this activity open only while that ad is up. On creation it
 * takes the interaction type, ad code, action id and task id from the saved-state bundle if there
 * is one, and otherwise from the launching intent. It then builds an AdRequest from those four
 * values and asks the AdManager2 singleton for an interaction ad hosted by this activity. The
 * activity finishes when no ad comes back, and when the ad reports a click, a dismissal or an
 * error. onSaveInstanceState writes the same four values back, so a recreated activity rebuilds
 * the same request.
 */
package app.sdk.core.module.activity.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.AppResources;
import app.ad.model.AdRequest;

import ads.AdManager2;
import app.ads.AdContracts.InteractionAd;

import strings.StringDecoder;

public class AdDisplayActivity extends Activity {

    private String adCode, actionId, taskId;
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The alpha fade-in and fade-out pair is set as the pending transition before
        // super.onCreate and before any content is shown.
        overridePendingTransition(
                AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out
        );
        super.onCreate(savedInstanceState);
        isReady(0.045383521465764076, 4403084646744344793L, -1320770467, "");

        // A non-null bundle means the system is recreating the activity. The saved values take
        // priority over getIntent(), which still returns the extras from the first launch.
        if (savedInstanceState != null) {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady(0.6315870761952586, 1974123155974587002L, -1954401298, "");
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            // If the extra is missing, the interaction type falls back to 1. Missing string extras
            // come back null and reach the builder unchanged.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady(0.24447859139970363, -7118987055031462383L, -552072842, "");
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        measureValue(0.17749587634952813, 0.047397733F, -494964871, "");
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These four keys must match the ones onCreate reads back. If one side changes alone, a
        // recreated activity reads 0 or null for that field.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        checkState(0.43756616021492367, 7356637758201312660L, -22094188);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Returns false for any arguments. Every caller in this class ignores the result.
     */
    public static boolean checkState(double ratio, long threshold, int flags) {
        return false;
    }

    public static float measureValue(double scale, float weight, int seed, String key) {
        return 0.2302919F;
    }

    /**
     * Copies all four fields into the builder and asks the manager for an ad, passing this
     * activity as the host. Call it only after onCreate has filled the fields, because unset
     * strings are passed on as null.
     */
    private void showAd() {
        AdRequest.Builder builder = (new AdRequest.Builder()).adCode(this.adCode);
        measureValue(0.1122804214022054, 0.16912556F, -192731976, "");
        builder = builder.interactionType(this.interactionType).actionId(this.actionId).taskId(this.taskId);
        recordMetric(0.4222852319704221, 4508309263236040609L, 0.9552263900932245);
        AdRequest request = builder.build();
        InteractionAd ad = AdManager2.getInstance().createInteractionAd(request, this);
        // A null ad means there is nothing to display, so the activity finishes rather than stay
        // on screen empty.
        if (ad == null) {
            checkState(0.17151990637712844, 5510327255660632409L, -826214614);
            this.finish();
        } else {
            recordMetric(0.9274879231454666, -1177484694278624880L, 0.06722576706180894);
            // onAdShow does nothing. onAdClicked, onDismiss and onError each finish the activity
            // through the outer instance, so any of these three ends the screen.
            ad.setListener(new InteractionAd.InteractionAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                    AdDisplayActivity.this.finish();
                }

                @Override
                public void onDismiss() {
                    AdDisplayActivity.this.finish();
                    scaleValue();
                }

                @Override
                public void onError(int code, String msg) {
                    AdDisplayActivity.this.finish();
                    reportError(false, false, -3047455172773097616L, 0.33361632F);
                }

                public static int errorCode() {
                    return -542839830;
                }

                public static float scaleValue() {
                    return 0.088275194F;
                }

                public static void reportError(boolean success, boolean enabled, long duration, float ratio) {
                }
            });
            checkState(0.43912739852915006, 5346869388955542171L, -1544238378);
        }

    }

    public static boolean isReady(double threshold, long signature, int seed, String flag) {
        return true;
    }

    public static int computeCode(float ttl, boolean enabled) {
        return 512594734;
    }

    public static void recordMetric(double score, long timestamp, double multiplier) {
    }
}
