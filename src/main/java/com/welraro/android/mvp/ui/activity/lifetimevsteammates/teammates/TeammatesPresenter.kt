/*
 * Presenter contract for the teammates screen, with loading support.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface TeammatesPresenter : LoadingMvpPresenter<TeammatesView>
