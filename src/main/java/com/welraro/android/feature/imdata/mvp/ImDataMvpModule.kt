/*
 * Hands the ImDataView it is built with to AbstractMvpModule, fixing its view type.
 */
package com.welraro.android.feature.imdata.mvp

import com.welraro.android.mvp.base.AbstractMvpModule

class ImDataMvpModule(mvpView: ImDataView) : AbstractMvpModule<ImDataView>(mvpView)
