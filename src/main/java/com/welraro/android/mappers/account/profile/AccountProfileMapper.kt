/*
 * Builds the account profile screen state from a Customer. create works out once whether the
 * balance reaches the minimum withdrawal amount, and both button visibilities come from that one
 * flag. The profile image and the pending-receipts parts come from injected mappers. The earnings
 * section takes one of two layouts, chosen by the earnings wayfinding variant from the
 * VariantFactory, and both layouts show the same two formatted amounts.
 */
package com.welraro.android.mappers.account.profile

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.earnings.EarningsWayfindingAllVariant
import com.welraro.android.features.variant.earnings.EarningsWayfindingDisabledVariant
import com.welraro.android.features.variant.earnings.EarningsWayfindingV1Variant
import com.welraro.android.features.variant.earnings.EarningsWayfindingV2Variant
import com.welraro.android.features.variant.earnings.earningsWayfindingVariant
import com.welraro.android.mappers.account.receipts.PendingReceiptsMapper
import com.welraro.android.mappers.profile.ProfileImageMapper
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.account.profile.AccountProfileViewState
import com.welraro.android.views.account.profile.LegacyEarningsViewState
import com.welraro.android.views.displaytable.DisplayTableRowViewState
import com.welraro.android.views.displaytable.DisplayTableViewState
import com.welraro.views.R

class AccountProfileMapper(
    private val formatting: Formatting,
    private val pendingReceiptsMapper: PendingReceiptsMapper,
    private val profileImageMapper: ProfileImageMapper,
    private val variantFactory: VariantFactory,
    private val stringUtil: StringUtil
) {
    fun create(customer: Customer): AccountProfileViewState = with(customer) {
        // Computed once so the withdraw and reach buttons are always opposite: with balance 10 and
        // minimum 5 withdraw is VISIBLE and reach GONE, and with balance 4 it is the reverse.
        val isCashAvailable = isCashAvailable(customer)
        // Arguments are positional, so their order must match the AccountProfileViewState
        // constructor parameters.
        AccountProfileViewState(
            profileImageMapper.create(this, true),
            getCustomerName(this),
            getButtonWithdrawVisibility(isCashAvailable),
            getButtonReachVisibility(isCashAvailable),
            pendingReceiptsMapper.create(this),
            getEarningsViewState(this)
        )
    }

    /**
     * A null first name becomes an empty string rather than the text "null".
     */
    private fun getCustomerName(customer: Customer) = customer.firstName.orEmpty()

    private fun getLifetimeEarnings(customer: Customer) = formatting.currencyLeadZero(customer.lifetimeEarnings.toDouble())

    private fun getCurrentEarnings(customer: Customer) = formatting.currencyLeadZero(customer.balance.toDouble())

    /**
     * The mirror of getButtonWithdrawVisibility, shown only while the balance is below the minimum
     * withdrawal amount.
     */
    private fun getButtonReachVisibility(hasEnoughWithdrawable: Boolean): Visibility =
        if (hasEnoughWithdrawable) {
            Visibility.GONE
        } else {
            Visibility.VISIBLE
        }

    private fun getButtonWithdrawVisibility(hasEnoughWithdrawable: Boolean): Visibility =
        if (hasEnoughWithdrawable) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }

    /**
     * The comparison is inclusive, so a balance of 5 with a minimum of 5 counts as cash available.
     */
    private fun isCashAvailable(customer: Customer): Boolean = customer.balance >= customer.minimumWithdrawalAmountAvailable

    /**
     * V2 shares the legacy layout with the disabled variant; any other variant gets the legacy
     * layout too.
     */
    private fun getEarningsViewState(customer: Customer): ViewState =
        when (variantFactory.earningsWayfindingVariant) {
            is EarningsWayfindingDisabledVariant, is EarningsWayfindingV2Variant -> getLegacyEarningsViewState(customer)
            is EarningsWayfindingAllVariant, is EarningsWayfindingV1Variant -> getDisplayTableEarningsViewState(customer)
            else -> getLegacyEarningsViewState(customer)
        }

    /**
     * Both rows reuse the same formatted amounts as the legacy layout and differ only in styling.
     */
    private fun getDisplayTableEarningsViewState(customer: Customer): ViewState {
        // Only this row gets the forward chevron end icon and the actionable text appearance.
        val currentEarningsViewState = DisplayTableRowViewState(
            endIconResId = R.drawable.svg_icon_forward_chevron_actionable,
            rightText = getCurrentEarnings(customer),
            rightTextAppearanceAttrRes = R.attr.pandoTextHeading2,
            leftText = stringUtil.getString(R.string.current_earnings),
            leftTextAppearanceAttrRes = R.attr.pandoTextBodyBoldActionable
        )

        val lifetimeEarningsViewState = DisplayTableRowViewState(
            rightText = getLifetimeEarnings(customer),
            rightTextAppearanceAttrRes = R.attr.pandoTextBodyBold,
            leftText = stringUtil.getString(R.string.account_profile_lifetime_earnings),
            leftTextAppearanceAttrRes = R.attr.pandoTextBodyBold
        )

        // List order is row order: current earnings above lifetime earnings.
        return DisplayTableViewState(listOf(currentEarningsViewState, lifetimeEarningsViewState))
    }

    /**
     * Carries the same two formatted strings as the table layout, with no per-row styling.
     */
    private fun getLegacyEarningsViewState(customer: Customer): ViewState =
        LegacyEarningsViewState(
            lifetimeEarnings = getLifetimeEarnings(customer),
            currentEarnings = getCurrentEarnings(customer)
        )
}
