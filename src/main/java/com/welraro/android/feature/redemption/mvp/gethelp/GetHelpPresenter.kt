/*
 * Joins the loading presenter contract for GetHelpView with ActivityClassFields, whose
 * getActivityClass the activity uses for screen tracking.
 */
package com.welraro.android.feature.redemption.mvp.gethelp

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface GetHelpPresenter : LoadingMvpPresenter<GetHelpView>, ActivityClassFields
