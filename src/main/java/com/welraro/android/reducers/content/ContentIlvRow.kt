/*
 * Base for rows that show content, which must each supply a content model and a style.
 */
package com.welraro.android.reducers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.api.model.ContentModel

sealed class ContentIlvRow : IlvRow() {

    abstract val contentModel: ContentModel
    abstract val contentStyle: ContentStyle
}
