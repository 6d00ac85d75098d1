/*
 * A data-free singleton action, passed to transition like any other.
 */
package com.welraro.android.state.search.v2

object SessionKillSearchAction : SearchAction()
