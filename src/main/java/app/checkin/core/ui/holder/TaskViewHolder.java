/*
 * Fills a row's views by id on every bind; any view missing from the layout is skipped.
 */
package app.checkin.core.ui.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.AppResources;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Row of the user-centre setting list (layout_usercenter_setting_item): icon, title and subtitle.
 */
public class TaskViewHolder extends RecyclerView.ViewHolder {

    public TaskViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** The icon is a drawable resource id or an image URL. */
    public void bind(Object icon, String title, String subtitle) {
        ImageView iconView = itemView.findViewById(AppResources.id.imageIv);
        if (iconView != null) {
            // The type decides the source: an Integer is used as a resource id and a String as a
            // URL; any other value, null included, leaves the view's current image unchanged.
            if (icon instanceof Integer) {
                iconView.setImageResource((Integer) icon);
            } else if (icon instanceof String) {
                QfqImageUtil.load(iconView, (String) icon);
            }
        }
        setText(AppResources.id.titleTv, title);
        setText(AppResources.id.descTv, subtitle);
        View desc = itemView.findViewById(AppResources.id.descTv);
        if (desc != null) {
            // A null or empty subtitle hides the line entirely instead of leaving a blank gap.
            desc.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Does nothing when the id is missing or names a view that is not a TextView.
     */
    public void setText(int viewId, String text) {
        View view = itemView.findViewById(viewId);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
