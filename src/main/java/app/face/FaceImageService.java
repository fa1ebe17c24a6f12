/*
 * Runs face and body image operations on Aliyun's cloud services and hands each result back as an
 * RxJava Observable. Each image operation first fetches a temporary STS credential from the app's
 * backend through fetchStsToken, then builds a fresh service client from it and makes one blocking
 * API call on an IO thread. Local files are streamed to the service through the *Advance requests,
 * and http URLs are passed as-is where a method accepts both. Video face merging also uploads the
 * reference image to OSS, gives its presigned URL to the merge job and polls the job until it
 * ends. A separate signRequest path builds a canonical query string and asks the backend to sign
 * it.
 */
package app.face;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.HttpProtocol;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.Client;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.SignedHttpRequest;

import service.ImageService;

import app.common2.ApiHost;

import app.video.download.VideoDownloader;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

import app.BaseApplication;
import app.network.http.ApiRequest;
import app.oss.OssPathConfig;
import app.util2.ResultHolder;

/**
 * A single process-wide instance reached through getInstance; it keeps no per-call state, because
 * every operation builds its own clients from the token it receives.
 */
public class FaceImageService implements ImageService {

    /**
     * Created lazily on the first getInstance call and never replaced.
     */
    private static FaceImageService instance;
    private final String tag = FaceImageService.class.getSimpleName();
    private final String ossEndpoint = "oss-cn-shanghai.aliyuncs.com";

    private FaceImageService() {
    }

    /**
     * The first null check skips the lock once the instance exists; the second check, inside the
     * lock, keeps two racing threads from both constructing an instance.
     */
    public static FaceImageService getInstance() {
        if (instance == null) {
            synchronized (FaceImageService.class) {
                if (instance == null) instance = new FaceImageService();
            }
        }
        return instance;
    }

    /**
     * Static accessor for the private tag field; it needs a non-null instance.
     */
    public static String getTag(FaceImageService faceImageService) {
        return faceImageService.tag;
    }

    /**
     * The client signs with the token's temporary key, id and security token. With a gateway set,
     * the protocol is forced to "http" and the gateway becomes the proxy; with none, both are left
     * null.
     */
    private Config createClientConfig(String endpoint, AliYunSTSToken token) {
        return new Config()
                .setAccessKeyId(token.accessKeyId)
                .setAccessKeySecret(token.accessKeySecret)
                .setSecurityToken(token.securityToken)
                .setEndpoint(endpoint)
                .setProtocol(cloudGateway() == null ? null : "http")
                .setHttpProxy(cloudGateway());
    }

    /**
     * The setting QFQ_CLOUD_GATEWAY (manifest meta-data), when set, carries the Aliyun calls as their HTTP proxy (e.g.
     * the local stand-in), the upload that an *Advance call makes included; null when unset.
     */
    private static String cloudGateway() {
        // An empty or missing value is folded to null, so callers need only a null check.
        String gateway = ResultHolder.getValue(BaseApplication.instance, "QFQ_CLOUD_GATEWAY", true);
        return TextUtils.isEmpty(gateway) ? null : gateway;
    }

    /**
     * Built fresh for each call; httpProxy stays null when no gateway is set.
     */
    private static RuntimeOptions newRuntimeOptions() {
        RuntimeOptions runtimeOptions = new RuntimeOptions();
        runtimeOptions.httpProxy = cloudGateway();
        return runtimeOptions;
    }

    /** The OSS upload's configuration: carried by the same gateway, when set, over plain HTTP. */
    private static ClientConfiguration newOssConfiguration() {
        ClientConfiguration configuration = new ClientConfiguration();
        if (cloudGateway() != null) {
            URI gateway = URI.create(cloudGateway());
            configuration.setHttpProtocol(HttpProtocol.HTTP);
            configuration.setProxyHost(gateway.getHost());
            configuration.setProxyPort(gateway.getPort());
        }
        return configuration;
    }

    @Override
    public Observable<SignInfo> signRequest(SignInfo info) {
        // Any old Signature is removed first so it is not signed along with the other parameters;
        // note that this mutates the caller's map. The TreeMap orders keys by natural String
        // order, which gives the canonical parameter order.
        return Observable.create(emitter -> {
            info.unSignParams.remove("Signature");
            TreeMap<String, String> params = new TreeMap<>(info.unSignParams);

            Iterator<String> iterator = params.keySet().iterator();
            StringBuilder paramString = new StringBuilder();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Key and value are percent-encoded separately and joined, so {B:"x y", A:"1"}
                // becomes "&A=1&B=x%20y". A null value would make URLEncoder throw.
                paramString.append("&").append(encodeParam(FaceImageService.this, key)).append("=").append(encodeParam(FaceImageService.this, params.get(key)));
            }
            // Drops the leading "&". With no parameters the builder is empty and substring(1)
            // throws StringIndexOutOfBoundsException.
            String paramsStr = paramString.substring(1);

            String sortedParamsLog = "signature() 排序后请求参数拼接：" + paramsStr;

            // The whole query is encoded a second time, so "A=1&B=x%20y" becomes
            // "A%3D1%26B%3Dx%2520y", giving "GET&%2F&A%3D1%26B%3Dx%2520y".
            String strToSign = "GET&" + encodeParam(FaceImageService.this, "/") + "&" + encodeParam(FaceImageService.this, paramsStr);

            String stringToSignLog = "signature() 待签名字符串：" + strToSign;

            // Only the access key id and the string to sign are sent; the signature itself comes
            // back from the backend.
            ApiRequest.createPost(ApiHost.getDmV2Url(), "Aliyun/GetImageSign")
                    .addParam("accessId", params.get("AccessKeyId"))
                    .addParam("stringToSign", strToSign)
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);
                            // The signature is written back into the same map, and the same
                            // SignInfo object is emitted, now signed.
                            info.unSignParams.put("Signature", json.optString("signature"));
                            emitter.onNext(info);
                            emitter.onComplete();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Only failure is handled here; on success, onSuccess has already
                            // emitted and completed.
                            if (!success) {
                                emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        }
                    });

        });
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imageUri) {
        // fetchStsToken observes on the IO scheduler, so this map and its blocking SDK call run
        // off the thread that invokes the network callback.
        return fetchStsToken()
                .map(token -> detectFaceInternal(imageUri, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> beautifyFace(String imageUri, float sharp, float smooth, float white) {
        return fetchStsToken()
                .map(token -> beautifyFaceInternal(imageUri, sharp, smooth, white, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> tidyupFace(String filePath, int shapeType, float strength) {
        return fetchStsToken()
                .map(token -> tidyupFaceInternal(filePath, shapeType, strength, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> makeupFace(String imageUri, String makeupType, int resourceType, float strength) {
        return fetchStsToken()
                .map(token -> makeupFaceInternal(imageUri, makeupType, resourceType, strength, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> enhanceFace(String filePath) {
        return fetchStsToken()
                .map(token -> enhanceFaceInternal(filePath, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> segmentBody(String filePath) {
        return fetchStsToken()
                .map(token -> segmentBodyInternal(filePath, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> mergeVideoFace(String videoUri, String imageUri) {
        // flatMap emits the same token with imageUrl filled in by the upload, and
        // mergeVideoFaceInternal then reads that URL. The upload has to finish before the merge
        // request is built.
        return fetchStsToken()
                .flatMap(token -> toUploadSource(imageUri, token))
                .map(token -> mergeVideoFaceInternal(videoUri, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> animeStyle(String type, String filePath) {
        return fetchStsToken()
                .map(token -> animeStyleInternal(filePath, type, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> unsupportedVideoOp(String videoUri, int start, int end) {
        // Always fails at once, without fetching a token.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> unsupportedOp(int width, String height) {
        // Always fails at once, like unsupportedVideoOp.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    private FaceDetectInfo detectFaceInternal(String imageUri, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(
                createClientConfig("facebody.cn-shanghai.aliyuncs.com", token));
        // Quality scoring is turned on because the fnf score is checked below; landmarks and pose
        // are not requested.
        DetectFaceAdvanceRequest advanceRequest = new DetectFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(imageUri))
                .setLandmark(false)
                .setPose(false)
                .setQuality(true);
        RuntimeOptions runtimeOptions = newRuntimeOptions();
        DetectFaceResponse response;
        try {
            response = client.detectFaceAdvance(advanceRequest, runtimeOptions);
        } catch (TeaException error) {
            // Only the service's no-face error code becomes the user-facing message; every other
            // TeaException propagates unchanged.
            if (TextUtils.equals(error.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            } else {
                throw error;
            }
        }

        // A missing body or data, or a first fnf quality score under 80, counts as no usable face:
        // 79 is rejected and 80 passes.
        if (response.body == null
                || response.body.data == null
                || response.body.data.qualities.fnfList.get(0) < 80) {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }

        // Only the first four entries of faceRectangles are used to build the result.
        List<Integer> rectangles = response.body.data.faceRectangles;
        return new FaceDetectInfo(rectangles.get(0), rectangles.get(1), rectangles.get(2), rectangles.get(3));
    }

    private String beautifyFaceInternal(String imageUri, float sharp, float smooth, float white, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(
                createClientConfig("facebody.cn-shanghai.aliyuncs.com", token));
        FaceBeautyResponse response;
        // "Http" or "http" as a prefix also covers https URLs, which go to the URL-based request.
        // Anything else is opened as a local file, and FileInputStream throws
        // FileNotFoundException if the path does not exist.
        if (imageUri.startsWith("Http") || imageUri.startsWith("http")) {
            FaceBeautyRequest beautyRequest = new FaceBeautyRequest()
                    .setImageURL(imageUri)
                    .setSharp(sharp)
                    .setSmooth(smooth)
                    .setWhite(white);
            response = client.faceBeauty(beautyRequest);
        } else {
            FaceBeautyAdvanceRequest advanceRequest = new FaceBeautyAdvanceRequest()
                    .setImageURLObject(new FileInputStream(imageUri))
                    .setSharp(sharp)
                    .setSmooth(smooth)
                    .setWhite(white);
            RuntimeOptions runtimeOptions = newRuntimeOptions();
            response = client.faceBeautyAdvance(advanceRequest, runtimeOptions);
        }
        // Returns the URL of the processed image as reported by the service, not a local file.
        return response.body.data.imageURL;
    }

    private String tidyupFaceInternal(String imageUri, int shapeType, float strength, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(
                createClientConfig("facebody.cn-shanghai.aliyuncs.com", token));
        String imageUrl;
        // Same URL-or-path split as beautifyFaceInternal; both branches read imageURL from the
        // response data.
        if (imageUri.startsWith("Http") || imageUri.startsWith("http")) {
            FaceTidyupRequest tidyupRequest = new FaceTidyupRequest()
                    .setImageURL(imageUri)
                    .setShapeType(shapeType)
                    .setStrength(strength);
            imageUrl = client.faceTidyup(tidyupRequest).body.data.imageURL;
        } else {
            FaceTidyupAdvanceRequest advanceRequest = new FaceTidyupAdvanceRequest()
                    .setImageURLObject(new FileInputStream(imageUri))
                    .setShapeType(shapeType)
                    .setStrength(strength);
            RuntimeOptions runtimeOptions = newRuntimeOptions();
            imageUrl = client.faceTidyupAdvance(advanceRequest, runtimeOptions).body.data.imageURL;
        }
        return imageUrl;
    }

    private String makeupFaceInternal(String imageUri, String makeupType,
                                      int resourceType, float strength, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(
                createClientConfig("facebody.cn-shanghai.aliyuncs.com", token));
        FaceMakeupResponse response;
        if (imageUri.startsWith("Http") || imageUri.startsWith("http")) {
            // resourceType is sent as text by string concatenation, so 2 becomes "2".
            FaceMakeupRequest makeupRequest = new FaceMakeupRequest()
                    .setImageURL(imageUri)
                    .setMakeupType(makeupType)
                    .setResourceType(resourceType + "")
                    .setStrength(strength);
            response = client.faceMakeup(makeupRequest);
        } else {
            FaceMakeupAdvanceRequest advanceRequest = new FaceMakeupAdvanceRequest()
                    .setImageURLObject(new FileInputStream(imageUri))
                    .setMakeupType(makeupType)
                    .setResourceType(resourceType + "")
                    .setStrength(strength);
            RuntimeOptions runtimeOptions = newRuntimeOptions();
            response = client.faceMakeupAdvance(advanceRequest, runtimeOptions);
        }
        return response.body.data.imageURL;
    }

    private String enhanceFaceInternal(String filepath, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(
                createClientConfig("facebody.cn-shanghai.aliyuncs.com", token));
        // Accepts only a local file path; a URL string would fail when FileInputStream opens it.
        EnhanceFaceAdvanceRequest advanceRequest = new EnhanceFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(filepath));
        RuntimeOptions runtimeOptions = newRuntimeOptions();
        return client.enhanceFaceAdvance(advanceRequest, runtimeOptions).body.data.imageURL;
    }

    private String segmentBodyInternal(String filepath, AliYunSTSToken token) throws Exception {
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(
                createClientConfig("imageseg.cn-shanghai.aliyuncs.com", token));
        // Uses the image segmentation endpoint rather than facebody, with the same STS
        // credentials.
        SegmentBodyAdvanceRequest advanceRequest = new SegmentBodyAdvanceRequest()
                .setImageURLObject(new FileInputStream(filepath))
                .setReturnForm("crop");
        RuntimeOptions runtimeOptions = newRuntimeOptions();
        SegmentBodyResponse response = client.segmentBodyAdvance(advanceRequest, runtimeOptions);
        return response.body.data.imageURL;
    }

    private String mergeVideoFaceInternal(String videoUri, AliYunSTSToken token) throws Exception {
        // The video URI goes through SignInfo.signStringEncoder, and the encoded form is sent as
        // the video URL.
        String orderParam = new SignInfo().signStringEncoder(videoUri);
        String videoMixLog = " videoMix()>> " + orderParam;
        Client client = new Client(createClientConfig("videoenhan.cn-shanghai.aliyuncs.com", token));
        MergeVideoFaceRequest request = new MergeVideoFaceRequest();
        // token.imageUrl must already hold the uploaded or reused reference image URL, which
        // uploadImage2 sets earlier in the chain.
        request.setAddWatermark(true).setVideoURL(orderParam).setReferenceURL(token.imageUrl);
        // The merge response's requestId is what gets passed as the job id to poll.
        String jobId = client.mergeVideoFace(request).body.requestId;
        return pollAsyncResult(client, jobId);
    }

    // Polls the async job every 2 seconds until it succeeds or fails
    private String pollAsyncResult(Client client, String jobId) throws Exception {
        // Each pass makes one status request; the polling stops only when the service reports
        // success or one of the three failure statuses.
        String result = "";
        GetAsyncJobResultRequest request = new GetAsyncJobResultRequest();
        request.setJobId(jobId);
        String startLog = "getAsyncResult() start>>> " + jobId;
        GetAsyncJobResultResponse response = client.getAsyncJobResult(request);
        String status = response.body.data.status;
        String processLog = "getAsyncResult() process>>>" + response.body.requestId + " " + status;
        // matches needs the whole status to equal one of the three failure names; any other status
        // is treated as still running.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String hint = response.body.data.errorMessage;
            String failedLog = " getAsyncResult() failed>> " + hint;
            // An empty error message from the service is replaced by a generic merge-failure text.
            throw new RuntimeException(TextUtils.isEmpty(hint) ? "融合失败" : hint);
        }
        if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            result = response.body.data.result;
            String successLog = "getAsyncResult() success >>> " + result;
            // The result is a JSON string; optString returns "" when it has no videoUrl field.
            JSONObject json = new JSONObject(result);
            result = json.optString("videoUrl");
            return result;
        } else {
            // Blocks the current IO thread for 2000 ms, then recurses, so every unfinished status
            // adds one more call frame.
            Thread.sleep(2000);
            return pollAsyncResult(client, jobId);
        }
    }

    private String animeStyleInternal(String filepath, String type, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(
                createClientConfig("facebody.cn-shanghai.aliyuncs.com", token));
        GenerateHumanAnimeStyleAdvanceRequest advanceRequest = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(new FileInputStream(filepath))
                .setAlgoType(type);
        RuntimeOptions runtimeOptions = newRuntimeOptions();
        return client.generateHumanAnimeStyleAdvance(advanceRequest, runtimeOptions).body.data.imageURL;
    }

    /**
     * Adapts the upload Observable to the ObservableSource type that flatMap in mergeVideoFace
     * expects.
     */
    private ObservableSource<AliYunSTSToken> toUploadSource(String imageUri, AliYunSTSToken token) throws Exception {
        return uploadImageAsync(token, imageUri);
    }

    private Observable<AliYunSTSToken> uploadImageAsync(AliYunSTSToken token, String imageUstr) {
        return Observable.create(emitter -> uploadImage2(imageUstr, token, emitter));
    }

    private void uploadImage2(String filepath, AliYunSTSToken token, ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
        // A path starting with "http" is taken as already reachable: it becomes the reference URL
        // and nothing is uploaded.
        if (filepath.startsWith("http")) {
            token.imageUrl = filepath;
            String uploadedLog = " uploadImage() 图片已上传>> " + token.imageUrl;
            emitter.onNext(token);
            emitter.onComplete();
            return;
        }
        try {
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(token.accessKeyId, token.accessKeySecret, token.securityToken);
            // A new OSS client is built for each upload from the STS credentials, using the same
            // gateway routing as the other calls.
            OSSClient objectClient = new OSSClient(BaseApplication.instance, ossEndpoint, credentialProvider,
                    newOssConfiguration());

            String bucketName = "qfq-video-mix-image";
            // The object key holds the file's MD5 before its name, so only the same picture finds the
            // existing object and skips the upload.
            String fileObjectName = OssPathConfig.getInstance().getStorage().getBasePath() + "/"
                    + FileUtils.getFileMD5ToString(filepath) + "_" + FileUtils.getFileName(filepath);

            // An object with the same key already exists only when the same file content and name
            // were uploaded before, so the put is skipped.
            if (!objectClient.doesObjectExist(bucketName, fileObjectName)) {
                PutObjectRequest create = new PutObjectRequest(bucketName, fileObjectName, filepath);
                ObjectMetadata metadata = new ObjectMetadata();
                // The object is stored with a private ACL, so the service can reach it only
                // through the signed URL created below.
                metadata.setHeader("x-oss-object-acl", "private");
                metadata.setHeader("x-oss-storage-class", "Standard");
                metadata.setHeader("Content-Disposition", "inline");
                create.setMetadata(metadata);
                objectClient.putObject(create);
            }

            // The presigned URL is valid for 1800 seconds (30 minutes), so the merge job has to
            // fetch the image within that window.
            token.imageUrl = objectClient.presignConstrainedObjectURL(bucketName, fileObjectName, 1800L);
            String successLog = " uploadImage() 上传成功>> " + token.imageUrl;
            emitter.onNext(token);
            emitter.onComplete();
        } catch (ClientException e) {
            e.printStackTrace();
            emitter.onError(e);
        } catch (ServiceException e) {
            String hint = "RequestId：" + e.getRequestId() + "\n"
                    + "ErrorCode：" + e.getErrorCode() + "\n"
                    + "HostId：" + e.getHostId() + "\n"
                    + "RawMessage：" + e.getRawMessage();
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }

    /**
     * Wraps the download so it can be chained like the upload; the token comes back with videoPath
     * filled in.
     */
    private Observable<AliYunSTSToken> pickVideoAsync(AliYunSTSToken token, String videoUri) {
        return Observable.create(emitter -> pickVideo(videoUri, token, emitter));
    }

    private void pickVideo(String videoUri, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        new VideoDownloader(BaseApplication.instance).download(videoUri, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> newFile) {
                // Only the first downloaded file is used; the callback is assumed to deliver at
                // least one entry.
                token.videoPath = newFile.get(0);
                emitter.onNext(token);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                // A cancelled download is reported as a merge failure, so subscribers see an error
                // rather than an empty stream.
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });

    }

    /**
     * Posts info.requestPayload to info.host; an HTTP error becomes a RuntimeException with the
     * server message, or a generic network text when that message is empty.
     */
    private Observable<String> postSignedRequest(SignInfo info) {
        return Observable.create(emitter -> {
            SignedHttpRequest request = new SignedHttpRequest(true);
            request.setUrl(info.host)
                    .setBody(info.requestPayload)
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onError(int code, String message, String errorBody) {
                            super.onError(code, message, errorBody);
                            emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                        }

                        @Override
                        public void onResponse(JSONObject json) {
                            super.onResponse(json);
                        }
                    });
        });
    }

    /**
     * Each subscription makes a new GET with groupId 2, so every operation gets a fresh token. On
     * success it emits exactly one token and completes.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.create((ObservableOnSubscribe<AliYunSTSToken>) emitter ->
                ApiRequest.createGet(ApiHost.getDmV2Url(), "Aliyun/GetStsTokenV2")
                        .addParam("groupId", 2)
                        .execute(new ApiRequest.ResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {

                            @Override
                            public void onSuccess(AliYunSTSToken data) {
                                super.onSuccess(data);
                                emitter.onNext(data);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(int code, String message, String errorBody) {
                                super.onError(code, message, errorBody);
                                // An empty server message is replaced by a generic retry text so
                                // the error always has something to show.
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络异常，请重试" : message));
                            }
                        })).observeOn(Schedulers.io());
    }

    /**
     * Fills in the common RPC parameters. Each call gets a new random UUID as its nonce, so no two
     * requests share one.
     */
    private void addCommonParams(JSONObject params, String version) throws JSONException {
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        params.put("SignatureMethod", "HMAC-SHA1");
        params.put("SignatureNonce", UUID.randomUUID().toString());
        params.put("SignatureVersion", "1.0");
        // A new SimpleDateFormat is made on each call because the class is not thread-safe. The
        // zero-offset zone makes the output UTC, which matches the literal 'Z'.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        df.setTimeZone(new SimpleTimeZone(0, "GMT"));
        params.put("Timestamp", df.format(new Date()));
        params.put("Format", "JSON");
        params.put("RegionId", "cn-shanghai");
        params.put("Version", version);
    }

    /**
     * Static bridge to the private encoder, used from the signing lambda.
     */
    public static String encodeParam(FaceImageService faceImageService, String value) throws Exception {
        return faceImageService.encodeUrl(value);
    }

    /**
     * URLEncoder produces form encoding; the replacements turn it into percent-encoding, so "a b*"
     * becomes "a+b*" and then "a%20b%2A". A literal "+" in the input is already encoded as %2B and
     * is not touched.
     */
    private String encodeUrl(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20")
                .replace("*", "%2A")
                .replace("~", "%7E");
    }

}
