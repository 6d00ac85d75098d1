/*
 * Extra data about an identified URL; searchTerm defaults to null.
 */
package com.welraro.android.network.domain.mobileweb.urlidentification

data class UrlIdentificationMeta(
        val searchTerm: String? = null
)
