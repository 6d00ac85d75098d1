/*
 * View effect carrying a URL string; equal strings give equal effects.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

data class OpenUrl(val url: String) : DirectLinkInternalViewEffect
