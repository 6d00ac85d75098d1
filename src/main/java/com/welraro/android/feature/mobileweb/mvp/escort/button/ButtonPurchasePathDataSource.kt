package com.welraro.android.feature.mobileweb.mvp.escort.button

import com.welraro.android.button.ButtonSdkParams
import com.welraro.android.feature.mobileweb.mvp.escort.ButtonPurchasePathResolveEvent
import com.welraro.android.feature.mobileweb.mvp.escort.ButtonPurchasePathResolveSuccessEvent
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AttributionTokenPackage
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

/**
 * The data source's success type is ButtonPurchasePathResolveSuccessEvent, but the resolve call
 * reports through LoadEvents typed on the broader ButtonPurchasePathResolveEvent.
 */
interface ButtonPurchasePathDataSource :
    DataSource<LoadResult<ButtonPurchasePathResolveSuccessEvent>, ButtonPurchasePathResolveSuccessEvent> {

    /**
     * Resolve a [ButtonSdkParams] to a PurchasePath, reporting the outcome through [loadEvents].
     *
     * If the provided [ButtonSdkParams] cannot be fetched, [loadEvents] receives a failure.
     */
    fun resolveButtonPurchasePath(
        retailerId: Long,
        buttonSdkParams: ButtonSdkParams,
        attributionTokenPackage: AttributionTokenPackage?,
        loadEvents: LoadEvents<LoadResult<ButtonPurchasePathResolveEvent>>
    )
}
