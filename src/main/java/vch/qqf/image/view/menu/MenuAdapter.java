/*
 * Shows one row per ImageResponse, each row holding a horizontal inner list of images that doesn't
 * scroll on its own, built from that response's data. The selection is kept as a (row, image) pair
 * in selectedPosition, and each bind gives the inner adapter the image index only for the selected
 * row. A click on an inner image asks the listener first. If the listener agrees or none is set,
 * the selection moves and every row rebinds. Rows whose data is null bind with no inner adapter
 * until addResponse puts the loaded response in their place.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {
    /**
     * The return value decides whether the clicked image becomes the selection; false leaves the
     * current selection unchanged.
     */
    public interface OnItemSelectedListener {
        boolean onItemSelected(FaceBodyBean item);
    }

    /**
     * Index 0 is the outer row and index 1 the image inside it; starts at {0, 0}, and -1 in either
     * slot means no selection.
     */
    private final int[] selectedPosition;

    private OnItemSelectedListener listener;

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> items) {
        super(context, items);

        selectedPosition = new int[]{0, 0};
    }

    /**
     * Returns null when either index is negative, the row is missing or unloaded, or the image
     * index is past the row's data; e.g. {2, 3} gives data item 3 of row 2, tagged with parent row
     * 2.
     */
    public FaceBodyBean getSelectedItem() {
        if (selectedPosition[0] < 0 || selectedPosition[1] < 0) {
            return null;
        }

        ImageResponse<BgReplaceBean> response = getItem(selectedPosition[0]);
        if (response == null || response.data == null || selectedPosition[1] >= response.data.size()) {
            return null;
        }

        return new FaceBodyBean(response.data.get(selectedPosition[1]), selectedPosition[0]);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Puts a tab's loaded page in place of its placeholder and redraws that page.
     */
    public void addResponse(ImageResponse<BgReplaceBean> response, int position) {
        // A position outside the current list, or an unset list, is ignored rather than written.
        if (mData == null || position < 0 || position >= mData.size()) {
            return;
        }
        mData.set(position, response);
        notifyItemChanged(position);
    }

    /**
     * Only stores the pair; callers must refresh the list for the change to show.
     */
    public void setSelectedPosition(int parentPosition, int childPosition) {
        selectedPosition[0] = parentPosition;
        selectedPosition[1] = childPosition;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageResponse<BgReplaceBean> response = getItem(position);

        if (response.data != null) {

            RecyclerView imageList = holder.getView(R.id.rv_bg_image);

            // Each image is wrapped with this row's index so a click can report which row it came
            // from.
            List<FaceBodyBean> beans = new ArrayList<>();
            for (ImageBean<BgReplaceBean> bean : response.data) {
                beans.add(new FaceBodyBean(bean, position));
            }

            SingleListAdapter imageAdapter = new SingleListAdapter(mContext, beans, false);
            // Only the selected row highlights an image; e.g. with selection {1, 4}, row 1 gets
            // index 4 and every other row gets -1.
            imageAdapter.setSelectedPosition(position == selectedPosition[0] ? selectedPosition[1] : -1);

            imageList.setHasFixedSize(true);
            // The inner list refuses horizontal scrolling, so it doesn't take horizontal scroll
            // gestures itself.
            imageList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });
            imageAdapter.setOnItemClickListener((item, pos) -> onInnerItemClick(imageAdapter, item, pos));

            imageList.setAdapter(imageAdapter);
        } else {
            ((RecyclerView) holder.getView(R.id.rv_bg_image)).setAdapter(null);
        }
    }

    /**
     * A vetoed click changes nothing. Otherwise the whole list is refreshed, not just this row,
     * because the previous selection may sit in another row.
     */
    private void onInnerItemClick(SingleListAdapter imageAdapter, View item, int position) {
        FaceBodyBean bean = imageAdapter.getItem(position);
        if (bean == null) {
            return;
        }

        boolean canSet = true;
        if (listener != null) {
            canSet = listener.onItemSelected(bean);
        }

        if (canSet) {
            setSelectedPosition(bean.parentPos, position);
            notifyDataSetChanged();
        }
    }
}
