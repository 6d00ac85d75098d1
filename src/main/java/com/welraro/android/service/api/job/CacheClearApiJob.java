package com.welraro.android.service.api.job;

import com.welraro.android.App;
import com.welraro.android.service.api.Outcome;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.EmptyResponse;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

import timber.log.Timber;

/**
 * Special {@link SingleApiJob} class that removes (or invalidates) from the app cache when executed.
 */
public class CacheClearApiJob extends SingleApiJob {

	/**
	 * True removes the cache entry; false only invalidates it.
	 */
	private final boolean remove;

	/**
	 * Creates a new instance of the {@link CacheClearApiJob} class.
	 * 
	 * @param apiCall
	 *            The {@link CacheableApiCall} object to remove (or invalidate) from the app cache.
	 * @param remove
	 *            Remove the {@link CacheableApiCall} parameter from the app cache, if <em>true</em>, or simply
	 *            invalidate it, otherwise.
	 */
	public CacheClearApiJob(CacheableApiCall apiCall, boolean remove) {
		// Uses Integer.MIN_VALUE, the lowest possible group value.
		super(apiCall, Integer.MIN_VALUE);
		this.remove = remove;
	}

	@Override
	public ApiResponse getApiResponse() {
		// Clearing gets nothing from the server, so the response is always empty.
		return new EmptyResponse();
	}

	@Override
	public boolean isOutOfDate() {
		// Stays out of date until a run succeeds, so a failed clear is run again.
		return outcome != Outcome.SUCCESS;
	}

	@Override
	protected boolean onCheckCache() {
		// Never answered from the cache; the work always runs.
		return false;
	}

	@Override
	protected void onDoWork() throws ApiException {
		App.instance().getAppCache().removeOrInvalidate((CacheableApiCall) getApiCall(), remove);
		// Reached only if removeOrInvalidate returns. A thrown ApiException goes to
		// onHandleException, which sets ERROR.
		outcome = Outcome.SUCCESS;
	}

	@Override
	protected void onHandleException(ApiException exception) {
		setException(exception);
		outcome = Outcome.ERROR;
		Timber.e(exception, "API call failed: %1$s", this);
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals = false;

		if (obj != null) {
			if (obj == this) {
				equals = true;
			} else if (obj instanceof CacheClearApiJob) {
				CacheClearApiJob rhs = (CacheClearApiJob) obj;
				// Comparing the exact class keeps a subclass with the same call from being equal.
				// Jobs that differ only in remove are never equal.
				equals = new EqualsBuilder().appendSuper(super.equals(obj)).append(CacheClearApiJob.class, rhs.getClass()).append(remove, rhs.remove)
						.isEquals();
			}
		}

		return equals;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder(26693, 49789).appendSuper(super.hashCode()).append(CacheClearApiJob.class).append(remove).toHashCode();
	}
}
