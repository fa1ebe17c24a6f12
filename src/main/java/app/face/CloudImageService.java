/*
 * Sends local images to a remote image-processing HTTP API and emits the resulting image string,
 * signing every request with HMAC-SHA256. Each working operation (convertPhoto, changeAge,
 * segmentHuman, cartoonize) reads a file into Base64 and packs it into a SignInfo, as either a
 * JSON payload or form parameters. It then chains sign, which writes SignInfo.signature, into
 * requestImage, which sends the signed POST. The other operations return an error Observable at
 * once, and one lazily created instance is shared through getInstance.
 */
package app.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.request.SignedHttpRequest;

import service.ImageService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

import app.network.http.ApiRequest;

public class CloudImageService implements ImageService {
    private final String tag;
    private static CloudImageService instance;
    /**
     * accessKey is sent in the Credential part of the Authorization header, while signingSecret is
     * only used as the root of the HMAC key chain in signRequest and is never sent.
     */
    private final String accessKey = "YOUR_ACCESS_KEY_ID";
    private final String signingSecret = "YOUR_SECRET_ACCESS_KEY";

    private CloudImageService() {
        tag = CloudImageService.class.getSimpleName();
    }

    /**
     * Emission happens inside the HTTP callback, so this Observable completes whenever the
     * response arrives, not when it is subscribed.
     */
    private Observable<String> requestImage(SignInfo signInfo) {
        return Observable.create(emitter -> {
            executeRequest(signInfo, emitter);
        });
    }

    /**
     * The Host, Content-Type and X-Date values must be the same ones signRequest hashed, and
     * Authorization comes from signRequest, so sign must run on this SignInfo first.
     */
    private void executeRequest(SignInfo signInfo, ObservableEmitter emitter) throws Exception {
        SignedHttpRequest request = new SignedHttpRequest(false)
                .addHeader("Host", signInfo.host)
                .addHeader("Content-Type", signInfo.contentType)
                .addHeader("X-Date", signInfo.date)
                .addHeader("Authorization", signInfo.signature);
        // Chooses the body by the same rule signRequest uses for the body hash (a non-null
        // requestPayload wins), so the signed hash matches what is sent.
        if (signInfo.requestPayload != null) {
            request.setJsonBody(signInfo.requestPayload);
        } else {
            request.setFormParams(signInfo.unSignParams);
        }
        // The query string here must be the same queryStr placed in the canonical request, or the
        // signature will not verify.
        ApiRequest req = request.createRequest("https://" + signInfo.host + "?" + signInfo.queryStr);
        req.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject obj) {
                Response response = QfqStringUtil.fromJson(obj.toString(), Response.class);
                if (response == null) {
                    emitter.onError(new RuntimeException("服务端数据异常"));
                    return;
                }
                int code = response.code;
                // Only code 10000 counts as success; any other code becomes an error carrying the
                // server's message.
                if (code == 10000) {
                    ImageData data = response.data;
                    // Prefers the first entry of imageList when that list is present, so a
                    // non-null list must hold at least one entry or get(0) throws inside the
                    // callback.
                    emitter.onNext(data.imageList != null ? data.imageList.get(0) : data.image);
                    emitter.onComplete();
                } else {
                    emitter.onError(new RuntimeException(response.message));
                }
            }

            @Override
            public void onError(int status, String statusMsg, String body) {
                super.onError(status, statusMsg, body);
                // An empty status message is replaced by a fixed generic network-error text, so
                // subscribers always receive a non-empty message.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(statusMsg) ? "网络错误" : statusMsg));
            }
        });
    }

    /**
     * Hashes the bytes of src in the platform default charset and returns lowercase hex; it is
     * used both for the body hash and for the canonical-request hash.
     */
    private String sha256Hex(String src) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(src.getBytes());
        return ConvertUtils.bytes2HexString(md.digest(), false);
    }

    /**
     * URL-encodes each key and value as UTF-8 and writes "key=value&" for every pair, so {a=1}
     * gives "a=1&" and an empty map gives "". Pair order follows the map's iteration order.
     */
    private String buildQuery(Map<String, String> params) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> param : params.entrySet()) {
                query.append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8.name())).append('=').append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8.name())).append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return query.toString();
    }

    private void signRequest(SignInfo signInfo, ObservableEmitter emitter) throws Exception {
        try {

            String queryStr = signInfo.queryStr;
            // The body hash is taken over the same source that executeRequest sends: the JSON text
            // of requestPayload, or the query string built from unSignParams.
            String sha256HexBody = sha256Hex(signInfo.requestPayload != null ? signInfo.requestPayload.toString() : buildQuery(signInfo.unSignParams));
            // 初始化请求头（需参与签名的请求头）
            TreeMap<String, String> headerMap = new TreeMap<>();
            // host
            headerMap.put("host", signInfo.host);

            // content-type
            headerMap.put("content-type", signInfo.contentType);

            // date
            headerMap.put("x-date", signInfo.date);
            // 签名请求头
            Set<Map.Entry<String, String>> sets = headerMap.entrySet();
            // headerMap is a TreeMap, so the headers come out sorted as content-type, host,
            // x-date, and both the header lines and the signed-header list share that order.
            StringBuilder headerBuilder = new StringBuilder();
            StringBuilder headerKeyBuilder = new StringBuilder();
            for (Map.Entry<String, String> set : sets) {
                headerBuilder.append(set.getKey()).append(":").append(set.getValue()).append("\n");
                headerKeyBuilder.append(set.getKey()).append(";");
            }
            String canonicalHeader = headerBuilder.toString(); // 签名请求头
            // Drops the trailing ';', giving "content-type;host;x-date".
            String signHeaders = headerKeyBuilder.substring(0, headerKeyBuilder.length() - 1); // 参与签名的请求头
            // The canonical request is the method, path "/", query string, header lines (each
            // ending in a newline, then one more newline), signed-header list and body hash,
            // joined by newlines.
            String canonicalRequest = "POST" + "\n" + "/" + "\n" + queryStr + "\n" + canonicalHeader + "\n" + signHeaders + "\n" + sha256HexBody;

            // 计算签名
            String shortXDate = signInfo.date.substring(0, 8);
            // The scope uses the first eight characters of the date; a date shorter than eight
            // characters throws here and is reported through the catch below.
            String credentialScope = shortXDate + "/" + signInfo.region + "/" + signInfo.service + "/request";
            String hashCanonicalRequest = sha256Hex(canonicalRequest);
            String stringToSign = "HMAC-SHA256" + "\n" + signInfo.date + "\n" + credentialScope + "\n" + hashCanonicalRequest;
            // Each step of the key chain is an HMAC keyed by the previous result, over the day,
            // the region, the service and then "request", so the final key only validates for that
            // scope.
            byte[] kDate = hmacSha256(signingSecret.getBytes(), shortXDate);
            byte[] kRegion = hmacSha256(kDate, signInfo.region);
            byte[] kService = hmacSha256(kRegion, signInfo.service);
            byte[] signingKey = hmacSha256(kService, "request");
            byte[] signature = hmacSha256(signingKey, stringToSign);
            String signature2 = ConvertUtils.bytes2HexString(signature, false);

            StringBuilder credentials = new StringBuilder();
            // Produces "HMAC-SHA256 Credential=<accessKey>/<scope>,
            // SignedHeaders=content-type;host;x-date, Signature=<hex>".
            credentials.append("HMAC-SHA256").append(" ").append("Credential").append("=").append(accessKey).append("/").append(credentialScope).append(", ");
            credentials.append("SignedHeaders").append("=").append(signHeaders).append(", ");
            credentials.append("Signature").append("=").append(signature2);
            // 完成所有签名流程
            signInfo.signature = credentials.toString();
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            // Any failure in hashing, key derivation or string handling is printed and replaced by
            // a fixed signing-failure message, without the original cause.
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * Creates a new Mac on each call and signs the default-charset bytes of content.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        SecretKeySpec secret = new SecretKeySpec(key, mac.getAlgorithm());
        mac.init(secret);
        return mac.doFinal(content.getBytes());
    }

    public static CloudImageService getInstance() {
        // The lock is only taken while no instance exists, and the inner check stops a thread that
        // waited on the lock from creating a second one.
        if (instance == null) {
            synchronized (CloudImageService.class) {
                if (instance == null) {
                    instance = new CloudImageService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // signRequest runs on the subscribing thread; observeOn only moves the later stages onto
        // the io scheduler.
        return Observable.<SignInfo>create(emitter -> {
            signRequest(signInfo, emitter);
        }).observeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String path) {
        // Unsupported operations make no request and fail as soon as they are subscribed.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> convertStyle(String path, String styleType, int resolution, float blendRatio) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> transform(String subAction, float sizeFactor, float ratio, float angle) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> convertPhoto(String path) {
        return Observable.create(emitter -> {
            // The JSON body holds req_key, a one-element array with the Base64 image, and if_color
            // set to 2.
            JSONObject inputStream = new JSONObject();
            try (InputStream resourceAsStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(resourceAsStream);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String base64Str = Base64.encodeToString(bytes, Base64.NO_WRAP);
                inputStream.put("req_key", "lens_opr");

                JSONArray list = new JSONArray();
                list.put(base64Str);
                inputStream.put("binary_data_base64", list);
                inputStream.put("if_color", 2);
            } catch (Exception e) {
                // If the file cannot be opened or encoded, the error is only printed and the
                // SignInfo is still emitted with whatever fields were already put.
                e.printStackTrace();
            }
            // A non-null payload here makes both signRequest and executeRequest take the JSON
            // path.
            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", inputStream, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(signInfo -> sign((SignInfo) signInfo)).flatMap(signInfo -> requestImage(signInfo)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> beautify(String path, int algType, int resolution) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> enhance(String path, int resolution, float sharpenStrength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int targetAge, String path) {
        return Observable.create(emitter -> {
            // Builds the same JSON shape as convertPhoto, with target_age in place of if_color.
            JSONObject inputStream = new JSONObject();
            try (InputStream resourceAsStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(resourceAsStream);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String base64Str = Base64.encodeToString(bytes, Base64.NO_WRAP);
                inputStream.put("req_key", "all_age_generation");

                JSONArray list = new JSONArray();
                list.put(base64Str);
                inputStream.put("binary_data_base64", list);
                inputStream.put("target_age", targetAge);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", inputStream, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(signInfo -> sign((SignInfo) signInfo)).flatMap(signInfo -> requestImage(signInfo)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> replaceBackground(String type, String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> segmentHuman(String path) {
        return Observable.create(emitter -> {
            // Form parameters are all strings, so the flags are put as "1", not as numbers.
            Map<String, String> req = new HashMap<>();
            try (InputStream resourceAsStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(resourceAsStream);
                String base64Str = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                req.put("image_base64", base64Str);
                req.put("refine", "1");
                req.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A null payload sends both the body hash and the request body through the
            // unSignParams form map set just below.
            SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            signInfo.unSignParams = req;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(signInfo -> sign((SignInfo) signInfo)).flatMap(signInfo -> requestImage((SignInfo) signInfo)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> cartoonize(String cartoonType, String path) {
        return Observable.create(emitter -> {
            // Builds the same form request as segmentHuman, with cartoon_type in place of the
            // refine flags.
            Map<String, String> req = new HashMap<>();
            try (InputStream resourceAsStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(resourceAsStream);
                String base64Str = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                req.put("image_base64", base64Str);
                req.put("cartoon_type", cartoonType);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            signInfo.unSignParams = req;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(signInfo -> sign((SignInfo) signInfo)).flatMap(signInfo -> requestImage((SignInfo) signInfo)).subscribeOn(Schedulers.io());
    }
}
