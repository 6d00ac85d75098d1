/*
 * A stateless singleton SearchDataBundle, so every use refers to the same instance.
 */
package com.welraro.android.state.search.v2

object NoSearchDataBundle : SearchDataBundle()
