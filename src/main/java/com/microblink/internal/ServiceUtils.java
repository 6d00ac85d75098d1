/*
 * Static helpers shared by the network code. They cover endpoint and header constants,
 * bearer-token formatting, null-tolerant cancellation of Retrofit calls, Android AsyncTasks and
 * Cancelables, and small response helpers for timing and error text. Every cancel overload skips
 * null or empty inputs and null elements, and it logs exceptions rather than rethrowing them, so
 * teardown code can call it without guards. The varargs overloads delegate to the list form or the
 * single-call form.
 */
package com.microblink.internal;

import android.os.AsyncTask;

import com.microblink.Cancelable;
import com.microblink.core.Timberland;
import com.microblink.core.internal.CollectionUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Call;

public final class ServiceUtils {

    /**
     * The private constructor keeps this holder of static members from being instantiated.
     */
    private ServiceUtils() {
    }

    public static final String YELP_BASE_URL = "https://api.yelp.com";

    public static final String LINUX_API_HOST = "https://scan.vendor-host.example/parse_receipt.php";

    public static final String AMAZON_JS_API_HOST = "https://scan.vendor-host.example/remotejs.php";

    public static final String PRODUCT_INTEL_DEBUG_LOGS_HOST =
            "https://licensing.vendor-host.example/api/debugs/prod_intel_logs";

    public static final String WALMART_RECEIPT_TOKEN_API_HOST =
            "https://receipts.walmart.com/receipt/image/{token}.png";

    public static final String GOOGLE_BASE_URL = "https://maps.googleapis.com";

    public static final String ABN_BASE_URL = "https://abn.business.gov.au";

    public static final String ABN = "YOUR_ABN_GUID";

    public static final String USER_AGENT_HEADER = "User-Agent";

    public static final MediaType MULTI_MEDIA_TYPE = MediaType.parse("multipart/form-data");

    /**
     * The first two are complete header lines in "Name: value" form, suited to Retrofit's Headers
     * annotation, while JSON_ENCODING_HEADER holds only the value part.
     */
    public static final String CONTENT_TYPE_HEADER = "Content-Type: application/json";
    public static final String ACCEPT_ENCODING_HEADER = "Accept: application/vnd.windfall+json;version=1";
    public static final String JSON_ENCODING_HEADER = "application/vnd.windfall+json;version=1";

    public static final String JSON_APPLICATION_CONTENT_TYPE = "application/json";
    private static final String BEARER_HEADER_PREFIX = "Bearer %s";

    /**
     * Locale.US keeps the output independent of the device locale; "abc" gives "Bearer abc", and a
     * null token gives "Bearer null".
     */
    public static String bearer(final String bearer) {
        return String.format(Locale.US, BEARER_HEADER_PREFIX, bearer);
    }

    /**
     * The outer try guards iteration of the list itself, while each call's own failure is already
     * caught inside the single-call overload.
     */
    public static void cancel(final List<Call<?>> calls) {

        try {

            if (!CollectionUtils.isNullOrEmpty(calls)) {

                for (final Call<?> call : calls) {
                    if (call != null) {
                        cancel(call);
                    }
                }
            }

        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    /**
     * Errors thrown by cancel are logged, so one bad call cannot break a caller that is cancelling
     * several.
     */
    public static void cancel(final Call<?> call) {
        if (call != null) {
            try {
                call.cancel();
            } catch (Exception e) {
                Timberland.e(e);
            }
        }
    }

    /**
     * Only tasks whose status is RUNNING get cancel; tasks in any other status are left alone. The
     * inner try lets the remaining tasks still be cancelled after one throws.
     */
    public static void cancel(final boolean mayInterruptIfRunning,
                              final List<AsyncTask> asyncTasks) {

        try {

            if (!CollectionUtils.isNullOrEmpty(asyncTasks)) {

                for (final AsyncTask task : asyncTasks) {

                    if (task != null) {

                        try {

                            if (task.getStatus() == AsyncTask.Status.RUNNING) {
                                task.cancel(mayInterruptIfRunning);
                            }
                        } catch (Exception e) {
                            Timberland.e(e);
                        }
                    }
                }
            }

        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    /**
     * Wraps the varargs in a fixed-size list view and delegates to the list overload.
     */
    public static void cancel(final boolean mayInterruptIfRunning,
                              final AsyncTask... asyncTasks) {

        try {

            if (asyncTasks != null && asyncTasks.length > 0) {
                ServiceUtils.cancel(mayInterruptIfRunning, Arrays.asList(asyncTasks));
            }

        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    /**
     * Same as the overload above, but always passes true, so running tasks may be interrupted.
     */
    public static void cancel(final AsyncTask... asyncTasks) {

        try {

            if (asyncTasks != null && asyncTasks.length > 0) {
                ServiceUtils.cancel(true, Arrays.asList(asyncTasks));
            }

        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    /**
     * Unlike the Call overloads, there is no per-item try here, so an exception from one
     * Cancelable skips the rest of the array.
     */
    public static void cancel(final Cancelable... cancelables) {

        try {

            if (cancelables != null && cancelables.length > 0) {

                for (final Cancelable cancelable : cancelables) {
                    if (cancelable != null) {
                        cancelable.cancel();
                    }
                }
            }

        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    /**
     * Delegates each non-null call to the single-call overload, which catches that call's own
     * errors.
     */
    public static void cancel(final Call<?>... calls) {

        try {

            if (calls != null && calls.length > 0) {

                for (final Call<?> call : calls) {
                    if (call != null) {
                        cancel(call);
                    }
                }
            }

        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    /**
     * Gives the round trip in milliseconds from OkHttp's timestamps; for example, sent at 1000 and
     * received at 1250 gives 250. Any exception, including one from a null response, is logged and
     * returns -1.
     */
    public static long duration(final Response response) {

        try {

            final long received = response.receivedResponseAtMillis();
            final long sent = response.sentRequestAtMillis();

            return received - sent;
        } catch (Exception e) {
            Timberland.e(e);
        }

        return -1;
    }

    /**
     * Reading the body with string() consumes it, so the body cannot be read again afterwards; a
     * read failure returns the exception's text instead of the default message.
     */
    public static String errorMessage(final ResponseBody errorBody) {

        String errorMessage = "unknown error with no error body.";

        if (errorBody != null) {

            try {
                errorMessage = errorBody.string();
            } catch (Exception e) {
                errorMessage = e.toString();
            }
        }

        return errorMessage;
    }

    /**
     * Joins the parts in the order name, city, state, zip, which differs from the parameter order;
     * null parts appear as the text "null".
     */
    public static String formatLocation(final String name,
                                        final String state,
                                        final String city,
                                        final String zipCode) {
        return name + ", " + city + ", " + state + ", " + zipCode;
    }

    public static final int DEFAULT_SEARCH_RADIUS = 50;
}
