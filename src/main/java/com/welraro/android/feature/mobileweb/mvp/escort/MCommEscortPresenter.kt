package com.welraro.android.feature.mobileweb.mvp.escort

import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * Base presenter for the [MCommEscortActivity].
 *
 */
interface MCommEscortPresenter : LoadingMvpPresenter<MCommEscortView> {
    /** The escort launch parameters. */
    var parcel: MCommEscortParamsParcel
}
