/*
 * Shows a web page in a RefreshWebView inside an activity, styled by an optional TitleBarConfig
 * read from saved state or the launch intent. onCreate reads the arguments, picks one of two
 * layouts, wires the views and WebView clients, applies the config, registers two local broadcast
 * receivers and then starts loading. Page scripts reach native code through two JavaScript
 * interface objects and through a WebViewBridge that routes named calls to an ordered list of
 * JsGatewayContract handlers. exitPage and onDestroy share the webViewReleased flag, so the
 * GameAdTracker entries keyed by resolvedUrl are cleared by whichever of the two runs first.
 */
package app.sdk.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.AppResources;
import com.app.sdk.business.ui.base.OrientationFixActivity;
import app.sdk.core.module.activity.dialog.PullDialogActivity;
import app.sdk.core.module.activity.popup.RewardPopupActivity;
import com.studio.game.sdk.receiver.web.WebCallbackBridge;
import app.ui.widget.NetErrorView;
import app.ui.widget.RefreshWebView;
import app.ad.model.TitleBarConfig;
import app.ad.model.WebViewParams;
import app.ad.model.info.PackageRecord;
import app.sdk.core.feature.model.ad.PopupDialogConfig;
import app.ad.model.info.AdDetail;

import ads.AdHostProvider;
import ads.config.AdSdkManager;
import ads.mediation.DelayedTaskQueue;
import ads.mediation.GameAdTracker;
import mediation.WebViewLifecycle;

import ad.jsbridge.AdJsBridge;
import ad.jsbridge.AdJsBridge2;

import app.bridge.HttpJsBridge;
import app.bridge.JsCallback;
import app.bridge.JsGatewayContract;
import app.bridge.JsMethodInvoker;
import app.bridge.WebViewBridge;

import app.util2.AppUtils;
import app.util2.JsonUtils;
import app.util2.SignedDeviceParams;
import app.util2.ToastUtils2;
import app.util2.UsageAccessHelper;

import host.ActivityHost;
import loading.LoadingDrawable;
import strings.StringDecoder;
import screen.ActionDispatcher;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Host code calls in through the ActivityHost and AdHostProvider methods below; the ones that
 * touch the WebView from another thread post their work with runOnUiThread, because WebView calls
 * belong on the UI thread.
 */
public class WebBrowserActivity2 extends OrientationFixActivity implements ActivityHost,AdHostProvider
{
	/**
	 * The same code starts the picker in startFilePicker and is matched again in onActivityResult
	 * and handleFileChooserResult.
	 */
	private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

	private RefreshWebView webView;
	private AdJsBridge adHelper;
	private DelayedTaskQueue handler;
	/**
	 * onReloadRequested sets this the first time it is called; from then on, each onResume also
	 * loads a fixed string into the page.
	 */
	private boolean needReload = false;
	/**
	 * exitPage sets this to true after it disables JavaScript and clears the cache, so onDestroy
	 * does not clear the cache a second time.
	 */
	private boolean webViewReleased = false;
	/**
	 * Holds the last value of one request header seen in shouldInterceptRequest;
	 * shouldOverrideUrlLoading sends it again as an extra header on in-page navigation.
	 */
	private String referer;

	private ImageView backButton;
	private ImageView closeButton;
	private ImageView refreshButton;
	private RelativeLayout toolbarLayout;
	private TextView titleView;

	private WebViewBridge apiRouter;
	/**
	 * dispatchJsApi tries these handlers in the order they were added, so the HttpJsBridge added
	 * in initViews is always tried first.
	 */
	private final List<JsGatewayContract> jsHandlers = new ArrayList<>();
	private AdJsBridge2 jsInterface;
	private Context context;

	private String url;
	/**
	 * The md5 hex of url. GameAdTracker uses it as a cache key, both alone and behind a fixed
	 * prefix, and clearCachedPage removes both of those keys.
	 */
	private String resolvedUrl;

	private SwipeRefreshLayout swipeRefreshLayout;

	private ImageView loadingView;
	private LoadingDrawable loadingDrawable;

	/**
	 * Builds fixed display params (orientation 1, back button shown, close and refresh hidden,
	 * toolbar status 1) and uses a blank title as "". It puts the built params and the raw URL
	 * into two intent extras and starts this activity on top of the caller.
	 */
	public static void startActivity(Activity activity, WebViewParams params){
		Intent intent = new Intent();
		WebViewParams.Builder builder = new WebViewParams.Builder();
		builder.title(JsonUtils.isBlank(params.getTitle())?"": params.getTitle()).
				url(params.getUrl()).
				orientation(1).
				hasRefresh(false).
				hasBack(true).
				hasClose(false).
				toolbarStatus(1).
				statusBarColor(StringDecoder.decode(
						new byte[]{},
						new byte[]{}));

		intent.putExtra(StringDecoder.decode(
				new byte[]{},
				new byte[]{}),builder.build());
		intent.putExtra(StringDecoder.decode(
				new byte[]{},
				new byte[]{}),params.getUrl());
		intent.setClass(activity, WebBrowserActivity2.class);
		activity.startActivity(intent);
	}

	/**
	 * Does nothing when url is empty. Otherwise it asks GameAdTracker for two cached entries, one
	 * under the bare key and one under the prefixed key; each callback runs later and loads a
	 * string into the current webView, the first one wrapping the cached value and url in fixed
	 * text.
	 */
	private void loadPageContent() {
		if (!AppUtils.isNullOrEmpty(url)){
			resolvedUrl = SignedDeviceParams.md5Hex(url);
			GameAdTracker.getInstance().load(resolvedUrl, new GameAdTracker.LoadCallback() {
				@Override
				public void onLoaded(String cachedUrl) {
					webView.loadUrl(StringDecoder.decode(
							new byte[]{},
							new byte[]{}) +cachedUrl+StringDecoder.decode(
							new byte[]{},
							new byte[]{})+url+StringDecoder.decode(
							new byte[]{},
							new byte[]{}));
				}
			});
			GameAdTracker.getInstance().load(StringDecoder.decode(
					new byte[]{},
					new byte[]{}) +resolvedUrl,
					new GameAdTracker.LoadCallback() {
						@Override
						public void onLoaded(String cachedUrl) {
							webView.loadUrl(StringDecoder.decode(
									new byte[]{},
									new byte[]{}));
						}
					});
		}
	}

	/**
	 * A config that has a toolbar selects the second layout. initViews looks up the same view ids
	 * in either layout, so both layouts need to provide them.
	 */
	private void setupContentView() {
		if (pageConfig !=null&& pageConfig.getToolbar()!=null){
			setContentView(AppResources.layout.qfq_activity_broswer2);
		}else {
			setContentView(AppResources.layout.qfq_activity_broswer);
		}
	}

	/**
	 * Picker results go to whichever callback is waiting. An Uri[] callback is handled by
	 * handleFileChooserResult; the older single-Uri callback gets the returned data Uri, or null
	 * when the user cancels, and is then cleared so the next chooser can store its own. Request
	 * code 17 passes the stored shareData through setShareData again, which repeats the usage
	 * check.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		//处理图片选择返回
		if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
			if (uploadMessage == null&&filePathCallback==null) {
				return;
			}
			Uri result = null;
			if (data != null && resultCode == RESULT_OK) {
				result = data.getData();
			}

			if(filePathCallback != null) {
				handleFileChooserResult(requestCode, resultCode, data);

			}else if(uploadMessage != null) {
				uploadMessage.onReceiveValue(result);
				uploadMessage = null;
			}
		}else if(requestCode == 17){
			setShareData(shareData);
		}
	}

	private ValueCallback<Uri> uploadMessage;
	private ValueCallback<Uri[]> filePathCallback;

	/**
	 * Back always leaves the page through exitPage, so the cache is released before finish.
	 */
	@Override
	public void onBackPressed(){
		exitPage();
	}

	/**
	 * Both bridge objects have to exist before initViews, because addJsInterfaces registers them.
	 * An empty url finishes the activity before any view exists; this is why onDestroy checks
	 * webView and the receivers for null. After a restore with no token the activity is finished,
	 * but this call still goes on to register receivers and load.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		context=this;
		jsInterface = new AdJsBridge2(this);
		adHelper = new AdJsBridge(this);
		handler = new DelayedTaskQueue();
		readArguments(savedInstanceState);
		if(AppUtils.isNullOrEmpty(url)){
			finish();
			return;
		}
		applyEnterAnimation();
		setupContentView();
		initViews();
		applyPageConfig(pageConfig);
		if(savedInstanceState!=null){
			if(AdSdkManager.getInstance().getToken2()==null){
				finish();
			}
		}
		registerReceivers();
		loadPageContent();
		loadInitialUrl();
	}

	private WebCallbackBridge.DownloadReceiver downloadReceiver;
	private WebCallbackBridge.WxShareResultReceiver wxShareReceiver;

	/**
	 * Both receivers are inner instances of one WebCallbackBridge that holds webView and
	 * jsInterface. They are registered with LocalBroadcastManager here and unregistered in
	 * onDestroy.
	 */
	private void registerReceivers() {
		WebCallbackBridge bridge = new WebCallbackBridge(webView, jsInterface);
		downloadReceiver = bridge.new DownloadReceiver();
		IntentFilter downloadFilter = new IntentFilter();
		downloadFilter.addAction(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
		wxShareReceiver = bridge.new WxShareResultReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter);
	}

	private void loadInitialUrl() {
		webView.loadUrl(url);
	}
	/**
	 * The WebView is detached from its parent first, then stopped, its JavaScript turned off,
	 * cleared and destroyed. A WebView should be out of the view tree before destroy is called.
	 */
	@Override
	public void onDestroy(){
		if(webView!=null){
			ViewParent parent=webView.getParent();
			if(parent!=null){
				((ViewGroup)parent).removeView(webView);
			}
			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();
		}
		if(downloadReceiver!=null){
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if(wxShareReceiver!=null){
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
		}
		if(!webViewReleased){
			clearCachedPage();
		}
		super.onDestroy();
	}

	/**
	 * This custom handling only applies when pageConfig and its button info are both present;
	 * without them the key goes to the default Activity handling. The intercept flag is checked
	 * before history, so an intercepting page gets the fixed script even when it could go back.
	 */
	@Override
	public boolean onKeyDown(int i,KeyEvent keyEvent){
		if(pageConfig !=null){
			if(pageConfig.getButtonInfo() !=null){
				if(i==KeyEvent.KEYCODE_BACK&&pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
					webView.loadUrl(StringDecoder.decode(
							new byte[]{},
							new byte[]{}));
					return true;
				}
				if(i==KeyEvent.KEYCODE_BACK&&webView.canGoBack()){
					webView.goBack();
					return true;
				}
				if(i==KeyEvent.KEYCODE_BACK){
					exitPage();
					applyExitTransition();
					return true;
				}
			}
		}
		return super.onKeyDown(i,keyEvent);
	}

	/**
	 * Resumes the WebView's timers and scripts. After a reload request, every later resume also
	 * loads the fixed string again.
	 */
	@Override
	public void onResume(){
		super.onResume();
		WebView wv=webView;
		if(wv!=null){
			wv.onResume();
			if(needReload) {
				webView.loadUrl(StringDecoder.decode(
						new byte[]{},
						new byte[]{}));
			}
		}
	}

	/**
	 * Builds a script string from the key and the integer, each placed between fixed pieces of
	 * text. For example, key "a" and i 2 give prefix+"a"+middle+"2"+suffix. It is posted to the UI
	 * thread because callers may run elsewhere.
	 */
	@Override
	public void notifyStatus(String key,int i){
		String js=StringDecoder.decode(
				new byte[]{},
				new byte[]{})+
				key+
				StringDecoder.decode(
						new byte[]{},
						new byte[]{})+
				i+
				StringDecoder.decode(
						new byte[]{},
						new byte[]{});
		runOnUiThread(new Runnable(){
			@Override
			public void run(){
				getWebView().loadUrl(js);
			}
		});
	}

	/**
	 * Only the first request has any effect; later calls return early because needReload stays
	 * true.
	 */
	@Override
	public void onReloadRequested(){
		if(!needReload){
			needReload=true;
			runOnUiThread(new Runnable(){
				@Override
				public void run(){
					webView.loadUrl(StringDecoder.decode(
							new byte[]{},
							new byte[]{}));
				}
			});
		}
	}

	private void applyEnterAnimation(){
		overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
	}

	/**
	 * 0 is View.VISIBLE and 8 is View.GONE. Each show starts the drawable and schedules a hide
	 * 5000 ms later through the delayed queue, hopping back to the UI thread. Any exception here
	 * is printed and ignored.
	 */
	private void applyLoadingVisibility(int visibility) {
		try {
			loadingView.setVisibility(visibility);
			if (loadingView.getVisibility() == 0) {
				if (loadingDrawable == null) {
					loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
				}
				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				// hide the loading indicator again after 5 seconds
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								applyLoadingVisibility(8);
							}
						});
					}
				}, 5000L);
			} else {
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public SwipeRefreshLayout getRefreshLayout(){
		return swipeRefreshLayout;
	}

	/**
	 * Type 1 parses a PopupDialogConfig and opens RewardPopupActivity; type 2 parses an AdDetail
	 * and opens PullDialogActivity. Either way a video ad is shown after adConfig.time seconds,
	 * for example time 3 gives a delay of 3000 ms. Bad JSON is swallowed so nothing opens, and any
	 * other type is ignored.
	 */
	@Override
	public void onAdRequested(int type, String jsonConfig) {
		if (type == 1){
			if (!AppUtils.isNullOrEmpty(jsonConfig)){
				try {
					JSONObject object = new JSONObject(jsonConfig);
					final PopupDialogConfig rewardConfig = new PopupDialogConfig();
					rewardConfig.jsonToObject(object);
					if (!AppUtils.isNullOrEmpty(jsonConfig)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecoder.decode(
								new byte[]{},
								new byte[]{}),rewardConfig);
						intent.setClass(this, RewardPopupActivity.class);
						startActivity(intent);
					}
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							adHelper.showVideoAdWithType(rewardConfig.adConfig.adType,
									rewardConfig.adConfig.adCode, null);
						}
					}, rewardConfig.adConfig.time*1000);
				} catch (Exception e) {
				}
			}
		}else if (type == 2){
			if (!AppUtils.isNullOrEmpty(jsonConfig)){
				try {
					JSONObject object = new JSONObject(jsonConfig);
					final AdDetail splashConfig = new AdDetail();
					splashConfig.jsonToObject(object);
					if (!AppUtils.isNullOrEmpty(jsonConfig)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecoder.decode(
								new byte[]{},
								new byte[]{}),splashConfig);
						intent.setClass(this, PullDialogActivity.class);
						startActivity(intent);
					}
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							adHelper.showVideoAdWithType(splashConfig.adConfig.adType,
									splashConfig.adConfig.adCode, null);
						}
					}, splashConfig.adConfig.time*1000);
				} catch (Exception e) {
				}
			}
		}
	}

	public WebView getWebView(){
		return webView;
	}

	/**
	 * Views have to be found before the listeners and clients are attached. The bridge registers a
	 * single fixed call name that sends every routed call to dispatchJsApi.
	 */
	private void initViews() {
		toolbarLayout=(RelativeLayout)findViewById(AppResources.id.toolbar_rl);
		webView=(RefreshWebView)findViewById(AppResources.id.tbsWebview);
		apiRouter = new WebViewBridge(getActivity(), webView);
		jsHandlers.add(new HttpJsBridge());
		apiRouter.registerHandler(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 
				(params, callback)->dispatchJsApi(params, callback));
		swipeRefreshLayout=(SwipeRefreshLayout)findViewById(AppResources.id.swiperefreshlayout);
		// Pull-to-refresh starts disabled here; applyPageConfig can turn it on when there is no
		// toolbar.
		webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
		backButton=(ImageView)findViewById(AppResources.id.back_iv);
		closeButton=(ImageView)findViewById(AppResources.id.close_iv);
		titleView=(TextView)findViewById(AppResources.id.title_tv);
		refreshButton=(ImageView)findViewById(AppResources.id.refresh_iv);
		loadingView=(ImageView)findViewById(AppResources.id.loadingIv);
		webView.errorView = findViewById(AppResources.id.netErrorView);
		backButton.setOnClickListener(createBackListener());
		closeButton.setOnClickListener(createCloseListener());
		refreshButton.setOnClickListener(createRefreshListener());
		webView.errorView.reloadButton.setOnClickListener(createRetryListener());
		webView.setWebViewClient(new WebViewClient() {

			// The bridge is injected again on every page start and every page finish, so each new
			// document gets it. The error view is hidden again so a retry that succeeds clears it.
			@Override
			public void onPageStarted(WebView view, String s, Bitmap bitmap) {
				if (apiRouter!=null) apiRouter.injectBridge();
				applyLoadingVisibility(0);
				webView.errorView.setVisibility(View.GONE);
				super.onPageStarted(view, s, bitmap);
			}

			// Hides the loader and stops the swipe spinner, whether the load came from a pull or
			// from loadUrl.
			@Override
			public void onPageFinished(WebView view, String s) {
				if (apiRouter!=null) {
					apiRouter.injectBridge();
				}
				applyLoadingVisibility(8);
				swipeRefreshLayout.setRefreshing(false);
				super.onPageFinished(view, s);
			}

			// The newer and the older error callbacks both call showErrorPage, passing the error
			// code and the failing URL.
			@Override
			public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
				super.onReceivedError(view, webResourceRequest, webResourceError);
				webView.showErrorPage(context,
						webResourceError.getErrorCode(),webResourceRequest.getUrl().toString());

			}

			@Override
			public void onReceivedError(WebView view, int i, String s, String s1) {
				super.onReceivedError(view, i, s, s1);
				webView.showErrorPage(context,
						i,s1);
			}

			@Override
			@TargetApi(21)
			public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
				super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
			}

			// Cancelling rejects the resource for any certificate error, so such pages do not
			// load.
			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
				sslErrorHandler.cancel();
			}

			// Returns the default response, so requests are never replaced; this only records one
			// request header into referer when it is present.
			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				request.getUrl().toString();
				Map<String, String> map=request.getRequestHeaders();
				if(map.containsKey(StringDecoder.decode(
						new byte[]{},
						new byte[]{})))
				{
					referer = map.get(StringDecoder.decode(
							new byte[]{},
							new byte[]{}));
				}
				return super.shouldInterceptRequest(view, request);
			}

			// URLs that start with neither of two fixed prefixes are sent to an outside activity
			// through an implicit intent, or a toast is shown when none can handle them. All other
			// URLs are loaded again by hand with an extra header map that holds referer only when
			// one was captured. The method always returns true, so the WebView never follows a
			// link by itself.
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String s) {
				if (!s.startsWith(StringDecoder.decode(
						new byte[]{},
						new byte[]{})) &&
						!s.startsWith(StringDecoder.decode(
								new byte[]{},
								new byte[]{}))) {
					Intent intent = new Intent(StringDecoder.decode(
							new byte[]{},
							new byte[]{}), Uri.parse(s));
					if (intent.resolveActivity(getPackageManager()) == null) {
						ToastUtils2.showShortToast(WebBrowserActivity2.this,
								StringDecoder.decode(
										new byte[]{},
										new byte[]{}));
					} else {
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						startActivity(intent);
					}
					return true;
				}
				HashMap<String, String> extraHeaders = new HashMap<>();
				if (!TextUtils.isEmpty(referer)) {
					extraHeaders.put(StringDecoder.decode(
							new byte[]{},
							new byte[]{}),referer);
					view.loadUrl(s, extraHeaders);
				} else {
					view.loadUrl(s, extraHeaders);
				}
				return true;
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int i) {
				super.onProgressChanged(view, i);
			}

			// Storing the callback and returning true means this activity delivers the result
			// later in onActivityResult.
			@Override
			public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
				filePathCallback = callback;
				startFilePicker();
				return true;
			}

			// Older WebView versions call these overloads by name, which is why they carry no
			// @Override; all three store a single-Uri callback and open the same picker.
			@SuppressWarnings("all")
			public void openFileChooser(ValueCallback<Uri> valueCallback) {
				uploadMessage = valueCallback;
				startFilePicker();
			}

			@SuppressWarnings("all")
			public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
				uploadMessage = valueCallback;
				startFilePicker();
			}

			@SuppressWarnings("all")
			public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
				uploadMessage = valueCallback;
				startFilePicker();
			}
		});
		addJsInterfaces();
	}

	/**
	 * Both objects are exposed under fixed names; every public annotated method on them can be
	 * called from page script.
	 */
	public void addJsInterfaces(){
		webView.addJavascriptInterface(adHelper, StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		webView.addJavascriptInterface(jsInterface,StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}

	/**
	 * Clip data fills an array with one Uri per item, for example three picked images give three
	 * entries. When the intent also carries a data string, the array is replaced by a single Uri
	 * parsed from it. A cancel or missing data delivers null, and the callback is always cleared
	 * after it is called.
	 */
	@TargetApi(21)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
			return;
		}

		Uri[] results = null;
		if (resultCode == RESULT_OK && data != null) {
			String dataString = data.getDataString();
			ClipData clipData = data.getClipData();
			
			if (clipData != null) {
				results = new Uri[clipData.getItemCount()];
				for (int i = 0; i < clipData.getItemCount(); i++) {
					ClipData.Item item = clipData.getItemAt(i);
					results[i] = item.getUri();
				}
			}
			
			if (dataString != null) {
				results = new Uri[]{ Uri.parse(dataString) };
			}
		}
		
		filePathCallback.onReceiveValue(results);
		filePathCallback = null;
	}

	/**
	 * Opens an image picker on the external images content URI using a fixed action and type. If
	 * the activity cannot be started, the exception is swallowed.
	 */
	private void startFilePicker() {
		try {
			Intent intent = new Intent();
			intent.setAction(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
			intent.setDataAndType(MediaStore.Images.Media
					.EXTERNAL_CONTENT_URI,
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}));
			startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
		} catch (Exception e) {
			return;
		}
	}

	/**
	 * With button info, history comes first, then the intercept script, then exit. This differs
	 * from onKeyDown, which checks the intercept flag before history. Without button info it is
	 * history, then exit.
	 */
	private View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (pageConfig !=null && pageConfig.getButtonInfo() !=null) {
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
							webView.loadUrl(StringDecoder.decode(
									new byte[]{},
									new byte[]{}));
						} else {
							exitPage();
							applyExitTransition();
						}
					}
				} else {
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						exitPage();
						applyExitTransition();
					}
				}
			}
		};
	}

	private View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exitPage();
				applyExitTransition();
			}
		};
	}

	/**
	 * Spins the refresh button once with a rotate animation while the page reloads.
	 */
	private View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Animation animation = AnimationUtils.loadAnimation(context,
						AppResources.anim.qfq_360_anim_rotate);
				v.startAnimation(animation);
				webView.reload();
			}
		};
	}

	/**
	 * The retry button on the error view reloads the current page.
	 */
	private View.OnClickListener createRetryListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				webView.reload();
			}
		};
	}

	/**
	 * A saved state bundle takes priority over the intent. The config JSON is parsed with Gson
	 * only when it is non-empty, so pageConfig stays null otherwise, and url may be null.
	 */
	private void readArguments(@Nullable Bundle bundle){
		String data="";
		if(bundle!=null){
			data=bundle.getString(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
			url=bundle.getString(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}else{
			data = getIntent().getStringExtra(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
			url = getIntent().getStringExtra(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}
		if(!AppUtils.isNullOrEmpty(data)){
			pageConfig = new Gson().fromJson(data,TitleBarConfig.class);
		}
	}

	/**
	 * Null means no config. When set it picks the layout and drives the toolbar, the back key and
	 * the back button.
	 */
	private TitleBarConfig pageConfig;
	private PackageRecord shareData;

	/**
	 * Keeps the record for a later request-17 result and runs the usage-access check with it at
	 * once.
	 */
	public void setShareData(PackageRecord shareData){
		this.shareData = shareData;
		UsageAccessHelper.handleUsageCheck(shareData, this);
	}

	/**
	 * With a toolbar, an empty color falls back to a resource color and a fixed status bar color,
	 * and hidden buttons become INVISIBLE so they keep their space. Without a toolbar, a
	 * penetrable status bar draws under the bar and pushes the toolbar down by the notch or status
	 * bar height, hidden buttons become GONE, and pull-to-refresh can be enabled. Any exception,
	 * such as an unparsable color, skips the remaining steps.
	 */
	public void applyPageConfig(TitleBarConfig config){
		if(config !=null){
			try {
				if(config.getToolbar() !=null){
					if(AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())){
						toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
					}else{
						toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
					}
					if(!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())){
						titleView.setText(config.getToolbar().getTitle());
						titleView.setVisibility(View.VISIBLE);
					}else{
						titleView.setVisibility(View.GONE);
					}
					if(AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())){
						AppUtils.applyStatusBarStyle(this, false,
								StringDecoder.decode(
										new byte[]{},
										new byte[]{}), false);
					}else {
						AppUtils.applyStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
					}
					if(config.getButtonInfo() !=null){
						if(config.getButtonInfo().isHasBack()) {
							backButton.setVisibility(View.VISIBLE);
						}else{
							backButton.setVisibility(View.INVISIBLE);
						}
						if(config.getButtonInfo().isHasClose()) {
							closeButton.setVisibility(View.VISIBLE);
						}else{
							closeButton.setVisibility(View.INVISIBLE);
						}
						if(config.getButtonInfo().isHasRefresh()) {
							refreshButton.setVisibility(View.VISIBLE);
						}else{
							refreshButton.setVisibility(View.INVISIBLE);
						}
						if(swipeRefreshLayout!=null){
							webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
						}
					}
				}else {
					if(config.getStatusbar() !=null) {
						if (config.getStatusbar().isPenetrable()) {
							AppUtils.applyStatusBarStyle(this, true, null, config.getStatusbar().isDark());
							// The cast needs the toolbar's parent to be a FrameLayout; any other
							// parent throws, which the surrounding catch handles.
							FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							int i=ActionDispatcher.hasNotch(this)?ActionDispatcher.getNotchHeight(this): ActionDispatcher.getStatusBarHeight(this);
							params.topMargin = i;
							toolbarLayout.setLayoutParams(params);
						}else{
							if(!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
								AppUtils.applyStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
							}
							FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							params.topMargin = 0;
							toolbarLayout.setLayoutParams(params);
						}
					}
					if(config.getButtonInfo() !=null){
						if (config.getButtonInfo().isHasBack()) {
							backButton.setVisibility(View.VISIBLE);
						} else {
							backButton.setVisibility(View.GONE);
						}
						if (config.getButtonInfo().isHasClose()) {
							closeButton.setVisibility(View.VISIBLE);
						} else {
							closeButton.setVisibility(View.GONE);
						}
						if (config.getButtonInfo().isHasRefresh()) {
							refreshButton.setVisibility(View.VISIBLE);
						} else {
							refreshButton.setVisibility(View.GONE);
						}
						if(swipeRefreshLayout!=null){
							if(config.getButtonInfo().hasPullToRefresh()){
								webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
								swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
									@Override
									public void onRefresh() {
										webView.loadUrl(StringDecoder.decode(
												new byte[]{},
												new byte[]{}));
									}
								});
							}else{
								webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
							}
						}
					}
				}
			}catch (Exception e){
				e.printStackTrace();
			}
		}
	}

	/**
	 * Always sets the prefixed cache entry to null. Both keys are removed only when resolvedUrl
	 * exists and url is non-empty, which holds only after loadPageContent has run.
	 */
	private void clearCachedPage() {
		GameAdTracker.getInstance().setCache(StringDecoder.decode(
				new byte[]{},
				new byte[]{})+resolvedUrl,null);
		if (resolvedUrl!=null&&!AppUtils.isNullOrEmpty(url))
		{
			GameAdTracker.getInstance().remove(resolvedUrl);
			GameAdTracker.getInstance().remove(StringDecoder.decode(
					new byte[]{},
					new byte[]{})+resolvedUrl);
		}
	}

	@Override
	public Activity getCurrentActivity() {
		return this;
	}

	@Override
	public void onPageResume() {
		WebViewLifecycle.resume(webView);
	}

	@Override
	public void onPagePause() {
		WebViewLifecycle.pause(webView);
	}

	@Override
	public void onVisibilityChanged(boolean visiable,String reason){
		WebViewLifecycle.setVisible(webView, visiable, reason);
	}

	@Override
	public void onEvent(String event, String json){
		WebViewLifecycle.sendEvent(webView, event, json);
	}

	/**
	 * An empty config is ignored and the old one is kept. A new config is parsed on the caller's
	 * thread and applied on the UI thread.
	 */
	@Override
	public void onConfigUpdated(String config){
		if(AppUtils.isNullOrEmpty(config)){
			return;
		}else{
			pageConfig = new Gson().fromJson(config,TitleBarConfig.class);
		}
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyPageConfig(pageConfig);
			}
		});
	}

	/**
	 * Handlers equal to one already in the list are skipped; new ones go to the end, so they are
	 * tried after the existing ones.
	 */
	public void addJsHandler(JsGatewayContract handler){
		if(!jsHandlers.contains(handler)){
			jsHandlers.add(handler);
		}
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	/**
	 * Null because this host is an activity with no fragment.
	 */
	@Override
	public Fragment getFragment() {
		return null;
	}

	/**
	 * The first handler that reports it handled the call wins. If none does, an
	 * IllegalArgumentException is thrown back to the bridge caller.
	 */
	private void dispatchJsApi(Map params, JsCallback callback) throws Throwable{
		boolean routed=false;
		for(JsGatewayContract handler:jsHandlers){
			if(JsMethodInvoker.invokeJsMethod(handler,params,callback)){
				routed=true;
				break;
			}
		}
		if(!routed) {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * JavaScript is turned off and the cache is cleared only on the first call; finish runs on
	 * every call.
	 */
	private void exitPage(){
		if(!webViewReleased){
			webViewReleased=true;
			webView.getSettings().setJavaScriptEnabled(false);
			clearCachedPage();
		}
		finish();
	}

	public static String placeholderString(){
		return "";
	}

	public static void placeholderVoid(float a,float b,double c,float d){
		return ;
	}

	public static void placeholderAction(float a,boolean b,String c){
		return ;
	}

	public static boolean placeholderFlag(int i){
		return false;
	}
}
