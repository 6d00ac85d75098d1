/*
 * Sealed type implemented by InvisibleSearchButton and VisibleSearchButton.
 */
package com.welraro.android.views.search

sealed interface SearchButton
