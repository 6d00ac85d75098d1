package com.welraro.api.filter;

import com.welraro.api.ApiResponse;
import static com.welraro.android.logging.WelraroLogger.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registry that contains anything implementing a live filter.
 */
public class LiveFilterRegistry {

  protected Map<Class<?>, List<LiveFilter>> registry = new HashMap<Class<?>, List<LiveFilter>>();

  /**
   * Registers a LiveFilter.
   * @param liveFilter Filter to register for its response type; ignored if null
   */
  public void register(LiveFilter liveFilter) {
    // Nothing stops duplicates, so registering the same filter twice makes it run twice.
    if (liveFilter != null) {
      List<LiveFilter> filters = registry.get(liveFilter.getType());

      if (filters == null) {
        filters = new ArrayList<LiveFilter>();
        registry.put(liveFilter.getType(), filters);
      }

      filters.add(liveFilter);
    }
  }

  /**
   * Performs any filtering registered for the given ApiResponse or returns the same ApiResponse if
   * no filters found.
   * @param response API response to be filtered
   * @return Filtered response
   */
  public ApiResponse filter(ApiResponse response) {
    if (response == null) {
      return null;
    }

    // The lookup uses the exact runtime class, so a filter registered for a superclass is not
    // applied to subclasses.
    List<LiveFilter> filters = registry.get(response.getClass());
    if (filters != null) {
      // Filters run in registration order, and each receives the previous one's output, including
      // null.
      for (LiveFilter filter : filters) {
        Log.d("Running filter: %1$s, for=%2$s", filter.getClass(), response.getClass());
        response = filter.filter(response);
      }
    }

    return response;
  }

}
