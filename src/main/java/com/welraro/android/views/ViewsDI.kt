/*
 * A contract for filling in the dependencies of objects that already exist, mostly views, dialogs,
 * list pieces and helpers. Each overload takes one concrete instance and returns nothing, so any
 * effect lands on the object passed in. An implementation of this interface is expected to fill
 * that object's fields. Kotlin picks an overload by the argument's static type at compile time. A
 * subclass with no overload of its own therefore resolves to the overload of its closest declared
 * supertype, if there is one, and a type with no applicable overload does not compile.
 */
package com.welraro.android.views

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
import com.welraro.android.views.verify.VerifiableOfferSearchRowView
import com.welraro.android.views.verify.VerifyOfferRowView
import com.welraro.android.views.withdraw.WithdrawRowView

/**
 * Giving a new type its dependencies this way needs a new overload here taking that exact type.
 * Because every method shares the name inject, two overloads whose parameter types are related by
 * inheritance leave the choice to the caller's static type.
 */
interface ViewsDI {

    fun inject(androidVersionRowView: AndroidVersionRowView)

    /**
     * A subclass of this abstract type with no overload of its own is passed here, since overloads
     * are matched against declared supertypes.
     */
    fun inject(abstractResponseDialogFragment: AbstractResponseDialogFragment)

    fun inject(baseCardHelper: BaseCardHelper)

    fun inject(baseOfferCardView: BaseOfferCardView)

    fun inject(chillView: ChillView)

    fun inject(chipView: ChipView)

    fun inject(customBottomSheetDialog: CustomBottomSheetDialog)

    fun inject(payWithRetailerInstructionsDialog: PayWithRetailerInstructionsDialog)

    fun inject(emptyView: EmptyView)

    fun inject(galleryCollapsingToolbarLayoutV2: GalleryCollapsingToolbarLayoutV2)

    fun inject(homeScreenHeaderView: HomeScreenHeaderView)

    fun inject(welraroImageButton: WelraroImageButton)

    /**
     * The list adapter and the view holder further down each have their own overload, so each must
     * be injected separately.
     */
    fun inject(welraroListViewAdapter: WelraroListViewAdapter)

    fun inject(imConnectionAnimationView: ImConnectionAnimationView)

    fun inject(imRetailerContainerView: ImRetailerContainerView)

    fun inject(affiliateWelcomeBackDefaultView: AffiliateWelcomeBackDefaultView)

    fun inject(affiliateWelcomeBackSuccessView: AffiliateWelcomeBackSuccessView)

    fun inject(offerCardView: OfferCardView)

    fun inject(offerRowView: OfferRowView)

    fun inject(offerTagContainerView: OfferTagContainerView)

    /**
     * This view holder has an overload separate from OfferRowView, so injecting one does not
     * inject the other.
     */
    fun inject(offerRowViewHolder: OfferRowViewHolder)

    fun inject(pwiTransactionCardView: PwiTransactionCardView)

    fun inject(pwiAddMoneyView: PwiAddMoneyView)

    fun inject(pwiBarcodeView: PwiBarcodeView)

    fun inject(profileImageView: ProfileImageView)

    fun inject(redeemRetailersRow: RedeemRetailersRow)

    fun inject(retailerRowView: RetailerRowView)

    fun inject(retailerSSCardView: RetailerSSCardView)

    fun inject(retailerHeaderView: RetailerHeaderView)

    fun inject(retailerStackView: RetailerStackView)

    fun inject(searchView: SearchView)

    /**
     * Takes a list decorator rather than a view, so this contract also covers objects other than
     * views and dialogs.
     */
    fun inject(stickyHeaderListViewDecorator: StickyHeaderListViewDecorator)

    fun inject(bonusProgressView: BonusProgressView)

    fun inject(categoryCircleView: CategoryCircleView)

    fun inject(verifyOfferRowView: VerifyOfferRowView)

    fun inject(withdrawRowView: WithdrawRowView)

    fun inject(verifiableOfferSearchRowView: VerifiableOfferSearchRowView)

    fun inject(availableAtRetailerView: AvailableAtRetailerView)

    fun inject(textRowView: TextRowView)

    fun inject(informationRowView: InformationRowView)

    fun inject(instructionRowView: InstructionRowView)

    fun inject(buttonRowView: ButtonRowView)

    fun inject(checkboxRowView: CheckboxRowView)

    fun inject(contentRowView: ContentRowView)

    fun inject(titleBarView: TitleBarView)

    fun inject(legacyConnectedAccountView: LegacyConnectedAccountView)

    fun inject(loyaltyAccountRowView: LoyaltyAccountRowView)

    fun inject(titleDescriptionRowView: TitleDescriptionRowView)

    /**
     * Sizes is a target too, so any object, not just an Android view, can receive injection
     * through this interface.
     */
    fun inject(sizes: Sizes)

    fun inject(bottomSheetDialogView: BottomSheetDialogView)

    /**
     * Dialog types such as this one and BottomSheetDialogView are injected through the same
     * contract as plain views.
     */
    fun inject(updateBalanceDialog: UpdateBalanceDialog)
}
