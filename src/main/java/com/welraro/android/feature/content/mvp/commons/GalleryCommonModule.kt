package com.welraro.android.feature.content.mvp.commons

import com.welraro.android.arch.mvp.base.AbstractMvpModule
import com.welraro.android.arch.mvp.base.MvpView

/**
 * Module for common gallery logic.
 */
abstract class GalleryCommonModule<V : MvpView>(
    val mvpView: V
) : AbstractMvpModule<V>(mvpView)
