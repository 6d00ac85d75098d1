/*
 * Closed base type for the text a TextRowViewState row displays.
 */
package com.welraro.android.views.list.textrow

sealed class TextSource
