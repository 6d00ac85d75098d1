package com.welraro.android.async;

import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;

/**
 * Simple container for an API response and any related
 * information.
 */
public class ApiAsyncResponse extends AsyncLoaderResult<ApiResponse, ApiException> {
}
