/*
 * Presenter contract combining LoadingMvpPresenter for RetailerGroupListView with
 * RetailerGroupListAdviceFields; the module supplies RetailerGroupListPresenterImpl.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list

import com.welraro.android.feature.content.mvp.retailergroup.list.tracking.RetailerGroupListAdviceFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface RetailerGroupListPresenter :
  LoadingMvpPresenter<RetailerGroupListView>, RetailerGroupListAdviceFields
