/*
 * Presenter contract for the landing page, joining the loading MVP presenter with
 * LandingPageAdviceFields.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage

import com.welraro.android.feature.loginreg.mvp.landingpage.tracking.LandingPageAdviceFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface LandingPagePresenter : LoadingMvpPresenter<LandingPageView>, LandingPageAdviceFields
