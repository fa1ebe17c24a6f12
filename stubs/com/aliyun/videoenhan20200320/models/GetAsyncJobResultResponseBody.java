// Stands in for the Aliyun video job result body, com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponseBody.
package com.aliyun.videoenhan20200320.models;

public class GetAsyncJobResultResponseBody {
    public String requestId;
    public GetAsyncJobResultResponseBodyData data;

    public static class GetAsyncJobResultResponseBodyData {
        public String jobId;
        public String status;
        public String result;
        public String errorMessage;
    }
}
