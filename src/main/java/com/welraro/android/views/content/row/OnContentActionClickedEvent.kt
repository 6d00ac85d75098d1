/*
 * Event carrying the id of the row whose content action was clicked.
 */
package com.welraro.android.views.content.row

import com.welraro.android.apiandroid.content.ContentId

data class OnContentActionClickedEvent(val id: ContentId) : ContentRowViewEvent()
