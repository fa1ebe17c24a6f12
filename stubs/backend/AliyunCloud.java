/*
 * Unlike Aliyun, it verifies no signature, upload policy or token, and OSS here has no buckets: an
 * object is filed under its key alone, whatever bucket host it came through, and nothing stored is
 * ever removed.
 */
package backend;

import static backend.BackendServer.send;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Stand-in for the Aliyun cloud APIs the program's real Aliyun clients call (com.aliyun.facebody20191230,
 * imageseg20191230 and the openplatform + OSS upload their *Advance calls make, and the OSS client's own object calls),
 * which can't be had here. The clients reach it as their HTTP proxy, through the setting QFQ_CLOUD_GATEWAY
 * (app.face.FaceImageService), so the requests keep their Aliyun host names; {@link BackendServer} hands them over. It
 * answers in Aliyun's form: openplatform's AuthorizeFileUpload grants an upload, OSS's PostObject and PutObject store
 * the file under its key in any bucket, GetObject and HeadObject read it back, and each image action (RPC, its Action
 * in the query or the x-acs-action header; ImageURL a stored object or a result handed out) hands the picture back
 * unchanged as Data.ImageURL, a file it then serves under /aliyun/, as it does the objects. A request that names no
 * AccessKeyId (in its query or its ACS3 Authorization), or an image that is not a picture, gets an error in Aliyun's
 * form (Code, Message).
 */
final class AliyunCloud {
    private static final String BUCKET = "local-upload";
    private static final String OSS_ENDPOINT = "oss-cn-shanghai.aliyuncs.com";
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    private AliyunCloud() {
    }

    /** Whether the request is one of Aliyun's (proxied, so its URI names an aliyuncs.com host) or a served result. */
    static boolean handles(HttpExchange exchange) {
        URI uri = exchange.getRequestURI();
        return uri.getHost() != null && uri.getHost().endsWith("aliyuncs.com") || uri.getPath().startsWith("/aliyun/");
    }

    static void handle(HttpExchange exchange, String base) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() == null ? "" : uri.getHost();
        if (host.isEmpty()) {
            byte[] file = FILES.get(uri.getPath().substring("/aliyun/".length()));
            send(exchange, file == null ? 404 : 200, uri.getPath().endsWith(".mp4") ? "video/mp4" : "image/png",
                    file == null ? new byte[0] : file);
            return;
        }
        byte[] body = read(exchange.getRequestBody());
        try {
            if (host.endsWith("." + OSS_ENDPOINT)) {
                object(exchange, uri.getPath().substring(1), body);
                return;
            }
            Map<String, String> p = params(uri.getRawQuery(), new String(body, StandardCharsets.UTF_8));
            // the signed request names its key in the query (RPC signature) or in Authorization (ACS3 signature)
            String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
            // Only the key's presence is checked; Aliyun would also check the signature against
            // that key's secret, so any made-up key passes here.
            String accessKeyId = p.getOrDefault("AccessKeyId",
                    authorization.replaceFirst("^ACS3-\\S+ Credential=([^,]*),.*$|^.*$", "$1"));
            if (accessKeyId.isEmpty()) {
                error(exchange, 400, "MissingAccessKeyId", "AccessKeyId is mandatory for this action.");
                return;
            }
            String action = p.getOrDefault("Action",
                    String.valueOf(exchange.getRequestHeaders().getFirst("x-acs-action")));
            if (host.startsWith("openplatform.") && action.equals("AuthorizeFileUpload")) {
                // EncodedPolicy and Signature are fixed strings, where Aliyun returns a signed
                // upload policy; postObject never looks at them.
                String key = "upload/" + p.getOrDefault("Product", "") + "/" + UUID.randomUUID() + ".png";
                send(exchange, 200, "application/json", new JSONObject().put("RequestId", UUID.randomUUID().toString())
                        .put("AccessKeyId", accessKeyId).put("Bucket", BUCKET).put("Endpoint", OSS_ENDPOINT)
                        .put("ObjectKey", key).put("EncodedPolicy", "local").put("Signature", "local")
                        .put("UseAccelerate", false).toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            imageAction(exchange, action, p, base);
        } catch (JSONException e) {
            send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** OSS's object calls on a bucket: PostObject, PutObject (keep the file under its key), GetObject, HeadObject. */
    private static void object(HttpExchange exchange, String key, byte[] body) throws IOException {
        switch (exchange.getRequestMethod()) {
            case "POST":
                postObject(exchange, body);
                return;
            case "PUT":
                FILES.put(key, body);
                // OSS gives the content's MD5 as the ETag of a simple upload; this hex of
                // Arrays.hashCode keeps only its quoted form.
                exchange.getResponseHeaders().set("ETag", etag(body));
                send(exchange, 200, "application/xml", new byte[0]);
                return;
            default: // GET, HEAD
                byte[] file = FILES.get(key);
                byte[] answer = file != null ? file : ossError("NoSuchKey", "The specified key does not exist.");
                send(exchange, file == null ? 404 : 200, file == null ? "application/xml" : "application/octet-stream",
                        exchange.getRequestMethod().equals("HEAD") ? new byte[0] : answer);
        }
    }

    /** OSS PostObject (multipart form): keeps the file under its key. */
    private static void postObject(HttpExchange exchange, byte[] body) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + "boundary=".length()))
                .getBytes(StandardCharsets.ISO_8859_1);
        String key = null;
        byte[] file = null;
        for (int start = indexOf(body, boundary, 0); start >= 0; ) {
            int next = indexOf(body, boundary, start + boundary.length);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            if (headers.contains("name=\"key\"")) {
                key = new String(content, StandardCharsets.UTF_8);
            } else if (headers.contains("name=\"file\"")) {
                file = content;
            }
            start = next;
        }
        if (key == null || file == null) {
            send(exchange, 400, "application/xml", ossError("InvalidArgument", "key and file are required"));
            return;
        }
        FILES.put(key, file);
        // Always 201 with this XML, while OSS answers PostObject with 204 and no body unless
        // success_action_status asks for 200 or 201.
        send(exchange, 201, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><PostResponse>"
                + "<Bucket>" + BUCKET + "</Bucket><Location>http://" + BUCKET + "." + OSS_ENDPOINT + "/" + key
                + "</Location><Key>" + key
                + "</Key><ETag>" + etag(file) + "</ETag></PostResponse>").getBytes(StandardCharsets.UTF_8));
    }

    private static String etag(byte[] file) {
        return "\"" + Integer.toHexString(Arrays.hashCode(file)) + "\"";
    }

    private static byte[] ossError(String code, String message) {
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>" + code + "</Code><Message>" + message
                + "</Message></Error>").getBytes(StandardCharsets.UTF_8);
    }

    /** An image action on the uploaded picture (ImageURL): the picture handed back, or for DetectFace its rectangle. */
    private static void imageAction(HttpExchange exchange, String action, Map<String, String> p, String base)
            throws IOException, JSONException {
        String url = p.getOrDefault("ImageURL", "");
        // The URL is never fetched, unlike Aliyun, which downloads it: scheme, host and an aliyun/
        // prefix are cut off and the rest is looked up as a stored key.
        byte[] image = FILES.get(url.replaceFirst("^https?://[^/]*/(aliyun/)?", ""));
        BufferedImage picture = image == null ? null : ImageIO.read(new ByteArrayInputStream(image));
        if (picture == null) {
            error(exchange, 400, action.equals("DetectFace") ? "InvalidImage.NotFoundFace" : "InvalidImage.Content",
                    "The image is not a picture: " + url);
            return;
        }
        JSONObject data;
        switch (action) {
            case "DetectFace":
                // One face spanning the whole picture, whatever it shows; Aliyun's DetectFace
                // finds the faces actually present, each as left, top, width, height, and may find
                // none.
                data = new JSONObject().put("FaceCount", 1)
                        .put("FaceRectangles", new JSONArray().put(0).put(0).put(picture.getWidth())
                                .put(picture.getHeight()))
                        .put("Qualities", new JSONObject().put("FnfList", new JSONArray().put(100)));
                break;
            case "FaceBeauty":
            case "FaceTidyup":
            case "FaceMakeup":
            case "EnhanceFace":
            case "GenerateHumanAnimeStyle":
            case "SegmentBody":
                String id = UUID.randomUUID() + ".png";
                FILES.put(id, image);
                data = new JSONObject().put("ImageURL", base + "aliyun/" + id);
                break;
            default:
                error(exchange, 404, "InvalidAction.NotFound", "Specified api is not found: " + action);
                return;
        }
        send(exchange, 200, "application/json", new JSONObject().put("RequestId", UUID.randomUUID().toString())
                .put("Data", data).toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void error(HttpExchange exchange, int code, String errorCode, String message)
            throws IOException, JSONException {
        send(exchange, code, "application/json", new JSONObject().put("RequestId", UUID.randomUUID().toString())
                .put("Code", errorCode).put("Message", message).toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> params(String query, String body) throws IOException {
        Map<String, String> params = new HashMap<>();
        for (String part : new String[]{query, body}) {
            if (part != null) {
                params.putAll(BackendServer.form(part));
            }
        }
        return params;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
