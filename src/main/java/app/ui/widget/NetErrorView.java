/*
 * A relative layout that inflates the network-error layout into itself. It exposes that layout's
 * image, title and reload button as public fields for callers to fill in and attach listeners to.
 * Only a two-argument constructor exists.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.AppResources;

public class NetErrorView extends RelativeLayout {

	public ImageView errorImage;
	public TextView errorTitle;
	public Button reloadButton;

	public NetErrorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		noopBoolean(0.05290222F, false, -324004532, false);
		// Passing this as the root attaches the inflated views directly to this layout. A lookup
		// returns null if the layout lacks that id.
		View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
		reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
		errorImage = view.findViewById(AppResources.id.qfq_net_error_img);
		errorTitle = view.findViewById(AppResources.id.qfq_net_error_title);
		noopLong();
	}

	public static boolean noopBoolean(float f, boolean z, int i, boolean z1) {
		return true;
	}

	public static long noopLong() {
		return -4883861157786266869L;
	}

	public static long idleLong() {
		return 2387753846640088646L;
	}
}
