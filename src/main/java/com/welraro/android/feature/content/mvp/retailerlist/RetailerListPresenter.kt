/*
 * Presenter contract for the retailer list, combining loading presenter behaviour for
 * RetailerListView with RetailerListAdviceFields.
 */
package com.welraro.android.feature.content.mvp.retailerlist

import com.welraro.android.feature.content.mvp.retailerlist.tracking.RetailerListAdviceFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface RetailerListPresenter :
    LoadingMvpPresenter<RetailerListView>,
    RetailerListAdviceFields
