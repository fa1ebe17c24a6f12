// Stands in for the Aliyun video enhancement API client, com.aliyun.videoenhan20200320.Client (Maven Central serves
// only version 1.0.0, which lacks the AddWatermark field the program sets). A face merge job is done at once, as the
// service would: it reads the face at ReferenceURL and the video at VideoURL through the config's HTTP proxy (the
// setting QFQ_CLOUD_GATEWAY, whose stand-in serves both), and fails as the API does (IllegalUrlParameter) when one
// can't be read. Its result is the video's boxes followed by a "free" box holding the face (players skip it; no frame
// is changed), put into an OSS bucket through the same proxy and handed back where the stand-in serves its results
// (/aliyun/ on the gateway's host). The caller sends VideoURL percent-encoded; the service reads it decoded.
package com.aliyun.videoenhan20200320;

import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponseBody;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponseBody;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Client {
    /**
     * Jobs live only in this Client's map, so another Client, or a new process, gets
     * PROCESS_FAILED for a job id this one issued, unlike the service, which keeps job results on
     * its side.
     */
    private final Map<String, String> mergedVideos = new HashMap<>();
    private final URI gateway;
    private final Proxy proxy;

    public Client(Config config) throws Exception {
        // A config with no httpProxy makes URI.create throw here, while the real client just
        // connects directly.
        gateway = URI.create(config.httpProxy);
        proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(gateway.getHost(), gateway.getPort()));
    }

    public MergeVideoFaceResponse mergeVideoFace(MergeVideoFaceRequest request) throws Exception {
        byte[] face = read(request.referenceURL);
        ByteArrayOutputStream merged = new ByteArrayOutputStream();
        merged.write(read(URLDecoder.decode(request.videoURL, "UTF-8")));
        DataOutputStream box = new DataOutputStream(merged);
        box.writeInt(8 + face.length);
        box.writeBytes("free");
        box.write(face);
        String key = "videoenhan/" + UUID.nameUUIDFromBytes(merged.toByteArray()) + ".mp4";
        HttpURLConnection put = (HttpURLConnection) new URL("http://videoenhan-result.oss-cn-shanghai.aliyuncs.com/"
                + key).openConnection(proxy);
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        try (OutputStream out = put.getOutputStream()) {
            out.write(merged.toByteArray());
        }
        if (put.getResponseCode() != 200) {
            throw new IOException("result not stored: HTTP " + put.getResponseCode());
        }
        String jobId = UUID.randomUUID().toString();
        mergedVideos.put(jobId, gateway.resolve("/aliyun/" + key).toString());
        MergeVideoFaceResponseBody body = new MergeVideoFaceResponseBody();
        body.requestId = jobId;
        MergeVideoFaceResponse response = new MergeVideoFaceResponse();
        response.body = body;
        return response;
    }

    /** The file at a URL the service fetches, or the API's error for a URL it can't open. */
    private byte[] read(String url) throws IOException {
        try (InputStream in = new URL(url).openConnection(proxy).getInputStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            Map<String, Object> error = new HashMap<>();
            error.put("code", "IllegalUrlParameter");
            error.put("message", "code: 400, The URL is invalid, it can't be opened: " + url);
            throw new TeaException(error);
        }
    }

    public GetAsyncJobResultResponse getAsyncJobResult(GetAsyncJobResultRequest request) throws Exception {
        GetAsyncJobResultResponseBody.GetAsyncJobResultResponseBodyData data =
                new GetAsyncJobResultResponseBody.GetAsyncJobResultResponseBodyData();
        data.jobId = request.jobId;
        if (mergedVideos.containsKey(request.jobId)) {
            data.status = "PROCESS_SUCCESS";
            data.result = new JSONObject().put("videoUrl", mergedVideos.get(request.jobId)).toString();
        } else {
            data.status = "PROCESS_FAILED";
            data.errorMessage = "no such job: " + request.jobId;
        }
        GetAsyncJobResultResponseBody body = new GetAsyncJobResultResponseBody();
        body.requestId = UUID.randomUUID().toString();
        body.data = data;
        GetAsyncJobResultResponse response = new GetAsyncJobResultResponse();
        response.body = body;
        return response;
    }
}
