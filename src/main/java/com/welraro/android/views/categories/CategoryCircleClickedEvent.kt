/*
 * Carries the content id of the category circle the user tapped.
 */
package com.welraro.android.views.categories

import com.welraro.android.apiandroid.content.ContentId

data class CategoryCircleClickedEvent(val categoryId: ContentId) : CategoryCircleViewEvent()
