/*
 * Fluent builder for the reward dialog config: every setter stores one field and returns this, so
 * the check-in screens can chain calls. toString turns the fields into the JSON object the dialog
 * reads. Unset strings become empty strings and numbers and flags keep their defaults, so the JSON
 * always carries all ten keys.
 */
package adkit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The reward dialog the ad SDK shows (AdLauncher.showDialogAdWithConfig): ad position, coins, title, the
 * balance line, the video button's duration text and delay, subtitle, and whether the video plays by itself and
 * the dialog can be closed or skipped. Its text form is the JSON the dialog reads; {@link #getType()} is the
 * dialog style.
 * The check-in screens build it under two vocabularies (with*: coin/description/skippable; set*:
 * priority/extra/...): each pair sets the same field.
 */
public class AdSlotHolder {
    /** The reward dialog: the only dialog style the program opens. */
    public static final int TYPE_REWARD_DIALOG = 1;

    private String posId;
    private int coin;
    private String title;
    private String extra;
    private String duration;
    /**
     * Stays -1 until setOffset is called, and is written as -1 when never set.
     */
    private int offset = -1;
    private String subtitle;
    private boolean autoPlay;
    private boolean closable;
    private boolean skippable;

    /**
     * Always the reward dialog style, whatever fields are set.
     */
    public int getType() {
        return TYPE_REWARD_DIALOG;
    }

    public AdSlotHolder setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public AdSlotHolder withPosId(String posId) {
        return setPosId(posId);
    }

    /** Coins the dialog announces. */
    public AdSlotHolder setPriority(int coin) {
        this.coin = coin;
        return this;
    }

    public AdSlotHolder withCoin(int coin) {
        return setPriority(coin);
    }

    public AdSlotHolder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdSlotHolder withTitle(String title) {
        return setTitle(title);
    }

    /** The balance line under the title. */
    public AdSlotHolder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AdSlotHolder withDescription(String description) {
        return setExtra(description);
    }

    public AdSlotHolder setDuration(String duration) {
        this.duration = duration;
        return this;
    }

    /** Seconds before the video button or close button shows. */
    public AdSlotHolder setOffset(int offset) {
        this.offset = offset;
        return this;
    }

    public AdSlotHolder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdSlotHolder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdSlotHolder setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public AdSlotHolder withClosable(boolean closable) {
        return setClosable(closable);
    }

    /**
     * skippable has only this with* form and no set* twin.
     */
    public AdSlotHolder withSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    @Override
    public String toString() {
        // Builds a new JSON object on every call, so setter calls made later appear in the next
        // toString. For example, only withPosId("p") and withCoin(5) give posId "p", coin 5, every
        // text "", offset -1 and all three flags false.
        JSONObject json = new JSONObject();
        try {
            json.put("posId", posId == null ? "" : posId);
            json.put("coin", coin);
            json.put("title", title == null ? "" : title);
            json.put("extra", extra == null ? "" : extra);
            json.put("duration", duration == null ? "" : duration);
            json.put("offset", offset);
            json.put("subtitle", subtitle == null ? "" : subtitle);
            json.put("autoPlay", autoPlay);
            json.put("closable", closable);
            json.put("skippable", skippable);
        } catch (JSONException ignored) {
            // plain keys and values
        }
        return json.toString();
    }
}
