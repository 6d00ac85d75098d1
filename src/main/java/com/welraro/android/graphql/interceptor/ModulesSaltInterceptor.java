package com.welraro.android.graphql.interceptor;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the current modules salt, when one is set, as the "salt" query parameter of each request,
 * so that module content cached under an older salt is not served again.
 */
public class ModulesSaltInterceptor implements Interceptor {

    private static final String PARAM_SALT = "salt";

    private volatile String salt;

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        final String currentSalt = salt;
        if (currentSalt == null) {
            return chain.proceed(request);
        }
        final HttpUrl url = request.url().newBuilder().setQueryParameter(PARAM_SALT, currentSalt).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
