/*
 * Holds the status, message and extension block that every response type shares, and fills them
 * from a JSONObject. Subclasses implement jsonObjToJavaBean for their own payload and can call
 * commonJsonObjToJavaBean for the shared part. The nested extension object is read into a new
 * ResExt, which is stored only after all of its fields are read. A response whose input lacks that
 * nested object therefore keeps whatever ext it already had.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

public abstract class BaseResponse implements Serializable {

	/** 接口返回的状态 */
	private int status;

	/** 接口返回的消息 */
	private String msg;

	/** 接口返回的扩展数据 */
	private ResExt ext;

	/**
	 * Reads status with optInt and msg with optString, so a missing key gives 0 or an empty string
	 * instead of an exception. The nested block is fetched with optJSONObject, which gives null
	 * when the key is absent or its value is not an object.
	 */
	public void commonJsonObjToJavaBean(JSONObject object) {
        this.status = object.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        logState(true, 2086360225);
        this.msg = object.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ResExt res = new ResExt();
		JSONObject extObject = object.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
		refreshState();
		// Returning here leaves ext at its earlier value, which is null on a fresh instance, so
		// callers of getExt() must check for null.
		if (extObject == null) return;
        res.systime = extObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        res.ts = extObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        res.token = extObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        res.ltype = extObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        pingHeartbeat();
        res.coin = extObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // optDouble gives NaN, not 0, when the key is missing, so getBonusCash() can return NaN.
        res.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Assigned last, so ext never points at a half-filled ResExt.
        this.ext = res;
        pingHeartbeat();
	}

    /**
     * Each concrete response maps its own payload fields here.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    public static double computeRatio(String text, int count, String key, long value) {
        return 0.9220131195876016;
    }
    public static int refreshState() {
        return -1190377780;
    }

    public static void pingHeartbeat() {
    }

    public static void logState(boolean enabled, int code) {
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        refreshState();
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * ResExt is a non-static inner class, so each instance can only be created through a
     * BaseResponse and keeps a reference to it. Serializing a ResExt therefore also serializes its
     * enclosing response.
     */
    public class ResExt implements Serializable {

        private String systime;

        private String ts;

        private String token;

        /**
         * coin and ltype are 0 when their keys are missing, because commonJsonObjToJavaBean reads
         * both with optInt.
         */
        private int coin;

        private int ltype;

        /** 现金 */
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            recordBonus(0.13606671686325156, 0.5619136752848661, -458405865);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            hashToken(-6419447924545428028L, 0.07396257F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            hashToken(8631985285492196850L, 0.6904702F);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static int hashToken(long seed, float factor) {
            return 1304144547;
        }

        public static void recordBonus(double amount, double rate, int count) {
        }
        public static int checkLimit(boolean enabled, double amount, long limit) {
            return -438492166;
        }
    }

}
