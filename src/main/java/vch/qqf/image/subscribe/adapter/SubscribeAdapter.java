/*
 * Renders the list of membership purchase options as cards. For each option it picks a title and a
 * tip from the option type, prints the price with a smaller currency sign, shows a struck-through
 * original price when one is set, and colors the card by its checked state. Selection is read from
 * each option's isChecked flag, so whoever changes that flag must rebind the items to update the
 * cards.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> data) {
        super(context, data);
    }

    // 创建ViewHolder
    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        return new BaseViewHolder(view);
    }

    // 数据的绑定
    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView day_revise = holder.getView(R.id.tv_vip);
        TextView vip_discount = holder.getView(R.id.tv_new_gay_discount);
        TextView money = holder.getView(R.id.tv_money);
        TextView tips = holder.getView(R.id.tv_tips);
        TextView original_price = holder.getView(R.id.tv_original_money);

        RelativeLayout overall_layout = holder.getView(R.id.rl_vip);

        // With more than three options each card is narrowed to a fixed 106dp so several fit in a
        // row; with three or fewer the layout width from the item XML is kept.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }

        SubscribeBean.OptionsBean optionsBean = mData.get(position);
        // Monthly, yearly and weekly options show a per-day price, e.g. a monthly amount of 15
        // gives 15 / 30.0 = 0.5, printed as "低至0.50元/天". Types 1, 5 and 6 get a fixed tip, and any
        // other type leaves both texts unchanged.
        switch (optionsBean.type) {
            case 1://1天
                day_revise.setText("一日会员");
                tips.setText("超低价格");
                break;

            case 2://1月
                day_revise.setText("包月会员");
                tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                break;

            case 3:
                day_revise.setText("包年会员");
                tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                break;

            case 4://一周
                day_revise.setText("一周会员");
                tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                break;

            case 5:
                day_revise.setText("限时试用");
                tips.setText("超低价格");
                break;

            case 6:
                day_revise.setText(optionsBean.vipTypeInterval + "小时会员");
                tips.setText("超低价格");
                break;
        }

        // stripTrailingZeros with toPlainString drops needless decimals: 9.90 shows as "¥9.9", and
        // 30.0 shows as "¥30" rather than "¥3E+1".
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        // Only the first character, the "¥" sign, is shrunk to 13dp; the digits keep the size from
        // the layout.
        spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        money.setText(spannableString);

        // A zero original amount means there is no reference price, so the struck-through price
        // stays as the layout defines it.
        if (optionsBean.originalAmount != 0) {
            original_price.setVisibility(View.VISIBLE);
            SpannableString spannableString1 = new SpannableString("¥" + optionsBean.originalAmount);
            spannableString1.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //设置中划线
            original_price.setText(spannableString1);
        }

        // The discount badge is only touched for renewal options: it shows on the checked card and
        // hides when that card is unchecked.
        if (optionsBean.isChecked) {
            money.setTextColor(Color.parseColor("#FFF96B5A"));
            tips.setTextColor(Color.parseColor("#FFF96B5A"));
            overall_layout.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (optionsBean.isRenewalSubscribe()) {
                vip_discount.setVisibility(View.VISIBLE);
            }
        } else {
            money.setTextColor(Color.parseColor("#020202"));
            tips.setTextColor(Color.parseColor("#020202"));
            overall_layout.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                vip_discount.setVisibility(View.GONE);
            }
        }
    }

}
