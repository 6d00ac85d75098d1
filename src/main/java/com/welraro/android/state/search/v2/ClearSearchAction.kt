/*
 * Payload-free singleton SearchAction, so every use refers to one shared instance.
 */
package com.welraro.android.state.search.v2

object ClearSearchAction : SearchAction()
