/*
 * Exposes the informativeTipType shared by informative-tip dialog contents.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter

import com.welraro.android.views.generic.informativetips.InformativeTipType

interface InformativeTipContent {

    val informativeTipType: InformativeTipType
}
