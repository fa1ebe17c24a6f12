// Stands in for the Aliyun video face merge response, com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse.
package com.aliyun.videoenhan20200320.models;

public class MergeVideoFaceResponse {
    public MergeVideoFaceResponseBody body;
}
