/*
 * Builds a display table of pending-period rows for a list item from launch storage flags. invoke
 * runs two row builders inside a sequence builder, and each yields at most one row, so the table
 * has zero, one or two rows, with the storewide row first. Each row pairs a title string with a
 * body taken from storage values, or a generic string when a value is missing. Nothing is cached,
 * so every call reads the storage again.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pux.walmartPhase1UIVariant
import com.welraro.android.mcomm.MCommLaunchStorage
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.displaytable.DisplayTableRowViewState
import com.welraro.android.views.displaytable.DisplayTableViewState
import com.welraro.android.views.list.displaytable.DisplayTableWelraroListViewState

import java.util.Locale

class PendingPeriodDisplayTableViewStateMapper(private val variantFactory: VariantFactory,
                                               private val stringUtil: StringUtil,
                                               private val appConfig: AppConfig,
                                               private val mCommLaunchStorage: MCommLaunchStorage
) : ViewStateMapper<Unit, DisplayTableWelraroListViewState> {
    override operator fun invoke(input: Unit): DisplayTableWelraroListViewState {
        // The sequence is lazy until toList runs both builders, so their call order here sets the
        // row order.
        val sequences = sequence<DisplayTableRowViewState> {
            createStorewidePendingPeriodRow()
            createProductLevelPendingPeriodRow()
        }.toList()

        val displayTableViewState =
                DisplayTableViewState(rows = sequences)

        return DisplayTableWelraroListViewState(
                displayTableViewState = displayTableViewState,
                diffUtilId = "display_table_welcome_back"
        )
    }

     private suspend fun SequenceScope<DisplayTableRowViewState>.createProductLevelPendingPeriodRow() {
        if (mCommLaunchStorage.containsNonAffiliateOffers) {
            val title = stringUtil.getString(R.string.affiliate_welcome_back_product)
            // The body falls back to the generic pending string both when retailerId is null and
            // when the variant returns null; toInt truncates, so a retailerId of 12.7 becomes 12.
            var body = mCommLaunchStorage.retailerId?.let { retailerId: Number ->
                variantFactory.walmartPhase1UIVariant.getProductOffersPendingCopy(stringUtil, appConfig, retailerId.toInt())
                        ?: stringUtil.getString(R.string.affiliate_welcome_back_product_pending_period)
            } ?: stringUtil.getString(R.string.affiliate_welcome_back_product_pending_period)

            yield(DisplayTableRowViewState(leftText = title, rightText = body))
        }
    }

    private suspend fun SequenceScope<DisplayTableRowViewState>.createStorewidePendingPeriodRow() {
        if (mCommLaunchStorage.containsAffiliateOffers) {
            val title = stringUtil.getString(R.string.affiliate_welcome_back_storewide)
            val body = mCommLaunchStorage.creditPendingPeriod?.let {
                // This inner ?: applies only if getString returns null, while a null
                // creditPendingPeriod falls to the outer unknown-period string; the period is
                // lowercased in the device's default locale before formatting.
                stringUtil.getString(R.string.affiliate_storewide_pending_period, it.toLowerCase(Locale.getDefault())) ?: stringUtil.getString(R.string.affiliate_storewide_unknown_period)
            } ?: stringUtil.getString(R.string.affiliate_storewide_unknown_period)

            yield(DisplayTableRowViewState(leftText = title, rightText = body))
        }
    }
}
