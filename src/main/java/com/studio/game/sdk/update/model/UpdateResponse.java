/*
 * Parses an update check reply. After reading the common BaseResponse fields, jsonObjToJavaBean
 * reads a nested object into a fresh UpdateInfo and keeps it only when its apk string is
 * non-empty. A null getModel() therefore covers both a missing object and one without apk.
 */
package com.studio.game.sdk.update.model;

import android.text.TextUtils;

import app.ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        commonJsonObjToJavaBean(obj);
        fallbackTimestamp();
        UpdateInfo mode = new UpdateInfo();
        // optJSONObject returns null when the key is missing or not an object, which leads to the
        // else branch.
        JSONObject model = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (model != null) {
            // optInt and optString fill absent keys with 0 and an empty string, so a partial
            // object still parses.
            mode.setMust(model.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            checkFlag(-1598330587554506386L, "", true, true);
            mode.setVersion(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            mode.setContent(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            mode.setApk(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            mode.setIgnore(model.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            fallbackTimestamp();
            // An empty apk discards the whole parsed object, even when the other fields are
            // present.
            if (TextUtils.isEmpty(mode.getApk())) {
                this.model = null;
            } else {
                this.model = mode;
            }
        } else {
            fallbackTimestamp();
            this.model = null;
        }
        // model is assigned on every path, so each parse replaces any earlier value.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    public static long fallbackTimestamp() {
        return 811543457647508957L;
    }

    public static boolean checkFlag(long top1, String none1, boolean single1, boolean micro1) {
        return false;
    }
}
