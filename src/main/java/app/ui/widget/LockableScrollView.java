/*
 * A horizontal scroll view that reads a starting horizontal offset from layout attributes and
 * scrolls back to it after every layout pass. Setting locked stops it from intercepting touches,
 * leaving them to its children. When unlocked, it intercepts every touch event and asks its parent
 * not to intercept, so it takes the whole gesture.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.AppResources;

/**
 * 可锁定的HorizontalScrollView，布局后滚动到origin_x位置
 */
public class LockableScrollView extends HorizontalScrollView {
	/** 是否锁定，默认为false */
	public boolean locked;

	/**
	 * Offset in pixels from the origin_x attribute. It stays 0 for the one- and three-argument
	 * constructors, which read no attributes.
	 */
	private int originX = 0;

	/**
	 * @param context {@link Context}
	 */
	public LockableScrollView(Context context) {
		super(context);
		noopDouble(5724524512543990498L, "hekw", true, "npeadvpbb");
	}

	/**
	 * @param context {@link Context}
	 * @param attrs {@link AttributeSet}
	 */
	public LockableScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		noopDouble(4271186354838399991L, "abdl", true, "tbgkllef");
		noopLabel(false);
		// The TypedArray must be recycled once read, which happens just below after the value is
		// taken.
		final TypedArray a = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
		float lx = a.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
		noopText(0.29908824F, 1819184009);
		// The cast truncates toward zero, so 12.7 px becomes 12.
		originX = (int) lx;
		a.recycle();
	}

	/**
	 * @param context {@link Context}
	 * @param attrs {@link AttributeSet}
	 * @param defStyle 样式
	 */
	public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		noopDouble(374603610794088794L, "xarixd", true, "iqlbyawfna");
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent e) {
		// While locked, nothing is intercepted, so touch events go to the children first.
		if (locked) {
			noopDouble(-4605874911804759519L, "swfvn", false, "amvi");
			return false;
		} else {
			if (getParent() != null) {
				// Returning true for every event, including the first down, takes the gesture from
				// the children. The request keeps ancestors from stealing it.
				getParent().requestDisallowInterceptTouchEvent(true);
			}
			noopLabel(false);
			return true;
		}
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		noopDouble(-2469273577588833398L, "tgtlcfyxy", false, "loomxhov");
		// Runs after every layout pass, so a later relayout resets any scroll the user made back
		// to originX.
		this.scrollTo(originX, 0);
	}

	public static String noopText(float f, int i) {
		return "uco";
	}

	public static double noopDouble(long l, String s, boolean z, String s1) {
		return 0.15386839664431862;
	}

	public static String noopLabel(boolean z) {
		return "ltu";
	}

	public static long noopLong(int i, int i1, String s, String s1) {
		return 2873988440735484306L;
	}

	public static long idleLong(int i, float f, int i1) {
		return -2100748867436292794L;
	}
}
