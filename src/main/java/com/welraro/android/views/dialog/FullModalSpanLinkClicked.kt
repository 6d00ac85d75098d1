/*
 * Event carrying the text of a link span the user tapped.
 */
package com.welraro.android.views.dialog

data class FullModalSpanLinkClicked(val linkText: String) : FullModalViewEvent()
