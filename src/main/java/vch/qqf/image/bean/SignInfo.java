/*
 * Holds the inputs for signing an HTTP request to one of two image APIs, a Tencent Cloud host or
 * the Volcengine visual host. The five-argument constructor picks the provider from source, then
 * fills host, region and date. For any source other than 1 it also builds the canonical query
 * string from Action and Version through signStringEncoder. The two-argument constructor instead
 * copies each payload key into unSignParams as a string. Fields such as timestamp, signature and
 * contentType are not set here and stay null until other code assigns them.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.common2.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {
    public String service;
    public String host;
    public String region;
    public String date;
    public String action;
    public String version;
    public String contentType;
    public String timestamp;
    public String signature;
    public JSONObject requestPayload;
    public String queryStr;
    public Map<String, String> unSignParams;

    public SignInfo() {
    }

    /**
     * 构建签名信息：source 为 1 时使用腾讯云，否则使用火山引擎并生成 query 串
     *
     * @param service
     * @param action
     * @param version
     * @param payload
     */
    public SignInfo(String service, String action, String version, JSONObject payload, int source) {
        this.service = service;
        // Default region; the non-1 branch overwrites it with its own region.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = payload;
        if (source == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            // The date format here comes entirely from DateUtil called with a null argument.
            this.date = DateUtil.getNowFormatted(null);
        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // Compact UTC timestamp: four-digit year, month and day, a literal T, then hour,
            // minute and second, then a literal Z.
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");//注意月份是大写M
            df.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = df.format(new Date());
            // TreeMap keeps keys sorted, so Action is always written before Version, which the
            // canonical query needs.
            SortedMap<String, String> queryParamsMap = new TreeMap<>();
            queryParamsMap.put("Action", action);
            queryParamsMap.put("Version", version);
            StringBuilder canonicalQueryStringBuilder = new StringBuilder();
            for (String key : queryParamsMap.keySet()) {
                canonicalQueryStringBuilder.append(signStringEncoder(key));
                canonicalQueryStringBuilder.append("=");
                canonicalQueryStringBuilder.append(signStringEncoder(queryParamsMap.get(key)));
                canonicalQueryStringBuilder.append("&");
            }
            // Drops the trailing '&'. With action "X" and version "Y" the result is
            // "Action=X&Version=Y". The map always holds two entries, so the builder is never
            // empty here.
            this.queryStr = canonicalQueryStringBuilder.substring(0, canonicalQueryStringBuilder.length() - 1);
        }
    }

    public SignInfo(JSONObject requestPayload, String path) {
        this.requestPayload = requestPayload;
        this.host = path;
        this.unSignParams = new HashMap<>();
        // optString turns non-string values into their string form. HashMap does not keep the
        // payload's key order.
        Iterator<String> iterator = requestPayload.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            unSignParams.put(key, requestPayload.optString(key));
        }
    }

    /**
     * Hex digits.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";

    /**
     * Characters that are not percent-encoded.
     */
    private static final BitSet URLENCODER = new BitSet(256);

    static {
        // Marks the bytes that stay literal: letters, digits, '-', '_', '.', '~', plus ':' and
        // '/'.
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    /**
     * Percent-encodes the UTF-8 bytes of str, returning null for null. Bytes in URLENCODER pass
     * through, and every other byte becomes '%' and two uppercase hex digits. For example, "a b"
     * gives "a%20b" and "é" (bytes C3 A9) gives "%C3%A9".
     */
    public String signStringEncoder(String str) {
        if (str == null) {
            return null;
        }
        StringBuilder result = new StringBuilder(str.length());
        ByteBuffer byteBuffer = StandardCharsets.UTF_8.encode(str);
        while (byteBuffer.hasRemaining()) {
            // Masking turns the signed byte into 0..255, so the BitSet index and hex lookups stay
            // in range.
            int c = byteBuffer.get() & 0xff;
            if (URLENCODER.get(c)) {
                result.append((char) c);
            } else if (c == 0x20) {
                // replace space with "%20"
                result.append("%20");
            } else {
                result.append("%");
                // The high nibble picks the first digit. For 0xC3, c >> 4 is 12, which gives 'C',
                // and c & 0xf is 3, which gives '3'.
                char d1 = CONST_ENCODE.charAt(c >> 0x4); //shift
                char d2 = CONST_ENCODE.charAt(c & 0xf);
                result.append(d1);
                result.append(d2);
            }
        }
        return result.toString();
    }

}
