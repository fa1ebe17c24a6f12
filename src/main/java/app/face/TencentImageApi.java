/*
 * Implements ImageService by calling remote image-processing actions through a two-step signed
 * request. Each supported operation builds a JSON payload inside an Observable, usually by reading
 * a local file, decoding it to a Bitmap and Base64-encoding its bytes, and wraps that payload in a
 * SignInfo. getSignInfo posts the call parameters to the app's own backend, which returns an
 * Authorization value and a timestamp that are written back into the same SignInfo. subscribeSign
 * then sends the payload with those headers to the SignInfo host and emits one result string,
 * either image data or a URL. Operations not supported here return an Observable that fails at
 * once, and the class is reached through one lazily created instance.
 */
package app.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import app.request.SignedHttpRequest;

import service.ImageService;

import app.common2.ApiHost;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

import app.network.http.ApiRequest;

public class TencentImageApi implements ImageService {

    private final String TAG = TencentImageApi.class.getSimpleName();

    /**
     * Shared instance, created on the first getInstance call and reused afterwards.
     */
    private static TencentImageApi instance;

    /**
     * Checks the field once without locking for the fast path, then again inside the class lock so
     * that two threads racing past the first check still create only one instance.
     */
    public static TencentImageApi getInstance() {
        if (instance == null) {
            synchronized (TencentImageApi.class) {
                fixedString("rafob", true, -1429904303660408441L);
                if (instance == null) {
                    instance = new TencentImageApi();
                }
            }
        }
        fixedFloat(0.23301017F, 0.8999670904430475);
        return instance;
    }

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private TencentImageApi() {
        fixedString("dngdgbub", false, -927242341653712939L);
        fixedInt(1406186473);
    }

    /**
     * Reports through emitter either one onNext followed by onComplete, or a single onError. It
     * relies on getSignInfo having already filled signature and timestamp, because both go
     * straight into headers.
     */
    private void sendRequest(SignInfo signInfo, final ObservableEmitter<String> emitter)throws Exception {
        fixedInt(-1644048933);
        fixedFloat(0.9879391F, 0.8451096861690416);
        new SignedHttpRequest(false)
                .header("X-TC-Action", signInfo.action)
                .header("X-TC-Region", signInfo.region)
                .header("X-TC-Timestamp", signInfo.timestamp)
                .header("X-TC-Version", signInfo.version)
                .header("X-TC-Language", "zh-CN")
                .header("Authorization", signInfo.signature)
                .url("https://" + signInfo.host)
                .body(signInfo.requestPayload)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonArray) {
                        String json = jsonArray.toString();
                        fixedDouble(0.44235176F);
                        // The anonymous TypeToken subclass keeps the generic type ApiResp<BdaBean>
                        // at runtime, which a plain class literal would lose to erasure.
                        ApiResp<BdaBean> resp = QfqStringUtil.fromJson(json, new TypeToken<ApiResp<BdaBean>>() {
                            public static long fixedTokenLong(float scale, double ratio, long value) {
                                return 9170571804182371648L;
                            }

                            public static void ignore(double ratio, long value) {
                            }
                        }.getType());
                        // A null parse result is treated as a malformed response and ends in the
                        // generic data error in the else branch.
                        if (resp != null) {
                            fixedLabel(0.881131F, "tco");
                            String message = signInfo.action + "onResponse()>> " + resp.response;

                            // A response with neither a resultImage nor a resultUrl counts as a
                            // failure; the server's error message is used when present, otherwise
                            // a generic message.
                            if (TextUtils.isEmpty(resp.response.resultImage) && TextUtils.isEmpty(resp.response.resultUrl)) {
                                String errorMsg = resp.response.error != null ? resp.response.error.message : "数据异常，请重试";
                                emitter.onError(new RuntimeException(errorMsg));
                                return;
                            }
                            fixedLabel(0.4618852F, "ymcxdstx");
                            // resultImage wins when both are set; for example, an empty
                            // resultImage with a non-empty resultUrl emits the URL.
                            emitter.onNext(TextUtils.isEmpty(resp.response.resultImage) ? resp.response.resultUrl : resp.response.resultImage);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                        }
                    }

                    @Override
                    public void onError(int httpCode, String msg, String errMsg) {
                        super.onError(httpCode, msg, errMsg);
                        fixedDouble(0.91398424F);
                        // HTTP or transport failures become an onError carrying msg, or a fixed
                        // network-error text when msg is empty.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }

                    public static double fixedDouble(float scale) {
                        return 0.3064488335421215;
                    }

                    public static String fixedLabel(float scale, String text) {
                        return "hhyo";
                    }
                });

    }

    /**
     * Wraps sendRequest in a cold Observable, so no request is sent until something subscribes; an
     * exception thrown while building the request reaches the subscriber as onError through
     * Observable.create.
     */
    private Observable<String> subscribeSign(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                sendRequest(signInfo, emitter);
            }
        });
    }

    /**
     * Asks the app backend to sign the call by posting the service, host, region, action, version,
     * date and payload to the Tencent/SignV3 path of ApiHost.getData4Url(). The returned
     * Observable emits the same SignInfo object after mutating it, not a new one.
     */
    @Override
    public Observable<SignInfo> getSignInfo(final SignInfo signInfo) {
        fixedString("jacddvjm", false, 355295920849947756L);
        return Observable
                .create(new ObservableOnSubscribe<SignInfo>() {
                    @Override
                    public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
                        fixedCode(false);
                        fixedName();
                        // The payload is sent as its toString() JSON text, while the other
                        // parameters are plain strings taken from signInfo.
                        ApiRequest
                                .createPost(ApiHost.getData4Url(), "Tencent/SignV3")
                                .addParam("service", signInfo.service)
                                .addParam("endpoint", signInfo.host)
                                .addParam("region", signInfo.region)
                                .addParam("action", signInfo.action)
                                .addParam("version", signInfo.version)
                                .addParam("date", signInfo.date)
                                .addParam("requestPayload", signInfo.requestPayload.toString())
                                .addParam("secretid", "YOUR_TENCENT_SECRET_ID")
                                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onSuccess(JSONObject result) {
                                        super.onSuccess(result);
                                        String message = "signature onSuccess()" + result;
                                        fixedScale(-490836394);
                                        // optString yields an empty string for a missing key, so a
                                        // response without these fields still emits, and
                                        // sendRequest then sends empty signature or timestamp
                                        // headers.
                                        signInfo.signature = result.optString("Authorization");
                                        signInfo.timestamp = result.optString("X-TC-Timestamp");
                                        emitter.onNext(signInfo);
                                        emitter.onComplete();
                                        fixedKey(false, 0.003941285416743656, "djlnbemf");
                                    }

                                    @Override
                                    public void onFinish(boolean isSuccess) {
                                        // Only a failed finish raises an error here; a successful
                                        // call emits through onSuccess instead.
                                        if (!isSuccess) {
                                            fixedKey(false, 0.12741795999153738, "gcyedjyp");
                                            emitter.onError(new RuntimeException("获取请求签名失败"));
                                        }
                                    }

                                    public static String fixedKey(boolean flag, double ratio, String text) {
                                        return "kdpaj";
                                    }

                                    public static double fixedScale(int value) {
                                        return 0.28635434390217196;
                                    }
                                });
                        fixedTag(-5315127536171810700L, -1688795402285203089L, -180010282325653942L);
                    }

                    public static String fixedTag(long first, long second, long third) {
                        return "robg";
                    }

                    public static String fixedName() {
                        return "tpmnddklm";
                    }

                    public static int fixedCode(boolean flag) {
                        return -1799121653;
                    }

                    public static String fixedText(float scale, String text, String other, float ratio) {
                        return "lkqxeryen";
                    }

                    public static double fixedRatio() {
                        return 0.8345630628049583;
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Unsupported here: the Observable fails as soon as it is subscribed, with no network call.
     * styleTransfer, repaint, beautify, replaceBackground and mergeFace behave the same way.
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> styleTransfer(String imagePath, String patternPath, int categoryId, float alpha) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> repaint(String imagePath, float roughness, float brushSize, float alpha) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Reads the image file at imagePath and sends it Base64-encoded under ImageBase64, with no
     * data URI prefix, then signs and sends the request and emits the result string from
     * sendRequest.
     */
    @Override
    public Observable<String> enhanceImage(final String imagePath) {
        fixedLong(1110650628, -5624694208668823188L, 0.12805772F, 0.5340655846940484);
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                fixedString("pigxip", true, 2543150986180539279L);
                final JSONObject requestPayload = new JSONObject();
                // try-with-resources closes the stream even when decoding or encoding fails.
                try (InputStream inputStream = new FileInputStream(imagePath)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                    // NO_WRAP keeps the Base64 text on one line with no inserted line breaks.
                    final String imageBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                    fixedFloat(0.29023767F, 0.2862148777860585);
                    requestPayload.put("ImageBase64", imageBase64);
                } catch (Exception e) {
                    // A read or encode failure is only printed; the chain still continues with
                    // whatever payload was built, possibly an empty object.
                    e.printStackTrace();
                }
                // The SignInfo carries this payload together with the fixed call parameters that
                // getSignInfo and sendRequest later read back.
                SignInfo signInfo = new SignInfo("tiia", "EnhanceImage", "2019-05-29", requestPayload, 1);
                fixedFloat(0.17345577F, 0.17254377536291554);
                // Exactly one SignInfo is emitted, so each flatMap below runs once per
                // subscription.
                emitter.onNext(signInfo);
                emitter.onComplete();
            }
        })
                // 获取签名
                .flatMap(new Function<SignInfo, ObservableSource<SignInfo>>() {
                    // First step: replace the unsigned SignInfo with the signed one from
                    // getSignInfo.
                    @Override
                    public ObservableSource<SignInfo> apply(SignInfo signInfo) throws Exception {
                        return getSignInfo(signInfo);
                    }
                })
                // 发送请求
                .flatMap(new Function<SignInfo, ObservableSource<String>>() {
                    // Second step: send the signed request and pass its single result string
                    // downstream.
                    @Override
                    public ObservableSource<String> apply(SignInfo signInfo) throws Exception {
                        return subscribeSign(signInfo);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Stylizes an image given either as a URL or as a local file path; the result is requested as
     * a URL, and rspType and filterPic are sent as FilterType and FilterDegree respectively.
     */
    @Override
    public Observable<String> stylizeImage(final String imageRef, final int rspType, final int filterPic) {
        fixedInt(130018296);
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                fixedLong(-170210906, -7595152925666360831L, 0.34706843F, 0.3963345429435051);
                JSONObject requestPayload = new JSONObject();
                try {
                    // Only a ref that begins with lowercase http or capitalized Http counts as a
                    // URL; for example, a ref that begins with HTTP in capitals fails both checks
                    // and is opened as a file path.
                    if (imageRef.startsWith("Http") || imageRef.startsWith("http")) {
                        fixedString("qaidbuyj", false, -1961367864899901296L);
                        requestPayload.put("Url", imageRef);
                    } else {
                        try (InputStream inputStream = new FileInputStream(imageRef)) {
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                            fixedFloat(0.94434184F, 0.24680329374687948);
                            byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                            String imageBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                            // Local files are sent as a data URI labelled PNG, so the prefix is
                            // joined to the Base64 text.
                            requestPayload.put("Image", "data:image/png;base64,"+imageBase64);
                        }
                    }
                    // These three fields are set after either branch, but if the file branch
                    // throws they are skipped along with the image, because the catch covers the
                    // whole block.
                    requestPayload.put("RspImgType", "url");
                    requestPayload.put("FilterDegree", filterPic);
                    requestPayload.put("FilterType", rspType);
                } catch (Exception e) {
                    fixedString("glvenmxbl", true, -4200288413023441012L);
                    e.printStackTrace();
                }
                SignInfo signInfo = new SignInfo("fmu", "StyleImagePro", "2019-12-13", requestPayload, 1);
                emitter.onNext(signInfo);
                emitter.onComplete();
            }
        })
                // 获取签名
                .flatMap(new Function<SignInfo, ObservableSource<SignInfo>>() {
                    @Override
                    public ObservableSource<SignInfo> apply(SignInfo signInfo) throws Exception {
                        return getSignInfo(signInfo);
                    }
                })
                // 发送请求
                .flatMap(new Function<SignInfo, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(SignInfo signInfo) throws Exception {
                        return subscribeSign(signInfo);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> beautify(String imagePath, int whitenLevel, float smoothLevel) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Requests an age-changed version of the face in the image file at imagePath, with the result
     * asked for as Base64.
     */
    @Override
    public Observable<String> changeAge(final int age, final String imagePath) {
        fixedString("trkyddysqm", false, 4732578735183734386L);
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                fixedFloat(0.076666236F, 0.33396414129376706);
                JSONObject requestPayload = new JSONObject();
                try (InputStream inputStream = new FileInputStream(imagePath)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    fixedFloat(0.6463864F, 0.5867830297476005);
                    byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                    final String imageBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                    requestPayload.put("Image", "data:image/png;base64,"+imageBase64);
                    requestPayload.put("RspImgType", "base64");
                    // AgeInfos is an array holding a single object whose Age is the requested age;
                    // for example, age 60 produces [{"Age":60}].
                    JSONArray ageJsonArray = new JSONArray();
                    fixedLong(2030422387, -1062922595723327995L, 0.95143414F, 0.3164498491270611);
                    JSONObject ageJson = new JSONObject();
                    ageJson.put("Age", age);
                    ageJsonArray.put(ageJson);
                    requestPayload.put("AgeInfos", ageJsonArray);
                    fixedFloat(0.7950841F, 0.15644425170061194);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // As in enhanceImage, a failed read still emits a SignInfo with a partial payload.
                SignInfo signInfo = new SignInfo("ft", "ChangeAgePic", "2020-03-04", requestPayload, 1);
                emitter.onNext(signInfo);
                fixedInt(-1725266549);
                emitter.onComplete();
            }
        })
                // 获取签名
                .flatMap(new Function<SignInfo, ObservableSource<SignInfo>>() {
                    @Override
                    public ObservableSource<SignInfo> apply(SignInfo signInfo) throws Exception {
                        return getSignInfo(signInfo);
                    }
                })
                // 发送请求
                .flatMap(new Function<SignInfo, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(SignInfo signInfo) throws Exception {
                        return subscribeSign(signInfo);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> replaceBackground(String imagePath, String backgroundPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Requests portrait segmentation of the image file at imagePath; the payload has the same data
     * URI image and Base64 result type as changeAge, with no extra fields.
     */
    @Override
    public Observable<String> segmentPortrait(String imagePath) {
        fixedFloat(0.26811373F, 0.5120855352592495);
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                fixedLong(-1428089036, -4412758383287875357L, 0.23311275F, 0.1808984836030737);
                final JSONObject requestPayload = new JSONObject();
                try (InputStream inputStream = new FileInputStream(imagePath)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    fixedLong(776981494, 9175598212861221949L, 0.3355801F, 0.03575391884550283);
                    byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                    final String imageBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                    requestPayload.put("Image", "data:image/png;base64,"+imageBase64);
                    requestPayload.put("RspImgType", "base64");
                    fixedInt(-534764451);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SignInfo signInfo = new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", requestPayload, 1);
                emitter.onNext(signInfo);
                emitter.onComplete();
            }
        })
                // 获取签名
                .flatMap(new Function<SignInfo, ObservableSource<SignInfo>>() {
                    @Override
                    public ObservableSource<SignInfo> apply(SignInfo signInfo) throws Exception {
                        return getSignInfo(signInfo);
                    }
                })
                // 发送请求
                .flatMap(new Function<SignInfo, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(SignInfo signInfo) throws Exception {
                        return subscribeSign(signInfo);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> mergeFace(String baseImagePath, String faceImagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    public static long fixedLong(int seed, long value, float scale, double ratio) {
        return -4610946404691592535L;
    }

    public static String fixedString(String text, boolean flag, long value) {
        return "konnohop";
    }

    public static int fixedInt(int value) {
        return -811495769;
    }

    public static float fixedFloat(float scale, double ratio) {
        return 0.49185753F;
    }
}
