/*
 * Immutable row data: key always mirrors id, and the four-argument constructor leaves moreText
 * empty.
 */
package app.usercoin;

/**
 * One row of the user-centre menu that CoinCenter builds: the key the click dispatches on, its title, an icon
 * resource, a subtitle and the text shown in place of the "more" arrow.
 */
public class TaskEntry {
    public final String id;
    public final String key;
    public final String title;
    public final int icon;
    public final String subtitle;
    public final String moreText;

    public TaskEntry(String id, String title, int icon, String subtitle) {
        this(id, title, icon, subtitle, "");
    }

    public TaskEntry(String id, String title, int icon, String subtitle, String moreText) {
        this.id = id;
        // Both fields hold the same value, so dispatching on either gives the same result.
        this.key = id;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.moreText = moreText;
    }
}
