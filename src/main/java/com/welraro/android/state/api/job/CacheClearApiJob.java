/*
 * Clears one CacheableApiCall's entry in AppCache locally, without a network request. The remove
 * flag is passed straight to removeOrInvalidate. outcome becomes SUCCESS once that call returns,
 * or ERROR when onHandleException runs. isOutOfDate therefore stays true until a successful run.
 * onCheckCache always returns false. equals and hashCode extend the superclass result with the
 * exact class and the flag.
 */
package com.welraro.android.state.api.job;

import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.job.Outcome;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

import timber.log.Timber;

public class CacheClearApiJob extends SingleApiJob {
    private final AppCache appCache;
    /**
     * Passed unchanged to AppCache.removeOrInvalidate on every run.
     */
    private final boolean remove;

    public CacheClearApiJob(AppCache appCache, CacheableApiCall call, boolean remove) {
        super(call, Integer.MIN_VALUE);
        this.appCache = appCache;
        this.remove = remove;
    }

    @Override
    public ApiResponse getApiResponse() {
        // A fresh EmptyResponse is returned every time because clearing produces no data.
        return new EmptyResponse();
    }

    @Override
    public boolean isOutOfDate() {
        // Example: before the first run, or after an ERROR, this returns true.
        return outcome != Outcome.SUCCESS;
    }

    @Override
    protected void onDoWork() throws ApiException {
        // The cast holds because the constructor accepts only a CacheableApiCall. If
        // removeOrInvalidate throws, SUCCESS is never set.
        appCache.removeOrInvalidate((CacheableApiCall) getApiCall(), remove);
        outcome = Outcome.SUCCESS;
    }

    @Override
    protected void onHandleException(ApiException e) {
        // The exception is stored before outcome changes, and the log line includes this job's
        // toString.
        setException(e);
        outcome = Outcome.ERROR;
        Timber.e(e, "API call failed: %1$s", this);
    }

    @Override
    protected boolean onCheckCache() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Because rhs.getClass() is compared with the CacheClearApiJob class literal, two subclass
        // instances are equal only when they are the same object.
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheClearApiJob)) {
            return false;
        }
        CacheClearApiJob rhs = (CacheClearApiJob) obj;
        return new EqualsBuilder()
                .appendSuper(super.equals(obj))
                .append(CacheClearApiJob.class, rhs.getClass())
                .append(remove, rhs.remove)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder needs two odd, non-zero seeds. Using the class literal keeps the hash
        // consistent with equals.
        return new HashCodeBuilder(26693, 49789)
                .appendSuper(super.hashCode())
                .append(CacheClearApiJob.class)
                .append(remove)
                .toHashCode();
    }
}
