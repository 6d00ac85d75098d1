/*
 * Hands objects whose dependencies must be filled in from any holder of the CoreDI interface over
 * to WelraroDI.INSTANCE, with one overload per accepted target type. A caller picks an overload by
 * the declared type of its argument. The matching override here looks up INSTANCE and passes on
 * the same reference, and control returns with nothing produced. The only order the code needs is
 * that WelraroDI.INSTANCE can accept a target before the first inject call runs. Supporting a new
 * target type takes three matching pieces: an abstract overload in CoreDI, a forwarding override
 * here, and an inject on WelraroDI that accepts that type.
 */
package com.welraro.android.application

import com.welraro.android.arch.di.CoreDI
import com.welraro.android.arch.di.WelraroDI
import com.welraro.android.routing.braze.BrazeBroadcastReceiver
import com.welraro.android.tracking.TrackingFlushWorkerV2
import com.welraro.android.tracking.TrackingFlushWorkerV3
import com.welraro.android.tracking.proprietary.persistence.room.TrackingBodyConverter
import com.welraro.android.tracking.variant.LegacyV2TrackingEndpointVariant
import com.welraro.android.tracking.variant.NewV2TrackingEndpointVariant
import com.welraro.android.tracking.variant.StagingV2TrackingEndpointVariant
import com.welraro.android.util.work.ScheduledWorkService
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
 * Singleton with no state of its own that implements CoreDI by handing each target to
 * WelraroDI.INSTANCE. The one object serves every caller that holds a CoreDI. Each overload only
 * forwards, so what gets injected into a target is decided by the WelraroDI side, not here.
 */
object CoreInjector : CoreDI {
    /**
     * WelraroDI.INSTANCE is read on every call rather than captured when this object is
     * initialized. Whatever INSTANCE holds at the moment of the call receives the target.
     */
    override fun inject(brazeBroadcastReceiver: BrazeBroadcastReceiver) {
        WelraroDI.INSTANCE.inject(brazeBroadcastReceiver)
    }

    /**
     * Nothing here catches exceptions or checks readiness, so anything WelraroDI.INSTANCE.inject
     * throws for this service, or for any target below, reaches the caller of this method
     * unchanged.
     */
    override fun inject(scheduledWorkService: ScheduledWorkService) {
        WelraroDI.INSTANCE.inject(scheduledWorkService)
    }

    /**
     * V2 and V3 workers each get their own overload. Each forwarding call resolves against
     * WelraroDI's overloads at compile time by the argument's declared type. Removing one of these
     * would send that worker to whichever overload still matches, or fail to compile if none does.
     */
    override fun inject(trackingFlushWorkerV2: TrackingFlushWorkerV2) {
        WelraroDI.INSTANCE.inject(trackingFlushWorkerV2)
    }

    override fun inject(trackingFlushWorkerV3: TrackingFlushWorkerV3) {
        WelraroDI.INSTANCE.inject(trackingFlushWorkerV3)
    }

    /**
     * The three endpoint variants are forwarded separately for the same reason. Each must keep a
     * matching entry in CoreDI and a compatible inject on WelraroDI.INSTANCE, or this body no
     * longer compiles.
     */
    override fun inject(legacyV2TrackingEndpointVariant: LegacyV2TrackingEndpointVariant) {
        WelraroDI.INSTANCE.inject(legacyV2TrackingEndpointVariant)
    }

    override fun inject(newV2TrackingEndpointVariant: NewV2TrackingEndpointVariant) {
        WelraroDI.INSTANCE.inject(newV2TrackingEndpointVariant)
    }

    override fun inject(stagingV2TrackingEndpointVariant: StagingV2TrackingEndpointVariant) {
        WelraroDI.INSTANCE.inject(stagingV2TrackingEndpointVariant)
    }

    /**
     * The converter is passed on by reference, so whatever WelraroDI sets ends up on the very
     * object the caller passed; the caller should read those dependencies only after this call
     * returns.
     */
    override fun inject(trackingBodyConverter: TrackingBodyConverter) {
        WelraroDI.INSTANCE.inject(trackingBodyConverter)
    }

    /**
     * Any subclass of this abstract fragment reaches this overload when CoreDI has no more
     * specific overload for it, because Kotlin chooses the most specific overload that fits the
     * argument's declared type.
     */
    override fun inject(abstractResponseDialogFragment: AbstractResponseDialogFragment) {
        WelraroDI.INSTANCE.inject(abstractResponseDialogFragment)
    }

    /**
     * The default and success types each have their own overload, so each keeps a separate route
     * into WelraroDI even though both bodies look the same here.
     */
    override fun inject(affiliateWelcomeBackDefaultView: AffiliateWelcomeBackDefaultView) {
        WelraroDI.INSTANCE.inject(affiliateWelcomeBackDefaultView)
    }

    override fun inject(affiliateWelcomeBackSuccessView: AffiliateWelcomeBackSuccessView) {
        WelraroDI.INSTANCE.inject(affiliateWelcomeBackSuccessView)
    }

    /**
     * Parameters are non-null Kotlin types, so a Java caller passing null gets an exception as
     * this public method is entered, before WelraroDI.INSTANCE is read; the same holds for every
     * override in this object.
     */
    override fun inject(androidVersionRowView: AndroidVersionRowView) {
        WelraroDI.INSTANCE.inject(androidVersionRowView)
    }

    override fun inject(availableAtRetailerView: AvailableAtRetailerView) {
        WelraroDI.INSTANCE.inject(availableAtRetailerView)
    }

    /**
     * Overload choice is static: if one card type here extends another, a reference declared as
     * the base type still lands in the base overload even when the object at run time is the more
     * specific type.
     */
    override fun inject(baseOfferCardView: BaseOfferCardView) {
        WelraroDI.INSTANCE.inject(baseOfferCardView)
    }

    override fun inject(bonusProgressView: BonusProgressView) {
        WelraroDI.INSTANCE.inject(bonusProgressView)
    }

    override fun inject(bottomSheetDialogView: BottomSheetDialogView) {
        WelraroDI.INSTANCE.inject(bottomSheetDialogView)
    }

    override fun inject(buttonRowView: ButtonRowView) {
        WelraroDI.INSTANCE.inject(buttonRowView)
    }

    override fun inject(baseCardHelper: BaseCardHelper) {
        WelraroDI.INSTANCE.inject(baseCardHelper)
    }

    override fun inject(categoryCircleView: CategoryCircleView) {
        WelraroDI.INSTANCE.inject(categoryCircleView)
    }

    override fun inject(checkboxRowView: CheckboxRowView) {
        WelraroDI.INSTANCE.inject(checkboxRowView)
    }

    override fun inject(chillView: ChillView) {
        WelraroDI.INSTANCE.inject(chillView)
    }

    override fun inject(chipView: ChipView) {
        WelraroDI.INSTANCE.inject(chipView)
    }

    override fun inject(contentRowView: ContentRowView) {
        WelraroDI.INSTANCE.inject(contentRowView)
    }

    /**
     * This type and BottomSheetDialogView are distinct types with distinct overloads, and which
     * one runs depends only on the type the caller declares.
     */
    override fun inject(customBottomSheetDialog: CustomBottomSheetDialog) {
        WelraroDI.INSTANCE.inject(customBottomSheetDialog)
    }

    override fun inject(emptyView: EmptyView) {
        WelraroDI.INSTANCE.inject(emptyView)
    }

    /**
     * Renaming or replacing this V2 type means updating the CoreDI declaration, this override and
     * the WelraroDI overload together, because the override keyword turns a missing CoreDI entry
     * into a compile error here.
     */
    override fun inject(galleryCollapsingToolbarLayoutV2: GalleryCollapsingToolbarLayoutV2) {
        WelraroDI.INSTANCE.inject(galleryCollapsingToolbarLayoutV2)
    }

    override fun inject(homeScreenHeaderView: HomeScreenHeaderView) {
        WelraroDI.INSTANCE.inject(homeScreenHeaderView)
    }

    /**
     * This object has no locking, so concurrent calls from several threads all go straight through
     * to WelraroDI.INSTANCE; any threading rule for injection has to be kept by callers or by
     * WelraroDI.
     */
    override fun inject(welraroImageButton: WelraroImageButton) {
        WelraroDI.INSTANCE.inject(welraroImageButton)
    }

    override fun inject(imConnectionAnimationView: ImConnectionAnimationView) {
        WelraroDI.INSTANCE.inject(imConnectionAnimationView)
    }

    override fun inject(imRetailerContainerView: ImRetailerContainerView) {
        WelraroDI.INSTANCE.inject(imRetailerContainerView)
    }

    override fun inject(informationRowView: InformationRowView) {
        WelraroDI.INSTANCE.inject(informationRowView)
    }

    override fun inject(instructionRowView: InstructionRowView) {
        WelraroDI.INSTANCE.inject(instructionRowView)
    }

    /**
     * No record of handled targets is kept, so calling inject twice with the same adapter forwards
     * it twice, and WelraroDI decides what a repeat call does.
     */
    override fun inject(welraroListViewAdapter: WelraroListViewAdapter) {
        WelraroDI.INSTANCE.inject(welraroListViewAdapter)
    }

    override fun inject(legacyConnectedAccountView: LegacyConnectedAccountView) {
        WelraroDI.INSTANCE.inject(legacyConnectedAccountView)
    }

    override fun inject(loyaltyAccountRowView: LoyaltyAccountRowView) {
        WelraroDI.INSTANCE.inject(loyaltyAccountRowView)
    }

    override fun inject(offerCardView: OfferCardView) {
        WelraroDI.INSTANCE.inject(offerCardView)
    }

    override fun inject(offerRowView: OfferRowView) {
        WelraroDI.INSTANCE.inject(offerRowView)
    }

    override fun inject(offerTagContainerView: OfferTagContainerView) {
        WelraroDI.INSTANCE.inject(offerTagContainerView)
    }

    override fun inject(payWithRetailerInstructionsDialog: PayWithRetailerInstructionsDialog) {
        WelraroDI.INSTANCE.inject(payWithRetailerInstructionsDialog)
    }

    /**
     * The three Pwi types are separate overloads; if they share a supertype, a reference typed
     * only as that supertype would not compile against these three unless CoreDI also declares an
     * overload for it.
     */
    override fun inject(pwiBarcodeView: PwiBarcodeView) {
        WelraroDI.INSTANCE.inject(pwiBarcodeView)
    }

    override fun inject(pwiAddMoneyView: PwiAddMoneyView) {
        WelraroDI.INSTANCE.inject(pwiAddMoneyView)
    }

    override fun inject(pwiTransactionCardView: PwiTransactionCardView) {
        WelraroDI.INSTANCE.inject(pwiTransactionCardView)
    }

    override fun inject(profileImageView: ProfileImageView) {
        WelraroDI.INSTANCE.inject(profileImageView)
    }

    override fun inject(redeemRetailersRow: RedeemRetailersRow) {
        WelraroDI.INSTANCE.inject(redeemRetailersRow)
    }

    /**
     * The retailer overloads from here down to RetailerStackView are independent; removing one
     * affects only callers that pass that exact type, and those then fail to compile unless
     * another overload accepts it.
     */
    override fun inject(retailerHeaderView: RetailerHeaderView) {
        WelraroDI.INSTANCE.inject(retailerHeaderView)
    }

    override fun inject(retailerRowView: RetailerRowView) {
        WelraroDI.INSTANCE.inject(retailerRowView)
    }

    override fun inject(retailerSSCardView: RetailerSSCardView) {
        WelraroDI.INSTANCE.inject(retailerSSCardView)
    }

    override fun inject(retailerStackView: RetailerStackView) {
        WelraroDI.INSTANCE.inject(retailerStackView)
    }

    override fun inject(searchView: SearchView) {
        WelraroDI.INSTANCE.inject(searchView)
    }

    /**
     * Nothing in the body depends on what the argument is; the only requirement is that both
     * CoreDI and WelraroDI declare an inject that accepts this exact type.
     */
    override fun inject(sizes: Sizes) {
        WelraroDI.INSTANCE.inject(sizes)
    }

    override fun inject(stickyHeaderListViewDecorator: StickyHeaderListViewDecorator) {
        WelraroDI.INSTANCE.inject(stickyHeaderListViewDecorator)
    }

    override fun inject(textRowView: TextRowView) {
        WelraroDI.INSTANCE.inject(textRowView)
    }

    override fun inject(titleBarView: TitleBarView) {
        WelraroDI.INSTANCE.inject(titleBarView)
    }

    override fun inject(titleDescriptionRowView: TitleDescriptionRowView) {
        WelraroDI.INSTANCE.inject(titleDescriptionRowView)
    }

    /**
     * The method returns Unit, so the caller gets no sign of success; the dialog's dependencies
     * are in place only if WelraroDI.INSTANCE.inject returned normally.
     */
    override fun inject(updateBalanceDialog: UpdateBalanceDialog) {
        WelraroDI.INSTANCE.inject(updateBalanceDialog)
    }

    /**
     * This type and VerifyOfferRowView below have separate overloads, so each must be passed under
     * its own declared type to reach its own route.
     */
    override fun inject(verifiableOfferSearchRowView: VerifiableOfferSearchRowView) {
        WelraroDI.INSTANCE.inject(verifiableOfferSearchRowView)
    }

    override fun inject(verifyOfferRowView: VerifyOfferRowView) {
        WelraroDI.INSTANCE.inject(verifyOfferRowView)
    }

    override fun inject(withdrawRowView: WithdrawRowView) {
        WelraroDI.INSTANCE.inject(withdrawRowView)
    }

    /**
     * Where an overload sits in this file has no effect on which one a call resolves to, so this
     * entry after the alphabetical run behaves the same as if it were sorted in.
     */
    override fun inject(offerRowViewHolder: OfferRowViewHolder) {
        WelraroDI.INSTANCE.inject(offerRowViewHolder)
    }

}
