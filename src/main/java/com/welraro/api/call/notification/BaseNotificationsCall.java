/*
 * Shared GET request for the notifications endpoint, set up by a filter, an optional before value
 * and a limit. Subclasses supply the concrete response object through newResponse, and
 * buildResponse fills it with the parsed notification list. The same three fields drive both the
 * query parameters and the cache key.
 */
package com.welraro.api.call.notification;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.notification.Notification;

import java.io.InputStream;
import java.util.List;
import java.util.Locale;

public abstract class BaseNotificationsCall<NR extends BaseNotificationsResponse> extends BaseCacheableApiCall<NR> {

    public static final String API_FUNCTION = "notifications.json";

    public static enum Filter {
        ALL,
        PENDING,
        ME,
        FRIEND,
        SYSTEM,
        ERROR;

        public String toApiName() {
            return toString().toLowerCase(Locale.US);
        }
    }

    protected Filter filter;
    protected Long before;
    /**
     * Primitive, so it is always sent; the no-argument constructor leaves it at 0, which goes out
     * as limit=0.
     */
    protected int limit;

    public BaseNotificationsCall() {
        super();
        setRequiresAuthToken(true);
    }

    public BaseNotificationsCall(final Filter filter, final Long before, final int limit) {
        this();
        this.filter = filter;
        this.before = before;
        this.limit = limit;
    }

    @Override
    public HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        return API_FUNCTION;
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();

        if (filter != null) {
            params.put("filter", filter.toApiName());
        }
        if (before != null) {
            params.put("before", Long.toString(before.longValue()));
        }
        params.put("limit", Integer.toString(limit));
    }

    /**
     * Parses the body as an array of Notification, then lets the subclass create the response so
     * each call type gets its own response class.
     */
    @Override
    public NR buildResponse(final WelraroJson json, final InputStream is) throws ApiException {
        final List<Notification> notifications = fromJsonToArrayList(json, is, Notification.class);
        final NR response = newResponse();
        response.setNotifications(notifications);
        return response;
    }

    public String getName() {
        return getApiFunction();
    }

    protected abstract NR newResponse();

    /**
     * Uses the enum's name rather than toApiName. For filter PENDING, before 1000 and limit 20, it
     * appends "PENDING", "1000" and "20" after the function and method. A null filter or before
     * adds nothing.
     */
    @Override
    public String getCacheKey() {
        final StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        if (filter != null) {
            sb.append(filter);
        }
        if (before != null) {
            sb.append(before);
        }
        sb.append(limit);
        return CacheKeyHelper.buildCacheKey(sb);
    }

}
