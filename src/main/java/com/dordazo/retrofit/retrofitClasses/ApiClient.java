/*
 * Creates the shared Retrofit instance lazily on the first call and returns that same instance
 * after that. Requests pass through an interceptor that may redirect them. Replies are parsed by
 * Gson, and callbacks are delivered on the main thread.
 */
package com.dordazo.retrofit.retrofitClasses;

import android.os.Handler;
import android.os.Looper;

import com.dordazo.Utils.APIClass;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit client for {@link ApiInterface}. When the system property api.host is
 * set (e.g. http://127.0.0.1:8765), every request goes to that scheme, host and port, with its
 * path and query unchanged.
 */
public class ApiClient {

    /**
     * Null until the first getClient call; every service created from it shares one HTTP client
     * and its interceptor.
     */
    private static Retrofit retrofit;

    /**
     * Synchronized so two first calls on different threads cannot build two instances.
     */
    public static synchronized Retrofit getClient() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        // Runs for each request on the HTTP client's thread.
                        Request request = chain.request();
                        // Read on every request, not when the client is built, so setting or
                        // clearing the property later still takes effect on the shared client; the
                        // tests set it per test after earlier tests may have built the client.
                        String host = System.getProperty("api.host");
                        if (host == null) {
                            // Without the property, the request goes to the base URL unchanged.
                            return chain.proceed(request);
                        }
                        // Throws IllegalArgumentException on a malformed value, which fails that
                        // request.
                        HttpUrl target = HttpUrl.get(host);
                        // Only scheme, host and port are replaced; any path in the property value
                        // is ignored. An http value without a port gives port 80.
                        HttpUrl url = request.url().newBuilder()
                                .scheme(target.scheme())
                                .host(target.host())
                                .port(target.port())
                                .build();
                        // The rewritten request keeps the original method, headers and body.
                        return chain.proceed(request.newBuilder().url(url).build());
                    })
                    .build();
            // Posting callbacks to the main looper lets them touch views directly; under
            // Robolectric they run only when the test idles the main looper.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // Relative endpoint paths resolve against BASE_URL first, and the interceptor may then
            // swap its host.
            retrofit = new Retrofit.Builder()
                    .baseUrl(APIClass.BASE_URL)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .callbackExecutor(mainHandler::post)
                    .build();
        }
        // The same instance on every call, so the interceptor and executor settings are fixed at
        // the first call.
        return retrofit;
    }
}
