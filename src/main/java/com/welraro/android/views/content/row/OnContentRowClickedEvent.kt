/*
 * Event raised when a content row is clicked, carrying that row's ContentId.
 */
package com.welraro.android.views.content.row

import com.welraro.android.apiandroid.content.ContentId

data class OnContentRowClickedEvent(val id: ContentId) : ContentRowViewEvent()
