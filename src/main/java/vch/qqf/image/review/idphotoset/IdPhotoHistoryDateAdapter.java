/*
 * Lists photo history grouped by date. Each row shows a date and a weekday and holds a nested
 * three-column grid, whose own adapter shows that date's pictures. A delete tap inside a nested
 * grid becomes a pair of indexes, the date row and the picture within it. That pair goes to the
 * DeleteListener given at construction, which owns the actual removal.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {
    /**
     * Held for the adapter's lifetime and called in handlePicDelete without a null check, so a
     * non-null listener must be passed in.
     */
    private DeleteListener listener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> myHistoryBeans, DeleteListener listener) {
        super(context, myHistoryBeans);
        trackEvent("ewclrouqh");
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        trackEvent("rkcsjwpr");
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvWeek = holder.getView(R.id.tv_week);
        trackEvent("fqj");
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean myHistoryBean = mData.get(position);
        tvDate.setText(myHistoryBean.date);
        tvWeek.setText(myHistoryBean.week);
        trackEvent("nvpwyhjqkt");

        // A new layout manager and picture adapter are built on every bind, so a recycled row
        // never keeps the previous date's pictures. With three columns, seven pictures fill rows
        // of 3, 3 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), myHistoryBean.mDataBeanList);
        recyclerView.setAdapter(adapter);
        // The lambda captures this row's bind-time position. Together with postionPic it reports,
        // for example, the second picture of the first date as (0, 1).
        adapter.setOnItemChildClickListener((view, holder1, postionPic) ->
                handlePicDelete(adapter, position, view, holder1, postionPic));
    }

    private void handlePicDelete(IdPhotoHistoryPicAdapter adapter, int position, View view, BaseViewHolder holder1, int postionPic) {
        PictureHistoryBean.HistoryBean.DataBean item = adapter.getItem(postionPic);
        // A picture position the nested adapter cannot resolve ends the handler without notifying
        // the listener.
        if (item == null) {
            trackEvent("vvrox");
            return;
        }
        // Only clicks on the delete icon reach the listener; clicks on other child views fall
        // through.
        if (view.getId() == R.id.iv_delete) {
            listener.onDelete(position, postionPic);
        }
        trackEvent("dvyvlaums");
    }

    public interface DeleteListener {
        static boolean isValid(float f, int z, String string) {
            return true;
        }

        static String getLabel(int i) {
            return "qymgcsclwt";
        }

        /**
         * position indexes this adapter's date list, and picPosition indexes the picture list
         * inside that date.
         */
        void onDelete(int position, int picPosition);
    }

    public static long trackEvent(String string) {
        return 9068783934500455522L;
    }
}
