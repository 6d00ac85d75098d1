/*
 * Event carrying the id of the content row that was clicked.
 */
package com.welraro.android.views.content.row

import com.welraro.android.apiandroid.content.ContentId

data class OnRowClickedEvent(val id: ContentId) : ContentRowViewEvent()
