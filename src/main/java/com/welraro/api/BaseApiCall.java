/*
 * Common base for API calls. It holds the headers and parameters that subclasses fill in
 * buildHeaders and buildParams, the execution handle used for cancelling, and a success flag.
 * execute passes the call to ApiContext's client, records success, and turns any non-API exception
 * into an ApiException. The static helpers deserialize a string or stream into an object, list or
 * map through WelraroJson and rethrow parse errors as ApiException. The base build methods only
 * clear their maps, so an override that calls super must do so before adding its own entries.
 */
package com.welraro.api;

import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.logging.WelraroLogger;
import com.welraro.api.execution.ApiExecution;
import com.welraro.api.execution.ApiUploadProgressListener;

import java.util.TimeZone;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public abstract class BaseApiCall<T extends ApiResponse> implements ApiCall<T>
{
	private static final String API_VERSION_DEFAULT = "v2";

	/**
	 * The Z is a quoted literal rather than a zone pattern, which is why formatISO8601Date forces
	 * the formatter to UTC.
	 */
	protected static final String DATE_TIME_ISO_8601_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";

	private ApiUploadProgressListener progressListener;

	/**
	 * LinkedHashMap keeps headers and params in the order subclasses add them.
	 */
	protected final Map<String, Object> headers = new LinkedHashMap<String, Object>();
	protected final Map<String, Object> params = new LinkedHashMap<String, Object>();
	protected ApiExecution apiExecution;
	protected boolean success;
	protected boolean requiresAuthToken;

	/**
	 * Marks a call that needs the signed-in customer. The bearer itself goes on every request
	 * through GlobalHeaderInterceptor.
	 */
	public void setRequiresAuthToken(boolean requiresAuthToken)
	{
		this.requiresAuthToken = requiresAuthToken;
	}

	public Map<String, Object> getHeaders()
	{
		return headers;
	}

	public Map<String, Object> getParams()
	{
		return params;
	}

	/**
	 * A subclass that calls this after adding its headers would erase them.
	 */
	@Override
	public void buildHeaders() throws ApiException
	{
		// Clear stored headers before rebuilding
		this.headers.clear();
	}

	@Override
	public void buildParams() throws ApiException
	{
		// Clear stored parameters before rebuilding
		this.params.clear();
	}

	/**
	 * Null until buildHeaders has put "X-App-Version". For example, "5.1" gives "Welraro/5.1".
	 */
	@Override
	public String getUserAgent()
	{
		Object appVersion = this.headers.get("X-App-Version");
		String userAgent = null;
		if (appVersion != null)
		{
			userAgent = "Welraro/" + appVersion.toString();
		}
		return userAgent;
	}

	/**
	 * Each call replaces any earlier execution with a new one from the factory, and cancel and
	 * isCancelled act only on the latest.
	 */
	@Override
	public void buildApiExecution()
	{
		// Set up connection
		this.apiExecution = ApiContext.INSTANCE.getApiExecutionFactory().newWelraroApiInstance();
	}

	public ApiExecution getApiExecution()
	{
		return this.apiExecution;
	}

	/**
	 * On failure, success becomes false and an ApiException is rethrown unchanged. Any other
	 * exception, whatever its real cause, is wrapped with the text "Failed to parse JSON.", which
	 * then parses to default-valued details.
	 */
	public T execute() throws ApiException
	{
		T response;
		try
		{
			response = (T) ApiContext.INSTANCE.getApiClient().execute(this);
			// Set only after the client returns without throwing.
			success = true;
		}
		catch (Exception e)
		{
			success = false;

			if (e instanceof ApiException)
			{
				throw (ApiException) e;
			}
			else
			{
				throw new ApiException("Failed to parse JSON.", e);
			}
		}

		return response;
	}

	/**
	 * Turns WelraroJsonException into ApiException naming the target class. Other exceptions pass
	 * through unchanged.
	 */
	protected static <R, C extends Class<R>> R fromJson(WelraroJson json, String jsonString, C responseClass) throws ApiException
	{
		try
		{
			return json.fromJson(jsonString, responseClass);
		}
		catch (WelraroJsonException e)
		{
			WelraroLogger.Log.d("JSON = %1$s", json);
			throw new ApiException("Failed to parse json for class: " + responseClass, e);
		}
	}

	/**
	 * Same wrapping as fromJson, but for a JSON array deserialized into a list of responseClass.
	 */
	protected static <R, C extends Class<R>> ArrayList<R> fromJsonToArrayList(WelraroJson json, String jsonString, C responseClass) throws ApiException
	{
		try
		{
			return json.fromJsonToArrayList(jsonString, responseClass);
		}
		catch (WelraroJsonException e)
		{
			WelraroLogger.Log.d("JSON = %1$s", json);
			throw new ApiException("Failed to parse json for class: " + responseClass, e);
		}
	}

	/**
	 * Map variants build keys and values from their two classes, and the wrapped message names
	 * both classes.
	 */
	protected static <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> LinkedHashMap<R1, R2> fromJsonToLinkedHashMap(WelraroJson json, String jsonString, C1 keyClass, C2 valueClass)
			throws ApiException
	{
		try
		{
			return json.fromJsonToLinkedHashMap(jsonString, keyClass, valueClass);
		}
		catch (WelraroJsonException e)
		{
			WelraroLogger.Log.d("JSON = %1$s", json);
			throw new ApiException("Failed to parse json for classes: " + keyClass + ", " + valueClass, e);
		}
	}

	protected static <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> HashMap<R1, R2> fromJsonToHashMap(WelraroJson json, String jsonString, C1 keyClass, C2 valueClass) throws ApiException
	{
		try
		{
			return json.fromJsonToHashMap(jsonString, keyClass, valueClass);
		}
		catch (WelraroJsonException e)
		{
			WelraroLogger.Log.d("JSON = %1$s", json);
			throw new ApiException("Failed to parse json for classes: " + keyClass + ", " + valueClass, e);
		}
	}

	/**
	 * Unlike the other helpers, this stream variant wraps every Exception, not only
	 * WelraroJsonException, and logs nothing.
	 */
	protected static <R, C extends Class<R>> R fromJson(WelraroJson json, InputStream jsonStream, C responseClass) throws ApiException
	{
		try
		{
			return json.fromJson(jsonStream, responseClass);
		}
		catch (Exception e)
		{
			throw new ApiException("Failed to parse json for class: " + responseClass, e);
		}
	}

	/**
	 * The remaining stream variants wrap only WelraroJsonException, as the string versions do.
	 */
	protected static <R, C extends Class<R>> ArrayList<R> fromJsonToArrayList(WelraroJson json, InputStream jsonStream, C responseClass) throws ApiException
	{
		try
		{
			return json.fromJsonToArrayList(jsonStream, responseClass);
		}
		catch (WelraroJsonException e)
		{
			WelraroLogger.Log.d("JSON = %1$s", json);
			throw new ApiException("Failed to parse json for class: " + responseClass, e);
		}
	}

	protected static <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> LinkedHashMap<R1, R2> fromJsonToLinkedHashMap(WelraroJson json, InputStream jsonStream, C1 keyClass, C2 valueClass)
			throws ApiException
	{
		try
		{
			return json.fromJsonToLinkedHashMap(jsonStream, keyClass, valueClass);
		}
		catch (WelraroJsonException e)
		{
			WelraroLogger.Log.d("JSON = %1$s", json);
			throw new ApiException("Failed to parse json for classes: " + keyClass + ", " + valueClass, e);
		}
	}

	protected static <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> TreeMap<R1, R2> fromJsonToTreeMap(WelraroJson json, InputStream jsonStream, C1 keyClass, C2 valueClass) throws ApiException
	{
		try
		{
			return json.fromJsonToTreeMap(jsonStream, keyClass, valueClass);
		}
		catch (WelraroJsonException e)
		{
			WelraroLogger.Log.d("JSON = %1$s", json);
			throw new ApiException("Failed to parse json for classes: " + keyClass + ", " + valueClass, e);
		}
	}

	protected static <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> HashMap<R1, R2> fromJsonToHashMap(WelraroJson json, InputStream jsonStream, C1 keyClass, C2 valueClass) throws ApiException
	{
		try
		{
			return json.fromJsonToHashMap(jsonStream, keyClass, valueClass);
		}
		catch (WelraroJsonException e)
		{
			WelraroLogger.Log.d("JSON = %1$s", json);
			throw new ApiException("Failed to parse json for classes: " + keyClass + ", " + valueClass, e);
		}
	}

	@Override
	public boolean isSuccess()
	{
		return success;
	}

	/**
	 * Does nothing before buildApiExecution or after reset, since apiExecution is null then.
	 */
	public void cancel()
	{
		if (this.apiExecution != null)
		{
			this.apiExecution.abort();
		}
	}

	/**
	 * False whenever no execution exists, even if an earlier one was aborted before reset.
	 */
	public boolean isCancelled()
	{
		return this.apiExecution != null && this.apiExecution.isAborted();
	}

	/**
	 * Drops the execution and params but keeps headers, the success flag and the progress
	 * listener.
	 */
	@Override
	public void reset()
	{
		this.apiExecution = null;
		this.params.clear();
	}

	/**
	 * Null here; subclasses may override, as FileUploadApiCall does for the socket timeout.
	 */
	public Long getConnectionTimeout()
	{
		return null;
	}

	public Long getSocketTimeout()
	{
		return null;
	}

	public String getApiVersion()
	{
		return API_VERSION_DEFAULT;
	}

	@Override
	public void setProgressListener(ApiUploadProgressListener progressListener)
	{
		this.progressListener = progressListener;
	}

	@Override
	public ApiUploadProgressListener getProgressListener()
	{
		return this.progressListener;
	}

	/**
	 * A new formatter is made on each call because SimpleDateFormat is not safe to share between
	 * threads, and Locale.US keeps the digits ASCII.
	 */
	protected String formatISO8601Date(Date date)
	{
		SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_TIME_ISO_8601_FORMAT, Locale.US);
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		return dateFormat.format(date);
	}

	protected ApiFormatting getFormatting()
	{
		return ApiContext.INSTANCE.getApiFormatting();
	}
}
