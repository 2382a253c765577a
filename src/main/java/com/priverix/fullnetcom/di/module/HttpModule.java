/*
 * Builds the app's network stack as singletons: an OkHttpClient that adds the user token to
 * requests, a Retrofit using that client with RxJava2 call adapters and Gson conversion, and, from
 * that Retrofit, the Apis service implementation.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.http.api.Apis;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求的module
 */
@Module
public class HttpModule {

    @Singleton
    @Provides
    Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    @Singleton
    @Provides
    OkHttpClient.Builder provideOkHttpBuilder() {
        return new OkHttpClient.Builder();
    }

    @Singleton
    @Provides
    OkHttpClient provideClient(OkHttpClient.Builder builder) {
        // Every request carries the stored user token in the Authorization header, when there is one.
        builder.addInterceptor(chain -> {
            Request request = chain.request();
            // Read on every request rather than when the client is built, so a token stored later
            // applies to later requests.
            String token = App.getAppComponent().getDataManager().getUserToken();
            // With a null or empty token the request goes out unchanged; header() replaces any
            // Authorization value the request already had.
            if (token != null && !token.isEmpty()) {
                request = request.newBuilder().header("Authorization", token).build();
            }
            return chain.proceed(request);
        });
        return builder.build();
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client) {
        // The backend's address: this machine by default, or the "fullnetcom.baseUrl" system property.
        return builder
                .baseUrl(System.getProperty("fullnetcom.baseUrl", "http://127.0.0.1:18080/"))
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @Singleton
    @Provides
    Apis provideApiService(Retrofit retrofit) {
        return retrofit.create(Apis.class);
    }
}
