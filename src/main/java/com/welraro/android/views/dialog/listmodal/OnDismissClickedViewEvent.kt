/*
 * Single shared instance, sent when the modal's dismiss button is tapped.
 */
package com.welraro.android.views.dialog.listmodal

object OnDismissClickedViewEvent : ListModalViewEvent()
