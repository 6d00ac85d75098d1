/*
 * Declares the escort presenter: a loading presenter over MCommEscortView carrying a settable,
 * nullable escort parameters parcel.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort

import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface MCommEscortPresenter : LoadingMvpPresenter<MCommEscortView> {
        var parcel: MCommEscortParamsParcel?
}
