/*
 * Builds the welcome-back screen's view state from an affiliation transaction. The transaction
 * status chooses both the layout resource and the inner WelcomeBackViewState. PENDING, PROCESSING
 * and COMPLETE map to the success layout and state, NO_REBATES maps to the error layout with a
 * default state, and any other status maps to the default layout. Earnings, pending days and
 * launch id come from the transaction. Retailer name, logo URL, pending period, offer flags and
 * source token are read from MCommLaunchStorage at the moment of mapping.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback

import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.Visibility.GONE
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.mcomm.MCommLaunchStorage
import com.welraro.android.network.domain.mobileweb.mcomm.welcomeback.AffiliationTx
import com.welraro.android.network.domain.mobileweb.mcomm.welcomeback.AffiliationTxStatus
import com.welraro.android.network.domain.mobileweb.mcomm.welcomeback.AffiliationTxStatus.COMPLETE
import com.welraro.android.network.domain.mobileweb.mcomm.welcomeback.AffiliationTxStatus.NO_REBATES
import com.welraro.android.network.domain.mobileweb.mcomm.welcomeback.AffiliationTxStatus.PENDING
import com.welraro.android.network.domain.mobileweb.mcomm.welcomeback.AffiliationTxStatus.PROCESSING
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.WelcomeBackViewState
import java.util.Locale

/**
 * Maps [AffiliationTx] to [AffiliateWelcomeBackViewState].
 *
 * Output contains visibility state along with UI properties.
 */
class AffiliateWelcomeBackMapper(
    private val stringUtil: StringUtil,
    private val mCommLaunchStorage: MCommLaunchStorage
) : ViewStateMapper<AffiliationTx, AffiliateWelcomeBackViewState> {
    /**
     * The progress bar is always VISIBLE here. The trip text and its visibility both rest on the
     * same emptiness check of launchId, so a null or empty id gives "" together with GONE.
     */
    override fun invoke(input: AffiliationTx): AffiliateWelcomeBackViewState {
        return AffiliateWelcomeBackViewState(
            welcomeBackViewState = getWelcomeBackViewState(input),
            progressBarVisibility = Visibility.VISIBLE,
            shoppingTripNumber = getShoppingTripText(input.launchId),
            shoppingTripTextVisibility = getShoppingTripTextVisibility(input.launchId),
            welcomeBackViewId = getWelcomeBackViewId(input.status)
        )
    }

    /**
     * These status groups must stay in step with getWelcomeBackViewId, because each state fills
     * the fields used by the layout chosen there.
     */
    private fun getWelcomeBackViewState(affiliationTx: AffiliationTx): WelcomeBackViewState {
        return when (affiliationTx.status) {
            PENDING, PROCESSING, COMPLETE -> getWelcomeBackSuccessViewState(affiliationTx)
            NO_REBATES -> getWelcomeBackNoOffersViewState()
            else -> getWelcomeBackDefaultViewState(getTransactionType())
        }
    }

    /**
     * A null or empty number returns "" instead of formatting the resource with a missing
     * argument. For example, "12345" is passed as the %s argument of the created-trip string.
     */
    private fun getShoppingTripText(shoppingTripNumber: String?): String {
        val shoppingTripText = if (stringUtil.isEmpty(shoppingTripNumber)) {
            ""
        } else {
            stringUtil.getString(
                R.string.affiliate_welcome_back_shopping_trip_s_created,
                shoppingTripNumber
            )
        }
        return shoppingTripText
    }

    private fun getShoppingTripTextVisibility(shoppingTripNumber: String?): Visibility {
        return if (stringUtil.isEmpty(shoppingTripNumber)) {
            GONE
        } else {
            VISIBLE
        }
    }

    /**
     * For example, NO_REBATES gives the error layout, and getWelcomeBackViewState gives the
     * no-argument WelcomeBackViewState for it.
     */
    private fun getWelcomeBackViewId(affiliateTxStatus: AffiliationTxStatus): Int {
        return when (affiliateTxStatus) {
            PENDING, PROCESSING, COMPLETE -> R.layout.view_affiliate_welcome_back_success
            NO_REBATES -> R.layout.view_affiliate_welcome_back_error
            else -> R.layout.view_affiliate_welcome_back_default
        }
    }

    /**
     * The source token is matched to an enum constant by exact name. A null token throws from !!,
     * and an unmatched name throws from valueOf; both are caught and give UNKNOWN.
     */
    private fun getTransactionType(): WelcomeBackViewState.TransactionType {
        return try {
            WelcomeBackViewState.TransactionType.valueOf(mCommLaunchStorage.srcToken!!)
        } catch (e: Exception) {
            WelcomeBackViewState.TransactionType.UNKNOWN
        }
    }

    /**
     * The earnings string from the transaction is shown unchanged, and the logo URL comes from
     * launch storage rather than from the transaction.
     */
    private fun getWelcomeBackSuccessViewState(affiliationTx: AffiliationTx): WelcomeBackViewState {
        return WelcomeBackViewState(
            title = getWelcomeBackSuccessTitle(),
            retailerLogoUrl = mCommLaunchStorage.retailerModelCImageUrl,
            amountText = affiliationTx.estimatedEarningsString,
            amountDescription = getAmountDescription(affiliationTx.status),
            creditPendingMessage = getCreditDate(affiliationTx),
            creditPendingMessageVisibility = getCreditDateVisibility(affiliationTx.status)
        )
    }

    /**
     * When no retailer name is stored, the title is null rather than a formatted string.
     */
    private fun getWelcomeBackSuccessTitle(): String? {
        return mCommLaunchStorage.retailerName?.let {
            stringUtil.getString(R.string.affiliate_welcome_back_thank_you_title_s, it)
        }
    }

    /**
     * Only COMPLETE gets the completed wording; PENDING and PROCESSING share the other
     * description.
     */
    private fun getAmountDescription(status: AffiliationTxStatus): String {
        return when (status) {
            COMPLETE -> stringUtil.getString(R.string.affiliate_welcome_back_amount_time_description_complete)
            else -> stringUtil.getString(R.string.affiliate_welcome_back_amount_time_description)
        }
    }

    /**
     * This pairs with getCreditDateVisibility. COMPLETE gets "" and GONE, while PENDING and
     * PROCESSING show creditPendingDays as VISIBLE.
     */
    private fun getCreditDate(affiliationTx: AffiliationTx): String {
        return when (affiliationTx.status) {
            COMPLETE -> ""
            else -> affiliationTx.creditPendingDays
        }
    }

    private fun getCreditDateVisibility(status: AffiliationTxStatus): Visibility {
        return when (status) {
            COMPLETE -> GONE
            else -> VISIBLE
        }
    }


    private fun getWelcomeBackNoOffersViewState(): WelcomeBackViewState {
        return WelcomeBackViewState()
    }

    /**
     * Every field here comes from launch storage or the parsed transaction type, none from the
     * transaction itself.
     */
    private fun getWelcomeBackDefaultViewState(transactionType: WelcomeBackViewState.TransactionType): WelcomeBackViewState {
        return WelcomeBackViewState(
            title = getDefaultViewDescription(transactionType),
            retailerLogoUrl = mCommLaunchStorage.retailerModelCImageUrl,
            storeConfirmationText = getStoreConfirmationText(),
            storeWidePendingPeriodVisibility = getStoreWidePendingPeriodVisibility(),
            cpgPendingPeriodVisibility = getCpgPendingPeriodVisibility(),
            dividerVisibility = getDividerVisibility(),
            transactionTableVisibility = getTransactionTableVisibility(transactionType)
        )
    }

    /**
     * Both pay transaction types share one string resource, and every other type, including
     * UNKNOWN, uses the cpg string. The retailer name is passed as the format argument even when
     * it is null.
     */
    private fun getDefaultViewDescription(transactionType: WelcomeBackViewState.TransactionType): String {
        return stringUtil.getString(
            when (transactionType) {
                WelcomeBackViewState.TransactionType.WALMART_PAY_SETUP -> R.string.walmart_pay_dialog_setup_welcome_back_description
                WelcomeBackViewState.TransactionType.WALMART_PAY_PURCHASE -> R.string.walmart_pay_dialog_setup_welcome_back_description
                else -> R.string.affiliate_welcome_back_affiliate_cpg
            }, mCommLaunchStorage.retailerName
        )
    }

    /**
     * The transaction table is hidden only for the two pay types.
     */
    private fun getTransactionTableVisibility(transactionType: WelcomeBackViewState.TransactionType): Visibility {
        return when (transactionType) {
            WelcomeBackViewState.TransactionType.WALMART_PAY_SETUP,
            WelcomeBackViewState.TransactionType.WALMART_PAY_PURCHASE -> GONE
            else -> VISIBLE
        }
    }

    /**
     * The stored period is lowercased with the device locale before insertion, so "30 Days"
     * becomes "30 days". A null period falls back to the unknown-period string.
     */
    private fun getStoreConfirmationText(): String? {
        val creditPendingPeriod = mCommLaunchStorage.creditPendingPeriod
        return creditPendingPeriod?.let {
            stringUtil.getString(
                R.string.affiliate_storewide_pending_period,
                it.lowercase(Locale.getDefault())
            )
        } ?: run {
            stringUtil.getString(R.string.affiliate_storewide_unknown_period)
        }
    }

    private fun getStoreWidePendingPeriodVisibility(): Visibility {
        return if (mCommLaunchStorage.containsAffiliateOffers) VISIBLE else GONE
    }

    private fun getCpgPendingPeriodVisibility(): Visibility {
        return if (mCommLaunchStorage.containsNonAffiliateOffers) VISIBLE else GONE
    }

    /**
     * The divider shows only when both offer kinds exist. For example, affiliate true and
     * non-affiliate false gives storewide VISIBLE, cpg GONE and divider GONE.
     */
    private fun getDividerVisibility(): Visibility {
        return if (mCommLaunchStorage.containsAffiliateOffers &&
            mCommLaunchStorage.containsNonAffiliateOffers
        ) {
            VISIBLE
        } else {
            GONE
        }
    }
}
