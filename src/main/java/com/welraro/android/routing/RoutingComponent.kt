/*
 * Dependency graph that exposes a StringUtil and a UriUtil, built through its nested Builder,
 * whose setters return the builder for chaining.
 */
package com.welraro.android.routing

import com.welraro.android.util.StringUtil
import com.welraro.android.util.UriUtil

interface RoutingComponent {

  val stringUtil: StringUtil

  val uriUtil: UriUtil

  interface Builder {

    fun stringUtil(stringUtil: StringUtil): Builder

    fun uriUtil(uriUtil: UriUtil): Builder

    fun build(): RoutingComponent
  }
}
