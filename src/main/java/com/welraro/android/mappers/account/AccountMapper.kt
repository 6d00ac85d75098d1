/*
 * Builds the account screen's view state from a Customer. invoke gathers rows through getRows and
 * passes them to the list style mapper with the ACCOUNT list type. In order, the rows are a
 * profile row, a chip row, and then one information row for each menu entry that the earnings
 * wayfinding variant lists. Wallet entries are kept only when the customer has wallet access. Row
 * text, icon and the invite-friends call to action come from the variant, the menu entry and the
 * app config.
 */
package com.welraro.android.mappers.account

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.earnings.earningsWayfindingVariant
import com.welraro.android.mappers.R.attr.pandoColorNeutral7
import com.welraro.android.mappers.R.attr.pandoTextBody
import com.welraro.android.mappers.R.attr.pandoTextBodyActionable
import com.welraro.android.mappers.account.profile.AccountProfileMapper
import com.welraro.android.mappers.generic.chip.AccountChipContent
import com.welraro.android.mappers.generic.chip.ChipMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.account.AccountMenu
import com.welraro.android.views.account.AccountMenu.INVITE_FRIENDS
import com.welraro.android.views.account.AccountViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.home.CATEGORY_INFO_ROW_VIEW_STATE
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType.INFO_ROW_V2
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.helper.pwi.PwiHelper
import com.welraro.views.R.dimen.size_12
import com.welraro.views.R.dimen.size_16
import com.welraro.views.R.dimen.size_18

class AccountMapper(
    private val accountProfileMapper: AccountProfileMapper,
    private val chipMapper: ChipMapper,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val pwiHelper: PwiHelper,
    private val stringUtil: StringUtil,
    private val appConfig: AppConfig,
    private val variantFactory: VariantFactory
) : ViewStateMapper<Customer, AccountViewState> {

    override fun invoke(input: Customer): AccountViewState {
        val rows = getRows(input)
        return AccountViewState(
            welraroListViewState = welraroListViewStyleMapper
                .copyWithStyle(
                    viewState = WelraroListViewState(rows = rows),
                    listType = ListType.ACCOUNT
                ),
        )
    }

    private fun getRows(customer: Customer): List<ContentViewState> {

        // The row order is fixed: profile first, chip second, then the menu rows. The lazy filter
        // and map in createAccountRows only run when toList consumes the sequence here.
        val rows = sequence {
            yield(accountProfileMapper.create(customer))
            yield(chipMapper.create(AccountChipContent))
            yieldAll(
                createAccountRows(customer = customer)
            )
        }.toList()

        return rows
    }

    private fun createAccountRows(
        customer: Customer
    ): Sequence<ContentViewState> {

        // The variant decides which menu entries appear and in what order, so changing its list
        // reorders or removes rows without any change to this class.
        val rowAccountMenus = variantFactory
            .earningsWayfindingVariant
            .accountMenuRows

        // Both wallet entries are dropped unless hasWalletAccess is true. For example, a customer
        // with no PWI transaction who is not served PWI content gets no GIFT_CARDS_WALLET or
        // PAYMENTS_WALLET row. Every other entry passes the filter.
        return rowAccountMenus.asSequence()
            .filter { accountRow ->
                if (accountRow == AccountMenu.GIFT_CARDS_WALLET || accountRow == AccountMenu.PAYMENTS_WALLET) hasWalletAccess(
                    customer = customer
                )
                else true
            }
            .map { accountRow -> getCategoryRowViewState(accountMenu = accountRow) }
    }

    private fun getCategoryRowViewState(accountMenu: AccountMenu): InformationRowViewState {
        val inviteFriendsCopy = appConfig.inviteFriendsCopy
        // Every row carries this call-to-action text, but getExtraTextVisibility shows it only on
        // the invite-friends row. A null menuCta becomes an empty string here.
        val inviteFriendsExtra = inviteFriendsCopy.menuCta.orEmpty()

        return CATEGORY_INFO_ROW_VIEW_STATE.copy(
            id = ContentId.create(7, accountMenu.ordinal),
            text = getRowText(accountMenu),
            extraText = inviteFriendsExtra,
            extraTextVisibility = getExtraTextVisibility(inviteFriendsExtra, accountMenu),
            extraTextStyle = pandoTextBodyActionable,
            textStyle = pandoTextBody,
            iconRes = createResValue(accountMenu.iconResId),
            itemType = INFO_ROW_V2,
            padding = Padding(
                paddingTop = size_16,
                paddingLeft = size_18,
                paddingBottom = size_12,
                paddingRight = size_18
            )
        )

    }

    private fun getRowText(accountMenu: AccountMenu): String {
        // Only YOUR_EARNINGS and GIFT_CARDS_WALLET take their labels from the variant. All other
        // entries use their own nameResId.
        val textResId = when (accountMenu) {
            AccountMenu.YOUR_EARNINGS ->
                variantFactory.earningsWayfindingVariant.earningsText

            AccountMenu.GIFT_CARDS_WALLET ->
                variantFactory.earningsWayfindingVariant.giftCardsText

            else -> accountMenu.nameResId
        }

        return stringUtil.getString(textResId)
    }

    private fun getExtraTextVisibility(
        inviteFriendsExtra: String?,
        accountMenu: AccountMenu
    ): Visibility {

        // The text is VISIBLE only when both conditions hold. For example, a menuCta of "  " gives
        // GONE even on INVITE_FRIENDS, and a non-blank menuCta gives GONE on any other entry.
        return if (!inviteFriendsExtra.isNullOrBlank() && accountMenu == INVITE_FRIENDS) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }
    }

    private fun hasWalletAccess(customer: Customer): Boolean {
        // Either a past PWI transaction on the customer or the helper reporting PWI content is
        // enough to grant access.
        return customer.hasPwiTransaction || pwiHelper.isUserServedPwiContent()
    }

}
