package vch.qqf.image.bean.tencent;

import json.JsonName;

public class ApiResp<T> {

    /**
     * The payload sits under "Response", and T picks the bean, e.g. BdaBean.
     */
    @JsonName("Response")
    public T response;

}
