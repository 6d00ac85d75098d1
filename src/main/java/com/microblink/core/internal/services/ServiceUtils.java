/*
 * Holds shared HTTP constants and static helpers for the service layer. The constants are header
 * strings used in Retrofit @Headers annotations and by the header interceptor. The helpers format
 * a Bearer token, compute request duration, read error bodies and cancel calls while tolerating
 * nulls. Apart from bearer, each helper catches its own exceptions, logging them or returning a
 * fallback value.
 */
package com.microblink.core.internal.services;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.microblink.core.internal.CollectionUtils;
import com.microblink.logcat.LogcatManager;

import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Call;

@Keep
public final class ServiceUtils {

    public static final String JSON_ENCODING_HEADER = "application/vnd.example+json;version=1";

    public static final String ACCEPT_ENCODING_HEADER = "Accept: " + JSON_ENCODING_HEADER;
    public static final String CONTENT_TYPE_HEADER = "Content-Type: application/json";

    public static final String JSON_APPLICATION_CONTENT_TYPE = "application/json";

    public static final MediaType MULTI_MEDIA_TYPE = MediaType.parse("multipart/form-data");

    private static final String BEARER_HEADER_PREFIX = "Bearer %s";

    private ServiceUtils() {
        //prevent instantiation
    }

    @NonNull
    public static String bearer(@NonNull String token) {
        return String.format(Locale.US, BEARER_HEADER_PREFIX, token);
    }

    /**
     * Round-trip time computed from OkHttp's sent and received timestamps. Example: sent at 1000
     * and received at 1250 gives 250. -1 means reading the timestamps failed.
     */
    public static long duration(@NonNull Response response) {
        try {
            long receivedAt = response.receivedResponseAtMillis();
            long sentAt = response.sentRequestAtMillis();
            return receivedAt - sentAt;
        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
        }
        return -1;
    }

    /**
     * Reads the whole error body as a string, which consumes it, so this can only work once per
     * response. A null body gives a fixed message, and a read failure returns the exception text.
     */
    @NonNull
    public static String errorMessage(ResponseBody errorBody) {
        String message = "unknown error with no error body.";
        if (errorBody == null) {
            return message;
        }
        try {
            message = errorBody.string();
        } catch (Exception e) {
            message = e.toString();
        }
        return message;
    }

    /**
     * Skips a null or empty list and any null entries. Each call goes through the single-call
     * overload, which catches its own exceptions.
     */
    public static void cancel(List<Call<?>> calls) {
        try {
            if (!CollectionUtils.isNullOrEmpty(calls)) {
                for (Call<?> call : calls) {
                    if (call == null) {
                        continue;
                    }
                    cancel(call);
                }
            }
        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
        }
    }

    /**
     * A null varargs array returns at once, and null elements are skipped.
     */
    public static void cancel(Call<?>... calls) {
        if (calls == null) {
            return;
        }
        try {
            for (Call<?> call : calls) {
                if (call == null) {
                    continue;
                }
                cancel(call);
            }
        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
        }
    }

    /**
     * The per-call try keeps one failing cancel from stopping the loops in the overloads above.
     */
    public static void cancel(Call<?> call) {
        try {
            if (call != null) {
                call.cancel();
            }
        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
        }
    }
}
