/*
 * Checks the fixed update and log URLs, and that a request URL from MyBuildConfig carries the
 * blacklist parameters in the order they were added.
 */
package com.zalrezo.elfin.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 类描述：请求 URL 的测试
 */
public class URLConstantTest {

    @Test
    public void updateAndLogUrlsPointAtTheirServerMethods() {
        assertEquals("http://api.service.example/Update", URLConstant.UPDATE_URL);
        assertEquals("http://logapi.service.example/SetLog", URLConstant.LOG_URL);
    }

    @Test
    public void requestUrlCarriesItsParametersOnlyOnItsOwnBuilder() {
        String url = MyBuildConfig.getBuilder("api.service.example", URLConstant.BLACK_LIST_NAME)
                .addQueryParameter(URLConstant.BLACK_LIST_PACKAGE, "com.example.game")
                .addQueryParameter(URLConstant.BLACK_LIST_TYPE, URLConstant.VALUE_TYPE)
                .build().toString();
        // The expected string fixes the parameter names as packagename and type, and VALUE_TYPE as
        // 1.
        assertEquals("http://api.service.example/GetElfBlackList?packagename=com.example.game&type=1", url);
        // Adding parameters to one builder must leave UPDATE_URL and a fresh builder for the same
        // host and method without them.
        assertEquals("http://api.service.example/Update", URLConstant.UPDATE_URL);
        assertEquals("http://api.service.example/Update",
                MyBuildConfig.getBuilder("api.service.example", URLConstant.UPDATE_REQUEST_NAME).build().toString());
    }

}//end for class
