/*
 * Forwards statistics events to EventReporter.report by name, with optional JSON data. The other
 * static methods return fixed values and hold no state, so send is the only method that produces
 * any effect.
 */
package qfq.loader;

import org.json.JSONObject;

import strings.StringDecoder;

import tracking.EventReporter;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsAdapter implements QfqStatisticsLoader {

    public static int computeChecksum(double value, boolean flag, boolean mode) {
		return 404760799;
	}

    public static boolean isEnabled() {
		return true;
	}

    public static void setThreshold(int threshold, float baseValue) {
    }

    public static long getSessionId(long timestamp) {
		return 1468760187263391946L;
	}

    public static String buildKey(int keyType, int keyIndex, String keyName, String keyValue) {
		return "";
	}

	/**
	 * eventData may be null; only the local text uses the null check, and the reporter call below
	 * receives eventData unchanged.
	 */
	@Override
	public void send(String eventName, JSONObject eventData) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringBuilder = stringBuilder.append(eventName);
        stringBuilder = stringBuilder.append(eventData == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + eventData.toString());
		computeChecksum(0.057111515566666604, false, false);
		
		// 埋点统计
		EventReporter.report(eventName, eventData);
	}
}
