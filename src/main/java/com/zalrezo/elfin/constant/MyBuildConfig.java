package com.zalrezo.elfin.constant;

import okhttp3.HttpUrl;

/**
 * 类描述：按服务器主机名和方法名生成请求 URL 的构造器
 */
public class MyBuildConfig {

    /**
     * 返回 http://host/requestName 的新构造器，请求参数由调用者添加
     */
    public static HttpUrl.Builder getBuilder(String host, String requestName) {
        return new HttpUrl.Builder().scheme("http").host(host).addPathSegment(requestName);
    }

}//end for class
