/*
 * Builds the single BottomSheetDialogMapper for the dependency graph from eighteen narrower
 * bottom-sheet mappers, one for each kind of dialog. The constructor or create() stores one
 * Provider per dependency. get() pulls one value from each provider, in the order the fields are
 * declared, and passes all eighteen to provideBottomSheetDialogMapper. That method forwards them
 * to the static MapperModule method and rejects a null result. The static provide method also
 * serves callers that already hold the instances, and nothing is cached here, so every get()
 * repeats the whole chain.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.BottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.barcodescan.BarcodeScanLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsConfirmationBottomSheetMapper;
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.engagement.EngagementVideoConfirmCancelBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.ErrorBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.invitefriends.InviteFriendsBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryInformationBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferCardBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.PermissionsPrimerBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContentMapper;
import com.welraro.android.mappers.dialog.bottomsheet.retail.hub.RetailerHubBottomSheetDialogContentMapper;
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.LegacyGiftCardWithdrawalBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.WithdrawOptionsBottomSheetDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory is a Provider, so this object can be passed wherever a Provider<BottomSheetDialogMapper>
 * is expected. Its only state is the eighteen final provider fields, which are set once in the
 * constructor and never reassigned.
 */
public final class MapperModule_ProvideBottomSheetDialogMapperFactory
        implements Factory<BottomSheetDialogMapper> {
    /**
     * Queried first in get() and supplies the first of the eighteen arguments. If its get()
     * throws, none of the other seventeen providers is queried and the module method never runs.
     */
    private final Provider<BarcodeScanLearnMoreBottomSheetDialogMapper>
            barcodeScanLearnMoreBottomSheetDialogMapperProvider;

    /**
     * Supplies the second argument. The fields, the constructor, create(), get() and
     * provideBottomSheetDialogMapper all list the dependencies in this same order, so a new
     * dependency has to be added at the same position in all five.
     */
    private final Provider<ErrorBottomSheetDialogMapper>
            errorBottomSheetDialogMapperProvider;

    /**
     * Supplies the third argument and is queried only after the barcode-scan and error providers
     * have returned.
     */
    private final Provider<LearningCenterBottomSheetDialogMapper>
            learningCenterBottomSheetDialogMapperProvider;

    /**
     * Supplies the fourth argument. Like every field here, it is read only inside get().
     */
    private final Provider<ManualEntryInformationBottomSheetDialogMapper>
            manualEntryInformationBottomSheetDialogMapperProvider;

    /**
     * Supplies the fifth argument. Its value is requested anew on each get(), so whether the
     * module receives a fresh or a shared instance depends on the provider passed in.
     */
    private final Provider<PermissionsPrimerBottomSheetDialogMapper>
            permissionsPrimerBottomSheetDialogMapperProvider;

    /**
     * Supplies the sixth argument, the redeem-requirements content mapper.
     */
    private final Provider<RedeemReqsBottomSheetDialogContentMapper>
            redeemReqsBottomSheetDialogContentMapperProvider;

    /**
     * Supplies the seventh argument and is queried between the redeem-requirements and
     * invite-friends providers.
     */
    private final Provider<SortBottomSheetDialogMapper>
            sortBottomSheetDialogMapperProvider;

    /**
     * Supplies the eighth argument.
     */
    private final Provider<InviteFriendsBottomSheetDialogMapper>
            inviteFriendsBottomSheetDialogMapperProvider;

    /**
     * Supplies the ninth argument. The two verify providers sit next to each other and are queried
     * one after the other.
     */
    private final Provider<VerifyUnlockedOffersBottomSheetDialogMapper>
            verifyUnlockedOffersBottomSheetDialogMapperProvider;

    /**
     * Supplies the tenth argument, immediately after the unlocked-offers verify provider.
     */
    private final Provider<VerifyLearnMoreBottomSheetDialogMapper>
            verifyLearnMoreBottomSheetDialogMapperProvider;

    /**
     * Supplies the eleventh argument. It is one of two withdrawal-related dependencies, together
     * with the legacy gift-card provider two fields below.
     */
    private final Provider<WithdrawOptionsBottomSheetDialogMapper>
            withdrawOptionsBottomSheetDialogMapperProvider;

    /**
     * Supplies the twelfth argument, the retailer-hub content mapper.
     */
    private final Provider<RetailerHubBottomSheetDialogContentMapper>
            retailerHubBottomSheetDialogContentMapperProvider;

    /**
     * Supplies the thirteenth argument.
     */
    private final Provider<LegacyGiftCardWithdrawalBottomSheetDialogMapper>
            legacyGiftCardWithdrawalBottomSheetDialogMapperProvider;

    /**
     * Supplies the fourteenth argument. It is paired with the unlink-success provider that follows
     * and is queried just before it.
     */
    private final Provider<ConnectedAccountsConfirmationBottomSheetMapper>
            connectedAccountsConfirmationBottomSheetMapperProvider;

    /**
     * Supplies the fifteenth argument.
     */
    private final Provider<ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper>
            connectedAccountsUnlinkSuccessBottomSheetDialogMapperProvider;

    /**
     * Supplies the sixteenth argument; the name is kept as it stands.
     */
    private final Provider<CsuBottomSheetDialogMapper>
            csuBottomSheetDialogMapperProvider;

    /**
     * Supplies the seventeenth argument.
     */
    private final Provider<OfferCardBottomSheetDialogMapper>
            offerCardBottomSheetDialogMapperProvider;

    /**
     * Supplies the eighteenth and last argument, so it is queried only after all seventeen other
     * providers have returned.
     */
    private final Provider<EngagementVideoConfirmCancelBottomSheetDialogMapper>
            engagementVideoConfirmCancelBottomSheetDialogMapperProvider;

    /**
     * Stores each provider exactly as given, with no null check and no call to get(). Building the
     * factory therefore resolves nothing, and a null provider only shows up as a
     * NullPointerException the first time get() dereferences it.
     */
    public MapperModule_ProvideBottomSheetDialogMapperFactory(
            final javax.inject.Provider<BarcodeScanLearnMoreBottomSheetDialogMapper>
            barcodeScanLearnMoreBottomSheetDialogMapperProvider,
            final javax.inject.Provider<ErrorBottomSheetDialogMapper>
            errorBottomSheetDialogMapperProvider,
            final javax.inject.Provider<LearningCenterBottomSheetDialogMapper>
            learningCenterBottomSheetDialogMapperProvider,
            final javax.inject.Provider<ManualEntryInformationBottomSheetDialogMapper>
            manualEntryInformationBottomSheetDialogMapperProvider,
            final javax.inject.Provider<PermissionsPrimerBottomSheetDialogMapper>
            permissionsPrimerBottomSheetDialogMapperProvider,
            final javax.inject.Provider<RedeemReqsBottomSheetDialogContentMapper>
            redeemReqsBottomSheetDialogContentMapperProvider,
            final javax.inject.Provider<SortBottomSheetDialogMapper>
            sortBottomSheetDialogMapperProvider,
            final javax.inject.Provider<InviteFriendsBottomSheetDialogMapper>
            inviteFriendsBottomSheetDialogMapperProvider,
            final javax.inject.Provider<VerifyUnlockedOffersBottomSheetDialogMapper>
            verifyUnlockedOffersBottomSheetDialogMapperProvider,
            final javax.inject.Provider<VerifyLearnMoreBottomSheetDialogMapper>
            verifyLearnMoreBottomSheetDialogMapperProvider,
            final javax.inject.Provider<WithdrawOptionsBottomSheetDialogMapper>
            withdrawOptionsBottomSheetDialogMapperProvider,
            final javax.inject.Provider<RetailerHubBottomSheetDialogContentMapper>
            retailerHubBottomSheetDialogContentMapperProvider,
            final javax.inject.Provider<LegacyGiftCardWithdrawalBottomSheetDialogMapper>
            legacyGiftCardWithdrawalBottomSheetDialogMapperProvider,
            final javax.inject.Provider<ConnectedAccountsConfirmationBottomSheetMapper>
            connectedAccountsConfirmationBottomSheetMapperProvider,
            final javax.inject.Provider<ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper>
            connectedAccountsUnlinkSuccessBottomSheetDialogMapperProvider,
            final javax.inject.Provider<CsuBottomSheetDialogMapper>
            csuBottomSheetDialogMapperProvider,
            final javax.inject.Provider<OfferCardBottomSheetDialogMapper>
            offerCardBottomSheetDialogMapperProvider,
            final javax.inject.Provider<EngagementVideoConfirmCancelBottomSheetDialogMapper>
            engagementVideoConfirmCancelBottomSheetDialogMapperProvider) {
        // Plain assignments in declaration order. None of the providers is touched until get()
        // runs.
        this.barcodeScanLearnMoreBottomSheetDialogMapperProvider = barcodeScanLearnMoreBottomSheetDialogMapperProvider;
        this.errorBottomSheetDialogMapperProvider = errorBottomSheetDialogMapperProvider;
        this.learningCenterBottomSheetDialogMapperProvider = learningCenterBottomSheetDialogMapperProvider;
        this.manualEntryInformationBottomSheetDialogMapperProvider = manualEntryInformationBottomSheetDialogMapperProvider;
        this.permissionsPrimerBottomSheetDialogMapperProvider = permissionsPrimerBottomSheetDialogMapperProvider;
        this.redeemReqsBottomSheetDialogContentMapperProvider = redeemReqsBottomSheetDialogContentMapperProvider;
        this.sortBottomSheetDialogMapperProvider = sortBottomSheetDialogMapperProvider;
        this.inviteFriendsBottomSheetDialogMapperProvider = inviteFriendsBottomSheetDialogMapperProvider;
        this.verifyUnlockedOffersBottomSheetDialogMapperProvider = verifyUnlockedOffersBottomSheetDialogMapperProvider;
        this.verifyLearnMoreBottomSheetDialogMapperProvider = verifyLearnMoreBottomSheetDialogMapperProvider;
        this.withdrawOptionsBottomSheetDialogMapperProvider = withdrawOptionsBottomSheetDialogMapperProvider;
        this.retailerHubBottomSheetDialogContentMapperProvider = retailerHubBottomSheetDialogContentMapperProvider;
        this.legacyGiftCardWithdrawalBottomSheetDialogMapperProvider = legacyGiftCardWithdrawalBottomSheetDialogMapperProvider;
        this.connectedAccountsConfirmationBottomSheetMapperProvider = connectedAccountsConfirmationBottomSheetMapperProvider;
        this.connectedAccountsUnlinkSuccessBottomSheetDialogMapperProvider = connectedAccountsUnlinkSuccessBottomSheetDialogMapperProvider;
        this.csuBottomSheetDialogMapperProvider = csuBottomSheetDialogMapperProvider;
        this.offerCardBottomSheetDialogMapperProvider = offerCardBottomSheetDialogMapperProvider;
        this.engagementVideoConfirmCancelBottomSheetDialogMapperProvider = engagementVideoConfirmCancelBottomSheetDialogMapperProvider;
    }

    /**
     * Makes one lookup per provider on every call, eighteen in total, and never reuses an earlier
     * result. Any single-instance behaviour must come from the providers or from code that wraps
     * this factory.
     */
    @Override
    public BottomSheetDialogMapper get() {
        // Java evaluates arguments left to right, so the providers are queried in field order. An
        // exception from any of them stops the remaining lookups and skips MapperModule entirely.
        return provideBottomSheetDialogMapper(barcodeScanLearnMoreBottomSheetDialogMapperProvider.get(), errorBottomSheetDialogMapperProvider.get(), learningCenterBottomSheetDialogMapperProvider.get(), manualEntryInformationBottomSheetDialogMapperProvider.get(), permissionsPrimerBottomSheetDialogMapperProvider.get(), redeemReqsBottomSheetDialogContentMapperProvider.get(), sortBottomSheetDialogMapperProvider.get(), inviteFriendsBottomSheetDialogMapperProvider.get(), verifyUnlockedOffersBottomSheetDialogMapperProvider.get(), verifyLearnMoreBottomSheetDialogMapperProvider.get(), withdrawOptionsBottomSheetDialogMapperProvider.get(), retailerHubBottomSheetDialogContentMapperProvider.get(), legacyGiftCardWithdrawalBottomSheetDialogMapperProvider.get(), connectedAccountsConfirmationBottomSheetMapperProvider.get(), connectedAccountsUnlinkSuccessBottomSheetDialogMapperProvider.get(), csuBottomSheetDialogMapperProvider.get(), offerCardBottomSheetDialogMapperProvider.get(), engagementVideoConfirmCancelBottomSheetDialogMapperProvider.get());
    }

    /**
     * Static entry point that is equivalent to calling the constructor with the same eighteen
     * providers in the same order. Like the constructor, it checks none of them and resolves
     * nothing.
     */
    public static MapperModule_ProvideBottomSheetDialogMapperFactory create(
            final javax.inject.Provider<BarcodeScanLearnMoreBottomSheetDialogMapper>
            barcodeScanLearnMoreBottomSheetDialogMapperProvider,
            final javax.inject.Provider<ErrorBottomSheetDialogMapper>
            errorBottomSheetDialogMapperProvider,
            final javax.inject.Provider<LearningCenterBottomSheetDialogMapper>
            learningCenterBottomSheetDialogMapperProvider,
            final javax.inject.Provider<ManualEntryInformationBottomSheetDialogMapper>
            manualEntryInformationBottomSheetDialogMapperProvider,
            final javax.inject.Provider<PermissionsPrimerBottomSheetDialogMapper>
            permissionsPrimerBottomSheetDialogMapperProvider,
            final javax.inject.Provider<RedeemReqsBottomSheetDialogContentMapper>
            redeemReqsBottomSheetDialogContentMapperProvider,
            final javax.inject.Provider<SortBottomSheetDialogMapper>
            sortBottomSheetDialogMapperProvider,
            final javax.inject.Provider<InviteFriendsBottomSheetDialogMapper>
            inviteFriendsBottomSheetDialogMapperProvider,
            final javax.inject.Provider<VerifyUnlockedOffersBottomSheetDialogMapper>
            verifyUnlockedOffersBottomSheetDialogMapperProvider,
            final javax.inject.Provider<VerifyLearnMoreBottomSheetDialogMapper>
            verifyLearnMoreBottomSheetDialogMapperProvider,
            final javax.inject.Provider<WithdrawOptionsBottomSheetDialogMapper>
            withdrawOptionsBottomSheetDialogMapperProvider,
            final javax.inject.Provider<RetailerHubBottomSheetDialogContentMapper>
            retailerHubBottomSheetDialogContentMapperProvider,
            final javax.inject.Provider<LegacyGiftCardWithdrawalBottomSheetDialogMapper>
            legacyGiftCardWithdrawalBottomSheetDialogMapperProvider,
            final javax.inject.Provider<ConnectedAccountsConfirmationBottomSheetMapper>
            connectedAccountsConfirmationBottomSheetMapperProvider,
            final javax.inject.Provider<ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper>
            connectedAccountsUnlinkSuccessBottomSheetDialogMapperProvider,
            final javax.inject.Provider<CsuBottomSheetDialogMapper>
            csuBottomSheetDialogMapperProvider,
            final javax.inject.Provider<OfferCardBottomSheetDialogMapper>
            offerCardBottomSheetDialogMapperProvider,
            final javax.inject.Provider<EngagementVideoConfirmCancelBottomSheetDialogMapper>
            engagementVideoConfirmCancelBottomSheetDialogMapperProvider) {
        // Returns a new factory on each call, with no sharing between factories created this way.
        return new MapperModule_ProvideBottomSheetDialogMapperFactory(barcodeScanLearnMoreBottomSheetDialogMapperProvider, errorBottomSheetDialogMapperProvider, learningCenterBottomSheetDialogMapperProvider, manualEntryInformationBottomSheetDialogMapperProvider, permissionsPrimerBottomSheetDialogMapperProvider, redeemReqsBottomSheetDialogContentMapperProvider, sortBottomSheetDialogMapperProvider, inviteFriendsBottomSheetDialogMapperProvider, verifyUnlockedOffersBottomSheetDialogMapperProvider, verifyLearnMoreBottomSheetDialogMapperProvider, withdrawOptionsBottomSheetDialogMapperProvider, retailerHubBottomSheetDialogContentMapperProvider, legacyGiftCardWithdrawalBottomSheetDialogMapperProvider, connectedAccountsConfirmationBottomSheetMapperProvider, connectedAccountsUnlinkSuccessBottomSheetDialogMapperProvider, csuBottomSheetDialogMapperProvider, offerCardBottomSheetDialogMapperProvider, engagementVideoConfirmCancelBottomSheetDialogMapperProvider);
    }

    /**
     * Runs the module's construction logic directly on instances that are already resolved, so no
     * Provider is needed. get() also goes through this method, which keeps the provider path and
     * the direct path identical.
     */
    public static BottomSheetDialogMapper provideBottomSheetDialogMapper(
            BarcodeScanLearnMoreBottomSheetDialogMapper barcodeScanLearnMoreBottomSheetDialogMapper,
            ErrorBottomSheetDialogMapper errorBottomSheetDialogMapper,
            LearningCenterBottomSheetDialogMapper learningCenterBottomSheetDialogMapper,
            ManualEntryInformationBottomSheetDialogMapper manualEntryInformationBottomSheetDialogMapper,
            PermissionsPrimerBottomSheetDialogMapper permissionsPrimerBottomSheetDialogMapper,
            RedeemReqsBottomSheetDialogContentMapper redeemReqsBottomSheetDialogContentMapper,
            SortBottomSheetDialogMapper sortBottomSheetDialogMapper,
            InviteFriendsBottomSheetDialogMapper inviteFriendsBottomSheetDialogMapper,
            VerifyUnlockedOffersBottomSheetDialogMapper verifyUnlockedOffersBottomSheetDialogMapper,
            VerifyLearnMoreBottomSheetDialogMapper verifyLearnMoreBottomSheetDialogMapper,
            WithdrawOptionsBottomSheetDialogMapper withdrawOptionsBottomSheetDialogMapper,
            RetailerHubBottomSheetDialogContentMapper retailerHubBottomSheetDialogContentMapper,
            LegacyGiftCardWithdrawalBottomSheetDialogMapper legacyGiftCardWithdrawalBottomSheetDialogMapper,
            ConnectedAccountsConfirmationBottomSheetMapper connectedAccountsConfirmationBottomSheetMapper,
            ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper connectedAccountsUnlinkSuccessBottomSheetDialogMapper,
            CsuBottomSheetDialogMapper csuBottomSheetDialogMapper,
            OfferCardBottomSheetDialogMapper offerCardBottomSheetDialogMapper,
            EngagementVideoConfirmCancelBottomSheetDialogMapper engagementVideoConfirmCancelBottomSheetDialogMapper) {
        // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
        // throws a NullPointerException when MapperModule returns null. A null mapper therefore
        // fails here instead of being handed on to whatever depends on it.
        return Preconditions.checkNotNullFromProvides(MapperModule.provideBottomSheetDialogMapper(barcodeScanLearnMoreBottomSheetDialogMapper, errorBottomSheetDialogMapper, learningCenterBottomSheetDialogMapper, manualEntryInformationBottomSheetDialogMapper, permissionsPrimerBottomSheetDialogMapper, redeemReqsBottomSheetDialogContentMapper, sortBottomSheetDialogMapper, inviteFriendsBottomSheetDialogMapper, verifyUnlockedOffersBottomSheetDialogMapper, verifyLearnMoreBottomSheetDialogMapper, withdrawOptionsBottomSheetDialogMapper, retailerHubBottomSheetDialogContentMapper, legacyGiftCardWithdrawalBottomSheetDialogMapper, connectedAccountsConfirmationBottomSheetMapper, connectedAccountsUnlinkSuccessBottomSheetDialogMapper, csuBottomSheetDialogMapper, offerCardBottomSheetDialogMapper, engagementVideoConfirmCancelBottomSheetDialogMapper));
    }
}
