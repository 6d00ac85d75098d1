/*
 * Sealed, so implementers share this package and module, and a when over it can be exhaustive.
 */
package com.welraro.pando.shared.android.util

sealed interface TextSource
