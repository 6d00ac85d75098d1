package com.welraro.android.arch.content

import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.arch.mvp.base.MvpPresenter
import com.welraro.android.arch.mvp.base.MvpView
import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel

/**
 * With `in V`, a presenter for a general MvpView can be used where one for a narrower view type is
 * expected.
 */
interface ContentEventsPresenter<in V : MvpView> : MvpPresenter<V>, ContentEventsListener {

    fun onMcommEscort(mcommEscortParamsParcel: MCommEscortParamsParcel)

    fun onViewEngagementClicked(contentModel: ContentModel, retailerModel: RetailerModel?)
}
