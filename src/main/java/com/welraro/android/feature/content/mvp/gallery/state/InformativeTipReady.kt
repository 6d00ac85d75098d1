/*
 * Transition that stores a ready informative tip in the gallery state.
 */
package com.welraro.android.feature.content.mvp.gallery.state

import com.welraro.android.network.domain.learningcenter.InformativeTip

@JvmInline
value class InformativeTipReady(val informativeTip: InformativeTip) : GalleryTransition
