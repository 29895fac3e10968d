package com.zalvatia.common.model.http;

import android.content.Context;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Sends each backend call as one POST of a JSON body to base URL + the call's path.
 */
public class HttpHelper {

    /**
     * The backend's base URL is a setting (system property jd.base.url) that points at this machine.
     */
    public static String baseUrl() {
        // The URL must end in "/", because Retrofit rejects a base URL without it.
        return System.getProperty("jd.base.url", "http://127.0.0.1:8080/");
    }

    interface ApiService {
        /**
         * encoded = true keeps each "/" in the path, so "a/b" spans two segments; the path must
         * not start with "/".
         */
        @POST("{path}")
        Observable<ResponseBody> post(@Path(value = "path", encoded = true) String path, @HeaderMap Map<String, String> headers, @Body Object body);
    }

    private final ApiService apiService;

    @Inject
    public HttpHelper(Context context) {
        // The base URL is read once, so a later property change does not reach this instance.
        apiService = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public Observable<ResponseBody> post(String path, Map<String, String> headers, Object body) {
        return apiService.post(path, headers, body);
    }
}
