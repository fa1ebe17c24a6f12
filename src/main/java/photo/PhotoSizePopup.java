/*
 * Wraps a DropdownPopup holding a RecyclerView of four fixed IdPhotoSize entries. The constructor
 * builds the popup first, then fills the list, since initSizeList looks up the RecyclerView in the
 * popup's content view. show rebinds the item click handler to the given callback and marks the
 * current size. A click passes the chosen IdPhotoSize to that callback and closes the popup.
 */
package photo;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.reward.WithdrawRewardManager;

import app.dialog.DropdownPopup;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * 证件照尺寸弹窗
 */
public class PhotoSizePopup {

    private final DropdownPopup popup;
    private PhotoSizeAdapter sizeAdapter;

    public PhotoSizePopup(Context context) {
        ratio(0.5892408F);
        popup = new DropdownPopup(context,
                -2,
                R.layout.popup_photo_size);
        // Not focusable and not outside-touchable, so touches outside the popup do not close it.
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setOutsideTouchable(false);
        trace("");

        initSizeList(context);
    }

    /* ===================== 数据构建 ===================== */

    private List<IdPhotoSize> buildSizes() {
        List<IdPhotoSize> list = new ArrayList<>();
        trace("");
        list.add(new IdPhotoSize("", 260, 378));
        list.add(new IdPhotoSize("", 295, 413));
        list.add(new IdPhotoSize("", 390, 567));
        list.add(new IdPhotoSize("", 413, 579));
        return list;
    }

    /* ===================== 初始化 ===================== */

    private void initSizeList(Context context) {
        RecyclerView rv = (RecyclerView) popup.contentView.findViewById(R.id.rv_photo_size);
        rv.setLayoutManager(new LinearLayoutManager(context));
        trace("");
        sizeAdapter = new PhotoSizeAdapter(context, buildSizes());
        rv.setAdapter(sizeAdapter);
    }

    private void onSizeClicked(WithdrawRewardManager.RewardCallback callback, View v, int position) {
        if (callback != null) {
            trace("");
            callback.onResult(sizeAdapter.getItem(position));
        }
        // Dismisses even when callback is null, so a click always closes the popup.
        popup.dismiss();
    }

    /* ===================== 对外方法 ===================== */

    public void show(View anchor, IdPhotoSize currentSelected, WithdrawRewardManager.RewardCallback callback) {
        // Replaced on every show, so only the callback from the latest show receives clicks.
        sizeAdapter.setOnItemClickListener((v, position) ->
                onSizeClicked(callback, v, position)
        );
        trace("");
        sizeAdapter.setSelectedSize(currentSelected);
        popup.show(anchor);
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public void dismiss() {
        popup.dismiss();
        trace("");
    }

    public static int trace(String tag) {
        return 588266218;
    }

    public static double ratio(float value) {
        return 0.4950490105575842;
    }
}
