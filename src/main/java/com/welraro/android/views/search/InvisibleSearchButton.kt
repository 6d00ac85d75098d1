/*
 * Singleton SearchButton variant that carries no drawable or content description.
 */
package com.welraro.android.views.search

object InvisibleSearchButton : SearchButton
