/*
 * Joins an MVP presenter for view type V with the content click callbacks, and adds handlers for
 * mcomm escort parameters and engagement clicks.
 */
package com.welraro.android.arch.content

import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.arch.mvp.base.MvpPresenter
import com.welraro.android.arch.mvp.base.MvpView
import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel

interface ContentEventsPresenter<V : MvpView> : MvpPresenter<V>, ContentEventsListener {

    fun onMcommEscort(mcommEscortParamsParcel: MCommEscortParamsParcel)

    fun onViewEngagementClicked(contentModel: ContentModel, retailerModel: RetailerModel?)
}
