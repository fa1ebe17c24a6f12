/*
 * Renders a TTFeedAd into a container the caller supplies. render picks a layout template from the
 * ad's image mode, and inflateTemplate finds or inflates that template. One of three renderers
 * (video, single image, three images) then fills a holder with child views found by tag and builds
 * a MediationViewBinder from their ids. Every renderer ends in bindAndRegister, which wires the
 * dislike button, collects the clickable and creative views, registers them through the BaseDialog
 * and fills in the text and icon. A dislike hides the container and notifies the callback when it
 * is a native-feed callback.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdContracts.BaseDialog;

import app.ad.launcher.DensityUtil2;

import strings.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import app.BaseApplication;
import app.AppResources;

/**
 * Holds no per-ad state; each render call builds a fresh holder and binder, so one container can
 * be re-rendered with a different ad.
 */
public class FeedAdRenderer {

  /**
   * Lays out a video ad. The picture and group areas are hidden. When the universal template has
   * no video container, one is inflated into the main content area with a height of half the
   * computed width. For example, a 1080 px screen with 76 dp = 228 px at density 3 gives a width
   * of 852 and a height of 426.
   */
  private static void renderLargeVideo(final Activity activity, final int interactionType, final @NonNull View view, int id, @NonNull final TTFeedAd ad,
                                       BaseDialog dialog,
                                       QfqAdLoader.QfqFeedCallback callback) {


    final VideoHolder holder = new VideoHolder();
    //隐藏其它布局
    View templateView = view.findViewWithTag(BaseApplication.instance.getResources().getString(id));
    // The same universal template can be reused for other image modes, so parts left visible by an
    // earlier render are hidden here.
    View mainPicView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
    if (mainPicView != null) {
      mainPicView.setVisibility(View.GONE);
    }
    View groupView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
    if (groupView != null) {
      groupView.setVisibility(View.GONE);
    }


    // Only the universal template gets this treatment; the dedicated video layout is expected to
    // bring its own video container.
    if (AppResources.string.qfq_tag_gm_native_type_all == id) {

      View videoLayout = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
      if (videoLayout == null) {

        // The universal template must contain the main-content area, since the new video container
        // is added to it.
        ViewGroup mainContentLayout = (ViewGroup) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
        videoLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, mainContentLayout, false);

        int screenWidth = DensityUtil2.getScreenWidth(activity);
        int newVideoWidth = screenWidth - DensityUtil2.dp2px(activity, 76.0F);
        int newVideoHeight = newVideoWidth / 2;

        ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
        if (layoutParams != null) {

          // -1 is MATCH_PARENT, so the computed width only serves to derive the height.
          layoutParams.width = -1;
          layoutParams.height = newVideoHeight;
          videoLayout.setLayoutParams(layoutParams);
        }
        mainContentLayout.addView(videoLayout);
      }
    }


    holder.titleView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
    holder.sourceView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
    holder.descriptionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
    holder.iconImage = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
    holder.callToAction = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
    holder.logoLayout = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
    // This lookup runs after the possible insertion above, so a freshly inflated container is
    // found too if it carries the video tag.
    holder.videoLayout = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
    holder.dislikeButton = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));


    //类型为视频的容器布局
    MediationViewBinder.Builder viewBuilder = new MediationViewBinder.Builder(interactionType);

    // An id is passed to the binder only when the template has that view, so a template may leave
    // out any element.
    if (holder.titleView != null) viewBuilder.titleId(holder.titleView.getId());
    if (holder.sourceView != null) viewBuilder.sourceId(holder.sourceView.getId());
    if (holder.descriptionView != null) viewBuilder.descriptionTextId(holder.descriptionView.getId());
    if (holder.videoLayout != null) {
      // Forced visible because renderSingleImage and renderThreeImage hide this view when they
      // reuse the universal template.
      holder.videoLayout.setVisibility(View.VISIBLE);
      viewBuilder.mediaViewIdId(holder.videoLayout.getId());
    }
    if (holder.callToAction != null) viewBuilder.callToActionId(holder.callToAction.getId());
    if (holder.iconImage != null) viewBuilder.iconImageId(holder.iconImage.getId());
    // 如果你的adn包含logo,请调用此方法
    if (holder.logoLayout != null) {
      // Children left from an earlier render of a reused template are removed before the logo area
      // is handed to the binder.
      holder.logoLayout.removeAllViews();
      holder.logoLayout.bringToFront();
      viewBuilder.logoLayoutId(holder.logoLayout.getId());
    }

    final MediationViewBinder binder = viewBuilder.build();



    bindAndRegister(activity, view, id, holder, ad, binder, dialog, callback);
  }

  /**
   * Runs the steps shared by all three renderers in a fixed order: dislike wiring, click lists,
   * registration through the dialog, then filling text, icon and button label.
   */
  private static void bindAndRegister(final Activity activity, final View adView, int layoutId, final FeedViewHolder holder,
                                      @NonNull final TTFeedAd ad, final MediationViewBinder binder, BaseDialog dialog, final QfqAdLoader.QfqFeedCallback callback) {


    StringDecoder.decode(new byte[]{}, new byte[]{});
    final String infoStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
    final String sourceStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

    // The button is shown whenever the template has one. A click either opens the ad's own dislike
    // dialog or, failing that, hides the ad at once.
    if (holder.dislikeButton != null) {
      holder.dislikeButton.setVisibility(View.VISIBLE);
      holder.dislikeButton.setOnClickListener(v -> {

        // A dislike dialog is requested only when the mediation manager reports dislike support; a
        // null result takes the same path as no support.
        TTAdDislike adDislike = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
        if (adDislike != null) {
          adDislike.showDislikeDialog();
          // Only onSelected has an effect, so cancelling the dialog leaves the ad on screen.
          adDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean var) {

              // Goes through onDislike2, which hides the whole container passed to
              // bindAndRegister, not only the template inside it.
              onDislike2(adView, callback);
            }

            @Override
            public void onCancel() {}
          });
        } else {
          notifyDislike(adView, callback);
        }
      });
    }

    // 可以被点击的view
    List<View> clickViews = new ArrayList<>();

    // Without a call-to-action view, the container, title, description and the style's media views
    // are all clickable. With one, only that view is. Entries are null wherever the template lacks
    // the view.
    if(holder.callToAction == null){
      clickViews.add(adView);

      clickViews.add(holder.titleView);
      clickViews.add(holder.descriptionView);

      // The branch follows the holder subclass the calling renderer created.
      if(holder instanceof LargeImageHolder){
        clickViews.add(((LargeImageHolder) holder).mainImage);
      }else if(holder instanceof VideoHolder){
        clickViews.add(((VideoHolder) holder).videoLayout);
      }else if(holder instanceof ThreeImageHolder){
        clickViews.add(((ThreeImageHolder) holder).groupImage1);
        clickViews.add(((ThreeImageHolder) holder).groupImage2);
        clickViews.add(((ThreeImageHolder) holder).groupImage3);
      }
    }else{
      clickViews.add(holder.callToAction);
    }

    // 触发创意广告的view（点击下载或拨打电话）
    List<View> creativeViews = new ArrayList<>();
    // The call-to-action view is the only creative view. With a template that lacks one, this list
    // holds a single null entry.
    creativeViews.add(holder.callToAction);

    // Registration happens only for a FrameLayout container. Otherwise a toast is shown and
    // nothing is registered, although the text below is still filled in.
    if (adView instanceof FrameLayout) {
      // A container hidden by an earlier dislike is shown again when it is reused for a new ad.
      if (adView.getVisibility() != View.VISIBLE) {
        adView.setVisibility(View.VISIBLE);
      }
      // Looked up with the same tag the renderer used, so this is the template view; it has no
      // null check and must exist.
      View realAdView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(layoutId));
      if (realAdView.getVisibility() != View.VISIBLE) {
        realAdView.setVisibility(View.VISIBLE);
      }

      // The template itself is registered when it is a FrameLayout; otherwise the outer container
      // is.
      View clickView = realAdView instanceof FrameLayout ? realAdView : adView;
      dialog.registerViewForInteraction(activity, (ViewGroup) clickView, clickViews, creativeViews, null, null, binder);
    } else {
      ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
      StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // The title and description are set after registration, and only when the template has those
    // views.
    if (holder.titleView != null) holder.titleView.setText(ad.getTitle());
    if (holder.descriptionView != null) holder.descriptionView.setText(ad.getDescription());
    // An empty or null source falls back to a decoded default label.
    if (holder.sourceView != null)
      holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());

    // The icon is loaded only when the ad has an icon object with a non-null URL.
    String iconUrl = (ad.getIcon() != null) ? ad.getIcon().getImageUrl() : null;
    if (iconUrl != null) {
      QfqImageUtil.load(holder.iconImage, iconUrl);
    }

    final String buttonText = ad.getButtonText();
    if (holder.callToAction != null) {
      // This switch uses the ad's own interaction type, not the interactionType parameter given to
      // the binder builder. Type 5 always gets a fixed label; all other types use the ad's button
      // text, or a decoded fallback when it is empty.
      switch (ad.getInteractionType()) {
        // 下载类广告
        case 4:
          holder.callToAction.setVisibility(View.VISIBLE);
          // Button is a subclass of TextView, so both branches set text the same way; a
          // call-to-action of any other view type keeps its current text.
          if (holder.callToAction instanceof Button) {
            ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
          } else if (holder.callToAction instanceof TextView) {
            ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
          }
          break;
        // 拨打电话类广告
        case 5:
          holder.callToAction.setVisibility(View.VISIBLE);
          if (holder.callToAction instanceof Button) {
            ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (holder.callToAction instanceof TextView) {
            ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          break;
        default:
          holder.callToAction.setVisibility(View.VISIBLE);
          if (holder.callToAction instanceof Button) {
            ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
          } else if (holder.callToAction instanceof TextView) {
            ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
          }
      }
    }
  }

  /**
   * Decoded once, when the class is initialized.
   */
  private static final String decodedLabel = StringDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * 渲染单张图片样式广告（小图、大图、竖图）
   */
  private static void renderSingleImage(final Activity activity, final int interactionType, final @NonNull View view, int id, @NonNull final TTFeedAd ad,
                                        BaseDialog dialog,
                                        QfqAdLoader.QfqFeedCallback callback) {
    // Serves the small, large and vertical single-image modes; the template id passed in decides
    // which layout is filled.
    final LargeImageHolder holder = new LargeImageHolder();

    View templateView = view.findViewWithTag(BaseApplication.instance.getResources().getString(id));

    holder.titleView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
    holder.sourceView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
    holder.descriptionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
    holder.mainImage = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));

    holder.iconImage = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
    holder.callToAction = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
    holder.logoLayout = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
    holder.dislikeButton = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));//更多按钮

    // The universal template holds every style's areas, so the group and video areas are hidden
    // for a single-image ad.
    View groupView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
    if (groupView != null) {
      groupView.setVisibility(View.GONE);
    }
    View videoView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
    if (videoView != null) {
      videoView.setVisibility(View.GONE);
    }

    MediationViewBinder.Builder viewBuilder = new MediationViewBinder.Builder(interactionType);
    if (holder.titleView != null) viewBuilder.titleId(holder.titleView.getId());
    if (holder.sourceView != null) viewBuilder.sourceId(holder.sourceView.getId());
    if (holder.descriptionView != null) viewBuilder.descriptionTextId(holder.descriptionView.getId());
    if (holder.mainImage != null) {
      // Shown again because the video and three-image renderers hide the main image in a shared
      // template.
      holder.mainImage.setVisibility(View.VISIBLE);
      viewBuilder.mainImageId(holder.mainImage.getId());
    }
    if (holder.callToAction != null) viewBuilder.callToActionId(holder.callToAction.getId());
    if (holder.iconImage != null) viewBuilder.iconImageId(holder.iconImage.getId());
    if (holder.logoLayout != null) {
      holder.logoLayout.removeAllViews();
      holder.logoLayout.bringToFront();
      viewBuilder.logoLayoutId(holder.logoLayout.getId());
    }

    // Unlike the video renderer, this one also keeps the binder on the holder.
    final MediationViewBinder binder = holder.binder = viewBuilder.build();
    bindAndRegister(activity, view, id, holder, ad, binder, dialog, callback);
    // The image loads after registration. Only the first entry of the list is used, and a null or
    // empty list leaves the view unchanged.
    if (CollectionUtils.isNotEmpty(ad.getImageList())) {
      QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
    }
  }


  /**
   * 渲染三张小图样式广告
   */
  private static void renderThreeImage(final Activity activity, final int interactionType, final @NonNull View view, int id, @NonNull final TTFeedAd ad,
                                       BaseDialog dialog,
                                       QfqAdLoader.QfqFeedCallback callback) {

    // Fills the three-image layout; the first group image is also given to the binder as the main
    // image.
    final ThreeImageHolder holder = new ThreeImageHolder();
    View templateView = view.findViewWithTag(BaseApplication.instance.getResources().getString(id));

    // The universal template must contain the group area, since it is made visible here without a
    // null check; a dedicated group layout is expected to show it already.
    if (AppResources.string.qfq_tag_gm_native_type_all == id) {

      View groupView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
      groupView.setVisibility(View.VISIBLE);
    }


    View mainPicView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
    if (mainPicView != null) {
      mainPicView.setVisibility(View.GONE);
    }

    View videoView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
    if (videoView != null) {
      videoView.setVisibility(View.GONE);
    }


    holder.titleView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
    holder.sourceView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
    holder.descriptionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
    holder.iconImage = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
    holder.callToAction = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
    holder.logoLayout = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
    holder.groupImage1 = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
    holder.groupImage2 = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
    holder.groupImage3 = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
    holder.dislikeButton = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

    MediationViewBinder.Builder viewBuilder = new MediationViewBinder.Builder(interactionType);
    if (holder.titleView != null) viewBuilder.titleId(holder.titleView.getId());
    if (holder.sourceView != null) viewBuilder.sourceId(holder.sourceView.getId());
    if (holder.descriptionView != null) viewBuilder.descriptionTextId(holder.descriptionView.getId());
    // groupImage1 takes two roles: it is bound as the main image here and as the first group image
    // below.
    if (holder.groupImage1 != null) viewBuilder.mainImageId(holder.groupImage1.getId());
    if (holder.callToAction != null) viewBuilder.callToActionId(holder.callToAction.getId());
    if (holder.iconImage != null) viewBuilder.iconImageId(holder.iconImage.getId());
    if (holder.logoLayout != null) {
      holder.logoLayout.removeAllViews();
      holder.logoLayout.bringToFront();

      viewBuilder.logoLayoutId(holder.logoLayout.getId());
    }
    if (holder.groupImage1 != null) viewBuilder.groupImage1Id(holder.groupImage1.getId());
    if (holder.groupImage2 != null) viewBuilder.groupImage2Id(holder.groupImage2.getId());
    if (holder.groupImage3 != null) viewBuilder.groupImage3Id(holder.groupImage3.getId());

    final MediationViewBinder binder = viewBuilder.build();
    holder.binder = binder;

    bindAndRegister(activity, view, id, holder, ad, binder, dialog, callback);

    // Images load only when the list has at least three entries. With one or two, none load and
    // the views keep their earlier content. Each URL that is null is skipped on its own.
    if (ad.getImageList() != null) {
      String imageUrl1 = null;
      String imageUrl2 = null;
      String imageUrl3 = null;
      if (ad.getImageList().size() >= 3) {
        imageUrl1 = ad.getImageList().get(0).getImageUrl();
        imageUrl2 = ad.getImageList().get(1).getImageUrl();
        imageUrl3 = ad.getImageList().get(2).getImageUrl();
      }
      if (imageUrl1 != null) {
        QfqImageUtil.load(holder.groupImage1, imageUrl1);
      }
      if (imageUrl2 != null) {
        QfqImageUtil.load(holder.groupImage2, imageUrl2);
      }
      if (imageUrl3 != null) {
        QfqImageUtil.load(holder.groupImage3, imageUrl3);
      }
    }
  }

  // 广告item渲染
  public static void render(Activity activity, int interactionType, ViewGroup adContainer, TTFeedAd ad, BaseDialog dialog, QfqAdLoader.QfqFeedCallback callback) {
    // Public entry point. A null ad or container returns without touching any view.
    if (ad == null || adContainer == null) {
      return;
    }

    StringDecoder.decode(new byte[]{}, new byte[]{});
    String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();


    // Modes 5 and 15 share the video template and renderer, and modes 2, 3 and 16 share
    // renderSingleImage with different layouts. Any other mode leaves the container as it was.
    switch (ad.getImageMode()) {

      //组图
      case 4:
        renderThreeImage(activity, interactionType, adContainer, inflateTemplate(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_group,  AppResources.layout.qfq_ad_group_pic), ad, dialog, callback);
        break;

      case 15:

        //竖版视频
      {
        // The template is prepared first; the returned tag may be the universal one rather than
        // the video tag requested.
        int tagId = inflateTemplate(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
        renderLargeVideo(activity, interactionType, adContainer, ((tagId)), ad, dialog, callback);

        break;
      }
      case 5:

        //视频
      {
        int tagId = inflateTemplate(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
        renderLargeVideo(activity, interactionType, adContainer, ((tagId)), ad, dialog, callback);

        break;
      }


      //大图广告
      case 3:
        renderSingleImage(activity, interactionType, adContainer, inflateTemplate(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic), ad, dialog, callback);
        break;

      //小图广告
      case 2:
        renderSingleImage(activity, interactionType, adContainer, inflateTemplate(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic), ad, dialog, callback);

        break;

      case 16:  //图文竖图
        renderSingleImage(activity, interactionType, adContainer, inflateTemplate(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic),  ad, dialog, callback);
        break;
      default:
        StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
    }
  }

  /**
   * Public route to notifyDislike, called when the user picks an entry in the ad's dislike dialog.
   */
  public static void onDislike2(View view, QfqAdLoader.QfqFeedCallback callback) {
    notifyDislike(view, callback);
  }

  // 优先使用通用模板，否则查找或加载指定类型的模板；返回实际使用的模板tag
  private static int inflateTemplate(Activity activity, ViewGroup adContainer, int type, int template) {

    // A universal template already in the container always wins. In that case the requested type
    // is replaced by the universal tag and nothing is inflated, whatever layout was asked for.
    String viewTag = BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all);
    View templateView = adContainer.findViewWithTag(viewTag);
    if(templateView!=null){
      type = AppResources.string.qfq_tag_gm_native_type_all;
    } else {
      // Otherwise a template of the requested type left from an earlier render is reused as is.
      templateView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(type));
    }


    if (templateView == null) {

      // Clearing the container first means a template of another type from an earlier ad cannot
      // stay next to the new one.
      adContainer.removeAllViews();

      LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
      // Inflating with the container as parent but without attaching gives the root proper layout
      // params; addView then attaches it. The returned tag is used for later lookups, so this
      // layout must carry it.
      templateView = inflater.inflate(template, adContainer, false);

      adContainer.addView(templateView);
    }
    return type;

  }

  /**
   * A null view is skipped. Only a callback that is a QfqNativeFeedCallback hears of the dislike;
   * other callback types get no notice, though the view is still hidden.
   */
  private static void notifyDislike(View view, QfqAdLoader.QfqFeedCallback callback) {
    if (view != null) {
      view.setVisibility(View.GONE);
    }
    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
      ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
    }
  }


  /**
   * Views common to every style, filled by tag lookups; any field stays null when the template
   * lacks that tag.
   */
  public static class FeedViewHolder {
    public TextView titleView;
    public TextView sourceView;
    public TextView descriptionView;
    public View callToAction;
    public ImageView iconImage;
    public ViewGroup logoLayout;
    /**
     * Set only by the single-image and three-image renderers; the video path leaves it null.
     */
    public MediationViewBinder binder;
    /**
     * Shown and wired in bindAndRegister whenever the template has a view with the dislike tag.
     */
    public View dislikeButton;

    /**
     * Returns a fixed value and ignores every argument.
     */
    public static double sampleRatio(float value, float delta, int factor, float offset) {
      return 0.0175409956093594;
    }

    /**
     * Returns a fixed value.
     */
    public static double sampleWeight() {
      return 0.5346456547625872;
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static double sampleFactor(boolean visible) {
      return 0.6526541414226685;
    }

    /**
     * Returns a fixed value and ignores every argument.
     */
    public static double sampleScore(int value, boolean enabled, int offset) {
      return 0.09212306984390095;
    }

    /**
     * Has no effect.
     */
    public static void resetSamples() {
      // This method is intentionally empty
    }
  }

  /**
   * Created by renderLargeVideo; its extra field is the container the binder uses as the media
   * view.
   */
  public static class VideoHolder extends FeedViewHolder {
    /**
     * The tagged view must be a FrameLayout, because the generic lookup result is cast when it is
     * assigned here.
     */
    public FrameLayout videoLayout;

    /**
     * Has no effect, whatever the arguments.
     */
    public static void sampleNoop(long signature, float value, double delta, double offset) {
    }
  }

  /**
   * Used for all three single-image modes: small, large and vertical.
   */
  public static class LargeImageHolder extends FeedViewHolder {
    // 单图样式广告的主图
    public ImageView mainImage;

    /**
     * Always returns an empty string.
     */
    public static String sampleLabel(float value, double delta) {
      return "";
    }

    /**
     * Always returns true.
     */
    public static boolean isSampleEnabled() {
      return true;
    }
  }

  /**
   * Created by renderThreeImage; the three views receive the first three images of the ad, in list
   * order.
   */
  public static class ThreeImageHolder extends FeedViewHolder {
    public ImageView groupImage1;
    public ImageView groupImage2;
    public ImageView groupImage3;

    /**
     * Returns a fixed value and ignores every argument.
     */
    public static double sampleDelta(float value, double delta, float factor, String tag) {
      return 0.6114059952320027;
    }
  }

  /**
   * Returns a fixed value, whatever the arguments.
   */
  public static float noopScale(long signature, boolean flag, boolean visible, String tag) {
    return 0.80800706F;
  }

  /**
   * Always returns false.
   */
  public static boolean noopCheck(long signature, float threshold, double delta, long offset) {
    return false;
  }

  /**
   * Returns a fixed value and ignores every argument.
   */
  public static double noopWeight(String group, int seed, String label, float offset) {
    return 0.7582962472255078;
  }

  /**
   * Has no effect.
   */
  public static void noopFlag(boolean enabled, long seed) {
  }

  /**
   * Returns a fixed value, whatever the arguments.
   */
  public static double noopSeed(long signature, float threshold, boolean flag, long offset) {
    return 0.3347043210858238;
  }
}
