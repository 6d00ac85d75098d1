/*
 * Event the card view emits on a tap, carrying the rebuilt ContentId.
 */
package com.welraro.android.views.retailers

import com.welraro.android.apiandroid.content.ContentId

data class RetailerClicked(val contentId: ContentId) : RetailerSSCardViewEvent()
