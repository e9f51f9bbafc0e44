/*
 * Prints the update and log URLs, then, given a host and method, prints a request URL built from
 * the remaining key=value arguments.
 */
package com.zalrezo.elfin.constant;

import okhttp3.HttpUrl;

/**
 * 类描述：示例，打印更新和日志 URL；给出 主机名 方法名 key=value… 时再打印拼好的请求 URL
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(URLConstant.UPDATE_URL);
        System.out.println(URLConstant.LOG_URL);
        if (args.length >= 2) {
            HttpUrl.Builder builder = MyBuildConfig.getBuilder(args[0], args[1]);
            for (int i = 2; i < args.length; i++) {
                // Limit 2 keeps any later '=' in the value, so a=b=c gives key a with value b=c;
                // an argument without '=' gets an empty value.
                String[] pair = args[i].split("=", 2);// 参数 key=value
                builder.addQueryParameter(pair[0], pair.length > 1 ? pair[1] : "");
            }
            System.out.println(builder.build());
        }
    }

}//end for class
