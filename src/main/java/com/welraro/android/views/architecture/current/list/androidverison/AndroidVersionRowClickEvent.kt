/*
 * Click event that a version row sends, carrying the id of the version it shows.
 */
package com.welraro.android.views.architecture.current.list.androidverison

data class AndroidVersionRowClickEvent(
        val androidVersionId: Long
) : AndroidVersionRowViewEvent()
