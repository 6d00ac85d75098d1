/*
 * Contract for turning an informative tip view state into the TextSource that renders its
 * description.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter.helper

import com.welraro.android.views.generic.informativetips.InformativeTipViewState
import com.welraro.android.views.list.textrow.TextSource

interface InformativeTipTextSourceHelper {
    fun createTextSource(viewState: InformativeTipViewState): TextSource
}
