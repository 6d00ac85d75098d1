/*
 * Sealed row base that pairs a content model with the style used to render it.
 */
package com.welraro.android.mappers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.api.model.ContentModel

sealed class ContentIlvRow : IlvRow() {
  abstract val contentModel: ContentModel
  abstract val contentStyle: ContentStyle
}
