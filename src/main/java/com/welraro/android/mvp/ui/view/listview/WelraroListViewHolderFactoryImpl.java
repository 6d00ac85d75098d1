/*
 * Builds the list row holder for each row kind that a list asks for, keyed by the ordinal of a
 * content type constant. A list passes its parent container, an integer item type and a log key to
 * createViewHolder, which turns the integer back into an enum constant and switches over it. Each
 * case builds one row view, either by calling its constructor with the parent's context or by
 * inflating a layout against the parent without attaching it, and then wraps that view in the
 * matching holder. The one tracking object given to the constructor is shared by every holder that
 * takes it. The factory keeps no other state, so calls can come in any order.
 */
package com.welraro.android.mvp.ui.view.listview;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.R;
import com.welraro.android.views.gallery.ItemLevelOfferCardView;
import com.welraro.android.mvp.ui.view.listview.holder.ContentCardViewHolder;
import com.welraro.android.mvp.ui.view.listview.holder.ContentCardViewHolder2;
import com.welraro.android.mvp.ui.view.listview.holder.FeaturedViewHolder;
import com.welraro.android.mvp.ui.view.listview.holder.FeaturedViewHolder2;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.view.featured.FeaturedView;
import com.welraro.android.views.account.profile.AccountProfileView;
import com.welraro.android.views.account.settings.preferences.PreferenceView;
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowView;
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowViewHolder;
import com.welraro.android.views.base.button.ButtonRowView;
import com.welraro.android.views.base.checkbox.CheckboxRowView;
import com.welraro.android.views.base.dialog.BottomSheetOptionView;
import com.welraro.android.views.base.dialog.BottomSheetOptionViewHolder;
import com.welraro.android.views.base.dialog.BottomSheetOptionViewHolderV2;
import com.welraro.android.views.base.info.InformationRowView;
import com.welraro.android.views.base.spothero.SpotHeroRowView;
import com.welraro.android.views.base.spothero.SpotHeroRowViewHolder;
import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.android.views.bonus.BonusCircleView;
import com.welraro.android.views.bonus.BonusExpirationTagViewRow;
import com.welraro.android.views.bonus.BonusQualificationView;
import com.welraro.android.views.bonus.BonusRowView;
import com.welraro.android.views.bonus.StreakBonusRowView;
import com.welraro.android.views.bonus.StreakProgressView;
import com.welraro.android.views.content.row.ContentRowView;
import com.welraro.android.views.debug.urls.DebugUrlRowView;
import com.welraro.android.views.displaytable.DisplayTableView;
import com.welraro.android.views.empty.EmptyView;
import com.welraro.android.views.expandable.list.header.ExpandableHeaderRowView;
import com.welraro.android.views.expandable.list.header.ExpandableHeaderRowViewHolder;
import com.welraro.android.views.form.FormTextFieldRowView;
import com.welraro.android.views.generic.chip.ChipRowView;
import com.welraro.android.views.generic.chip.ChipRowViewHolder;
import com.welraro.android.views.generic.informativetips.image.row.InformativeTipImageRowView;
import com.welraro.android.views.generic.informativetips.image.row.InformativeTipImageRowViewHolder;
import com.welraro.android.views.generic.informativetips.spothero.row.InformativeTipSpotHeroRowView;
import com.welraro.android.views.generic.informativetips.spothero.row.InformativeTipSpotHeroRowViewHolder;
import com.welraro.android.views.generic.instructions.InstructionRowView;
import com.welraro.android.views.generic.instructions.InstructionsTitleView;
import com.welraro.android.views.home.banners.SmallBannerView;
import com.welraro.android.views.im.connection.ConnectAccountValuePropView;
import com.welraro.android.views.im.connection.ConnectAccountValuePropViewHolder;
import com.welraro.android.views.list.ContentViewState;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.list.WelraroListViewHolderFactory;
import com.welraro.android.views.list.carousel.CarouselListView;
import com.welraro.android.views.list.displaytable.DisplayTableRowViewHolder;
import com.welraro.android.views.list.holder.AccountProfileViewHolder;
import com.welraro.android.views.list.holder.BonusCircleViewHolder;
import com.welraro.android.views.list.holder.BonusCircleViewHolderV2;
import com.welraro.android.views.list.holder.BonusQualificationViewHolder;
import com.welraro.android.views.list.holder.BonusRowViewHolder;
import com.welraro.android.views.list.holder.BonusTagRowViewHolder;
import com.welraro.android.views.list.holder.ButtonRowViewHolder;
import com.welraro.android.views.list.holder.ButtonRowViewHolderV2;
import com.welraro.android.views.list.holder.CarouselListViewHolderV2;
import com.welraro.android.views.list.holder.CheckboxRowViewHolder;
import com.welraro.android.views.list.holder.ContentRowViewHolder;
import com.welraro.android.views.list.holder.ContentRowViewHolder2;
import com.welraro.android.views.list.holder.DebugUrlRowViewHolder;
import com.welraro.android.views.list.holder.DecoratorViewHolder;
import com.welraro.android.views.list.holder.FavoritingRetailersHeaderViewHolder;
import com.welraro.android.views.list.holder.FormTextFieldRowViewHolder;
import com.welraro.android.views.list.holder.GenericViewHolder;
import com.welraro.android.views.list.holder.WelraroListViewHolder;
import com.welraro.android.views.list.holder.WelraroNestedListViewHolder;
import com.welraro.android.views.list.holder.WelraroNestedListViewHolderV2;
import com.welraro.android.views.list.holder.InfoViewHolder;
import com.welraro.android.views.list.holder.InfoViewHolder2;
import com.welraro.android.views.list.holder.InstructionRowViewHolder;
import com.welraro.android.views.list.holder.InstructionTitleViewHolder;
import com.welraro.android.views.list.holder.LegacyConnectedAccountViewHolder;
import com.welraro.android.views.list.holder.NoResultsViewHolder;
import com.welraro.android.views.list.holder.NoResultsViewHolderV2;
import com.welraro.android.views.list.holder.NotificationRowViewHolder;
import com.welraro.android.views.list.holder.OfferCardViewHolder;
import com.welraro.android.views.list.holder.OfferRowViewHolder;
import com.welraro.android.views.list.holder.PandoContentRowViewHolder;
import com.welraro.android.views.list.holder.PreferencesRowViewHolder;
import com.welraro.android.views.list.holder.RedeemInstructionRowViewHolder;
import com.welraro.android.views.list.holder.RedeemRetailerViewHolder;
import com.welraro.android.views.list.holder.RetailerSSCardViewHolder;
import com.welraro.android.views.list.holder.RetailerSSCardViewHolder2;
import com.welraro.android.views.list.holder.SmallBannerViewHolder;
import com.welraro.android.views.list.holder.StreakBonusViewHolder;
import com.welraro.android.views.list.holder.StreakProgressViewHolder;
import com.welraro.android.views.list.holder.TitleBarRowViewHolder;
import com.welraro.android.views.list.imagerow.ImageRowView;
import com.welraro.android.views.list.imagerow.ImageRowViewHolder;
import com.welraro.android.views.list.textrow.TextRowView;
import com.welraro.android.views.list.textrow.TextRowViewHolder;
import com.welraro.android.views.list.textrow.pando.PandoTextRowViewViewHolder;
import com.welraro.android.views.notifications.NotificationRowView;
import com.welraro.android.views.offer.card.OfferCardView;
import com.welraro.android.views.offer.row.OfferRowView;
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowView;
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewHolder;
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewHolderV2;
import com.welraro.android.views.pwi.transactions.PwiTransactionCardView;
import com.welraro.android.views.pwi.transactions.PwiTransactionCardViewHolder;
import com.welraro.android.views.pwi.transactions.PwiTransactionRow;
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewHolder;
import com.welraro.android.views.redeem.RedeemRetailersRow;
import com.welraro.android.views.redeem.instructions.RedeemInstructionRowView;
import com.welraro.android.views.redeem.retailerslist.RetailerRowView;
import com.welraro.android.views.redeem.retailerslist.RetailerRowViewHolder;
import com.welraro.android.views.retailergroup.row.RetailerGroupRowView;
import com.welraro.android.views.retailergroup.row.RetailerGroupRowViewHolder;
import com.welraro.android.views.retailers.RetailerSSCardView;
import com.welraro.android.views.rowview.PandoContentRowView;
import com.welraro.android.views.scanresult.ScanResultRowView;
import com.welraro.android.views.scanresult.ScanResultRowViewHolder;
import com.welraro.android.views.search.chillz.ChillView;
import com.welraro.android.views.search.chillz.ChillViewHolder;
import com.welraro.android.views.search.suggested.SuggestedSearchItemView;
import com.welraro.android.views.search.suggested.SuggestedSearchItemViewHolder;
import com.welraro.android.views.search.suggested.SuggestedSearchTitleView;
import com.welraro.android.views.search.suggested.SuggestedSearchTitleViewHolder;
import com.welraro.android.views.securitycheck.SecurityCheckRowView;
import com.welraro.android.views.securitycheck.SecurityCheckRowViewHolder;
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountView;
import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountRowView;
import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountViewHolder;
import com.welraro.android.views.settings.connectedaccounts.social.SocialAccountRowView;
import com.welraro.android.views.settings.connectedaccounts.social.SocialAccountViewHolder;
import com.welraro.android.views.settings.menu.LabelledMenuRowView;
import com.welraro.android.views.settings.menu.LabelledMenuRowViewHolder;
import com.welraro.android.views.settings.menu.footer.VersionFooterView;
import com.welraro.android.views.settings.menu.footer.VersionFooterViewHolder;
import com.welraro.android.views.sort.LegacySortTitleView;
import com.welraro.android.views.sort.LegacySortTitleViewHolder;
import com.welraro.android.views.sort.LegacySortTitleViewHolderV2;
import com.welraro.android.views.sort.SortTitleView;
import com.welraro.android.views.sort.SortTitleViewHolder;
import com.welraro.android.views.spotlight.SpotlightDetailsView;
import com.welraro.android.views.spotlight.SpotlightDetailsViewHolder;
import com.welraro.android.views.textview.PandoTextView;
import com.welraro.android.views.verify.AddOffersRowView;
import com.welraro.android.views.verify.AddOffersRowViewHolder;
import com.welraro.android.views.verify.VerifiableOfferSearchRowView;
import com.welraro.android.views.verify.VerifiableOfferSearchRowViewHolder;
import com.welraro.android.views.verify.VerifyOfferRowView;
import com.welraro.android.views.verify.VerifyOfferRowViewHolder;
import com.welraro.android.views.verify20.Verify20OfferRowView;
import com.welraro.android.views.verify20.Verify20OfferRowViewHolder;
import com.welraro.android.views.withdraw.WithdrawRowView;
import com.welraro.android.views.withdraw.WithdrawRowViewHolder;
import com.welraro.android.views.withdraw.add.AddWithdrawRowView;
import com.welraro.android.views.withdraw.add.AddWithdrawRowViewHolder;
import com.welraro.android.views.withdraw.giftcard.LegacyGiftCardView;
import com.welraro.android.views.withdraw.giftcard.LegacyGiftCardViewHolder;

/**
 * Factory implementation in charge of constructing {@link WelraroListViewHolder} implementations.
 *
 * The item type passed in is the ordinal of a {@link ContentViewState.ContentType}.
 */
public class WelraroListViewHolderFactoryImpl implements WelraroListViewHolderFactory {

    /**
     * Tracking collaborator set once in the constructor and handed unchanged to the holders that
     * take one. Content rows, content cards, offer cards and rows, retailer cards, streak rows and
     * bonus rows and circles take it. The holders built by this one factory share the same
     * instance.
     */
    private final WelraroListViewTracking welraroListViewTracking;

    /**
     * Only stores the tracking object; no views are built here. Every view is built lazily in
     * createViewHolder, each time a list asks for a new holder.
     */
    public WelraroListViewHolderFactoryImpl(final WelraroListViewTracking welraroListViewTracking) {
        this.welraroListViewTracking = welraroListViewTracking;
    }

    /**
     * Returns a new holder on every call and caches nothing, so two calls with the same item type
     * give two distinct views. The parent supplies the context for constructed views and the
     * layout params for inflated ones. The log key is forwarded only to holders whose constructor
     * takes it.
     */
    @Override
    public WelraroListViewHolder createViewHolder(ViewGroup vgParent, int itemType, String logKey) {

        // Every case either assigns this variable and breaks or falls to the throwing default.
        // That lets the compiler prove it is definitely assigned at the return.
        WelraroListViewHolder vhToReturn;
        // Converts the integer back to a constant by indexing the enum's declared order, so
        // itemType 0 selects whichever constant is declared first. A negative value or one equal
        // to or above the constant count throws ArrayIndexOutOfBoundsException here, before any
        // case runs. Reordering or inserting constants in ContentType changes which row each
        // existing integer maps to. The caller must therefore produce item types from the same
        // enum definition.
        switch (ContentViewState.ContentType.values()[itemType]) {

            // Built in code from the parent's context rather than inflated, so the view starts
            // with no layout params of its own. The holder also receives the log key.
            case ACCOUNT_PROFILE: {
                final AccountProfileView vRow = new AccountProfileView(vgParent.getContext());
                vhToReturn = new AccountProfileViewHolder(vRow, logKey);
                break;
            }

            // Inflating with the parent and attachToRoot set to false gives the row layout params
            // generated from the parent's type without adding it as a child. Adding it is left to
            // the list. The cast throws ClassCastException if the layout's root element is not an
            // AddWithdrawRowView. The same holds for every inflate-and-cast case below.
            case ADD_WITHDRAW_ROW: {
                final AddWithdrawRowView vRow = (AddWithdrawRowView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_add_withdraw_row, vgParent, false);
                vhToReturn = new AddWithdrawRowViewHolder(vRow, logKey);
                break;
            }

            // Constructed directly with the parent's context; the holder takes the log key as
            // well.
            case ADD_OFFERS_ROW: {
                final AddOffersRowView vRow = new AddOffersRowView(vgParent.getContext());
                vhToReturn = new AddOffersRowViewHolder(vRow, logKey);
                break;
            }

            // View and holder are created in one expression; the view is not kept in a local.
            case ANDROID_VERSION_ROW: {
                vhToReturn = new AndroidVersionRowViewHolder(new AndroidVersionRowView(vgParent.getContext()), logKey);
                break;
            }

            // Inflated from a layout, as the cast requires the root to be a DisplayTableView. The
            // holder is given only the view, with no log key.
            case DISPLAY_TABLE: {
                final DisplayTableView vRow = (DisplayTableView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_display_table_list_row, vgParent, false);
                vhToReturn = new DisplayTableRowViewHolder(vRow);
                break;
            }

            case EXPANDABLE_ROW_VIEW: {
                final ExpandableHeaderRowView vRow = new ExpandableHeaderRowView(vgParent.getContext());
                vhToReturn = new ExpandableHeaderRowViewHolder(vRow, logKey);
                break;
            }

            // The inflated view is used as a plain View, so no cast is needed and no root type is
            // required. A generic holder wraps it; the modal header case below follows the same
            // pattern with a different layout.
            case LOADING: {
                final View vRow = LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_search_loading, vgParent, false);
                vhToReturn = new GenericViewHolder(vRow);
                break;
            }

            // A preference view backs the labelled toggle row; its holder takes no log key.
            case LABELLED_TOGGLE_ROW: {
                vhToReturn = new PreferencesRowViewHolder(new PreferenceView(vgParent.getContext()));
                break;
            }

            // Inflated so the layout can define the row's appearance; the holder takes only the
            // view.
            case LABELLED_MENU_ROW: {
                final LabelledMenuRowView vRow = (LabelledMenuRowView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_labelled_menu_row, vgParent, false);
                vhToReturn = new LabelledMenuRowViewHolder(vRow);
                break;
            }

            // Settings footer layout inflated and cast to the version footer view, wrapped without
            // a log key.
            case VERSION_FOOTER: {
                final VersionFooterView vRow = (VersionFooterView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_settings_footer, vgParent, false);
                vhToReturn = new VersionFooterViewHolder(vRow);
                break;
            }

            // Title bar view built in code and wrapped in one expression, with no log key.
            case TITLE: {
                vhToReturn = new TitleBarRowViewHolder(new TitleBarView(vgParent.getContext()));
                break;
            }

            // Built in code; the holder receives only the view.
            case IMAGE_ROW: {
                final ImageRowView vRow = new ImageRowView(vgParent.getContext());
                vhToReturn = new ImageRowViewHolder(vRow);
                break;
            }

            // INFO_ROW and INFO_ROW_V2 inflate the same layout and the same view class. They
            // differ only in the holder: this one takes just the view, while the V2 holder also
            // takes the log key.
            case INFO_ROW: {
                final InformationRowView infoRowView = (InformationRowView) LayoutInflater.from(vgParent.getContext())
                        .inflate(R.layout.view_information_row, vgParent, false);
                vhToReturn = new InfoViewHolder(infoRowView);
                break;
            }

            // Same layout and view as INFO_ROW; only the holder class and the extra log key
            // differ.
            case INFO_ROW_V2: {
                final InformationRowView infoRowView = (InformationRowView) LayoutInflater.from(vgParent.getContext())
                        .inflate(R.layout.view_information_row, vgParent, false);
                vhToReturn = new InfoViewHolder2(infoRowView, logKey);
                break;
            }

            // Instruction row built directly from the parent's context and wrapped without a log
            // key.
            case INSTRUCTIONS_ROW: {
                final InstructionRowView instructionRowView = new InstructionRowView(vgParent.getContext());
                vhToReturn = new InstructionRowViewHolder(instructionRowView);
                break;
            }

            // The title view is built from a wrapped context instead of the parent's context
            // directly.
            case INSTRUCTIONS_TITLE: {

                // ContextThemeWrapper overlays the given style on the parent's theme. Attributes
                // the view resolves from its context during construction then come from that
                // style. Passing the parent's context straight in would give the view the parent's
                // theme instead.
                final Context themedContext = new ContextThemeWrapper(vgParent.getContext(), R.style.AspenText_Header1);

                final InstructionsTitleView instructionsTitleView = new InstructionsTitleView(themedContext);
                vhToReturn = new InstructionTitleViewHolder(instructionsTitleView);
                break;
            }

            // The bonus row holder takes both the log key and the shared tracking object, unlike
            // most holders, which take at most one of them.
            case BONUS_ROW: {
                vhToReturn = new BonusRowViewHolder(new BonusRowView(vgParent.getContext()), logKey, welraroListViewTracking);
                break;
            }

            // BOTTOM_SHEET_OPTION and its V2 variant inflate the same layout; the V2 holder adds
            // the log key.
            case BOTTOM_SHEET_OPTION: {
                final BottomSheetOptionView vRow = (BottomSheetOptionView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_bottom_sheet_option, vgParent, false);
                vhToReturn = new BottomSheetOptionViewHolder(vRow);
                break;
            }

            // Same view and layout as BOTTOM_SHEET_OPTION, wrapped in the V2 holder with the log
            // key.
            case BOTTOM_SHEET_OPTION_V2: {
                final BottomSheetOptionView vRow = (BottomSheetOptionView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_bottom_sheet_option, vgParent, false);
                vhToReturn = new BottomSheetOptionViewHolderV2(vRow, logKey);
                break;
            }

            // Legacy connected account view built in code, holder given the log key.
            case LEGACY_CONNECTED_ACCOUNT: {
                final LegacyConnectedAccountView vRow = new LegacyConnectedAccountView(vgParent.getContext());
                vhToReturn = new LegacyConnectedAccountViewHolder(vRow, logKey);
                break;
            }

            // Inflated value proposition view; its holder takes no log key.
            case CONNECT_ACCOUNT_VALUE_PROP: {
                final ConnectAccountValuePropView vRow = (ConnectAccountValuePropView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_connect_account_value_prop, vgParent, false);
                vhToReturn = new ConnectAccountValuePropViewHolder(vRow);
                break;
            }

            // Loyalty and social account rows are both inflated from their own layouts and both
            // take the log key.
            case CONNECTED_LOYALTY_ACCOUNT_ROW: {
                final LoyaltyAccountRowView vRow = (LoyaltyAccountRowView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_loyalty_account_row, vgParent, false);
                vhToReturn = new LoyaltyAccountViewHolder(vRow, logKey);
                break;
            }

            // Same shape as the loyalty case, with the social account layout and view class.
            case CONNECTED_SOCIAL_ACCOUNT_ROW: {
                final SocialAccountRowView vRow = (SocialAccountRowView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_social_account_row, vgParent, false);
                vhToReturn = new SocialAccountViewHolder(vRow, logKey);
                break;
            }

            // CONTENT_ROW and CONTENT_ROW_V2 inflate the same layout. This holder is given the
            // shared tracking object rather than a log key.
            case CONTENT_ROW: {
                final ContentRowView vRow = (ContentRowView) LayoutInflater.from(vgParent.getContext())
                        .inflate(R.layout.view_content_row, vgParent, false);
                vhToReturn = new ContentRowViewHolder(vRow, welraroListViewTracking);
                break;
            }

            // Same layout and view as CONTENT_ROW. The V2 holder's second argument is an empty
            // string literal, not the log key passed into this method.
            case CONTENT_ROW_V2: {
                final ContentRowView vRow = (ContentRowView) LayoutInflater.from(vgParent.getContext())
                        .inflate(R.layout.view_content_row, vgParent, false);
                vhToReturn = new ContentRowViewHolder2(vRow, "");
                break;
            }

            // Inflates a wrapper layout whose root must be a PandoContentRowView. As with
            // CONTENT_ROW_V2, the holder's second argument is an empty string literal rather than
            // the log key.
            case PANDO_CONTENT_ROW: {
                final PandoContentRowView vRow = (PandoContentRowView) LayoutInflater.from(vgParent.getContext())
                        .inflate(R.layout.view_pando_content_row_wrapper, vgParent, false);
                vhToReturn = new PandoContentRowViewHolder(vRow, "");
                break;
            }

            // CONTENT_CARD and CONTENT_CARD_V2 both use an item-level offer card view built in
            // code. This holder takes the tracking object only.
            case CONTENT_CARD: {
                ItemLevelOfferCardView vRow = new ItemLevelOfferCardView(vgParent.getContext());
                vhToReturn = new ContentCardViewHolder(vRow, welraroListViewTracking);
                break;
            }

            // Same view class as CONTENT_CARD; the V2 holder takes the log key in addition to the
            // tracking object.
            case CONTENT_CARD_V2: {
                ItemLevelOfferCardView vRow = new ItemLevelOfferCardView(vgParent.getContext());
                vhToReturn = new ContentCardViewHolder2(vRow, logKey, welraroListViewTracking);
                break;
            }

            // Debug URL rows are inflated and wrapped without a log key.
            case DEBUG_URLS: {
                final DebugUrlRowView vRow = (DebugUrlRowView) LayoutInflater.from(vgParent.getContext())
                        .inflate(R.layout.view_debug_url_row, vgParent, false);
                vhToReturn = new DebugUrlRowViewHolder(vRow);
                break;
            }

            // Form text field row built in code; its holder takes only the view.
            case FORM_TEXT_FIELD: {
                final FormTextFieldRowView vRow = new FormTextFieldRowView(vgParent.getContext());
                vhToReturn = new FormTextFieldRowViewHolder(vRow);
                break;
            }

            // NO_RESULTS and NO_RESULTS_V2 both wrap an EmptyView; only the V2 holder receives the
            // log key.
            case NO_RESULTS: {
                vhToReturn = new NoResultsViewHolder(new EmptyView(vgParent.getContext()));
                break;
            }

            // Same empty view as NO_RESULTS, wrapped in the V2 holder with the log key.
            case NO_RESULTS_V2: {
                vhToReturn = new NoResultsViewHolderV2(new EmptyView(vgParent.getContext()), logKey);
                break;
            }

            // A nested list view is built as the row itself. Passing null as the attribute set
            // means no XML attributes are applied at construction.
            case HORIZONTAL_LIST: {
                final WelraroListView listView = new WelraroListView(vgParent.getContext(), null);
                // A view built in code has no layout params until some are set or it is added to a
                // parent. This case sets them explicitly so the nested list spans the parent's
                // width and sizes its height to its content. The V2 case below does not set them.
                listView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                    ViewGroup.LayoutParams.WRAP_CONTENT));
                vhToReturn = new WelraroNestedListViewHolder(listView);
                break;
            }

            // Builds the same nested list view as HORIZONTAL_LIST but leaves its layout params
            // unset, and passes the log key to the V2 holder.
            case HORIZONTAL_LIST_V2: {
                final WelraroListView vh = new WelraroListView(vgParent.getContext(), null);
                vhToReturn = new WelraroNestedListViewHolderV2(vh, logKey);
                break;
            }

            // BANNER and BANNER_V2 share the featured view; the V2 holder adds the log key.
            case BANNER: {
                final FeaturedView vRow = new FeaturedView(vgParent.getContext());
                vhToReturn = new FeaturedViewHolder(vRow);
                break;
            }

            // Same featured view as BANNER, wrapped in the V2 holder with the log key.
            case BANNER_V2: {
                final FeaturedView vRow = new FeaturedView(vgParent.getContext());
                vhToReturn = new FeaturedViewHolder2(vRow, logKey);
                break;
            }

            // The offer card holder takes both the log key and the shared tracking object.
            case OFFER_CARD_V2: {
                final OfferCardView vRow = new OfferCardView(vgParent.getContext());
                vhToReturn = new OfferCardViewHolder(vRow, logKey, welraroListViewTracking);
                break;
            }

            // Offer rows are inflated from a layout, unlike offer cards, and their holder also
            // takes the log key and the tracking object.
            case OFFER_ROW: {
                final OfferRowView vRow = (OfferRowView) LayoutInflater.from(vgParent.getContext())
                        .inflate(R.layout.view_offer_row, vgParent, false);
                vhToReturn = new OfferRowViewHolder(vRow, logKey, welraroListViewTracking);
                break;
            }

            // The offer details case uses the spotlight details view and holder, with the log key.
            case OFFER_DETAILS: {
                final SpotlightDetailsView vRow = new SpotlightDetailsView(vgParent.getContext());
                vhToReturn = new SpotlightDetailsViewHolder(vRow, logKey);
                break;
            }

            // RETAILER_CARD and RETAILER_CARD_V2 inflate the same retailer card layout. This
            // holder takes only the tracking object.
            case RETAILER_CARD: {
                final RetailerSSCardView vRow = (RetailerSSCardView) LayoutInflater.from(vgParent.getContext())
                        .inflate(R.layout.view_ss_retailer_card_item, vgParent, false);
                vhToReturn = new RetailerSSCardViewHolder(vRow, welraroListViewTracking);
                break;
            }

            // Same layout and view as RETAILER_CARD; the V2 holder adds the log key before the
            // tracking object.
            case RETAILER_CARD_V2: {
                final RetailerSSCardView vRow = (RetailerSSCardView) LayoutInflater.from(vgParent.getContext())
                        .inflate(R.layout.view_ss_retailer_card_item, vgParent, false);
                vhToReturn = new RetailerSSCardViewHolder2(vRow, logKey, welraroListViewTracking);
                break;
            }

            // PAYMENT_SOURCE_ROW and its V2 variant share the payment source view built in code;
            // only V2 takes the log key.
            case PAYMENT_SOURCE_ROW: {
                vhToReturn = new PaymentSourceRowViewHolder(new PaymentSourceRowView(vgParent.getContext()));
                break;
            }

            // Same view as PAYMENT_SOURCE_ROW, wrapped in the V2 holder with the log key.
            case PAYMENT_SOURCE_ROW_V2: {
                vhToReturn = new PaymentSourceRowViewHolderV2(new PaymentSourceRowView(vgParent.getContext()), logKey);
                break;
            }

            // Transaction card and transaction row use separate layouts and view classes, and both
            // holders take the log key.
            case PWI_TRANSACTION_CARD: {
                final PwiTransactionCardView vRow = (PwiTransactionCardView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_pwi_transaction_card, vgParent, false);
                vhToReturn = new PwiTransactionCardViewHolder(vRow, logKey);
                break;
            }

            // Inflated transaction row; the cast requires the layout root to be a
            // PwiTransactionRow.
            case PWI_TRANSACTION_ROW: {
                final PwiTransactionRow vRow = (PwiTransactionRow)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_pwi_transaction_row, vgParent, false);
                vhToReturn = new PwiTransactionRowViewHolder(vRow, logKey);
                break;
            }

            // Suggested search items are inflated and given the log key, while suggestion titles
            // below take no log key.
            case SEARCH_SUGGESTION: {
                final SuggestedSearchItemView vRow = (SuggestedSearchItemView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_suggested_search_item, vgParent, false);
                vhToReturn = new SuggestedSearchItemViewHolder(vRow, logKey);
                break;
            }

            // Security check rows are inflated and wrapped without a log key.
            case SECURITY_CHECK_ROW: {
                final SecurityCheckRowView vRow = (SecurityCheckRowView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_security_check_row, vgParent, false);
                vhToReturn = new SecurityCheckRowViewHolder(vRow);
                break;
            }

            // Small banner built in code; its holder takes the log key.
            case SMALL_BANNER: {
                final SmallBannerView smallBannerView = new SmallBannerView(vgParent.getContext());
                vhToReturn = new SmallBannerViewHolder(smallBannerView, logKey);
                break;
            }

            // Suggestion titles are inflated from their layout and wrapped without a log key.
            case SUGGESTION_TITLE: {
                final SuggestedSearchTitleView vRow = (SuggestedSearchTitleView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_recent_search_item_title, vgParent, false);
                vhToReturn = new SuggestedSearchTitleViewHolder(vRow);
                break;
            }

            // LEGACY_SORT_TITLE and its V2 variant build the same legacy view; only V2 takes the
            // log key.
            case LEGACY_SORT_TITLE: {
                final LegacySortTitleView vRow = new LegacySortTitleView(vgParent.getContext());
                vhToReturn = new LegacySortTitleViewHolder(vRow);
                break;
            }

            // Same view as LEGACY_SORT_TITLE, wrapped in the V2 holder with the log key.
            case LEGACY_SORT_TITLE_V2: {
                final LegacySortTitleView vRow = new LegacySortTitleView(vgParent.getContext());
                vhToReturn = new LegacySortTitleViewHolderV2(vRow, logKey);
                break;
            }

            // The non-legacy sort title uses a different view class, and its holder takes the log
            // key.
            case SORT_TITLE: {
                final SortTitleView vRow = new SortTitleView(vgParent.getContext());
                vhToReturn = new SortTitleViewHolder(vRow, logKey);
                break;
            }

            // Redeem instruction and redeem retailer rows are both inflated and wrapped without a
            // log key.
            case REDEEM_INSTRUCTION: {
                final RedeemInstructionRowView vRow = (RedeemInstructionRowView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_redeem_instruction_row, vgParent, false);
                vhToReturn = new RedeemInstructionRowViewHolder(vRow);
                break;
            }

            // Inflated from the redeem retailer layout; the cast requires its root to be a
            // RedeemRetailersRow.
            case REDEEM_RETAILERS: {
                final RedeemRetailersRow vRow = (RedeemRetailersRow)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_redeem_retailer_row, vgParent, false);
                vhToReturn = new RedeemRetailerViewHolder(vRow);
                break;
            }

            // Retailer group rows and retailer rows are built in code and both take the log key.
            case RETAILER_GROUP_ROW: {
                final RetailerGroupRowView vRetailerGroupRowView = new RetailerGroupRowView(vgParent.getContext());
                vhToReturn = new RetailerGroupRowViewHolder(vRetailerGroupRowView, logKey);
                break;
            }

            // Retailer row view built from the parent's context and wrapped with the log key.
            case RETAILER_ROW: {
                final RetailerRowView vRow = new RetailerRowView(vgParent.getContext());
                vhToReturn = new RetailerRowViewHolder(vRow, logKey);
                break;
            }

            // The decorator holder wraps a bare View with no content or layout params of its own.
            case DECORATOR: {
                vhToReturn = new DecoratorViewHolder(new View(vgParent.getContext()));
                break;
            }

            // The favoriting header is used as a plain inflated View with no cast. It gets its own
            // holder class rather than the generic one.
            case FAVORITING_RETAILERS_HEADER: {
                final View vRow = LayoutInflater.from(vgParent.getContext())
                        .inflate(R.layout.view_favoriting_retailers_header, vgParent, false);
                vhToReturn = new FavoritingRetailersHeaderViewHolder(vRow);
                break;
            }
            // Streak bonus and streak progress rows are inflated from separate layouts. Both
            // holders take the tracking object but no log key.
            case STREAK_BONUS: {
                StreakBonusRowView vRow = (StreakBonusRowView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_streak_row, vgParent, false);
                vhToReturn = new StreakBonusViewHolder(vRow, welraroListViewTracking);
                break;
            }
            // Same shape as STREAK_BONUS, using the streak progress layout and view.
            case STREAK_PROGRESS: {
                StreakProgressView vRow = (StreakProgressView)
                        LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_streak_progress_row, vgParent, false);
                vhToReturn = new StreakProgressViewHolder(vRow, welraroListViewTracking);
                break;
            }
            // BONUS_CIRCLE and BONUS_CIRCLE_V2 share the bonus circle view. The V2 holder takes
            // the log key ahead of the tracking object.
            case BONUS_CIRCLE: {
                BonusCircleView vRow = new BonusCircleView(vgParent.getContext());
                vhToReturn = new BonusCircleViewHolder(vRow, welraroListViewTracking);
                break;
            }
            // Same view as BONUS_CIRCLE, wrapped in the V2 holder with the log key and tracking
            // object.
            case BONUS_CIRCLE_V2: {
                BonusCircleView vRow = new BonusCircleView(vgParent.getContext());
                vhToReturn = new BonusCircleViewHolderV2(vRow, logKey, welraroListViewTracking);
                break;
            }
            // Bonus expiration tags and bonus qualification rows are built in code and wrapped
            // without a log key or tracking.
            case BONUS_EXPIRATION_TAG: {
                BonusExpirationTagViewRow vRow = new BonusExpirationTagViewRow(vgParent.getContext());
                vhToReturn = new BonusTagRowViewHolder(vRow);
                break;
            }
            case BONUS_QUALIFICATION: {
                BonusQualificationView vRow = new BonusQualificationView(vgParent.getContext());
                vhToReturn = new BonusQualificationViewHolder(vRow);
                break;
            }
            // These three verify cases each use a distinct view and holder class. Only the last
            // two receive the log key.
            case VERIFIABLE_OFFER: {
                VerifiableOfferSearchRowView vRow = new VerifiableOfferSearchRowView(vgParent.getContext());
                vhToReturn = new VerifiableOfferSearchRowViewHolder(vRow);
                break;
            }
            // The V2 verify case uses a different view class from VERIFIABLE_OFFER and takes the
            // log key.
            case VERIFIABLE_OFFER_V2: {
                VerifyOfferRowView vRow = new VerifyOfferRowView(vgParent.getContext());
                vhToReturn = new VerifyOfferRowViewHolder(vRow, logKey);
                break;
            }
            // A third verify row variant with its own view and holder, also taking the log key.
            case VERIFY_OFFER_20: {
                Verify20OfferRowView vRow = new Verify20OfferRowView(vgParent.getContext());
                vhToReturn = new Verify20OfferRowViewHolder(vRow, logKey);
                break;
            }
            // Built in code and wrapped with no log key.
            case CHILL: {
                ChillView vRow = new ChillView(vgParent.getContext());
                vhToReturn = new ChillViewHolder(vRow);
                break;
            }
            // Chip rows take the log key; spot hero rows below do not.
            case CHIP_ROW: {
                final ChipRowView vRow = new ChipRowView(vgParent.getContext());
                vhToReturn = new ChipRowViewHolder(vRow, logKey);
                break;
            }
            case SPOT_HERO_ROW: {
                SpotHeroRowView vRow = new SpotHeroRowView(vgParent.getContext());
                vhToReturn = new SpotHeroRowViewHolder(vRow);
                break;
            }
            // BUTTON_ROW and BUTTON_ROW_V2 share the button row view built in code; only V2 takes
            // the log key.
            case BUTTON_ROW: {
                ButtonRowView vRow = new ButtonRowView(vgParent.getContext());
                vhToReturn = new ButtonRowViewHolder(vRow);
                break;
            }
            // Same button row view as BUTTON_ROW, wrapped in the V2 holder with the log key.
            case BUTTON_ROW_V2: {
                ButtonRowView vRow = new ButtonRowView(vgParent.getContext());
                vhToReturn = new ButtonRowViewHolderV2(vRow, logKey);
                break;
            }
            // Checkbox row built from the parent's context; its holder receives the log key.
            case CHECKBOX_ROW: {
                CheckboxRowView vRow = new CheckboxRowView(vgParent.getContext());
                vhToReturn = new CheckboxRowViewHolder(vRow, logKey);
                break;
            }
            // The carousel is inflated from a layout, so its root element must be a
            // CarouselListView for the cast to succeed. Its holder takes the log key.
            case CAROUSEL_V2: {
                CarouselListView vRow = (CarouselListView)LayoutInflater.from(vgParent.getContext()).
                                   inflate(R.layout.view_carousel_list, vgParent, false);
                vhToReturn = new CarouselListViewHolderV2(vRow, logKey);
                break;
            }
            // Modal header is inflated as a plain View and wrapped in the same generic holder used
            // for LOADING.
            case MODAL_HEADER: {
                final View vRow = LayoutInflater.from(vgParent.getContext()).inflate(R.layout.view_modal_header, vgParent, false);
                vhToReturn = new GenericViewHolder(vRow);
                break;
            }
            // Scan result rows are built in code and wrapped without a log key.
            case SCAN_RESULT_ROW: {
                ScanResultRowView vRow = new ScanResultRowView(vgParent.getContext());
                vhToReturn = new ScanResultRowViewHolder(vRow);
                break;
            }
            // Informative tip image row built in code; its holder takes the log key.
            case INFORMATIVE_TIP_IMAGE_ROW: {
                final InformativeTipImageRowView vRow = new InformativeTipImageRowView(vgParent.getContext());
                vhToReturn = new InformativeTipImageRowViewHolder(vRow, logKey);
                break;
            }

            // This case and the four after it have no braces, so their local variables share the
            // switch's scope. Each uses a distinct name, and any variable added in a brace-less
            // case must not reuse one of those names.
            case INFORMATIVE_TIP_SPOT_HERO_ROW:
                final InformativeTipSpotHeroRowView spotHeroRowView = new InformativeTipSpotHeroRowView(vgParent.getContext());
                vhToReturn = new InformativeTipSpotHeroRowViewHolder(spotHeroRowView, logKey);
                break;

            // Text row built in code and wrapped with no log key.
            case TEXT_ROW:
                final TextRowView textRowView = new TextRowView(vgParent.getContext());
                vhToReturn = new TextRowViewHolder(textRowView);
                break;

            // Withdraw row built in code, its holder given the log key.
            case WITHDRAW_ROW:
                final WithdrawRowView withdrawRowView = new WithdrawRowView(vgParent.getContext());
                vhToReturn = new WithdrawRowViewHolder(withdrawRowView, logKey);
                break;

            // Legacy gift card is inflated, so its layout's root must be a LegacyGiftCardView. The
            // holder takes the log key.
            case LEGACY_GIFT_CARD:
                final LegacyGiftCardView giftCardView = (LegacyGiftCardView) LayoutInflater.from(vgParent.getContext())
                        .inflate(R.layout.view_legacy_gift_card, vgParent, false);
                vhToReturn = new LegacyGiftCardViewHolder(giftCardView, logKey);
                break;

            // Notification row built in code and given the log key.
            case NOTIFICATION_ROW:
                final NotificationRowView notificationRowView = new NotificationRowView(vgParent.getContext());
                vhToReturn = new NotificationRowViewHolder(notificationRowView, logKey);
                break;

            // Braced again, so this local is scoped to the case. The view is a text view wrapped
            // in a holder that takes no log key.
            case PANDO_TEXT_ROW: {
                PandoTextView vRow = new PandoTextView(vgParent.getContext());
                vhToReturn = new PandoTextRowViewViewHolder(vRow);
                break;
            }

            // Reached only when the constant from the lookup above has no case in this switch. An
            // out-of-range integer never gets here, because the array index throws first. Adding a
            // ContentType constant without a matching case makes requests for that type throw
            // here.
            default:
                throw new IllegalArgumentException("Invalid ItemType");
        }

        // Always a freshly created holder, because no branch reuses an earlier view or holder.
        return vhToReturn;
    }
}
