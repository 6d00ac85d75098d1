/*
 * Carries a content id and an Int location list; data-class equality compares both.
 */
package com.welraro.android.feature.redemption.mvp.verify20

import com.welraro.android.apiandroid.content.ContentId

data class ChangeQuantityEvent(val contentId: ContentId, val location: List<Int>) : Verify20ViewEvent()
