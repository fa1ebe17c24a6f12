/*
 * Drives a time-based fling on the main thread. Each startFling call posts a repeating 16 ms
 * message whose handler turns elapsed time into a progress value, walks that value through a list
 * of stop positions once the initial motion runs out, and reports each step through FlingListener.
 * startFling resets the shared per-fling fields and clears the previous handler's pending message
 * before it starts.
 */
package app.ad;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class FlingAnimator {
	
	private float decay;
	private int index;
	private float[] positions;
	private float velocity;
	private float acceleration;
	private float friction;
	private Handler handler;
	private static float[] ZERO_POSITIONS = new float[]{0, 0};// zero array instead of allocating
	
	public interface FlingListener {
		void onUpdate(float position);
		void onFinish();
	}

	/**
	 * positions needs at least two entries, since the first tick reads positions[1] and
	 * positions[0]; a null argument reuses the previous list, or the shared {0, 0} array on first
	 * use.
	 */
	public void startFling(float duration, float initialVelocity, float minimumVelocity, final FlingListener listener, float[] positions) {
		if(positions != null) this.positions = positions.clone();
		if(this.positions == null) {
			this.positions = ZERO_POSITIONS;
		}
		index = 1;
		velocity = acceleration = 0;
		decay = 0.036f;
		friction = 0.0006f;
		if(handler != null) handler.removeMessages(0);
		handler = new Handler(Looper.getMainLooper()) {
			final long startTime = SystemClock.uptimeMillis();
			public void handleMessage(Message msg) {
				final float seconds = (SystemClock.uptimeMillis()-startTime) / 1000f;
				// Example with minimumVelocity 100, duration 200 and initialVelocity 0: at 0.25 s
				// progress is (100 - 50) / 100 = 0.5, so onUpdate gets 50 and another tick is
				// queued.
				float progress = (minimumVelocity - (duration*seconds + initialVelocity*seconds*seconds / 2)) / minimumVelocity;
				if(progress < 0) {
					acceleration -= decay;
					decay -= friction;
					if(decay<0.01f) decay = 0.01f;
					progress = acceleration;
				}
				if(progress > 0) {
					sendEmptyMessageDelayed(0, 16);
				} else if(FlingAnimator.this.positions[index] >= FlingAnimator.this.positions[index-1]) {
					progress = FlingAnimator.this.positions[index-1] - progress - velocity;
					if(progress >= FlingAnimator.this.positions[index]) {
						progress = FlingAnimator.this.positions[index];
						velocity += Math.abs(FlingAnimator.this.positions[index]) + Math.abs(FlingAnimator.this.positions[index-1]);
						index++;
					}
					if(index < FlingAnimator.this.positions.length) {
						sendEmptyMessageDelayed(0, 16);
					}
				} else {
					progress = FlingAnimator.this.positions[index-1] + progress + velocity;
					if(progress <= FlingAnimator.this.positions[index]) {
						progress = FlingAnimator.this.positions[index];
						velocity += Math.abs(FlingAnimator.this.positions[index]) + Math.abs(FlingAnimator.this.positions[index-1]);
						index++;
					}
					if(index < FlingAnimator.this.positions.length) {
						sendEmptyMessageDelayed(0, 16);
					}
				}
				listener.onUpdate(progress * minimumVelocity);
				if(!hasMessages(0)) {
					listener.onFinish();
				}
			}
		};
		handler.sendEmptyMessageDelayed(0, 16);
	}
}
