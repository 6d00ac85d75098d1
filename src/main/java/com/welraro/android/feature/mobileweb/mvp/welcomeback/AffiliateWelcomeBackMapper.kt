/*
 * Builds the welcome-back dialog's view state either from an affiliation transaction or, when no
 * transaction is given, from values held in MCommLaunchStorage. invoke branches on the sealed
 * input. The button input takes its content, layout and shopping-trip text from the transaction's
 * status and launchId. The empty input always uses the default layout and the stored srcToken. The
 * stored srcToken is also parsed as a TransactionType, which picks the default description, the
 * optional realTitle and the positive button label. Storage flags and the launch-registrar variant
 * decide which sections and text forms appear.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.Visibility.GONE
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.registerlaunch.LaunchRegistrar
import com.welraro.android.features.variant.mobileweb.registerlaunch.registerMobileWebLaunchVariant
import com.welraro.android.features.variant.pux.walmartPhase1UIVariant
import com.welraro.android.mcomm.MCommLaunchStorage
import com.welraro.android.network.domain.mobileweb.mcomm.welcomeback.AffiliationTx
import com.welraro.android.network.domain.mobileweb.mcomm.welcomeback.AffiliationTxStatus
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.WelcomeBackViewState
import com.welraro.android.views.dialog.WelcomeBackViewState.TransactionType
import java.util.Locale

/**
 * The class holds no mutable state of its own. Every call reads MCommLaunchStorage afresh, so the
 * result reflects what storage holds at the moment invoke runs.
 */
class AffiliateWelcomeBackMapper(
        private val variantFactory: VariantFactory,
        private val stringUtil: StringUtil,
        private val appConfig: AppConfig,
        private val mCommLaunchStorage: MCommLaunchStorage
) : ViewStateMapper<AffiliateWelcomeBackMapperInput, AffiliateWelcomeBackViewState> {
    /**
     * The when is an expression over a sealed interface, so it must stay exhaustive. A new input
     * type will not compile until it is handled here. The second argument is VISIBLE in both
     * branches.
     */
    override fun invoke(input: AffiliateWelcomeBackMapperInput): AffiliateWelcomeBackViewState {
        return when (input) {
            is AffiliateWelcomeBackMapperButtonInput ->
                AffiliateWelcomeBackViewState(
                        getWelcomeBackViewState(input.affiliationTx),
                        VISIBLE,
                        getShoppingTripText(input.affiliationTx.launchId),
                        getShoppingTripTextVisibility(input.affiliationTx.launchId),
                        getWelcomeBackViewId(input.affiliationTx.status),
                        getPositiveButtonText())


            // Without a transaction, the stored srcToken is shown as the shopping-trip number. The
            // layout is fixed to the default one whatever the transaction type.
            AffiliateWelcomeBackMapperEmptyInput ->
                AffiliateWelcomeBackViewState(
                        getWelcomeBackDefaultViewStateWithoutTx(),
                        VISIBLE,
                        getShoppingTripText(mCommLaunchStorage.srcToken),
                        getShoppingTripTextVisibility(mCommLaunchStorage.srcToken),
                        R.layout.view_affiliate_welcome_back_default,
                        getPositiveButtonText())
        }
    }

    /**
     * Returns a label only for the two payment-method-setup types and null for every other type,
     * including UNKNOWN. This is the same type split that decides realTitle in
     * getWelcomeBackDefaultViewState.
     */
    private fun getPositiveButtonText(): String? {
        return when (getTransactionType()) {
            TransactionType.WALMART_PAYMENT_METHOD_SETUP_IN_STORE,
            TransactionType.WALMART_PAYMENT_METHOD_SETUP_OPD ->
                stringUtil.getString(R.string.walmart_post_add_payment_method_welcome_cta)

            else ->
                null
        }
    }

    /**
     * The status grouping here must match getWelcomeBackViewId, because invoke pairs this state
     * with that layout. COMPLETE, PENDING and PROCESSING give the success state, NO_REBATES gives
     * an empty state, and any other status gives the type-driven default.
     */
    private fun getWelcomeBackViewState(affiliationTx: AffiliationTx): WelcomeBackViewState {
        return when (affiliationTx.status) {
            AffiliationTxStatus.COMPLETE, AffiliationTxStatus.PENDING, AffiliationTxStatus.PROCESSING ->
                getWelcomeBackSuccessViewState(affiliationTx)

            AffiliationTxStatus.NO_REBATES ->
                getWelcomeBackNoOffersViewState()

            else -> {
                getWelcomeBackDefaultViewState(getTransactionType())
            }
        }
    }

    /**
     * Null or empty input gives an empty string, which getShoppingTripTextVisibility pairs with
     * GONE. Values starting with lid- or srctok- are reformatted only when the registrar variant
     * is PLATFORM. Otherwise the raw value is formatted into the created-trip string.
     */
    private fun getShoppingTripText(shoppingTripNumber: String?): String {
        return if (stringUtil.isEmpty(shoppingTripNumber)) {
            ""
        } else if ((shoppingTripNumber?.startsWith("lid-") == true ||
                        shoppingTripNumber?.startsWith("srctok-") == true) &&
                variantFactory.registerMobileWebLaunchVariant.launchRegistrar == LaunchRegistrar.PLATFORM
        ) {
            // Platform-registered launches show only the id part after the prefix
            val whatToDisplay = shoppingTripNumber.split("-")[1]
            // Example: lid-1234abcd passes 1234abcd to insertHyphensIntoUuid. The split keeps only
            // the segment after the first hyphen and before any second one.
            return stringUtil.insertHyphensIntoUuid(whatToDisplay)
        } else stringUtil.getString(R.string.affiliate_welcome_back_shopping_trip_s_created, shoppingTripNumber)
    }

    private fun getShoppingTripTextVisibility(shoppingTripNumber: String?): Visibility {
        return if (stringUtil.isEmpty(shoppingTripNumber)) {
            GONE
        } else {
            VISIBLE
        }
    }

    private fun getWelcomeBackViewId(affiliateTxStatus: AffiliationTxStatus): Int {
        return when (affiliateTxStatus) {
            AffiliationTxStatus.COMPLETE, AffiliationTxStatus.PENDING, AffiliationTxStatus.PROCESSING ->
                R.layout.view_affiliate_welcome_back_success

            AffiliationTxStatus.NO_REBATES ->
                R.layout.view_affiliate_welcome_back_error

            else ->
                R.layout.view_affiliate_welcome_back_default
        }
    }

    /**
     * Reads srcToken as an enum constant name. A null token gives UNKNOWN. A token matching no
     * constant makes valueOf throw IllegalArgumentException, which the catch also turns into
     * UNKNOWN.
     */
    private fun getTransactionType(): TransactionType {
        return try {
            val transactionTypeKey = mCommLaunchStorage.srcToken
            transactionTypeKey?.let { TransactionType.valueOf(it) } ?: TransactionType.UNKNOWN
        } catch (e: Exception) {
            TransactionType.UNKNOWN
        }
    }

    /**
     * This is only reached for COMPLETE, PENDING or PROCESSING. The helpers below therefore treat
     * COMPLETE as the one special case and the other two alike.
     */
    private fun getWelcomeBackSuccessViewState(affiliationTx: AffiliationTx): WelcomeBackViewState {
        return WelcomeBackViewState(
                retailerModelCImageUrl = mCommLaunchStorage.retailerModelCImageUrl,
                title = getWelcomeBackSuccessTitle(),
                estimatedAmount = affiliationTx.estimatedEarningsString,
                amountDescription = getAmountDescription(affiliationTx.status),
                creditDate = getCreditDate(affiliationTx),
                creditDateVisibility = getCreditDateVisibility(affiliationTx.status))
    }

    /**
     * Returns null when storage has no retailer name, leaving the title unset instead of
     * formatting a missing name.
     */
    private fun getWelcomeBackSuccessTitle(): String? {
        return mCommLaunchStorage.retailerName?.let { retailerName ->
            stringUtil.getString(R.string.affiliate_welcome_back_thank_you_title_s, retailerName)
        }
    }

    private fun getAmountDescription(status: AffiliationTxStatus): String? {
        return when (status) {
            AffiliationTxStatus.COMPLETE -> {
                stringUtil.getString(R.string.affiliate_welcome_back_amount_time_description_complete)
            }
            else -> {
                stringUtil.getString(R.string.affiliate_welcome_back_amount_time_description)
            }
        }
    }

    /**
     * COMPLETE blanks the date, and getCreditDateVisibility hides it. PENDING and PROCESSING show
     * creditPendingDays.
     */
    private fun getCreditDate(affiliationTx: AffiliationTx): String? {
        return when (affiliationTx.status) {
            AffiliationTxStatus.COMPLETE -> {
                ""
            }
            else -> {
                affiliationTx.creditPendingDays
            }
        }
    }

    private fun getCreditDateVisibility(status: AffiliationTxStatus): Visibility {
        return when (status) {
            AffiliationTxStatus.COMPLETE -> {
                GONE
            }
            else -> {
                VISIBLE
            }
        }
    }

    /**
     * All fields take the WelcomeBackViewState defaults. This state pairs with the error layout
     * chosen by getWelcomeBackViewId.
     */
    private fun getWelcomeBackNoOffersViewState(): WelcomeBackViewState {
        return WelcomeBackViewState()
    }

    /**
     * Used for statuses outside the success and NO_REBATES groups. The transaction type drives the
     * title, the table visibility and realTitle, while section visibility comes from the storage
     * offer flags.
     */
    private fun getWelcomeBackDefaultViewState(transactionType: TransactionType): WelcomeBackViewState {
        return WelcomeBackViewState(
                title = getDefaultViewDescription(transactionType),
                retailerModelCImageUrl = mCommLaunchStorage.retailerModelCImageUrl,
                creditPendingPeriod = getStoreConfirmationText(),
                storewideVisibility = getStoreWidePendingPeriodVisibility(),
                cpgPendingPeriodVisibility = getCpgPendingPeriodVisibility(),
                productPendingPeriod = getProductPendingPeriodText(),
                transactionTableVisibility = getTransactionTableVisibility(transactionType),
                dividerVisibility = getDividerVisibility(),
                realTitle = when (transactionType) {
                    TransactionType.WALMART_PAYMENT_METHOD_SETUP_IN_STORE,
                    TransactionType.WALMART_PAYMENT_METHOD_SETUP_OPD ->
                        stringUtil.getString(R.string.walmart_post_add_payment_method_welcome_title)
                    else -> null
                }
        )
    }

    /**
     * Picks the message by transaction type and formats it with the retailer name. It then styles
     * the first occurrence of each marker, 1. and 2., in bold at 1.2 times size. Example: in "Step
     * 1. Open", only "1." is styled. A marker that is absent is skipped.
     */
    private fun getDefaultViewDescription(transactionType: TransactionType): SpannableStringBuilder {
        val description = stringUtil.getString(when (transactionType) {
            TransactionType.WALMART_PAY_SETUP, TransactionType.WALMART_PAY_PURCHASE ->
                R.string.walmart_pay_dialog_setup_welcome_back_description
            TransactionType.WALMART_PAYMENT_METHOD_SETUP_OPD ->
                R.string.walmart_post_partnership_post_payment_method_setup_welcome_back_message_opd
            TransactionType.WALMART_PAYMENT_METHOD_SETUP_IN_STORE ->
                R.string.walmart_post_partnership_post_payment_method_setup_welcome_back_message_instore
            else -> R.string.affiliate_welcome_back_affiliate_cpg
        }, mCommLaunchStorage.retailerName)

        return SpannableStringBuilder(description).apply {
            listOf("1.", "2.").forEach { substring ->
                val indexOfSubstring = indexOf(substring)
                if (indexOfSubstring != -1) {
                    // EXCLUSIVE_INCLUSIVE lets text later inserted right after a marker inherit
                    // its style, but not text inserted before it.
                    setSpan(
                            StyleSpan(Typeface.BOLD),
                            indexOfSubstring,
                            indexOfSubstring + substring.length,
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )

                    setSpan(
                            RelativeSizeSpan(1.2f),
                            indexOfSubstring,
                            indexOfSubstring + substring.length,
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                }
            }
        }
    }

    /**
     * The four pay and payment-method types hide the transaction table; UNKNOWN and every other
     * type show it.
     */
    private fun getTransactionTableVisibility(transactionType: TransactionType): Visibility =
            when (transactionType) {
                TransactionType.WALMART_PAY_SETUP,
                TransactionType.WALMART_PAY_PURCHASE,
                TransactionType.WALMART_PAYMENT_METHOD_SETUP_OPD,
                TransactionType.WALMART_PAYMENT_METHOD_SETUP_IN_STORE -> {
                    GONE
                }
                else -> {
                    VISIBLE
                }
            }

    /**
     * Falls back to the unknown-period text when no creditPendingPeriod is stored. A stored value
     * is lowercased with the device's default locale before formatting.
     */
    private fun getStoreConfirmationText(): String {
        return mCommLaunchStorage.creditPendingPeriod?.let { creditPendingPeriod ->
            stringUtil.getString(R.string.affiliate_storewide_pending_period, creditPendingPeriod.toLowerCase(Locale.getDefault()))
        } ?: stringUtil.getString(R.string.affiliate_storewide_unknown_period)
    }

    /**
     * A stored retailerId must parse as an Int, since toInt has no fallback. A null id falls back
     * to the generic product pending text.
     */
    private fun getProductPendingPeriodText() =
            mCommLaunchStorage.retailerId?.toInt()?.let { retailerId ->
                variantFactory.walmartPhase1UIVariant.getProductOffersPendingCopy(stringUtil, appConfig, retailerId)
            } ?: stringUtil.getString(R.string.affiliate_welcome_back_product_pending_period)

    private fun getStoreWidePendingPeriodVisibility(): Visibility {
        return if (mCommLaunchStorage.containsAffiliateOffers) VISIBLE else GONE
    }

    private fun getCpgPendingPeriodVisibility(): Visibility {
        return if (mCommLaunchStorage.containsNonAffiliateOffers) VISIBLE else GONE
    }

    /**
     * Each section follows its own flag, but the divider needs both. Example: with only affiliate
     * offers, the storewide section shows while the cpg section and the divider are gone.
     */
    private fun getDividerVisibility(): Visibility {
        return if (mCommLaunchStorage.containsAffiliateOffers && mCommLaunchStorage.containsNonAffiliateOffers) VISIBLE else GONE
    }

    /**
     * Unlike getWelcomeBackDefaultViewState, this ignores the transaction type. It always uses the
     * generic description without the 1./2. styling, keeps the table visible and leaves realTitle
     * null.
     */
    private fun getWelcomeBackDefaultViewStateWithoutTx(): WelcomeBackViewState {
        return WelcomeBackViewState(
                title = stringUtil.getString(R.string.affiliate_welcome_back_affiliate_cpg, mCommLaunchStorage.retailerName),
                retailerModelCImageUrl = mCommLaunchStorage.retailerModelCImageUrl,
                transactionTableVisibility = VISIBLE,
                creditPendingPeriod = getStoreConfirmationText(),
                storewideVisibility = getStoreWidePendingPeriodVisibility(),
                cpgPendingPeriodVisibility = getCpgPendingPeriodVisibility(),
                productPendingPeriod = getProductPendingPeriodText(),
                dividerVisibility = getDividerVisibility(),
                realTitle = null
        )
    }
}
