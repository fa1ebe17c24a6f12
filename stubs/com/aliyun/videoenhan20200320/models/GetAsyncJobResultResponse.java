// Stands in for the Aliyun video job result response, com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse.
package com.aliyun.videoenhan20200320.models;

public class GetAsyncJobResultResponse {
    public GetAsyncJobResultResponseBody body;
}
