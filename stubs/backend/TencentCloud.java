package backend;

import static backend.BackendServer.read;
import static backend.BackendServer.send;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Tencent Cloud image APIs (https://{ft,tiia,fmu,bda}.tencentcloudapi.com, API 3.0), which can't be
 * had here. The program's cloud requests (app.request.SignedHttpRequest) reach it through the setting
 * QFQ_CLOUD_GATEWAY (manifest meta-data) as /cloud/{host}; {@link BackendServer} hands them over. It answers in
 * Tencent's form ({"Response": {..., "RequestId"}}, errors as Response.Error {Code, Message}) with the picture of the
 * request handed back unchanged: ResultImage / EnhancedImage as Base64, or ResultUrl (a file it then serves) when
 * RspImgType is "url". A request without a TC3 Authorization for its service, or without an image, gets an error.
 */
final class TencentCloud {
    private static final Map<String, byte[]> RESULTS = new ConcurrentHashMap<>();

    private TencentCloud() {
    }

    /** path: what follows /cloud/, i.e. the cloud host (and for served results, results/{id}). */
    static void handle(HttpExchange exchange, String path) throws IOException {
        if (path.startsWith("results/")) {
            byte[] image = RESULTS.get(path.substring("results/".length()));
            send(exchange, image == null ? 404 : 200, "image/png", image == null ? new byte[0] : image);
            return;
        }
        String host = path.replaceFirst("/.*", "");
        String action = exchange.getRequestHeaders().getFirst("X-TC-Action");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        JSONObject response;
        try {
            JSONObject request = new JSONObject(read(exchange.getRequestBody()));
            response = answer(host, String.valueOf(action), String.valueOf(authorization), request,
                    "http://" + exchange.getRequestHeaders().getFirst("Host") + "/cloud/results/");
            response.put("RequestId", UUID.randomUUID().toString());
            send(exchange, 200, "application/json",
                    new JSONObject().put("Response", response).toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static JSONObject answer(String host, String action, String authorization, JSONObject request,
                                     String resultBase) throws JSONException {
        String service = host.replaceFirst("\\..*", "");
        // Only the shape of the Authorization header is checked here: it must start with the
        // TC3-HMAC-SHA256 prefix and name this service's scope. The signature itself is never
        // verified, unlike Tencent Cloud, which rejects a request whose HMAC does not match.
        if (!authorization.startsWith("TC3-HMAC-SHA256 Credential=")
                || !authorization.contains("/" + service + "/tc3_request")) {
            return error("AuthFailure.SignatureFailure", "The provided credentials could not be validated.");
        }
        String image;
        switch (service + "/" + action) {
            case "tiia/EnhanceImage":
                image = request.optString("ImageBase64");
                break;
            case "ft/ChangeAgePic":
            case "fmu/StyleImagePro":
            case "bda/SegmentPortraitPic":
                image = request.optString("Image").replaceFirst("^data:[^,]*,", "");
                break;
            default:
                return error("InvalidAction", "The action " + action + " of " + host + " does not exist.");
        }
        // Only the inline image fields are read, so a request that gives the picture by URL, which
        // the Tencent Cloud APIs also accept, gets ImageEmpty here.
        if (image.isEmpty()) {
            return error("InvalidParameterValue.ImageEmpty", "图片为空");
        }
        if ("url".equals(request.optString("RspImgType"))) {
            String id = UUID.randomUUID() + ".png";
            RESULTS.put(id, Base64.getDecoder().decode(image));
            return new JSONObject().put("ResultUrl", resultBase + id);
        }
        return new JSONObject().put("tiia".equals(service) ? "EnhancedImage" : "ResultImage", image);
    }

    private static JSONObject error(String code, String message) throws JSONException {
        return new JSONObject().put("Error", new JSONObject().put("Code", code).put("Message", message));
    }
}
