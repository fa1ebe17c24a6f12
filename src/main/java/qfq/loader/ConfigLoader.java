/*
 * Adapts three config managers to the library's config-loading interface. Each fetch calls a
 * manager's fetchConfig and passes the resulting JSON object to the listener, or does nothing with
 * it when the listener is null.
 */
package qfq.loader;

import app.FunctionConfigManager;
import app.AbTestManager;
import app.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
	/**
	 * One public static instance shared by every ConfigLoader, unlike the other two managers,
	 * which come from getInstance on each call.
	 */
	public static AbTestManager abTestManager = new AbTestManager();

	@Override
	public void fetchAbTestData(final int channelId, final IConfigResponseListener listener) {
		abTestManager.fetchConfig(channelId, jsonObject -> {
			if (listener != null) {
				listener.onResponse(jsonObject);
			}
		});
	}

	@Override
	public void fetchFunctionConfigData(final IConfigResponseListener listener) {
		FunctionConfigManager.getInstance().fetchConfig(jsonObject -> {
			if (listener != null) {
				listener.onResponse(jsonObject);
			}
		});
	}

	@Override
	public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
		WithdrawConfigManager.getInstance().fetchConfig(jsonObject -> {
			if (listener != null) {
				listener.onResponse(jsonObject);
			}
		});
	}
}
