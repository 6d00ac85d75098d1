// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), crash and performance monitoring,
// which no registry serves: a plain stand-in that lets the app run; it reports nothing.
package io.embrace.android.embracesdk.network.http;

import java.util.Locale;

public enum HttpMethod {
    CONNECT, GET, HEAD, OPTIONS, PATCH, POST, PUT, DELETE, TRACE;

    /** The method of that name, any case; null for a name that is none of them. */
    public static HttpMethod fromString(String method) {
        if (method == null) {
            return null;
        }
        try {
            return valueOf(method.toUpperCase(Locale.US));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
