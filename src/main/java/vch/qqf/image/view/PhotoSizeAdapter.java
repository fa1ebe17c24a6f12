/*
 * Adapter that shows each IdPhotoSize name in a list row and highlights the one equal to the
 * selected size. A divider separates rows but is left out after the last one.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {
    //选中尺寸
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> data) {
        super(context, data);
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        // Rebinds every row so the old selection is cleared and the new one is marked.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size,parent,false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView textView = holder.getView(R.id.tv_size);
        View divider = holder.getView(R.id.view_divider);

        IdPhotoSize photoSize = getItem(position);
        textView.setText(photoSize.name);
        // Matching uses equals, so a null selection highlights no row.
        textView.setSelected(photoSize.equals(selectedSize));
        // Hiding the last row's divider avoids a trailing line after the final item.
        divider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);

    }
}
