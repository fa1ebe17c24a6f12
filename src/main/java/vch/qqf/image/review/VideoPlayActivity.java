/*
 * Plays a video full screen in a loop with TXVodPlayer. initViews creates the player and binds it
 * to the view. initData reads the path from the intent: a path containing the DCIM directory name
 * is first copied into the app cache on an IO thread and then played on the main thread, while any
 * other path goes to the player directly. The lifecycle callbacks pause and resume the player, and
 * onDestroy stops it and deletes the cached copy.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.util2.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    /**
     * This is set only by startPlayback, so it holds the path of the cache copy and stays unset
     * when a video is played directly from the intent path.
     */
    private String videoPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void setStatusBar() {
        AppUtils.applyStatusBarStyle(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        String video = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        // A plain substring test on the DCIM directory name decides whether the file is a gallery
        // video that must be copied first.
        if (video.contains(Environment.DIRECTORY_DCIM)) {
            // 相册的视频
            prepareVideo(video);
        } else {
            player.startPlay(video);
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initViews() {
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    private void prepareVideo(String videoPath) {
        // The subscription is kept in the disposable field, which this class uses without
        // declaring it. The copy runs on the IO scheduler, and playback starts on the main thread
        // once the new path is emitted.
        disposable = Observable.create(emitter -> {
            this.copyToCache(videoPath, emitter);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    this.startPlayback((String) result);
                }, throwable -> {
                    // A failed copy ends here: the error is only printed and nothing plays.
                    throwable.printStackTrace();
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }

        // 删除拷贝到content缓存地址的视频文件
        FileUtils.delete(videoPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    private void startPlayback(String videoPath) throws Exception {
        this.videoPath = videoPath;
        player.startPlay(videoPath);
    }

    private void copyToCache(String srcPath, ObservableEmitter emitter) throws Exception {
        // 将影集的视频文件拷贝到app私有目录下
        String desPath = getCacheDir() + File.separator + "temp."
                + FileUtils.getFileExtension(srcPath);
        // FileUtils.copy reports success as a boolean; on false the stream gets an error instead
        // of a path.
        if (FileUtils.copy(srcPath, desPath)) {
            emitter.onNext(desPath);
            emitter.onComplete();
        } else {
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }
}
