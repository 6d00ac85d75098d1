/*
 * Internal direct-link view event carrying the URL from this button click.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

internal data class CreateExtraCareButtonClicked(val url: String) : DirectLinkInternalViewEvent
