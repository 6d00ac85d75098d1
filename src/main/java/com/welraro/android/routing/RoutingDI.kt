/*
 * Holds the process-wide routing component, built by Dagger from the given utilities.
 */
package com.welraro.android.routing

import com.welraro.android.util.StringUtil
import com.welraro.android.util.UriUtil

object RoutingDI {

  /**
   * Reading this before init throws UninitializedPropertyAccessException, and each later init call
   * replaces it.
   */
  internal lateinit var routingComponent: RoutingComponent

  fun init(stringUtil: StringUtil, uriUtil: UriUtil) {
    routingComponent = DaggerRoutingComponent.builder()
      .stringUtil(stringUtil)
      .uriUtil(uriUtil)
      .build()
  }
}
