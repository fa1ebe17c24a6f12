/*
 * Implements UserService on top of a shared request channel (AdListeners) and the AdSdkManager
 * singleton, which holds the last successful UserInfoResult. login and loginWithParams put the
 * token into a JSON body, fetchUser sends a null body, and all three go through postRequest. A
 * response counts as a success when it parses, has a model and has status 0; it is then stored,
 * turned into a UserProfile for the callback, and followed by an AdManager2 show attempt. logout
 * clears the stored result, getUser rebuilds a profile from it, and notifyUpdate forwards to the
 * single registered listener.
 */
package app.ads;

import app.ad.model.UserInfoResult;
import app.ad.model.UserProfile;

import ads.config.AdSdkManager;

import ads.core.AdManager2;
import core.UserService;

import api.AdListeners;
import api.ResponseCallback;

import strings.StringDecoder;

import app.util2.AppUtils;
import app.util2.JsonUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountManager implements UserService {
  private UserListener listener;

  @Override
  public void login(String token, UserCallback callback) {
    // A null or empty token fails at once and no request is sent; the callback is called
    // unconditionally, so it must be non-null.
    if (AppUtils.isNullOrEmpty(token)) {
      callback.onFailure(StringDecoder.decode(new byte[] {},
          new byte[] {}));
      return;
    }
    JSONObject dataJson = new JSONObject();
    // If put throws, the callback gets a failure and no request goes out.
    try {
      dataJson.put(StringDecoder.decode(new byte[] {},
          new byte[] {}), token);
    } catch (JSONException e) {
      e.printStackTrace();
      callback.onFailure(StringDecoder.decode(new byte[] {},
          new byte[] {}));
      return;
    }
    postRequest(dataJson, callback);
  }

  @Override
  public void fetchUser(UserCallback callback) {
    // Sends no body; a successful response replaces the stored result exactly as a login does.
    postRequest(null, callback);
  }

  @Override
  public void logout() {
    // With the stored result cleared, getUser returns null until a later request succeeds.
    AdSdkManager.getInstance().setAdResult(null);
  }

  @Override
  public UserProfile getUser() {
    // The model is checked too because buildUser reads getModel() for the id, flag and time.
    if (AdSdkManager.getInstance().getAdResult() != null
        && AdSdkManager.getInstance().getAdResult().getModel() != null) {
      return buildUser(AdSdkManager.getInstance().getAdResult());
    }
    return null;
  }

  @Override
  public void setListener(UserListener listener) {
    this.listener = listener;
  }

  @Override
  public void loginWithParams(String token, JSONObject params,
      UserCallback callback) {
    // A null params object fails outright. A null or empty token is allowed, and params is then
    // sent without it; the caller's object is modified in place.
    if (params != null) {
      if (!AppUtils.isNullOrEmpty(token)) {
        try {
          params.put(StringDecoder.decode(new byte[] {},
              new byte[] {}), token);
        } catch (JSONException e) {
          e.printStackTrace();
          callback.onFailure(StringDecoder.decode(new byte[] {},
              new byte[] {}));
          return;
        }
      }
      postRequest(params, callback);
    } else {
      callback.onFailure(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  @Override
  public void notifyUpdate(String key, String value) {
    if (listener != null) {
      listener.onUpdate(key, value);
    }
  }

  /**
   * A fresh SimpleDateFormat is built on each call, since that class is not thread-safe. If the
   * time does not parse, registTime is left unset and the rest of the profile is still returned.
   */
  private UserProfile buildUser(UserInfoResult result) {
    UserProfile user = new UserProfile();
    user.setCoin(result.getExt().getCoin());
    user.setId(result.getModel().getId());
    user.setNewMember(result.getModel().isNewMember());
    DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[] {},
        new byte[] {}), Locale.getDefault());
    try {
      Date registTime = dateFormat.parse(result.getModel().getTime());
      user.setRegistTime(registTime);
    } catch (ParseException ignored) {

    }
    return user;
  }

  private void postRequest(JSONObject params, UserCallback callback) {
    AdListeners.getInstance().request(params, new ResponseCallback() {
      @Override
      public void onSuccess(String response) {
        UserInfoResult result = JsonUtils.fromJson(response, UserInfoResult.class);
        // Status must be exactly 0. For example, status 1 with a model present goes to onFailure
        // and leaves the stored result untouched.
        if (result != null && result.getModel() != null && result.getStatus() == 0) {
          // The result is stored before the callback runs, so getUser called inside onSuccess
          // already sees the new profile.
          AdSdkManager.getInstance().setAdResult(result);
          callback.onSuccess(buildUser(result), response);
          // If AdManager2 already reports ready, nothing more happens. Otherwise tryShow(true) is
          // attempted, and showDefault is the fallback when it returns false.
          if (AdManager2.getInstance().isReady()) {
            return;
          }
          if (!AdManager2.getInstance().tryShow(true)) {
            AdManager2.getInstance().showDefault();
          }
        } else {
          callback.onFailure(StringDecoder.decode(new byte[] {},
              new byte[] {}));
        }
      }

      @Override
      public void onError(int code, String message, String token) {
        // The SDK's code, message and token are dropped, and the callback receives only a fixed
        // failure text.
        callback.onFailure(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      }
    });
  }
}
