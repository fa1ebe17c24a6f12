/*
 * Plays a frame animation on an ImageView by posting one delayed runnable per frame on the view
 * itself. resume schedules the current index, showFrame sets that image and schedules the next,
 * and at the last frame it wraps to 0 when loop is set or stops otherwise. pause sets the flag and
 * removes the pending runnable, and resume later continues from the recorded index. loadFrames
 * swaps in a frame list from an array resource and shows one frame at once.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 基于ImageView和资源Id列表的帧动画。
 * <p>
 * ImageFrameAnimator for animation based on imageview and image frame array resources.
 */
public class ImageFrameAnimator {
    private final String tag = ImageFrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private int[] frameIds;
    private int interval;
    private boolean paused = true;
    private Runnable frameRunnable;
    private int lastIndex;
    private int frameIndex = 0;
    private boolean loop;

    /**
     * 传递ImageView，资源Id列表
     */
    public ImageFrameAnimator(ImageView imageView, int[] frameIds, int interval, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.interval = interval;
        // lastIndex is derived from the array, so an empty array gives -1.
        lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    /**
     * 显示帧；然后处理下一帧。
     */
    private void showFrame(int index) {
        // The index is recorded before the pause check, so a runnable that fires after pausing
        // still leaves resume at this frame.
        frameIndex = index;
        if (paused) {
            return;
        }
        imageView.setImageResource(frameIds[index]);
        if (index == this.lastIndex) {
            if (loop) {
                // 循环，则显示第一帧，否则不再执行
                scheduleFrame(0);
            }
        } else { // 否则，显示下一帧
            scheduleFrame(index + 1);
        }
    }

    /**
     * 延迟显示指定索引帧
     */
    private void scheduleFrame(final int index) {
        // Only the newest runnable is kept, and it is the one pause removes.
        frameRunnable = () -> showFrame(index);
        imageView.postDelayed(frameRunnable, interval);
    }

    /**
     * 是否暂停，默认true
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * 读取帧
     */
    public void loadFrames(Context context, @ArrayRes int resourceId) {
        TypedArray ar = context.getResources().obtainTypedArray(resourceId);
        int typedArrayLen = ar.length();
        frameIds = new int[typedArrayLen];
        for (int i = 0; i < typedArrayLen; i++) {
            // Entries that are not resources are read as 0.
            frameIds[i] = ar.getResourceId(i, 0);
        }
        lastIndex = frameIds.length - 1;
        // Resets the position when the new list is shorter, e.g. frameIndex 7 with 5 frames
        // (lastIndex 4) restarts at 0.
        if (frameIndex > lastIndex) {
            frameIndex = 0;
        }
        ar.recycle(); // to be reused
        if (imageView != null) {
            imageView.setImageResource(frameIds[frameIndex]);
            // Shows the current frame immediately and advances the position with wrap-around, e.g.
            // with 3 frames and index 2 the next resume starts at 0.
            frameIndex = frameIndex == lastIndex ? 0 : frameIndex + 1;
        }
    }

    /**
     * 暂停动画
     */
    public void pause() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

    /**
     * 恢复暂停的帧动画
     */
    public void resume() {
        // Acts only while paused, so repeated resume calls never start a second chain of posted
        // frames.
        if (paused) {
            paused = false;
            scheduleFrame(frameIndex);
        }
    }
}
