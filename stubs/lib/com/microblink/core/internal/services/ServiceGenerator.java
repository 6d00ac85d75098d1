/*
 * Stand-in for the receipt scanning SDK's ServiceGenerator (missing from the shipped part): builds
 * the Retrofit services of the SDK's web services (licence, scan settings, merchants, lookups,
 * logs). Those services can't be had: the last interceptor of the client ends every call with an
 * IOException, which the shipped services handle as a failed call, and no request leaves the
 * device.
 */
package com.microblink.core.internal.services;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.internal.SerializationUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class ServiceGenerator {

    static final String BASE_URL = "https://licensing.service.example/";

    private static volatile ServiceGenerator instance;

    private final Retrofit retrofit;
    private final Retrofit shortRetrofit;

    private ServiceGenerator() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new LicensingInterceptor())
                .addInterceptor(chain -> {
                    throw new IOException("service unavailable: " + chain.request().url().host());
                })
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        retrofit = retrofit(client);
        shortRetrofit = retrofit(client.newBuilder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build());
    }

    private static Retrofit retrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(SerializationUtils.gson))
                .build();
    }

    @NonNull
    public static ServiceGenerator getInstance() {
        if (instance == null) {
            synchronized (ServiceGenerator.class) {
                if (instance == null) {
                    instance = new ServiceGenerator();
                }
            }
        }
        return instance;
    }

    @NonNull
    public <S> S createService(@NonNull Class<S> service) {
        return retrofit.create(service);
    }

    /**
     * Same as createService with short timeouts, for the lookups that run during a scan.
     */
    @NonNull
    public <S> S createShortService(@NonNull Class<S> service) {
        return shortRetrofit.create(service);
    }

    @NonNull
    public String errorMessage(@Nullable ResponseBody errorBody) {
        return ServiceUtils.errorMessage(errorBody);
    }

    public long duration(@NonNull Response response) {
        return ServiceUtils.duration(response);
    }
}
