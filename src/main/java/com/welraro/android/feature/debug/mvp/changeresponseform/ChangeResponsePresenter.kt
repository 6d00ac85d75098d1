/*
 * Presenter contract for the change-response screen, adding nothing to MvpPresenter.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

import com.welraro.android.mvp.base.MvpPresenter

interface ChangeResponsePresenter : MvpPresenter<ChangeResponseView>
