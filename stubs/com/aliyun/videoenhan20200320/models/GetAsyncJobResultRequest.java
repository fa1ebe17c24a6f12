// Stands in for the Aliyun video job result request, com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest.
package com.aliyun.videoenhan20200320.models;

public class GetAsyncJobResultRequest {
    public String jobId;

    public GetAsyncJobResultRequest setJobId(String jobId) {
        this.jobId = jobId;
        return this;
    }
}
