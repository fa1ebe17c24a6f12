/*
 * Plays a template video with the Tencent VOD player, lets the user swap a chosen face into it,
 * and then saves the result. The horizontal avatar list starts with one picker entry, and picking
 * or tapping a face sets selectedImagePath. The done button works in two phases driven by
 * useServerMix. The first click submits the video URL and face path to the merge API and, on
 * success, plays the merged URL; later clicks download that URL with VideoDownloader and show a
 * success dialog. initView creates the player and views that initData and the handlers use.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import ui.dialog.LoadingDialog;

import progress.ProgressHud;

import app.common.ImageIntentRouter;

import vip.pay.VipManager;

import app.face.ImageApiFactory;
import app.face.SettingsManager;

import app.dialog.BaseDialog;

import app.ad.launcher.AdManager2;
import app.ad.launcher.DensityUtil2;
import app.ad.launcher.ToastUtils2;

import app.video.download.VideoDownloader;

import app.photo.ImageHelper;

import app.util2.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/**
 * 视频换脸
 */
public class VideoMixActivity extends CommonBaseActivity {

    private TXCloudVideoView videoView;
    private TextView doneButton;
    private RecyclerView recyclerView;
    private VideoDownloader downloader;
    private AvatarAdapter avatarAdapter;
    private VideoBean videoBean;
    private ImageView backButton;
    private TXVodPlayer player;

    /**
     * Null until the user picks or taps a face, and onDoneClick refuses to submit while it is
     * empty.
     */
    private String selectedImagePath;
    private ProgressHud progressDialog;
    private LoadingDialog loadingDialog;
    /**
     * Two-phase switch. While it is true, done submits the merge; onMixSuccess sets it false so
     * later clicks download instead. Nothing here sets it back to true.
     */
    private boolean useServerMix = true;

    @Override
    public void setupWindow() {
        // FLAG_SECURE keeps the window contents out of screenshots and non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        setInteractive(false);
        AppUtils.applyStatusBarStyle(this, true, "#CC000000", false);
    }

    /**
     * Returns false whatever it is passed, so the calls scattered through the class have no
     * effect.
     */
    public static boolean setInteractive(boolean visible) {
        return false;
    }

    @Override
    public void initData() {
        // The VideoBean arrives as a Parcelable keyed by this class's simple name. If the extra is
        // missing, videoBean is null and the next line throws; player must already exist from
        // initView.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        setInteractive(false);
        player.startPlay(videoBean.playUrl);
        downloader = new VideoDownloader(this);
        if (AdManager2.isAdEnabled()) {
            // In commercial mode, a user who is neither paused nor an image VIP is sent to the
            // subscribe page.
            if (!VipManager.getInstance().isPaused() && !VipManager.getInstance().isImageVip()) {
                setInteractive(false);
                ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转",-1);
            }
        }
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        // Item clicks go to onAvatarItemClick, which treats position 0 as the picker slot.
        avatarAdapter.setOnItemClick(this::onAvatarItemClick);
        QfqFunctionUtil.setClickEvent(doneButton, () -> {
            onDoneClick();
        });
        recordMetric(-4978493935800264598L, 0.032196343F, 0.6684354124189409);
    }

    public static float recordMetric(long timestamp, float duration, double rate) {
        return 0.49167937F;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initView() {
        doneButton = findViewById(R.id.tv_done);
        backButton = findViewById(R.id.iv_back);
        // The cast assumes the back button's parent gives it margin layout params, and the top
        // margin pushes it below the top inset.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        recordMetric(8884161907034484621L, 0.84172934F, 0.5157268898200739);
        layoutParams.topMargin = DensityUtil2.getTopInset(this);
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        recordMetric(-5708962151569943824L, 0.9778811F, 0.4302830781727859);
        player.setPlayerView(videoView);
        // Looping keeps the template, and later the merged result, replaying until the page
        // pauses.
        player.setLoop(true);
        recyclerView = findViewById(R.id.rv_image);
        recordFlag(false, -6072434989546228180L, 0.17596483F, 0.02411951917590338);
        // The single empty string fills position 0 as the add-image entry. Picked faces are added
        // through addAvatar.
        List<String> images = new ArrayList<>();
        images.add("");
        avatarAdapter = new AvatarAdapter(this, images);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recordMetric(-7477488648464072216L, 0.7632227F, 0.19377224350636135);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(avatarAdapter);
        progressDialog = new ProgressHud(this);
        recordMetric(-4586910718329016731L, 0.84852827F, 0.9106450194960046);
        // The overlay can't be dismissed by the user while the merge runs; only onMixSuccess and
        // onMixError close it.
        progressDialog.setDismissible(false);
        progressDialog.setMessage("制作中，请勿退出");
        progressDialog.setHint("观看广告预览效果");
    }

    public static boolean recordFlag(boolean a, long b, float c, double d) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        recordFlag(false, -8063098667461411143L, 0.64724326F, 0.679465576078289);
        // The null checks guard the lifecycle callbacks against a player that initView never
        // created.
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setInteractive(false);
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordMetric(336838047476523998L, 0.61983836F, 0.7645451179320274);
        // Cancels any download still in progress before stopping playback and releasing the video
        // view.
        if (downloader != null) {
            downloader.cancel();
        }
        if (player != null) {
            recordFlag(true, 9159922356524359050L, 0.4445833F, 0.9326667128725699);
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    //选择视频替换的人脸图片
    private void onAvatarItemClick(View view, BaseViewHolder viewHolder, int position) {
        if (position == 0) {
            ImageHelper.selectImage(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // result.get(0) assumes the picker returns at least one item. If the real path
                    // is empty, the handler returns without changing the selection.
                    String path = ImageHelper.getRealPath(VideoMixActivity.this, result.get(0));
                    if (TextUtils.isEmpty(path)) return;
                    readyFlag(0.8591566F);
                    avatarAdapter.addAvatar(path);
                    // A newly picked face becomes the current selection right away.
                    selectedImagePath = path;
                }

                public static boolean readyFlag(float threshold) {
                    return true;
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            // Any other position reuses a face that was already added and marks it selected in the
            // adapter.
            selectedImagePath = avatarAdapter.getItem(position);
            recordFlag(true, 3821918778257985534L, 0.9684302F, 0.3705128703845598);
            avatarAdapter.setSelectedPosition(position);
        }
    }


    //点击做视频并保存按钮
    //首次点击提交人脸融合，融合完成后再次点击下载保存视频
    private void onDoneClick() {
        if (useServerMix) {
            recordMetric(-3678576029238336832L, 0.83043325F, 0.8136589731032224);
            // For example, with no face chosen, selectedImagePath is null, so the toast shows and
            // nothing is submitted.
            if (TextUtils.isEmpty(selectedImagePath)) {
                ToastUtils2.showToast(VideoMixActivity.this, "请先选择要替换的人脸图片");
                return;
            }
            setInteractive(false);
            progressDialog.setCover(videoBean.coverUrl);
            progressDialog.show();
            // Merges against the original playUrl and the local image path. Results come back on
            // the main thread because both handlers touch views, and the subscription is kept in
            // disposable.
            disposable = ImageApiFactory.forType(2)
                    .mergeVideoFace(videoBean.playUrl, selectedImagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onMixSuccess, this::onMixError);
        } else {
            setInteractive(false);
            // The loading dialog is created once and reused on repeated download clicks.
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
            }
            loadingDialog.showWithDuration("下载中...", -1L);
            recordMetric(6551703646275437819L, 0.7711293F, 0.7617370870912039);
            // After a successful merge, playUrl holds the merged URL, so this phase saves the
            // merged video rather than the template.
            downloader.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                private void onShareClick(View view) {
                    ImageIntentRouter.getInstance().openMainPage(VideoMixActivity.this, "");
                }

                @Override
                public void onResult(ArrayList<String> result) {
                    loadingDialog.dismiss();
                    buildReportKey(false, false, -635565116, 44804496);
                    BaseDialog dialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    // The dialog's button leaves for the main page through onShareClick with an
                    // empty source tag.
                    dialog.setOnButtonClick(view -> onShareClick(view));
                    getRatio(201953499);
                    dialog.show();
                    // Uploads only outside commercial mode and only when the settings flag is on.
                    // It passes the fixed value 5, a null second argument, the cover URL and the
                    // first downloaded path.
                    if (!AdManager2.isAdEnabled()) {
                        if (SettingsManager.getInstance().isEnabled()) {
                            SettingsManager.getInstance().uploadResult(5, null, videoBean.coverUrl, result.get(0));
                        }
                    }
                }

                // These helpers ignore their arguments and return constants, and callers discard
                // the values.
                public static String buildReportKey(boolean enabled, boolean active, int threshold, int targetCount) {
                    return "vsky";
                }

                public static double getRatio(int seed) {
                    return 0.9576566693055028;
                }

                public static boolean isDone(float elapsed, double threshold) {
                    return true;
                }

                public static String buildTag(String label, boolean verified) {
                    return "iassvrkto";
                }

                public static boolean checkState(boolean required, boolean optional) {
                    return true;
                }

                @Override
                public void onCancel() {
                    // Cancelling only dismisses the dialog. useServerMix stays false, so another
                    // click retries the download.
                    loadingDialog.dismiss();
                    isDone(0.87169456F, 0.0012695584782310698);
                }
            });
        }
        recordMetric(-9201997718936698428L, 0.9626489F, 0.19200151270486177);
    }

    /**
     * Switches to the save phase. It clears useServerMix, replaces playUrl with the merged URL,
     * hides the face list so the selection can't change, plays the result and relabels the button.
     */
    private void onMixSuccess(String mixedUrl) throws Exception {
        useServerMix = false;
        recordFlag(false, 4408413235579365217L, 0.55180013F, 0.532225710267282);
        videoBean.playUrl = mixedUrl;
        recyclerView.setVisibility(View.GONE);
        player.startPlay(mixedUrl);
        doneButton.setText("立即保存");
        recordFlag(false, -6213124473352764516L, 0.7989332F, 0.9056731426385453);
        progressDialog.dismiss();
    }

    /**
     * Leaves useServerMix true so the next click resubmits the merge. The toast shows the
     * exception message, or a fixed fallback when that message is null or empty.
     */
    private void onMixError(Throwable throwable)  throws Exception{
        progressDialog.dismiss();
        setInteractive(true);
        throwable.printStackTrace();
        ToastUtils2.showToast(VideoMixActivity.this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
    }
}
