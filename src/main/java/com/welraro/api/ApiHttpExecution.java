/*
 * Runs one HTTP API call with conditional caching. For cacheable calls the cached Last-Modified
 * value is sent as If-Modified-Since, and a 304 reply lets the cache extend and return its stored
 * response. Otherwise a non-2xx status becomes an ApiException carrying the body and code, and a
 * 2xx body is parsed by the call itself. One HttpClient with a multi-threaded connection manager
 * is shared by every instance.
 */
package com.welraro.api;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.params.HttpClientParams;
import org.apache.log4j.Logger;

/**
 * This class manages the executing of HTTP API calls.
 * 
 */
public class ApiHttpExecution extends BaseApiExecution {

	/**
	 * Joins base URL, version and function with slashes; for example base, v2 and retailers give
	 * base/v2/retailers.
	 */
	private static final String API_PATH_FORMAT = "%1$s/%2$s/%3$s";
	private static final String HEADER_IF_MODIFIED_SINCE = "If-Modified-Since";
	private static final String HEADER_LAST_MODIFIED = "Last-Modified";
	private static final String HEADER_BACKGROUND_REFRESH = "Background-Refresh";
	
	/**
	 * Running totals for debug logging only; being static they span every instance, and they are
	 * touched only when debug logging is on.
	 */
	private static final AtomicLong API_CALL_ATTEMPTS = new AtomicLong(0);
	private static final AtomicLong API_CALL_HEAVY = new AtomicLong(0);
	private static final AtomicLong API_CALL_304S = new AtomicLong(0);
	
	private static final MultiThreadedHttpConnectionManager connectionManager = new MultiThreadedHttpConnectionManager();
	private static final HttpClient httpClient = new HttpClient();

	static {
		httpClient.setHttpConnectionManager(connectionManager);
		final HttpClientParams httpParams = httpClient.getParams();
		// Thirty seconds, used both for waiting on a pooled connection and for each socket read.
		final int timeout = 30000;
		httpParams.setConnectionManagerTimeout(timeout);	// set timeout
		httpParams.setSoTimeout(timeout);					// set timeout
	}
	
	private final Logger log = Logger.getLogger(ApiHttpExecution.class);
	private final ApiCache<CacheableApiCall, CacheableApiResponse> apiCache;
	
	public ApiHttpExecution() {
		apiCache = ApiContext.INSTANCE.getApiCache();
	}
	
	
	// try an api call 'notModified' httpResponse
	// also handle building the api response object
	@Override
	public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException {
		
		if (log.isDebugEnabled()) {
			log.debug("Calling API for: " + apiCall.getApiFunction());
		}
		final String apiUrl = String.format(API_PATH_FORMAT, ApiContext.INSTANCE.getApiUrl(), apiCall.getApiVersion(), apiCall.getApiFunction());

		final HttpMethodBase method = apiCall.buildMethod(apiUrl);
		ApiResponse response = null;
		boolean is304 = false;
		
		try {
			String lastModified = getLastModified(apiCall);
			if (lastModified != null) {
				method.setRequestHeader(HEADER_IF_MODIFIED_SINCE, lastModified);
			}
			if (apiCall.isFromBackground()) {
				method.setRequestHeader(HEADER_BACKGROUND_REFRESH, "1");
			}
			
			httpClient.executeMethod(method);

			// The server's Last-Modified replaces the value sent, so a parsed response stores the
			// newer one; without the header the request's value is kept.
			final Header lastModifiedHeader = method.getResponseHeader(HEADER_LAST_MODIFIED);
			if (lastModifiedHeader != null) {
				lastModified = lastModifiedHeader.getValue();
			}
			log.debug(apiUrl);
			log.debug(method.getStatusLine());
			
			final InputStream is = method.getResponseBodyAsStream();
			if (method.getStatusCode() == HttpStatus.SC_NOT_MODIFIED && apiCall instanceof CacheableApiCall) {
				log.debug("304 received for: " + apiCall);
				// If the cache has no entry to extend, is304 stays false and the 304 falls through
				// to the status check below, where it becomes an ApiException with code 304.
				response = apiCache.extendExpiration((CacheableApiCall) apiCall);
				is304 = response != null;
			}

			if (!is304) {
				if (method.getStatusCode() < 200 || method.getStatusCode() > 299) {
					String responseBody = null;
					if (is != null) {
						// read the whole stream as a single token
						Scanner s = new Scanner(is, "UTF-8").useDelimiter("\\A");
						responseBody = s.hasNext() ? s.next() : "";
					}
					ApiException e = new ApiException(responseBody);
					e.setApiCode(method.getStatusCode());
					throw e;
				}
				
				long time = System.currentTimeMillis();
				response = apiCall.buildResponse(getJson(), is);
				time = System.currentTimeMillis() - time;
				if (log.isDebugEnabled()) {
					log.debug("JSON parse of response took " + time + "ms");
				}
				
				if (response instanceof CacheableApiResponse) {
					((CacheableApiResponse) response).setLastModified(lastModified);
				}
			}
		} catch (HttpException e) {
			throw new ApiException("Unexpected HTTP exception.", e);
		} catch (IOException e) {
			throw new ApiException("Unexpected IO exception.", e);
		} catch (ApiException e) {
			// Rethrown as is, so the status code set above is not wrapped by the generic handler
			// below.
			throw e;
		} catch (Exception e) {
			throw new ApiException("Unexpected exception.", e);
		} finally {
			if (log.isDebugEnabled()) {
				final long attempts = API_CALL_ATTEMPTS.incrementAndGet();
				final long heavy;
				final long _304s;
				
				if (is304) {
					heavy = API_CALL_HEAVY.get();
					_304s = API_CALL_304S.incrementAndGet();
				} else {
					// Any call that did not end in a usable 304, failures included, counts as
					// heavy.
					heavy = API_CALL_HEAVY.incrementAndGet();
					_304s = API_CALL_304S.get();
				}
				
				log.debug(String.format("Total API calls so far: attempts=%1$d, heavy=%2$d, 304s=%3$d", attempts, heavy, _304s));
			}
			// Returns the connection to the shared pool; the body has already been read or parsed
			// inside the try, so nothing uses the stream after this.
			method.releaseConnection();
		}
		
		return response;
	}

	/**
	 * Returns null when no cache is configured or the call is not cacheable, and then no
	 * conditional header is sent.
	 */
	protected String getLastModified(final ApiCall apiCall) {
		String lastModified = null;
		
		if (apiCache != null && apiCall instanceof CacheableApiCall) {
			lastModified = apiCache.getLastModified((CacheableApiCall) apiCall);
		}
		
		return lastModified;
	}
	
}
