/*
 * Optional settings for an action configuration; pageSize defaults to null.
 */
package com.welraro.android.network.domain.mobileweb.urlidentification

data class UrlIdentificationConfigurationDetails(
        val pageSize: Int? = null
)
