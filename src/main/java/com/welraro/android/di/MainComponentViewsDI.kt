/*
 * Routes each view type's injection request to the main component in one of three ways. It may
 * pass selected component getters to the view's own inject method, call the component's inject for
 * that view, or do nothing. The component comes from the function given to the constructor, which
 * is invoked anew for every getter read, so a method that reads three getters invokes it three
 * times. The class keeps no state besides that function, and views whose overrides are empty are
 * left exactly as they were.
 */
package com.welraro.android.di

import com.welraro.android.views.ViewsDI
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowView
import com.welraro.android.views.base.button.ButtonRowView
import com.welraro.android.views.base.button.WelraroImageButton
import com.welraro.android.views.base.checkbox.CheckboxRowView
import com.welraro.android.views.base.dialog.CustomBottomSheetDialog
import com.welraro.android.views.base.info.InformationRowView
import com.welraro.android.views.base.info.TitleDescriptionRowView
import com.welraro.android.views.base.title.TitleBarView
import com.welraro.android.views.bonus.BonusProgressView
import com.welraro.android.views.categories.CategoryCircleView
import com.welraro.android.views.common.AbstractResponseDialogFragment
import com.welraro.android.views.content.row.ContentRowView
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialog
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogView
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsDialog
import com.welraro.android.views.empty.EmptyView
import com.welraro.android.views.gallery.BaseOfferCardView
import com.welraro.android.views.gallery.v2.header.GalleryCollapsingToolbarLayoutV2
import com.welraro.android.views.gallery.v2.header.retailerheader.RetailerHeaderView
import com.welraro.android.views.generic.chip.ChipView
import com.welraro.android.views.generic.instructions.InstructionRowView
import com.welraro.android.views.home.homescreenheader.HomeScreenHeaderView
import com.welraro.android.views.im.connection.ImConnectionAnimationView
import com.welraro.android.views.im.retailercontainer.ImRetailerContainerView
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.WelraroListViewAdapter
import com.welraro.android.views.list.holder.OfferRowViewHolder
import com.welraro.android.views.list.stickyheader.StickyHeaderListViewDecorator
import com.welraro.android.views.list.textrow.TextRowView
import com.welraro.android.views.mComm.welcomeback.AffiliateWelcomeBackDefaultView
import com.welraro.android.views.mComm.welcomeback.AffiliateWelcomeBackSuccessView
import com.welraro.android.views.offer.card.OfferCardView
import com.welraro.android.views.offer.row.OfferRowView
import com.welraro.android.views.offer.tag.container.OfferTagContainerView
import com.welraro.android.views.profile.ProfileImageView
import com.welraro.android.views.pwi.barcode.PwiBarcodeView
import com.welraro.android.views.pwi.home.PwiAddMoneyView
import com.welraro.android.views.pwi.transactions.PwiTransactionCardView
import com.welraro.android.views.redeem.RedeemRetailersRow
import com.welraro.android.views.redeem.retailerslist.RetailerRowView
import com.welraro.android.views.retailers.RetailerSSCardView
import com.welraro.android.views.search.SearchView
import com.welraro.android.views.search.chillz.ChillView
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountView
import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountRowView
import com.welraro.android.views.spotlight.AvailableAtRetailerView
import com.welraro.android.views.spotlight.RetailerStackView
import com.welraro.android.views.util.BaseCardHelper
import com.welraro.android.views.util.ViewUtil
import com.welraro.android.views.verify.VerifiableOfferSearchRowView
import com.welraro.android.views.verify.VerifyOfferRowView
import com.welraro.android.views.withdraw.WithdrawRowView

/**
 * The views' injection entry points, answered from the main component: a view that takes members
 * gets them from the component's getters, or through the component's own inject where it declares
 * one. The component is read at each call, as it exists only once the app has started. The other
 * views take nothing here; they read ViewsModule.
 */
class MainComponentViewsDI(private val mainComponent: () -> MainComponent) : ViewsDI {

    /**
     * Hands only the component's handler to the fragment's own inject; what the fragment keeps
     * from it is up to the fragment.
     */
    override fun inject(abstractResponseDialogFragment: AbstractResponseDialogFragment) {
        abstractResponseDialogFragment.inject(mainComponent().handler)
    }

    /**
     * The card helper receives the hardware util getter's value, read from the component at this
     * call.
     */
    override fun inject(baseCardHelper: BaseCardHelper) {
        baseCardHelper.inject(mainComponent().hardwareUtil)
    }

    /**
     * Both this view and CategoryCircleView get the imageCache getter. Whether they share one
     * cache object depends on how the component provides it.
     */
    override fun inject(baseOfferCardView: BaseOfferCardView) {
        baseOfferCardView.inject(mainComponent().imageCache)
    }

    /**
     * Two getter reads mean two calls to the component function, formatting first and
     * variantFactory second.
     */
    override fun inject(homeScreenHeaderView: HomeScreenHeaderView) {
        homeScreenHeaderView.inject(mainComponent().formatting, mainComponent().variantFactory)
    }

    /**
     * Reads the component twice, colorUtil first and then stringUtil, and passes both to the
     * view's own inject.
     */
    override fun inject(retailerHeaderView: RetailerHeaderView) {
        retailerHeaderView.inject(mainComponent().colorUtil, mainComponent().stringUtil)
    }

    /**
     * Builds a new ViewUtil on each call without invoking the component function at all. Every
     * decorator therefore gets its own instance, and this path does not depend on the component.
     */
    override fun inject(stickyHeaderListViewDecorator: StickyHeaderListViewDecorator) {
        stickyHeaderListViewDecorator.inject(ViewUtil())
    }

    override fun inject(categoryCircleView: CategoryCircleView) {
        categoryCircleView.inject(mainComponent().imageCache)
    }

    /**
     * Three getter reads, so the component function runs three times. The arguments are read in
     * the order colorUtil, imageCache, stringUtil.
     */
    override fun inject(titleDescriptionRowView: TitleDescriptionRowView) {
        titleDescriptionRowView.inject(mainComponent().colorUtil, mainComponent().imageCache, mainComponent().stringUtil)
    }

    /**
     * Here the component's own inject fills in the view, so which fields get set is decided by
     * that component method, not by this class. The same holds for the five overrides that follow.
     */
    override fun inject(androidVersionRowView: AndroidVersionRowView) {
        mainComponent().inject(androidVersionRowView)
    }

    override fun inject(welraroImageButton: WelraroImageButton) {
        mainComponent().inject(welraroImageButton)
    }

    override fun inject(imConnectionAnimationView: ImConnectionAnimationView) {
        mainComponent().inject(imConnectionAnimationView)
    }

    override fun inject(profileImageView: ProfileImageView) {
        mainComponent().inject(profileImageView)
    }

    override fun inject(retailerSSCardView: RetailerSSCardView) {
        mainComponent().inject(retailerSSCardView)
    }

    override fun inject(verifyOfferRowView: VerifyOfferRowView) {
        mainComponent().inject(verifyOfferRowView)
    }

    /**
     * Empty: the call returns without touching the view. The same holds for every empty override
     * down to the end of the class. Giving one of those views a dependency means filling in its
     * body here.
     */
    override fun inject(chillView: ChillView) {}

    override fun inject(chipView: ChipView) {}

    override fun inject(customBottomSheetDialog: CustomBottomSheetDialog) {}

    override fun inject(payWithRetailerInstructionsDialog: PayWithRetailerInstructionsDialog) {}

    override fun inject(emptyView: EmptyView) {}

    override fun inject(galleryCollapsingToolbarLayoutV2: GalleryCollapsingToolbarLayoutV2) {}

    override fun inject(welraroListViewAdapter: WelraroListViewAdapter) {}

    override fun inject(imRetailerContainerView: ImRetailerContainerView) {}

    override fun inject(affiliateWelcomeBackDefaultView: AffiliateWelcomeBackDefaultView) {}

    override fun inject(affiliateWelcomeBackSuccessView: AffiliateWelcomeBackSuccessView) {}

    override fun inject(offerCardView: OfferCardView) {}

    override fun inject(offerRowView: OfferRowView) {}

    override fun inject(offerTagContainerView: OfferTagContainerView) {}

    /**
     * A view holder rather than a view, but handled the same way: nothing is supplied.
     */
    override fun inject(offerRowViewHolder: OfferRowViewHolder) {}

    override fun inject(pwiTransactionCardView: PwiTransactionCardView) {}

    override fun inject(pwiAddMoneyView: PwiAddMoneyView) {}

    override fun inject(pwiBarcodeView: PwiBarcodeView) {}

    override fun inject(redeemRetailersRow: RedeemRetailersRow) {}

    override fun inject(retailerRowView: RetailerRowView) {}

    override fun inject(retailerStackView: RetailerStackView) {}

    /**
     * The search view gets nothing from the component here, so any field it expects injected stays
     * as the view set it.
     */
    override fun inject(searchView: SearchView) {}

    override fun inject(bonusProgressView: BonusProgressView) {}

    override fun inject(withdrawRowView: WithdrawRowView) {}

    override fun inject(verifiableOfferSearchRowView: VerifiableOfferSearchRowView) {}

    override fun inject(availableAtRetailerView: AvailableAtRetailerView) {}

    override fun inject(textRowView: TextRowView) {}

    override fun inject(informationRowView: InformationRowView) {}

    override fun inject(instructionRowView: InstructionRowView) {}

    override fun inject(buttonRowView: ButtonRowView) {}

    override fun inject(checkboxRowView: CheckboxRowView) {}

    override fun inject(contentRowView: ContentRowView) {}

    override fun inject(titleBarView: TitleBarView) {}

    override fun inject(legacyConnectedAccountView: LegacyConnectedAccountView) {}

    override fun inject(loyaltyAccountRowView: LoyaltyAccountRowView) {}

    /**
     * Sizes also gets nothing; this override exists only to satisfy ViewsDI.
     */
    override fun inject(sizes: Sizes) {}

    override fun inject(bottomSheetDialogView: BottomSheetDialogView) {}

    /**
     * Last of the empty overrides. The dialog passed in keeps whatever state it had before the
     * call.
     */
    override fun inject(updateBalanceDialog: UpdateBalanceDialog) {}
}
