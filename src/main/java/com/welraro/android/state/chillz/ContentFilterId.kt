/*
 * Content filter identity holding an id, a nameRes value and deeplink strings.
 */
package com.welraro.android.state.chillz

data class ContentFilterId(val id: Int, val nameRes: Int, val deeplink: List<String>)
