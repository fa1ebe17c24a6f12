// Stands in for the Aliyun video face merge response body, com.aliyun.videoenhan20200320.models.MergeVideoFaceResponseBody
// (an asynchronous job: its request id is the job id).
package com.aliyun.videoenhan20200320.models;

public class MergeVideoFaceResponseBody {
    public String requestId;
}
