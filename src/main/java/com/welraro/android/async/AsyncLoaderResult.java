/*
 * Generic holder for one load's outcome: the data, the exception if any, a success flag and a
 * network-lost flag. ApiAsyncLoader fills it field by field through the setters.
 */
package com.welraro.android.async;

/**
 * Simple container for a loader result and any related
 * information.
 */
public class AsyncLoaderResult<D,E extends Exception> {
    private D data;
    private E exception;
    /**
     * Set independently of data and exception, so callers should read this flag rather than infer
     * success from a null exception.
     */
    private boolean success;
    /**
     * ApiAsyncLoader sets this only when a call failed while the device reported no network.
     */
    private boolean networkLost;

    public AsyncLoaderResult() {
    }

    public AsyncLoaderResult(D data, boolean success, E exception) {
        setData(data);
        setSuccess(success);
        setException(exception);
    }

    public void setData(D data) {
        this.data = data;
    }

    public D getData() {
        return data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setException(E exception) {
        this.exception = exception;
    }

    public E getException() {
        return exception;
    }

    public boolean isNetworkLost() {
        return networkLost;
    }

    public void setNetworkLost(boolean networkLost) {
        this.networkLost = networkLost;
    }
}
