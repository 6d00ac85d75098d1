/*
 * Lets different bottom sheet contents expose the informative tip type they carry.
 */
package com.welraro.android.network.domain.learningcenter

interface InformativeTipContent {
    val informativeTipType: InformativeTipType
}
