/*
 * Runs one ApiCall on the loader's background thread and wraps the outcome in an ApiAsyncResponse.
 * It tries the app memory cache first, then the disk cache, then the network. setApiCall must be
 * called before loading starts. The subclass hooks onBeforeApiCall and onAfterApiCall bracket the
 * work, and onAfterApiCall also runs when the memory cache answers. Registered listeners get
 * upload progress and a cache-miss signal (onLongTask) through posts to the app handler. On
 * failure the ApiException is stored, and API codes 401, 409 and 503 trigger app-wide handling.
 * The debug flags can force a failure, a success or a delay, but only in debug builds.
 */
package com.welraro.android.async;

import android.content.Context;
import android.support.v4.content.AsyncTaskLoader;

import com.welraro.android.App;
import com.welraro.android.state.user.UserState;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.execution.ApiUploadProgressListener;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * A callback-based loader for making RESTful remote http calls
 * to our API service layer.
 */
public class ApiAsyncLoader extends AsyncTaskLoader<ApiAsyncResponse>
        implements ApiUploadProgressListener {

    /**
     * Both callbacks run on the app handler's thread, not the loader thread, because the notify
     * methods post them there.
     */
    public interface ApiAsyncLoaderListener {
        void onProgressUpdate(ApiAsyncLoader apiLoader, long bytesSent, long totalBytes);
        void onLongTask(ApiAsyncLoader apiLoader);
    }

    /**
     * Changed through addListener and removeListener, iterated inside posted Runnables, and
     * emptied by onStopLoading.
     */
    private List<ApiAsyncLoaderListener> listeners = new ArrayList<ApiAsyncLoaderListener>();
    private ApiCall apiCall;
    private boolean debugFail;
    private boolean debugSuccess;
    private boolean debugLongLoad;
    private boolean ignoreAuthenticationLost;
    /**
     * Delay in milliseconds used when debugLongLoad is set; the default is 10000 ms (10 seconds).
     */
    private long debugLongLoadTime = 10000;

    /**
     * Current result. isResponseReady can fill it from the memory cache as a side effect, and
     * loadInBackground resets it at the start of each load.
     */
    protected ApiAsyncResponse response;

    /**
     * Upper bound in milliseconds that waitOnNetwork polls for connectivity before trying the call
     * anyway.
     */
    private static final long MAX_NETWORK_CONNECT_WAIT = 5000;

    public ApiAsyncLoader(Context context) {
        super(context);
    }

    protected UserState getUserState() {
        return App.instance().getUserState();
    }

    public void addListener(ApiAsyncLoaderListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ApiAsyncLoaderListener listener) {
        listeners.remove(listener);
    }

    public ApiCall getApiCall() {
        return apiCall;
    }

    public void setApiCall(ApiCall apiCall) {
        this.apiCall = apiCall;
    }

    public void setDebugFail(boolean debugFail) {
        // ANDed with App.isDebug(), so in a non-debug build this flag and the other two debug
        // flags stay false whatever is passed.
        this.debugFail = debugFail && App.isDebug();
    }

    public boolean isDebugFail() {
        return debugFail;
    }

    public void setDebugSuccess(boolean debugSuccess) {
        this.debugSuccess = debugSuccess && App.isDebug();
    }

    public boolean isDebugSuccess() {
        return debugSuccess;
    }

    public void setDebugLongLoad(boolean longLoad) {
        debugLongLoad = longLoad && App.isDebug();
    }

    public boolean isDebugLongLoad() {
        return debugLongLoad;
    }

    public void setDebugLongLoadTime(long debugLongLoadTime) {
        this.debugLongLoadTime = debugLongLoadTime;
    }

    public long getDebugLongLoadTime() {
        return debugLongLoadTime;
    }

    @Override
    protected void onStartLoading() {
        super.onStartLoading();
        // Forcing a load on every start runs loadInBackground again each time instead of keeping
        // an earlier result.
        forceLoad();
    }

    @Override
    protected void onStopLoading() {
        // After a stop, progress and onLongTask posts reach no earlier listener unless it
        // registers again.
        listeners.clear();
        super.onStopLoading();
    }

    @Override
    public void onCanceled(ApiAsyncResponse data) {
        super.onCanceled(data);
        if (apiCall != null) {
            // Cancelling the ApiCall as well as the loader lets the request itself stop.
            apiCall.cancel();
        }
    }

    /**
     * Uses a cached response if one is available, otherwise calls
     * onBeforeApiCall, executes the API call and always finishes
     * with onAfterApiCall.
     */
    @Override
    public ApiAsyncResponse loadInBackground() {
        // Cleared so that isResponseReady below asks the memory cache again instead of reusing the
        // previous load's result.
        response = null;

        try {
            // Upload byte counts from the call come back through onBytesTransferred and are passed
            // on to the listeners.
            apiCall.setProgressListener(this);

            // Either debug flag skips the memory-cache check; otherwise a memory hit goes straight
            // to the else branch.
            if (debugSuccess || debugFail || !isResponseReady()) {
                Timber.d("Loader will hit disk cache or API server for data.");
                response = new ApiAsyncResponse();

                // Fires whenever the memory cache misses, before any disk or network work. It does
                // not time anything; listeners such as WelraroLoaderCallbacks show their dialog
                // from it.
                notifyLongTask();

                // An interrupt only ends the sleep early and is swallowed.
                if (debugLongLoad) {
                    try {
                        Thread.sleep(debugLongLoadTime);
                    } catch (InterruptedException e) {
                        // ignored
                    }
                }

                if (debugFail) {
                    // Thrown inside the try, so it takes the same catch path as a real failure,
                    // including the network-lost check and onAfterApiCall.
                    throw new ApiException("DEBUG FAIL!");
                }

                // Runs only on the cache-miss path and after the debugFail check, so a forced
                // failure skips this hook but not onAfterApiCall.
                onBeforeApiCall();

                if (debugSuccess) {
                    response.setData(new EmptyResponse());
                    response.setSuccess(true);
                }
                else {
                    ApiAsyncResponse diskCacheResponse = loadFromDiskCache();

                    if (diskCacheResponse != null && diskCacheResponse.isSuccess()) {
                        // A successful disk hit replaces the response object outright, so there is
                        // no network wait and no call.
                        response = diskCacheResponse;
                    } else {
                        // If the network is down this blocks for up to MAX_NETWORK_CONNECT_WAIT,
                        // then executes whatever the outcome.
                        waitOnNetwork();
                        response.setData(apiCall.execute());
                        // Success comes from the call's own flag, not from whether execute
                        // returned data.
                        response.setSuccess(apiCall.isSuccess());
                    }
                }
            }
            else {
                Timber.d("Loader found response was immediately available.");
                // Returning inside the try still runs the finally block, so onAfterApiCall also
                // runs for a memory-cache hit.
                return response;
            }
        }
        catch (ApiException e) {
            response.setException(e);
            // networkLost is set only for failures, and only if the hardware reports no network
            // when the exception is handled.
            if (!App.instance().getHardware().isNetworkAvailable()) {
                response.setNetworkLost(true);
            }
            // A 401 clears the login state unless the caller opted out. 409 and 503 are reported
            // directly on this background thread, while the 401 handling is posted to the handler.
            if (e.getApiCode() == 401 && !isIgnoreAuthenticationLost()) {
                notifyAuthenticationLost();
            } else if (e.getApiCode() == 409) {
                notifyOfferExpired();
            } else if (e.getApiCode() == 503) {
                notifyMaintenanceMode();
            }


            Timber.e(e, "API call failed.");
        } finally {
            try {
                // An exception from the hook is logged and dropped, so the response built above is
                // still returned.
                onAfterApiCall();
            } catch (ApiException e) {
                Timber.e(e, "onAfterApiCall failed.");
            }
        }

        return response;
    }

    protected void onBeforeApiCall() throws ApiException {
    }
    protected void onAfterApiCall() throws ApiException {
    }

    /**
     * Checks for an existing response or one in the memory cache.
     * @return true if a response is already available.
     */
    public boolean isResponseReady() {
        boolean responseReady = true;

        // Any non-null response counts as ready, whatever its success flag. A memory hit is stored
        // in the field, so a caller on another thread leaves a filled response behind.
        if (response == null) {
            response = loadFromMemCache();
            if (response == null) {
                responseReady = false;
            }
        }

        return responseReady;
    }

    /**
     * Loads data from the memory cache.
     * @return A successful response with the cached data, or null.
     */
    public ApiAsyncResponse loadFromMemCache() {
        ApiAsyncResponse memCacheResponse = null;

        // Calls that are not CacheableApiCall always get null here and in loadFromDiskCache, so
        // they always go to the network.
        if (apiCall instanceof CacheableApiCall) {
            ApiResponse data = App.instance().getAppCache().getMemIfNotExpired((CacheableApiCall)apiCall);

            if (data != null) {
                memCacheResponse = new ApiAsyncResponse();
                memCacheResponse.setData(data);
                memCacheResponse.setSuccess(true);
            }
        }

        return memCacheResponse;
    }

    /**
     * Loads data from disk.
     * @return A successful response with the cached data, or null.
     */
    public ApiAsyncResponse loadFromDiskCache() {
        ApiAsyncResponse diskCacheResponse = null;

        if (apiCall instanceof CacheableApiCall) {
            ApiResponse data = App.instance().getAppCache().getDiskIfNotExpired((CacheableApiCall)apiCall);

            if (data != null) {
                diskCacheResponse = new ApiAsyncResponse();
                diskCacheResponse.setData(data);
                diskCacheResponse.setSuccess(true);
            }
        }

        return diskCacheResponse;
    }

    /**
     * Trigger listeners to fire for an upload.
     * @param bytesSent Amount sent to the server thus far.
     * @param totalBytesToSend Total amount of bytes to send total.
     */
    private void notifyProgress(final long bytesSent, final long totalBytesToSend) {
        // The emptiness check happens on the calling thread, but the list is read only when the
        // Runnable runs. A failing listener is logged and the loop goes on to the others.
        if (!listeners.isEmpty()) {
            App.instance().getHandler().post(new Runnable() {
                @Override
                public void run() {
                    for(ApiAsyncLoaderListener listener : listeners) {
                        try {
                            listener.onProgressUpdate(ApiAsyncLoader.this, bytesSent, totalBytesToSend);
                        } catch (Exception e) {
                            Timber.e(e, "Listener failed to process onProgressUpdate.");
                        }
                    }
                }
            });
        }
    }

    /**
     * Trigger listeners to fire for a long task.
     */
    private void notifyLongTask() {
        // Fired once per cache-miss load. WelraroLoaderCallbacks shows its loading dialog in
        // response.
        if (!listeners.isEmpty()) {
            App.instance().getHandler().post(new Runnable() {
                @Override
                public void run() {
                    for(ApiAsyncLoaderListener listener : listeners) {
                        try {
                            listener.onLongTask(ApiAsyncLoader.this);
                        } catch (Exception e) {
                            Timber.e(e, "Listener failed to process onLongTask.");
                        }
                    }
                }
            });
        }
    }


    private void notifyAuthenticationLost() {
        // Posted so the login state is cleared on the handler's thread rather than the loader
        // thread.
        App.instance().getHandler().post(new Runnable() {
            @Override
            public void run() {
                App.instance().getUserState().clearLoginState(true);
            }
        });
    }

    private void notifyOfferExpired() {
        App.instance().getGlobalEventManager().onOfferExpired();
    }

    private void notifyMaintenanceMode() {
        App.instance().getGlobalEventManager().onMaintenanceMode();
    }

    public boolean isIgnoreAuthenticationLost() {
        return ignoreAuthenticationLost;
    }
    
    public void setIgnoreAuthenticationLost(boolean ignoreAuthenticationLost) {
        this.ignoreAuthenticationLost = ignoreAuthenticationLost;
    }

    private void waitOnNetwork() {
        // Example with the network down the whole time: it checks about every 500 ms and gives up
        // once 5000 ms have passed since connectStart. It returns at once if the network comes
        // back.
        if (!App.instance().getHardware().isNetworkAvailable()) {

            long connectStart = System.currentTimeMillis();

            while (!App.instance().getHardware().isNetworkAvailable() &&
                    ((System.currentTimeMillis() - connectStart) < MAX_NETWORK_CONNECT_WAIT)) {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    // A failed sleep is only logged, and the loop keeps polling until the time
                    // limit.
                    Timber.e(e, "Failed to wait for the network to connect.");
                }
            }
        }
    }

    @Override
    public void onBytesTransferred(long bytesTransferred, long totalBytesToTransfer) {
        // Called by the ApiCall during an upload; the counts reach listeners through a handler
        // post.
        notifyProgress(bytesTransferred, totalBytesToTransfer);
    }

}
