// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), crash and performance monitoring,
// which no registry serves: a plain stand-in that lets the app run; it reports nothing.
package io.embrace.android.embracesdk;

import android.content.Context;

import io.embrace.android.embracesdk.network.EmbraceNetworkRequest;
import io.embrace.android.embracesdk.network.http.HttpMethod;

import java.util.Map;

public final class Embrace {

    private static final Embrace INSTANCE = new Embrace();

    private volatile boolean started;

    private Embrace() {
    }

    public static Embrace getInstance() {
        return INSTANCE;
    }

    /**
     * Only sets the started flag that isStarted and addSessionProperty return and ignores the
     * context, while the SDK's start uses it to begin monitoring the app.
     */
    public void start(Context context) {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }

    public void setUserIdentifier(String userId) {
    }

    public boolean addSessionProperty(String key, String value, boolean permanent) {
        return started;
    }

    public void logBreadcrumb(String message) {
    }

    public void addBreadcrumb(String message) {
    }

    public void logInfo(String message) {
    }

    public void logInfo(String message, Map<String, ?> properties) {
    }

    public void logMessage(String message, Severity severity, Map<String, ?> properties) {
    }

    public void logError(Throwable throwable) {
    }

    public void logError(Throwable throwable, Map<String, ?> properties) {
    }

    public void logException(Throwable throwable, Severity severity, Map<String, ?> properties) {
    }

    public void logNetworkCall(String url, HttpMethod method, int statusCode, long startTime, long endTime,
                               long bytesSent, long bytesReceived) {
    }

    public void recordNetworkRequest(EmbraceNetworkRequest request) {
    }

    public void startMoment(String name, String identifier) {
    }

    public void endMoment(String name, String identifier, Map<String, ?> properties) {
    }

    public void startEvent(String name, String identifier, boolean allowScreenshot) {
    }

    public void endEvent(String name, String identifier, Map<String, ?> properties) {
    }
}
