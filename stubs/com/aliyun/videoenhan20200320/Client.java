// Stands in for the Aliyun video enhancement API client, com.aliyun.videoenhan20200320.Client (Maven Central serves
// only version 1.0.0, which lacks the AddWatermark field the program sets). No request leaves this machine: a face
// merge job is done at once, and its result hands the template video back unchanged (no face is merged). The caller
// sends VideoURL percent-encoded; the service reads it decoded, as the URL of the template.
package com.aliyun.videoenhan20200320;

import com.aliyun.teaopenapi.models.Config;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponseBody;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponseBody;

import org.json.JSONObject;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Client {
    private final Map<String, String> mergedVideos = new HashMap<>();

    public Client(Config config) throws Exception {
    }

    public MergeVideoFaceResponse mergeVideoFace(MergeVideoFaceRequest request) throws Exception {
        String jobId = UUID.randomUUID().toString();
        mergedVideos.put(jobId, URLDecoder.decode(request.videoURL, "UTF-8"));
        MergeVideoFaceResponseBody body = new MergeVideoFaceResponseBody();
        body.requestId = jobId;
        MergeVideoFaceResponse response = new MergeVideoFaceResponse();
        response.body = body;
        return response;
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
