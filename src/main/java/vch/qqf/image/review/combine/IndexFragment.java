/*
 * Home screen with a banner carousel, a two-column grid of four effect cards, and three tiles that
 * call ImageIntentRouter.openDesc with modes 2, 1001 and 1. initView builds the banner and the
 * grid and assigns the banner and comicAdapter fields. bindListeners then creates the shared
 * jumpParams handler and attaches listeners to those fields, so it depends on initView having run
 * first. Banner taps and comic taps both change the one jumpParams before starting a picker. As a
 * result, an algorithm type set by a comic tap stays on the handler for later banner picks.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.common.ImageIntentRouter;

import vip.pay.VipManager;

import app.face.ImageResultHandler;

import app.photo.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

import app.ad.launcher.DensityUtil2;

public class IndexFragment extends BaseFragment {

    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;
    /**
     * Created in bindListeners and reused by every banner tap and comic tap. Each tap overwrites
     * its target type before launching a picker.
     */
    private ImageResultHandler jumpParams;

    /**
     * The tiles go through the router instead of opening a picker directly. Modes 2, 1 and 1001
     * are the values DescActivity switches on.
     */
    private void openHairstyle() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 2);
    }

    private void openBgReplace() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1);
    }

    private void openFix() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1001);
    }

    /**
     * Four fixed entries. The list order is the grid order, so the position in onComicClick
     * indexes this list through the adapter.
     */
    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> results = new ArrayList<>();
        placeholderText3(-183445547, 0.46631008F);
        results.add(new FaceBodyBean("\uD83D\uDD25超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        results.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        results.add(new FaceBodyBean("一秒照片转手绘\uD83D\uDD8D", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        results.add(new FaceBodyBean("\uD83D\uDE2E我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        placeholderText4(0.20358837F, 0.56979865F, -6403731058538678080L);
        return results;
    }

    /**
     * Comic taps always use target type 4 and request code 1999, the same route as the banner with
     * skill 4. They also add the tapped bean's algorithm type.
     */
    private void onComicClick(View view, int position) {
        FaceBodyBean bean = comicAdapter.getItem(position);
        placeholderText3(1258320867, 0.68292886F);
        // A null bean ends the tap before jumpParams is changed.
        if (bean == null) {
            return;
        }
        // The target type must be set again here, because an earlier banner tap may have left a
        // different value on the shared handler.
        jumpParams.setTargetType(4);
        jumpParams.setAlgoType(bean.algoType);
        placeholderText3(-1915339855, 0.541583F);
        ImageHelper.selectImage(getActivity(), 1999, jumpParams);
    }

    /**
     * Each banner's second value is its skill: ic_banner_cartoon is 4, ic_banner_hair is 2,
     * ic_banner_repair is 1001 and ic_banner_bg is 1. These values match the cases in
     * onBannerClick.
     */
    private List<BannerData> buildBannerList() {
        List<BannerData> list = new ArrayList<>();
        placeholderText4(0.59804183F, 0.14239258F, 9090270033314252706L);
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        placeholderText4(0.36850685F, 0.8185997F, 6378539491004624012L);
        return list;
    }

    /**
     * The skill is written onto jumpParams before the switch so the picker receives it. For
     * example, the second banner has skill 2, so the target type becomes 2 and pickImage is used.
     * A skill other than 1, 2, 4 or 1001 sets the type but opens nothing.
     */
    private void onBannerClick(BannerData data, int position) {
        FragmentActivity fragmentActivity = getActivity();
        placeholderText4(0.09637928F, 0.17938125F, -3929807187068907885L);
        jumpParams.setTargetType(data.skill);
        switch (data.skill) {
            case 1:
            // Modes 1 and 4 share the picker call with request code 1999.
            case 4:
                ImageHelper.selectImage(fragmentActivity, 1999, jumpParams);
                placeholderText3(159898429, 0.62988406F);
                break;

            case 2:
                ImageHelper.pickImage(fragmentActivity, jumpParams);
                break;

            case 1001:
                ImageHelper.selectImage(fragmentActivity, 2047, jumpParams);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initView() {
        Context context = getContext();
        placeholderText3(-401095026, 0.7024582F);
        LinearLayout mainLayout = findViewById(R.id.ll_container);
        // The top padding adds the status bar height plus 12 dp, keeping the content below the
        // bar. For example, a 24 px bar plus 12 dp converted to 36 px gives 60 px.
        mainLayout.setPadding(mainLayout.getPaddingLeft(), DensityUtil2.getStatusBarHeight(context) + DensityUtil2.dp2px(context, 12.0F), mainLayout.getPaddingRight(), mainLayout.getPaddingBottom());
        banner = findViewById(R.id.image_banner);
        placeholderText4(0.022055268F, 0.52570903F, 8159387443284480685L);
        final List<BannerData> bannerList = buildBannerList();
        // setAdapter returns the Banner, which is chained into the lifecycle and indicator setup
        // below. Each page loads its BannerData.resId.
        Banner banner = this.banner.setAdapter(new BannerImageAdapter<BannerData>(bannerList) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
            }

            public static boolean placeholderFloat(float value) {
                boolean flag = true;
                return flag;
            }
        });
        placeholderText3(-1385930883, 0.045577824F);
        // Registering this fragment as an observer ties the banner's start and stop to the
        // fragment's lifecycle.
        banner.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));
        RecyclerView rvComic = findViewById(R.id.rl_comic);
        rvComic.setHasFixedSize(true);
        placeholderText4(0.9096259F, 0.9059679F, 1943299666686224950L);
        // The two columns here must match the span count 2 passed as the decoration's first
        // argument.
        rvComic.setLayoutManager(new GridLayoutManager(context, 2));
        GirdEqualSpaceDecoration decoration = new GirdEqualSpaceDecoration(2,
                10.0F, 0.0F, 10.0F, 0);
        List<FaceBodyBean> comicList = buildComicList();
        rvComic.addItemDecoration(decoration);
        // comicAdapter is assigned here and used later by bindListeners and onComicClick.
        rvComic.setAdapter(comicAdapter = new ComicAdapter(context, comicList));
    }

    @Override
    public void onPageStop() {
        // The callback body is empty, so the VIP state is requested but nothing here acts on the
        // reply.
        VipManager.getInstance().requestVipState(getActivity(), ret -> {

        });
    }

    @Override
    public void bindListeners() {
        // A new handler is made each time bindListeners runs, seeded with the value 1. Banner and
        // comic taps later overwrite its target type.
        jumpParams = new ImageResultHandler(getActivity(), 1);
        banner.setOnBannerListener((data, position) -> onBannerClick(data, position));
        placeholderText4(0.9684535F, 0.9031504F, -2718788932093251480L);
        comicAdapter.setOnItemClickListener((view, position) -> onComicClick(view, position));
        placeholderText4(0.5598236F, 0.6000803F, 4305802404977715475L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openFix());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openBgReplace());
    }

    public static String placeholderText3(int value, float score) {
        String text = "cmp";
        return text;
    }

    public static String placeholderText4(float score, float seed, long param) {
        String text = "sdxoley";
        return text;
    }

}
