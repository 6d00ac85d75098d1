/*
 * A data-free singleton event for a tap on the engagement button.
 */
package com.welraro.android.compose.offerdetails.topcontent

internal object OnEngagementButtonClicked : TopContentViewEvent
