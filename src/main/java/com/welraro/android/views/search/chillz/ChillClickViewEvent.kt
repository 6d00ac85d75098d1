/*
 * Click event carrying a ContentId; as an inline value class it wraps only that id.
 */
package com.welraro.android.views.search.chillz

import com.welraro.android.apiandroid.content.ContentId

@JvmInline
value class ChillClickViewEvent(val contentId: ContentId) : ChillViewEvent
