/*
 * Gallery API event carrying an informative tip once it has loaded.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.network.domain.learningcenter.InformativeTip

data class InformativeTipLoaded(val informativeTip: InformativeTip) : GalleryApiEvent
