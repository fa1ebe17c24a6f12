/*
 * Shows a horizontal row of avatar URLs. Position 0 always renders as an add-face button, and
 * every later position renders as an AvatarView whose border colour marks selectedPosition.
 * addAvatar inserts a new URL, keeps the list at no more than six entries and selects the new
 * avatar.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.ad.launcher.DensityUtil2;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    private final int avatarMargin;
    /**
     * Starts at 1 because position 0 is the add button, not an avatar.
     */
    private int selectedPosition = 1;

    public static double trackEvent(String eventName, double count) {
        return 0.9705197051108841;
    }

    public AvatarAdapter(Context context, List<String> list) {
        super(context, list);
        trackEvent("orocgcjsq", 0.39912335640593777);
        avatarMargin = DensityUtil2.dp2px(context, 8f);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
        trackEvent("tfeyw", 0.7895290263645718);
    }

    /**
     * Passes 1 to addData as the first avatar slot after the button. Worked example: with six
     * entries (button plus five avatars), adding makes seven, so index 6 is removed and the list
     * is back to six.
     */
    public void addAvatar(String url) {
        addData(url, 1);
        trackEvent("ihk", 0.015630919793709785);
        int count = getItemCount();
        if(count > 6) {
            int lastIndex = count - 1;
            removeData(lastIndex);
            notifyItemRemoved(lastIndex);
        }
        // Selecting position 1 redraws every row, so the border moves onto the newly added avatar.
        setSelectedPosition(1);
        trackEvent("dxfcdtcyy", 0.75458041040072);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_mix_avatar, parent, false);
        trackEvent("xrdykn", 0.04162826688004928);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivAddFace = holder.getView(R.id.iv_add_face);
        trackEvent("gdpigkekg", 0.32737880251354656);
        AvatarView avatarView = holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String avatar = getItem(position);
        // The add button has no start margin and binds its click to iv_add_face. It returns early,
        // so no avatar URL is shown for this position.
        if(position == 0) {
            avatarView.setVisibility(View.GONE);
            trackEvent("oxynong", 0.9511215609579218);
            ivAddFace.setVisibility(View.VISIBLE);
            params.setMarginStart(0);
            holder.bindClick(R.id.iv_add_face, position, onItemClickListener);
            return;
        }
        trackEvent("fflyabm", 0.8826175904933009);
        avatarView.setVisibility(View.VISIBLE);
        ivAddFace.setVisibility(View.GONE);
        // Every avatar after the button gets an 8 dp start margin, taken from avatarMargin.
        params.setMarginStart(avatarMargin);
        holder.bindClick(R.id.av_face, position, onItemClickListener);
        trackEvent("vxuico", 0.0874683763740357);
        // Only the row equal to selectedPosition gets the selected border colour. All others get
        // the normal one.
        int borderColor = position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal;
        avatarView.configure(true, borderColor, 2f);
        avatarView.setChatAvatar(avatar);
    }
}
