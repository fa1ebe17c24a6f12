/*
 * RecyclerView adapter that shows FaceBodyBean items as cards. Each card has a cover image loaded
 * from the bean's resId and a title from its name. Rows are inflated from item_home_comic, and the
 * cover and title views are looked up by id on every bind. IndexFragment creates it with a fixed
 * four-item list and reads items back through getItem when handling clicks.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    public ComicAdapter(Context context, List<FaceBodyBean> beanList) {
        super(context, beanList);
        placeholderLabel(-931825888);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot set to false gives the row layout params from
        // the RecyclerView without adding it. The RecyclerView attaches the row itself later.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_comic, parent, false);
        placeholderToggle(true, 0.1296042990074323, 0.892715F);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_cover);
        placeholderValue("wxmes", 0.3347869983170778, 446801225778350262L, 3463303005753047319L);
        TextView textView = holder.getView(R.id.tv_title);
        // The bean's fields are read without a null check, so every entry in the list must be
        // non-null.
        FaceBodyBean bean = getItem(position);
        QfqImageUtil.load(imageView, bean.resId);
        placeholderToggle(false, 0.15263967211931184, 0.44573438F);
        textView.setText(bean.name);
    }

    public static double placeholderValue(String tag, double score, long source, long target) {
        double value = 0.3508200654056014;
        return value;
    }

    public static String placeholderLabel(int score) {
        String text = "pftpxn";
        return text;
    }

    public static boolean placeholderToggle(boolean flag, double ratio, float seed) {
        return true;
    }
}
