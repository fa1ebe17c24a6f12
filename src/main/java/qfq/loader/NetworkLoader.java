/*
 * Adapts the app's ApiRequest client and AppConfig to the library's network interface. The host
 * and main URLs are returned straight from AppConfig. Each of the four request methods builds a
 * GET or POST for path and domainLabel, sets the JSON parameters, then executes the request. The
 * 4Other variants differ only by calling enableOkHttp before execute. Results and errors go to the
 * callback only when it is non-null.
 */
package qfq.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.usercoin.AppConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.network.http.ApiRequest;

public class NetworkLoader implements QfqNetworkLoader {
	@Override
	public String getHostUrl(final String domainLabel, final boolean secure) {
		return AppConfig.resolveHostUrl(domainLabel, secure);
	}

	@Override
	public String getMainUrl() {
		return AppConfig.getMainUrl();
	}

	@Override
	public void getQfqDataWithPath(final String path, final String domainLabel, final JSONObject parameters,
			final QfqNetworkCallback callback) {
		// The anonymous ResponseCallback is constructed with JSONObject.class, matching its
		// JSONObject type parameter.
		ApiRequest.createGet(path, domainLabel)
				.setParams(parameters)
				.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onError(final int errorCode, final String errorMessage, final String exception) {
						// The base error handling runs first and runs even when callback is null.
						// Forwarding happens only after it.
						super.onError(errorCode, errorMessage, exception);
						if (callback != null) {
							// Prefers the exception text and falls back to errorMessage when
							// exception is null or empty: exception "" with message "timeout"
							// yields "timeout". errorCode is not passed on.
							final String errorDetail = !TextUtils.isEmpty(exception) ? exception : errorMessage;
							callback.onErrorResponse(errorDetail);
						}
					}

					@Override
					public void onResponse(final JSONObject jsonObject) {
						if (callback != null) {
							callback.onResponse(jsonObject);
						}
					}
				});
	}

	@Override
	public void getQfqDataWithPath4Other(final String path, final String domainLabel, final JSONObject parameters,
			final QfqNetworkCallback callback) {
		// Same as getQfqDataWithPath except that enableOkHttp is set on the request before
		// execute.
		ApiRequest.createGet(path, domainLabel).setParams(parameters).enableOkHttp().execute(
				new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onError(final int errorCode, final String errorMessage, final String exception) {
						super.onError(errorCode, errorMessage, exception);
						if (callback != null) {
							final String errorDetail = !TextUtils.isEmpty(exception) ? exception : errorMessage;
							callback.onErrorResponse(errorDetail);
						}
					}

					@Override
					public void onResponse(final JSONObject jsonObject) {
						if (callback != null) {
							callback.onResponse(jsonObject);
						}
					}
				});
	}

	@Override
	public void postQfqDataWithPath(final String path, final String domainLabel, final JSONObject parameters,
			final QfqNetworkCallback callback) {
		// POST counterpart of getQfqDataWithPath, with the same callback handling.
		ApiRequest.createPost(path, domainLabel).setParams(parameters).execute(
				new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onError(final int errorCode, final String errorMessage, final String exception) {
						super.onError(errorCode, errorMessage, exception);
						if (callback != null) {
							final String errorDetail = !TextUtils.isEmpty(exception) ? exception : errorMessage;
							callback.onErrorResponse(errorDetail);
						}
					}

					@Override
					public void onResponse(final JSONObject jsonObject) {
						if (callback != null) {
							callback.onResponse(jsonObject);
						}
					}
				});
	}

	@Override
	public void postQfqDataWithPath4Other(final String path, final String domainLabel, final JSONObject parameters,
			final QfqNetworkCallback callback) {
		// POST counterpart of getQfqDataWithPath4Other, with enableOkHttp set before execute.
		ApiRequest.createPost(path, domainLabel).setParams(parameters).enableOkHttp().execute(
				new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onError(final int errorCode, final String errorMessage, final String exception) {
						super.onError(errorCode, errorMessage, exception);
						if (callback != null) {
							final String errorDetail = !TextUtils.isEmpty(exception) ? exception : errorMessage;
							callback.onErrorResponse(errorDetail);
						}
					}

					@Override
					public void onResponse(final JSONObject jsonObject) {
						if (callback != null) {
							callback.onResponse(jsonObject);
						}
					}
				});
	}
}
