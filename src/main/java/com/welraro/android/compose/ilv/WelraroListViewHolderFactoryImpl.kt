/*
 * Turns an integer row type and a label into a list row holder wrapping a newly made view, by
 * reading the integer as a position in ContentViewState.ContentType and branching on the constant
 * found there. Each branch gets its view in one of three ways: by calling a view constructor with
 * the parent's context, by inflating a layout resource against the parent and casting the root to
 * the expected view class, or by handing the context to a holder that takes no view. The two
 * constructor dependencies go unchanged to the branches that use them: the list tracking object to
 * some offer, content and retailer holders, and the ad measurement provider to the pager holder
 * alone. The label reaches most holders that accept one, and the factory keeps no state between
 * calls.
 */
package com.welraro.android.compose.ilv

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.welraro.android.compose.BannerImpl
import com.welraro.android.compose.ContentCardsImpl
import com.welraro.android.compose.SymphonicHorizontalListViewHolder
import com.welraro.android.compose.SymphonicPagerViewHolder
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.views.account.profile.AccountProfileView
import com.welraro.android.views.account.settings.preferences.PreferenceView
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowView
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowViewHolder
import com.welraro.android.views.base.button.ButtonRowView
import com.welraro.android.views.base.checkbox.CheckboxRowView
import com.welraro.android.views.base.dialog.BottomSheetOptionView
import com.welraro.android.views.base.dialog.BottomSheetOptionViewHolder
import com.welraro.android.views.base.dialog.BottomSheetOptionViewHolderV2
import com.welraro.android.views.base.info.InformationRowView
import com.welraro.android.views.base.info.TitleDescriptionRowView
import com.welraro.android.views.base.radiogroup.RadioGroupView
import com.welraro.android.views.base.spothero.SpotHeroRowView
import com.welraro.android.views.base.spothero.SpotHeroRowViewHolder
import com.welraro.android.views.base.title.TitleBarView
import com.welraro.android.views.bonus.BonusCircleView
import com.welraro.android.views.bonus.BonusExpirationTagViewRow
import com.welraro.android.views.bonus.BonusQualificationView
import com.welraro.android.views.bonus.BonusRowView
import com.welraro.android.views.bonus.ContextualBonusRowView
import com.welraro.android.views.bonus.FeaturedBonusRowView
import com.welraro.android.views.bonus.QualStreakProgressView
import com.welraro.android.views.bonus.QualificationFlowWrapperView
import com.welraro.android.views.categories.CategoryCircleView
import com.welraro.android.views.content.row.ContentRowView
import com.welraro.android.views.debug.urls.DebugUrlRowView
import com.welraro.android.views.displaytable.DisplayTableView
import com.welraro.android.views.empty.EmptyView
import com.welraro.android.views.expandable.list.header.ExpandableHeaderRowView
import com.welraro.android.views.expandable.list.header.ExpandableHeaderRowViewHolder
import com.welraro.android.views.form.FormTextFieldRowView
import com.welraro.android.views.gallery.ItemLevelOfferCardView
import com.welraro.android.views.generic.chip.ChipRowView
import com.welraro.android.views.generic.chip.ChipRowViewHolder
import com.welraro.android.views.generic.informativetips.image.row.InformativeTipImageRowView
import com.welraro.android.views.generic.informativetips.image.row.InformativeTipImageRowViewHolder
import com.welraro.android.views.generic.informativetips.spothero.row.InformativeTipSpotHeroRowView
import com.welraro.android.views.generic.informativetips.spothero.row.InformativeTipSpotHeroRowViewHolder
import com.welraro.android.views.generic.instructions.InstructionRowView
import com.welraro.android.views.generic.instructions.InstructionsTitleView
import com.welraro.android.views.home.favorites.AddFavoritesView
import com.welraro.android.views.home.favorites.EmptyFavoritesView
import com.welraro.android.views.im.connection.ConnectAccountValuePropView
import com.welraro.android.views.im.connection.ConnectAccountValuePropViewHolder
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewHolderFactory
import com.welraro.android.views.list.displaytable.DisplayTableRowViewHolder
import com.welraro.android.views.list.holder.AccountProfileViewHolder
import com.welraro.android.views.list.holder.AddFavoritesRowViewHolder
import com.welraro.android.views.list.holder.BonusCircleViewHolder
import com.welraro.android.views.list.holder.BonusCircleViewHolderV2
import com.welraro.android.views.list.holder.BonusQualificationFlowViewHolder
import com.welraro.android.views.list.holder.BonusQualificationViewHolder
import com.welraro.android.views.list.holder.BonusRowViewHolder
import com.welraro.android.views.list.holder.BonusTagRowViewHolder
import com.welraro.android.views.list.holder.ButtonRowViewHolder
import com.welraro.android.views.list.holder.ButtonRowViewHolderV2
import com.welraro.android.views.list.holder.CategoryCircleRowViewHolder
import com.welraro.android.views.list.holder.CheckboxRowViewHolder
import com.welraro.android.views.list.holder.ContentCardViewHolder
import com.welraro.android.views.list.holder.ContentRowViewHolder
import com.welraro.android.views.list.holder.ContentRowViewHolder2
import com.welraro.android.views.list.holder.ContextualBonusRowViewHolder
import com.welraro.android.views.list.holder.DebugUrlRowViewHolder
import com.welraro.android.views.list.holder.DecoratorViewHolder
import com.welraro.android.views.list.holder.EmptyFavoritesViewHolder
import com.welraro.android.views.list.holder.FeaturedBonusRowViewHolder
import com.welraro.android.views.list.holder.FormTextFieldRowViewHolder
import com.welraro.android.views.list.holder.GenericViewHolder
import com.welraro.android.views.list.holder.WelraroListViewHolder
import com.welraro.android.views.list.holder.WelraroNestedListViewHolder
import com.welraro.android.views.list.holder.WelraroNestedListViewHolderV2
import com.welraro.android.views.list.holder.InfoViewHolder
import com.welraro.android.views.list.holder.InfoViewHolder2
import com.welraro.android.views.list.holder.InstructionRowViewHolder
import com.welraro.android.views.list.holder.InstructionTitleViewHolder
import com.welraro.android.views.list.holder.LegacyConnectedAccountViewHolder
import com.welraro.android.views.list.holder.NoResultsViewHolder
import com.welraro.android.views.list.holder.NoResultsViewHolderV2
import com.welraro.android.views.list.holder.OfferCardViewHolder
import com.welraro.android.views.list.holder.OfferRowViewHolder
import com.welraro.android.views.list.holder.PandoContentRowViewHolder
import com.welraro.android.views.list.holder.PreferencesRowViewHolder
import com.welraro.android.views.list.holder.QualStreakProgressViewHolder
import com.welraro.android.views.list.holder.RadioGroupViewHolder
import com.welraro.android.views.list.holder.RedeemInstructionRowViewHolder
import com.welraro.android.views.list.holder.RedeemRetailerViewHolder
import com.welraro.android.views.list.holder.RetailerSSCardViewHolder
import com.welraro.android.views.list.holder.RetailerSSCardViewHolder2
import com.welraro.android.views.list.holder.TitleBarRowViewHolder
import com.welraro.android.views.list.holder.TitleDescriptionViewHolder
import com.welraro.android.views.list.imagerow.ImageRowView
import com.welraro.android.views.list.imagerow.ImageRowViewHolder
import com.welraro.android.views.list.textrow.TextRowView
import com.welraro.android.views.list.textrow.TextRowViewHolder
import com.welraro.android.views.list.textrow.pando.PandoTextRowViewViewHolder
import com.welraro.android.views.list.textrow.pando.chill.PandoChillViewViewHolder
import com.welraro.android.views.location.LocationCardRowView
import com.welraro.android.views.location.LocationCardRowViewHolder
import com.welraro.android.views.offer.card.OfferCardView
import com.welraro.android.views.offer.row.OfferRowView
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowView
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewHolder
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewHolderV2
import com.welraro.android.views.pwi.transactions.PwiTransactionCardView
import com.welraro.android.views.pwi.transactions.PwiTransactionCardViewHolder
import com.welraro.android.views.pwi.transactions.PwiTransactionRow
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewHolder
import com.welraro.android.views.redeem.RedeemRetailersRow
import com.welraro.android.views.redeem.instructions.RedeemInstructionRowView
import com.welraro.android.views.redeem.retailerslist.RetailerRowView
import com.welraro.android.views.redeem.retailerslist.RetailerRowViewHolder
import com.welraro.android.views.retailergroup.row.RetailerGroupRowView
import com.welraro.android.views.retailergroup.row.RetailerGroupRowViewHolder
import com.welraro.android.views.retailers.RetailerSSCardView
import com.welraro.android.views.rowview.PandoContentRowView
import com.welraro.android.views.scanresult.ScanResultRowView
import com.welraro.android.views.scanresult.ScanResultRowViewHolder
import com.welraro.android.views.search.chillz.ChillView
import com.welraro.android.views.search.chillz.ChillViewHolder
import com.welraro.android.views.search.chillz.ChillViewHolder2
import com.welraro.android.views.search.suggested.SuggestedSearchItemView
import com.welraro.android.views.search.suggested.SuggestedSearchItemViewHolder
import com.welraro.android.views.search.suggested.SuggestedSearchTitleView
import com.welraro.android.views.search.suggested.SuggestedSearchTitleViewHolder
import com.welraro.android.views.securitycheck.SecurityCheckRowView
import com.welraro.android.views.securitycheck.SecurityCheckRowViewHolder
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountView
import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountRowView
import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountViewHolder
import com.welraro.android.views.settings.connectedaccounts.social.SocialAccountRowView
import com.welraro.android.views.settings.connectedaccounts.social.SocialAccountViewHolder
import com.welraro.android.views.settings.menu.LabelledMenuRowView
import com.welraro.android.views.settings.menu.LabelledMenuRowViewHolder
import com.welraro.android.views.settings.menu.footer.VersionFooterView
import com.welraro.android.views.settings.menu.footer.VersionFooterViewHolder
import com.welraro.android.views.sort.LegacySortTitleView
import com.welraro.android.views.sort.LegacySortTitleViewHolder
import com.welraro.android.views.sort.LegacySortTitleViewHolderV2
import com.welraro.android.views.sort.SortTitleView
import com.welraro.android.views.sort.SortTitleViewHolder
import com.welraro.android.views.spotlight.SpotlightDetailsView
import com.welraro.android.views.spotlight.SpotlightDetailsViewHolder
import com.welraro.android.views.textview.PandoTextView
import com.welraro.android.views.verify.AddOffersRowView
import com.welraro.android.views.verify.AddOffersRowViewHolder
import com.welraro.android.views.verify.VerifiableOfferSearchRowView
import com.welraro.android.views.verify.VerifiableOfferSearchRowViewHolder
import com.welraro.android.views.verify.VerifyOfferRowView
import com.welraro.android.views.verify.VerifyOfferRowViewHolder
import com.welraro.android.views.withdraw.WithdrawRowView
import com.welraro.android.views.withdraw.WithdrawRowViewHolder
import com.welraro.android.views.withdraw.add.AddWithdrawRowView
import com.welraro.android.views.withdraw.add.AddWithdrawRowViewHolder
import com.welraro.views.R

/**
 * Maps each ContentViewState.ContentType to a freshly built WelraroListViewHolder and the view it
 * wraps. The tracking object and ad measurement provider are shared across every holder this
 * instance creates. Each call builds a new view; nothing is cached here.
 */
class WelraroListViewHolderFactoryImpl(
    private val welraroListViewTracking: WelraroListViewTracking,
    private val adMeasurerFactoryProvider: AdMeasurerInitializerFactoryProvider,
) : WelraroListViewHolderFactory {

    /**
     * The suppression silences the static-analysis warnings for branch count and method length
     * that this single when expression raises. The type argument is read as an ordinal:
     * ContentType.entries[type] returns the constant declared at that position, so 0 selects the
     * first declared constant. A negative or too-large value fails in the list lookup with
     * IndexOutOfBoundsException before any branch runs. Reordering or inserting constants in
     * ContentType changes which holder every existing integer produces, so callers must pass
     * ordinals of this same enum.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    override fun createViewHolder(parent: ViewGroup, type: Int, viewLabel: String): WelraroListViewHolder = when (ContentViewState.ContentType.entries[type]) {
        // Offer rows get the shared tracking object alongside the label. The view is made in code,
        // so this factory gives it no layout params of its own.
        ContentViewState.ContentType.OFFER_ROW -> OfferRowViewHolder(
            OfferRowView(parent.context),
            viewLabel,
            welraroListViewTracking
        )
        // Inflating with parent and false gives the layout root LayoutParams of the parent's type
        // without attaching it; attaching is left to whoever receives the holder. The as cast
        // throws ClassCastException if the layout's root element is not a PwiTransactionRow, so
        // the layout and the cast type must change together.
        ContentViewState.ContentType.PWI_TRANSACTION_ROW -> PwiTransactionRowViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_pwi_transaction_row,
                parent, false
            ) as PwiTransactionRow,
            viewLabel
        )
        // Same inflate-then-cast pattern, but this holder takes only the view, so viewLabel is not
        // used for this type.
        ContentViewState.ContentType.REDEEM_RETAILERS -> RedeemRetailerViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_redeem_retailer_row,
                parent, false
            ) as RedeemRetailersRow
        )
        // Takes no label. The root of view_redeem_instruction_row must be a
        // RedeemInstructionRowView, or the cast fails as soon as this type is requested.
        ContentViewState.ContentType.REDEEM_INSTRUCTION -> RedeemInstructionRowViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_redeem_instruction_row,
                parent, false
            ) as RedeemInstructionRowView
        )
        // Retailer rows and retailer group rows are made in code from the parent's context and
        // receive the label, but not the tracking object.
        ContentViewState.ContentType.RETAILER_ROW -> RetailerRowViewHolder(
            RetailerRowView(parent.context),
            viewLabel
        )
        ContentViewState.ContentType.RETAILER_GROUP_ROW -> RetailerGroupRowViewHolder(
            RetailerGroupRowView(parent.context),
            viewLabel
        )
        // Profile rows are made in code and take the label.
        ContentViewState.ContentType.ACCOUNT_PROFILE -> AccountProfileViewHolder(
            AccountProfileView(parent.context),
            viewLabel
        )
        // Menu rows are inflated from view_labelled_menu_row and take no label.
        ContentViewState.ContentType.LABELLED_MENU_ROW -> LabelledMenuRowViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_labelled_menu_row,
                parent, false
            ) as LabelledMenuRowView
        )
        // The toggle row type maps to PreferencesRowViewHolder around a PreferenceView made in
        // code, again with no label.
        ContentViewState.ContentType.LABELLED_TOGGLE_ROW -> PreferencesRowViewHolder(
            PreferenceView(parent.context)
        )
        // The footer layout's root must be a VersionFooterView; no label is passed.
        ContentViewState.ContentType.VERSION_FOOTER -> VersionFooterViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_settings_footer,
                parent, false
            ) as VersionFooterView
        )
        // Title and image rows take only the view, made in code from the context.
        ContentViewState.ContentType.TITLE -> TitleBarRowViewHolder(TitleBarView(parent.context))
        ContentViewState.ContentType.IMAGE_ROW -> ImageRowViewHolder(ImageRowView(parent.context))
        // INFO_ROW and INFO_ROW_V2 inflate the same view_information_row layout. They differ only
        // in the holder class and in the V2 holder receiving viewLabel.
        ContentViewState.ContentType.INFO_ROW -> InfoViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_information_row,
                parent, false
            ) as InformationRowView
        )
        ContentViewState.ContentType.INFO_ROW_V2 -> InfoViewHolder2(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_information_row,
                parent, false
            ) as InformationRowView,
            viewLabel
        )
        // Title-description rows inflate their own layout, cast its root to
        // TitleDescriptionRowView and take the label.
        ContentViewState.ContentType.INFO_TITLE_DESCRIPTION_ROW -> TitleDescriptionViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_title_description_row,
                parent, false
            ) as TitleDescriptionRowView,
            viewLabel
        )
        ContentViewState.ContentType.INSTRUCTIONS_ROW -> InstructionRowViewHolder(
            InstructionRowView(parent.context)
        )
        // This is the only branch that changes the context before making the view.
        // ContextThemeWrapper layers the AspenText_Header1 style over the parent's theme, so theme
        // attributes read through this context resolve against that style.
        ContentViewState.ContentType.INSTRUCTIONS_TITLE -> InstructionTitleViewHolder(
            InstructionsTitleView(
                ContextThemeWrapper(parent.context, com.welraro.android.views.pando.aspen.R.style.AspenText_Header1)
            )
        )
        // Category circles are made in code and receive the label.
        ContentViewState.ContentType.CATEGORY_CIRCLE_ROW -> CategoryCircleRowViewHolder(
            CategoryCircleView(parent.context), viewLabel
        )
        // Bonus rows are made in code and take the label but no tracking.
        ContentViewState.ContentType.BONUS_ROW -> BonusRowViewHolder(BonusRowView(parent.context), viewLabel)
        // NO_RESULTS and NO_RESULTS_V2 both wrap a new EmptyView; only the V2 holder gets the
        // label.
        ContentViewState.ContentType.NO_RESULTS -> NoResultsViewHolder(EmptyView(parent.context))
        ContentViewState.ContentType.NO_RESULTS_V2 -> NoResultsViewHolderV2(EmptyView(parent.context), viewLabel)
        // Both payment source types make the same PaymentSourceRowView; only the V2 holder also
        // receives the label.
        ContentViewState.ContentType.PAYMENT_SOURCE_ROW -> PaymentSourceRowViewHolder(PaymentSourceRowView(parent.context))
        ContentViewState.ContentType.PAYMENT_SOURCE_ROW_V2 -> PaymentSourceRowViewHolderV2(
            PaymentSourceRowView(parent.context),
            viewLabel
        )
        // The card form of the transaction row inflates its own layout, view_pwi_transaction_card,
        // and takes the label.
        ContentViewState.ContentType.PWI_TRANSACTION_CARD -> PwiTransactionCardViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_pwi_transaction_card,
                parent, false
            ) as PwiTransactionCardView,
            viewLabel
        )
        // Suggestion items take the label; the suggestion title below inflates a separate layout
        // and takes none.
        ContentViewState.ContentType.SEARCH_SUGGESTION -> SuggestedSearchItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_suggested_search_item,
                parent, false
            ) as SuggestedSearchItemView,
            viewLabel
        )
        ContentViewState.ContentType.SUGGESTION_TITLE -> SuggestedSearchTitleViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_recent_search_item_title,
                parent,
                false
            ) as SuggestedSearchTitleView
        )
        // Security check rows inflate a layout whose root must be a SecurityCheckRowView.
        ContentViewState.ContentType.SECURITY_CHECK_ROW -> SecurityCheckRowViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_security_check_row,
                parent,
                false
            ) as SecurityCheckRowView
        )
        // The display table type inflates view_display_table_list_row and passes the
        // DisplayTableView root to its holder without a label.
        ContentViewState.ContentType.DISPLAY_TABLE -> DisplayTableRowViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_display_table_list_row,
                parent,
                false
            ) as DisplayTableView
        )
        // Android version rows are made in code and take the label.
        ContentViewState.ContentType.ANDROID_VERSION_ROW -> AndroidVersionRowViewHolder(
            AndroidVersionRowView(parent.context),
            viewLabel
        )
        // LEGACY_SORT_TITLE and LEGACY_SORT_TITLE_V2 share LegacySortTitleView and only V2 passes
        // viewLabel; SORT_TITLE uses the separate SortTitleView class.
        ContentViewState.ContentType.LEGACY_SORT_TITLE -> LegacySortTitleViewHolder(LegacySortTitleView(parent.context))
        ContentViewState.ContentType.LEGACY_SORT_TITLE_V2 -> LegacySortTitleViewHolderV2(LegacySortTitleView(parent.context), viewLabel)
        ContentViewState.ContentType.SORT_TITLE -> SortTitleViewHolder(SortTitleView(parent.context), viewLabel)
        // Besides the view and label, this holder receives its own content type, read again by the
        // same ordinal lookup. Inside this branch that lookup can only yield ADD_FAVORITES_ROW.
        ContentViewState.ContentType.ADD_FAVORITES_ROW -> AddFavoritesRowViewHolder(
            AddFavoritesView(parent.context),
            viewLabel,
            ContentViewState.ContentType.entries[type]
        )
        // Offer-adding rows and empty favorites views are made in code and take the label.
        ContentViewState.ContentType.ADD_OFFERS_ROW -> AddOffersRowViewHolder(
            AddOffersRowView(parent.context),
            viewLabel
        )
        ContentViewState.ContentType.EMPTY_FAVORITES_VIEW -> EmptyFavoritesViewHolder(
            EmptyFavoritesView(parent.context),
            viewLabel
        )
        // The first bottom sheet option type takes only the view; BOTTOM_SHEET_OPTION_V2 further
        // down inflates the same layout and adds the label.
        ContentViewState.ContentType.BOTTOM_SHEET_OPTION -> BottomSheetOptionViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_bottom_sheet_option,
                parent,
                false
            ) as BottomSheetOptionView
        )
        // Bonus circles and expiration tags are made in code with no label; BONUS_CIRCLE_V2 later
        // reuses BonusCircleView with a label.
        ContentViewState.ContentType.BONUS_CIRCLE -> BonusCircleViewHolder(BonusCircleView(parent.context))
        ContentViewState.ContentType.BONUS_EXPIRATION_TAG -> BonusTagRowViewHolder(BonusExpirationTagViewRow(parent.context))
        // The caller's label is not forwarded here; this holder's second argument is a fixed empty
        // string instead of viewLabel.
        ContentViewState.ContentType.FEATURED_BONUS_ROW_VIEW -> FeaturedBonusRowViewHolder(
            FeaturedBonusRowView(parent.context),
            ""
        )
        // Withdraw-adding rows inflate view_add_withdraw_row; its root must be an
        // AddWithdrawRowView for the cast to succeed.
        ContentViewState.ContentType.ADD_WITHDRAW_ROW -> AddWithdrawRowViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_add_withdraw_row,
                parent,
                false
            ) as AddWithdrawRowView,
            viewLabel
        )
        // Plain withdraw rows are made in code rather than inflated, and take the label.
        ContentViewState.ContentType.WITHDRAW_ROW -> WithdrawRowViewHolder(
            WithdrawRowView(parent.context),
            viewLabel
        )
        // Expandable headers are made in code from the parent's context and take the label.
        ContentViewState.ContentType.EXPANDABLE_ROW_VIEW -> ExpandableHeaderRowViewHolder(
            ExpandableHeaderRowView(
                parent.context
            ),
            viewLabel
        )
        // A decorator wraps a bare platform View with nothing set on it in this factory.
        ContentViewState.ContentType.DECORATOR -> DecoratorViewHolder(View(parent.context))
        // Contextual bonus rows inflate a wrapper layout whose root must be a
        // ContextualBonusRowView. As with the featured bonus row, the holder gets a fixed empty
        // string rather than viewLabel.
        ContentViewState.ContentType.CONTEXTUAL_BONUS_ROW -> ContextualBonusRowViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_contextual_bonus_row_wrapper,
                parent, false
            ) as ContextualBonusRowView,
            ""
        )
        // A nested list is another WelraroListView, made with a null attribute set, as for a view
        // created in code with no XML attributes.
        ContentViewState.ContentType.HORIZONTAL_LIST -> WelraroNestedListViewHolder(
            WelraroListView(
                parent.context,
                null
            ).apply {
                // Gives the code-made nested list full width and content-sized height. The V2
                // branch below makes the same view without setting any layout params, and passes
                // the label instead.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        )
        ContentViewState.ContentType.HORIZONTAL_LIST_V2 -> WelraroNestedListViewHolderV2(
            WelraroListView(parent.context, null),
            viewLabel
        )
        // Pando content rows inflate a wrapper layout, cast its root to PandoContentRowView and,
        // like the other wrapper-based rows here, receive a fixed empty string in place of
        // viewLabel.
        ContentViewState.ContentType.PANDO_CONTENT_ROW -> PandoContentRowViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_pando_content_row_wrapper,
                parent, false
            ) as PandoContentRowView,
            ""
        )
        // CONTENT_ROW and CONTENT_ROW_V2 inflate the same view_content_row layout. The first
        // holder gets the shared tracking object; the second gets a fixed empty string and no
        // tracking.
        ContentViewState.ContentType.CONTENT_ROW -> ContentRowViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_content_row,
                parent, false
            ) as ContentRowView,
            welraroListViewTracking
        )
        ContentViewState.ContentType.CONTENT_ROW_V2 -> ContentRowViewHolder2(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_content_row,
                parent, false
            ) as ContentRowView,
            ""
        )
        // Content cards wrap an ItemLevelOfferCardView and receive tracking but no label.
        ContentViewState.ContentType.CONTENT_CARD -> ContentCardViewHolder(
            ItemLevelOfferCardView(parent.context),
            welraroListViewTracking
        )
        // Debug URL rows inflate a layout whose root must be a DebugUrlRowView, and take no label.
        ContentViewState.ContentType.DEBUG_URLS -> DebugUrlRowViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_debug_url_row,
                parent,
                false
            ) as DebugUrlRowView
        )
        // Form text fields are made in code with only the context.
        ContentViewState.ContentType.FORM_TEXT_FIELD -> FormTextFieldRowViewHolder(
            FormTextFieldRowView(
                parent.context
            )
        )
        // Shares BonusCircleView with BONUS_CIRCLE above; only this V2 holder gets the label.
        ContentViewState.ContentType.BONUS_CIRCLE_V2 -> BonusCircleViewHolderV2(
            BonusCircleView(parent.context),
            viewLabel
        )
        // Bonus qualification, streak progress and qualification flow views are all made in code
        // and take no label.
        ContentViewState.ContentType.BONUS_QUALIFICATION -> BonusQualificationViewHolder(
            BonusQualificationView(parent.context)
        )
        ContentViewState.ContentType.QUAL_STREAK_PROGRESS -> QualStreakProgressViewHolder(QualStreakProgressView(parent.context))
        ContentViewState.ContentType.BONUS_QUALIFICATION_FLOW -> BonusQualificationFlowViewHolder(
            QualificationFlowWrapperView(parent.context)
        )
        // VERIFIABLE_OFFER and VERIFIABLE_OFFER_V2 use two different view classes rather than one
        // view with two holders; only V2 passes the label.
        ContentViewState.ContentType.VERIFIABLE_OFFER -> VerifiableOfferSearchRowViewHolder(
            VerifiableOfferSearchRowView(
                parent.context
            )
        )
        ContentViewState.ContentType.VERIFIABLE_OFFER_V2 -> VerifyOfferRowViewHolder(VerifyOfferRowView(parent.context), viewLabel)
        // Both chill types make a ChillView; ChillViewHolder2 also gets the label.
        ContentViewState.ContentType.CHILL -> ChillViewHolder(ChillView(parent.context))
        ContentViewState.ContentType.CHILL_V2 -> ChillViewHolder2(
            ChillView(parent.context),
            viewLabel
        )
        // Scan result and button rows are made in code without a label; BUTTON_ROW_V2 later reuses
        // ButtonRowView with one.
        ContentViewState.ContentType.SCAN_RESULT_ROW -> ScanResultRowViewHolder(
            ScanResultRowView(parent.context)
        )
        ContentViewState.ContentType.BUTTON_ROW -> ButtonRowViewHolder(
            ButtonRowView(parent.context)
        )
        // Modal headers and the loading row inflate a layout without any cast, so any root view
        // type is accepted, and wrap it in GenericViewHolder.
        ContentViewState.ContentType.MODAL_HEADER -> GenericViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_modal_header,
                parent,
                false
            )
        )
        // Location cards inflate view_location_card_row, cast the root to LocationCardRowView and
        // take the label.
        ContentViewState.ContentType.LOCATION_CARD_ROW -> LocationCardRowViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_location_card_row,
                parent,
                false
            ) as LocationCardRowView,
            viewLabel
        )
        ContentViewState.ContentType.LOADING -> GenericViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_search_loading,
                parent,
                false
            )
        )
        // Both informative tip types are made in code and take the label.
        ContentViewState.ContentType.INFORMATIVE_TIP_IMAGE_ROW -> InformativeTipImageRowViewHolder(InformativeTipImageRowView(parent.context), viewLabel)
        ContentViewState.ContentType.INFORMATIVE_TIP_SPOT_HERO_ROW -> InformativeTipSpotHeroRowViewHolder(
            InformativeTipSpotHeroRowView(parent.context),
            viewLabel
        )
        // Text rows take only the view; chip rows add the label.
        ContentViewState.ContentType.TEXT_ROW -> TextRowViewHolder(TextRowView(parent.context))
        ContentViewState.ContentType.CHIP_ROW -> ChipRowViewHolder(
            ChipRowView(parent.context), viewLabel
        )
        // Spot hero rows are made in code from the context alone.
        ContentViewState.ContentType.SPOT_HERO_ROW -> SpotHeroRowViewHolder(
            SpotHeroRowView(
                parent.context
            )
        )
        // The V2 offer card receives both the label and the shared tracking object, as the offer
        // row at the top does.
        ContentViewState.ContentType.OFFER_CARD_V2 -> OfferCardViewHolder(
            OfferCardView(parent.context),
            viewLabel,
            welraroListViewTracking
        )
        // OFFER_DETAILS maps to a spotlight details view and holder, made in code with the label.
        ContentViewState.ContentType.OFFER_DETAILS -> SpotlightDetailsViewHolder(
            SpotlightDetailsView(parent.context),
            viewLabel
        )
        // Loyalty and social connected account rows each inflate their own layout, cast the root
        // to the matching row view and take the label.
        ContentViewState.ContentType.CONNECTED_LOYALTY_ACCOUNT_ROW -> LoyaltyAccountViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_loyalty_account_row,
                parent,
                false
            ) as LoyaltyAccountRowView,
            viewLabel
        )
        ContentViewState.ContentType.CONNECTED_SOCIAL_ACCOUNT_ROW -> SocialAccountViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_social_account_row,
                parent,
                false
            ) as SocialAccountRowView,
            viewLabel
        )
        // The legacy connected account view is made in code rather than inflated, and takes the
        // label.
        ContentViewState.ContentType.LEGACY_CONNECTED_ACCOUNT -> LegacyConnectedAccountViewHolder(
            LegacyConnectedAccountView(parent.context),
            viewLabel
        )
        // PANDO_CHILL and PANDO_TEXT_ROW both wrap a new PandoTextView and differ only in the
        // holder class.
        ContentViewState.ContentType.PANDO_CHILL -> PandoChillViewViewHolder(
            PandoTextView(parent.context)
        )
        ContentViewState.ContentType.PANDO_TEXT_ROW -> PandoTextRowViewViewHolder(
            PandoTextView(parent.context)
        )
        // Retailer cards get tracking but no label.
        ContentViewState.ContentType.RETAILER_CARD -> RetailerSSCardViewHolder(RetailerSSCardView(parent.context), welraroListViewTracking)
        // Reuses ButtonRowView from BUTTON_ROW and adds the label; checkbox rows are made in code
        // with the label.
        ContentViewState.ContentType.BUTTON_ROW_V2 -> ButtonRowViewHolderV2(ButtonRowView(parent.context), viewLabel)
        ContentViewState.ContentType.CHECKBOX_ROW -> CheckboxRowViewHolder(CheckboxRowView(parent.context), viewLabel)
        // RETAILER_CARD_V2 gets both the label and tracking; HOTBAR_RETAILER_CARD at the end
        // builds an identical holder.
        ContentViewState.ContentType.RETAILER_CARD_V2 -> RetailerSSCardViewHolder2(RetailerSSCardView(parent.context), viewLabel, welraroListViewTracking)
        // The value prop layout's root must be a ConnectAccountValuePropView; no label is passed.
        ContentViewState.ContentType.CONNECT_ACCOUNT_VALUE_PROP -> ConnectAccountValuePropViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_connect_account_value_prop,
                parent,
                false
            ) as ConnectAccountValuePropView
        )
        // Radio groups are made in code and take the label.
        ContentViewState.ContentType.RADIO_GROUP_ROW -> RadioGroupViewHolder(RadioGroupView(parent.context), viewLabel)
        // Inflates the same view_bottom_sheet_option layout as BOTTOM_SHEET_OPTION and adds the
        // label through the V2 holder.
        ContentViewState.ContentType.BOTTOM_SHEET_OPTION_V2 -> BottomSheetOptionViewHolderV2(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_bottom_sheet_option,
                parent, false
            ) as BottomSheetOptionView, viewLabel
        )
        // The pager and horizontal list holders receive the context instead of a finished view.
        // BannerImpl and ContentCardsImpl are passed as object references with no constructor
        // call. This pager branch is the only place the ad measurement provider is used.
        ContentViewState.ContentType.SYMPHONIC_PAGER -> SymphonicPagerViewHolder(
            parent.context,
            viewLabel,
            BannerImpl,
            adMeasurerFactoryProvider = adMeasurerFactoryProvider
        )
        // The list holder takes the same context and label as the pager but no ad measurement
        // provider.
        ContentViewState.ContentType.SYMPHONIC_LIST -> SymphonicHorizontalListViewHolder(
            parent.context,
            viewLabel,
            ContentCardsImpl
        )
        // Identical to the RETAILER_CARD_V2 branch. Any constant without a branch falls to else
        // and throws IllegalArgumentException, so a ContentType entry with no branch fails only
        // when a holder for it is requested.
        ContentViewState.ContentType.HOTBAR_RETAILER_CARD -> RetailerSSCardViewHolder2(RetailerSSCardView(parent.context), viewLabel, welraroListViewTracking)
        else -> throw IllegalArgumentException("Invalid ItemType")
    }
}
