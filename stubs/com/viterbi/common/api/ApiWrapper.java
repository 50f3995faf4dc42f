// Stand-in for the maker's base library (com.viterbi.common): its API wrapper, plain GET requests over OkHttp.
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ApiWrapper {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Gson gson = new Gson();

    /** The body of url, parsed as JSON. */
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> gson.fromJson(get(url).string(), Object.class));
    }

    /** The body of url, read whole so it can be used on any thread. */
    public Observable<ResponseBody> commonRequest_get_responseBody(String url) {
        return Observable.fromCallable(() -> get(url));
    }

    private static ResponseBody get(String url) throws Exception {
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new APIException("请求失败: HTTP " + response.code(), null);
            }
            ResponseBody body = response.body();
            return ResponseBody.create(body.bytes(), body.contentType());
        }
    }
}
