/*
 * Builds the account screen's list: a profile row, a chip row, then one category row per
 * AccountMenu entry, wrapped in a WelraroListViewState styled for ListType.ACCOUNT. getRows
 * collects its lazy sequence into a list, so the rows are built once per invoke call. Each
 * category row is a copy of the shared CATEGORY_INFO_ROW_VIEW_STATE template with its id, text,
 * icon, styles and padding replaced. The payment history entry is filtered on the customer's PWI
 * state, and the invite-friends extra text comes from AppConfig.
 */
package com.welraro.android.reducers.account

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.reducers.R
import com.welraro.android.reducers.account.profile.AccountProfileMapper
import com.welraro.android.reducers.generic.chip.AccountChipContent
import com.welraro.android.reducers.generic.chip.ChipMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.account.AccountMenu
import com.welraro.android.views.account.AccountViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.home.CATEGORY_INFO_ROW_VIEW_STATE
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.helper.pwi.PwiHelper

/**
 * Maps a [Customer] to an [AccountViewState].
 */
class AccountMapper(
    private val accountProfileMapper: AccountProfileMapper,
    private val chipMapper: ChipMapper,
    private val welraroListViewStyleReducer: WelraroListViewStyleReducer,
    private val pwiHelper: PwiHelper,
    private val stringUtil: StringUtil,
    private val appConfig: AppConfig
) : ViewStateMapper<Customer, AccountViewState> {

    override fun invoke(input: Customer): AccountViewState {
        val rows = getRows(input)
        val ilvState = WelraroListViewState(rows = rows)
        return AccountViewState(
            welraroListViewStyleReducer.copyWithStyle(
                viewState = ilvState,
                listType = ListType.ACCOUNT
            )
        )
    }

    /**
     * Get all rows in the account page as a list.
     */
    private fun getRows(customer: Customer): List<ContentViewState> = sequence<ContentViewState> {
        // The order of the yields fixes the display order: the profile row first, then the chips,
        // then the menu rows.
        yield(accountProfileMapper.create(customer))
        yield(chipMapper.create(AccountChipContent))
        yieldAll(createAccountRows(customer))
    }.toList()

    /**
     * Creates the category rows for the account menu entries. The payment history row is only
     * shown when the customer has a PWI transaction or is served PWI content.
     *
     * @return the category row view states
     */
    private fun createAccountRows(customer: Customer) : Sequence<InformationRowViewState> {
        // values() keeps declaration order, and each entry's ordinal later becomes part of its
        // content id, so reordering AccountMenu changes both the row order and the row ids.
        return AccountMenu.values().asSequence()
                .filter {
                    when (it) {
                        // Example: a customer with no PWI transaction who is not served PWI
                        // content gets every menu row except PAYMENT_HISTORY.
                        AccountMenu.PAYMENT_HISTORY -> customer.hasPwiTransaction || pwiHelper.isUserServedPwiContent
                        else -> true
                    }
                }
                .map { getCategoryRowViewState(it) }
    }

    /**
     * Creates a category row view state using the [CATEGORY_INFO_ROW_VIEW_STATE]. The icon and text
     * are replaced.
     *
     * @param accountMenu a category key
     * @return a category row
     */
    private fun getCategoryRowViewState(accountMenu: AccountMenu): InformationRowViewState {
        // The same extra text is read from AppConfig for every row but is made visible only on
        // INVITE_FRIENDS, through getExtraTextVisibility.
        val inviteFriendsExtra = appConfig.inviteFriendsCopy.menuCta
        // The id pairs the fixed category content type with the menu ordinal; for example, the
        // third AccountMenu constant gets ordinal 2.
        return CATEGORY_INFO_ROW_VIEW_STATE.copy(
            // 7 is the category content type
            id = ContentId.create(7, accountMenu.ordinal),
            text = stringUtil.getString(accountMenu.nameResId),
            extraText = inviteFriendsExtra,
            extraTextVisibility = getExtraTextVisibility(inviteFriendsExtra, accountMenu),
            extraTextStyle = R.attr.pandoTextBodyActionable,
            textStyle = R.attr.pandoTextBody,
            iconRes = accountMenu.iconResId.createResValue(),
            itemType = ContentViewState.ContentType.INFO_ROW_V2,
            padding = Padding(
                com.welraro.views.R.dimen.size_16,
                com.welraro.views.R.dimen.size_18,
                com.welraro.views.R.dimen.size_12,
                com.welraro.views.R.dimen.size_18
            )
        )
    }

    /**
     * The extra text is VISIBLE only for INVITE_FRIENDS with non-blank copy; blank or
     * whitespace-only copy such as "  " gives GONE even on that row.
     */
    private fun getExtraTextVisibility(
        inviteFriendsExtra: String,
        accountMenu: AccountMenu
    ) = if (inviteFriendsExtra.isNotBlank() && accountMenu == AccountMenu.INVITE_FRIENDS) {
        Visibility.VISIBLE
    } else {
        Visibility.GONE
    }
}
