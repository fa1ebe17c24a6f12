// Stands in for the Tencent LiteAV on-demand player, com.tencent.rtmp.TXVodPlayer (native code for Android devices
// only): it plays a file path or URL into its TXCloudVideoView through the system VideoView, looping and muting as set.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.VideoView;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private TXCloudVideoView playerView;
    private boolean loop;
    private boolean mute;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView playerView) {
        this.playerView = playerView;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** Returns 0 when playback starts, -1 when there is no view or nothing to play. */
    public int startPlay(String playUrl) {
        if (playerView == null || playUrl == null || playUrl.isEmpty()) {
            return -1;
        }
        VideoView videoView = playerView.getVideoView();
        // Loop and mute reach the player only when the video is prepared, so later setLoop or
        // setMute calls wait for the next startPlay, whereas TXVodPlayer's setMute acts at once.
        videoView.setOnPreparedListener(this::applySettings);
        videoView.setVideoPath(playUrl);
        videoView.start();
        return 0;
    }

    private void applySettings(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(loop);
        float volume = mute ? 0f : 1f;
        mediaPlayer.setVolume(volume, volume);
    }

    public void pause() {
        if (playerView != null) {
            playerView.getVideoView().pause();
        }
    }

    public void resume() {
        if (playerView != null) {
            playerView.getVideoView().start();
        }
    }

    public int stopPlay(boolean isNeedClearLastImg) {
        if (playerView != null) {
            playerView.getVideoView().stopPlayback();
        }
        return 0;
    }
}
