package com.welraro.api.filter;

import com.welraro.api.ApiResponse;

/**
 * Interface that filters API responses before they are returned to clients.
 *
 * @param <T> Response type
 */
public interface LiveFilter<T extends ApiResponse> {

  /**
   * @return Class type that this filter works on.
   */
  Class<T> getType();

  /**
   * Filters the response
   * @param response API response to be filtered
   * @return Filtered response
   */
  T filter(T response);

}
