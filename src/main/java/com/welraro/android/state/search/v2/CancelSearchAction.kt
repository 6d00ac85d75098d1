/*
 * Data-free singleton SearchAction, so every dispatch of it is the same instance.
 */
package com.welraro.android.state.search.v2

object CancelSearchAction : SearchAction()
