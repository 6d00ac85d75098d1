// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), crash and performance monitoring,
// which no registry serves: a plain stand-in that lets the app run; it reports nothing.
package io.embrace.android.embracesdk.network;

import io.embrace.android.embracesdk.network.http.HttpMethod;

public final class EmbraceNetworkRequest {

    private EmbraceNetworkRequest() {
    }

    public static EmbraceNetworkRequest fromCompletedRequest(String url, HttpMethod method, long startTime,
                                                             long endTime, long bytesSent, long bytesReceived,
                                                             int statusCode) {
        return new EmbraceNetworkRequest();
    }
}
