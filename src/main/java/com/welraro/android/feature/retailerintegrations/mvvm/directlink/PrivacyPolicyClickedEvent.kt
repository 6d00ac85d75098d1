/*
 * View event carrying a URL string, stored as given without checks.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

data class PrivacyPolicyClickedEvent(val url: String) : DirectLinkInternalViewEvent
