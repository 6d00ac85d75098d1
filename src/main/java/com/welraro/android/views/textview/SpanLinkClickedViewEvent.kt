/*
 * Event carrying the text of the annotated link that the user tapped.
 */
package com.welraro.android.views.textview

data class SpanLinkClickedViewEvent(val linkText: String) : TextViewViewEvent
