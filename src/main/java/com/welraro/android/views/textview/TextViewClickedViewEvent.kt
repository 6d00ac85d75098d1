/*
 * Single stateless event reported when the whole text view is clicked.
 */
package com.welraro.android.views.textview

object TextViewClickedViewEvent : TextViewViewEvent
