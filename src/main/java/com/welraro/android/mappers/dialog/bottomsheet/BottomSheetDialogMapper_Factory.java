package com.welraro.android.mappers.dialog.bottomsheet;

import cn.a_2;

import com.welraro.android.mappers.dialog.bottomsheet.barcodescan.BarcodeScanLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsConfirmationBottomSheetMapper;
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.directlinkinternal.DirectLinkCheckEmailBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.directlinkinternal.DirectLinkInternalLinkAccountBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.engagement.EngagementVideoConfirmCancelBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.ErrorBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryInformationBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferCardBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.offercategories.OfferCategoriesBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.PermissionsPrimerBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.redeemreqs.RedeemHowItWorksBottomSheetContentMapper;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.RejectedReceiptErrorBottomSheetMapperBroker;
import com.welraro.android.mappers.dialog.bottomsheet.retail.hub.RetailerHubBottomSheetDialogContentMapper;
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.InfoModalViewStateMapper;
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.WithdrawOptionsBottomSheetDialogMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a BottomSheetDialogMapper from twenty dependencies, each held as an i_2 and read with
 * get(). The same twenty dependencies appear in the same order in six places: the fields, both
 * create overloads, the constructor, get() and newInstance. Every call passes them by position, so
 * adding, removing or reordering one means changing all six together.
 */
public final class BottomSheetDialogMapper_Factory implements e_2<BottomSheetDialogMapper> {
  /**
   * All twenty fields are final and set only in the constructor, so a factory's sources never
   * change after it is built.
   */
  private final i_2<BarcodeScanLearnMoreBottomSheetDialogMapper>
      barcodeScanLearnMoreBottomSheetDialogMapperProvider;

  private final i_2<ErrorBottomSheetDialogMapper> errorBottomSheetDialogMapperProvider;

  private final i_2<LearningCenterBottomSheetDialogMapper>
      learningCenterBottomSheetSheetDialogMapperProvider;

  private final i_2<ManualEntryInformationBottomSheetDialogMapper>
      manualEntryInformationBottomSheetDialogMapperProvider;

  private final i_2<PermissionsPrimerBottomSheetDialogMapper>
      permissionsPrimerBottomSheetDialogMapperProvider;

  private final i_2<SortBottomSheetDialogMapper> sortBottomSheetDialogMapperProvider;

  private final i_2<VerifyUnlockedOffersBottomSheetDialogMapper>
      verifyUnlockedOffersBottomSheetDialogMapperProvider;

  private final i_2<VerifyLearnMoreBottomSheetDialogMapper>
      verifyLearnMoreBottomSheetDialogMapperProvider;

  private final i_2<WithdrawOptionsBottomSheetDialogMapper>
      withdrawOptionsBottomSheetDialogMapperProvider;

  private final i_2<RetailerHubBottomSheetDialogContentMapper>
      retailerHubBottomSheetDialogContentMapperProvider;

  private final i_2<ConnectedAccountsConfirmationBottomSheetMapper>
      connectedAccountsConfirmationBottomSheetMapperProvider;

  private final i_2<ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper>
      connectedAccountsUnlinkSuccessBottomSheetMapperProvider;

  private final i_2<OfferCardBottomSheetDialogMapper>
      offerCardBottomSheetDialogMapperProvider;

  private final i_2<EngagementVideoConfirmCancelBottomSheetDialogMapper>
      engagementVideoConfirmCancelBottomSheetDialogMapperProvider;

  private final i_2<RejectedReceiptErrorBottomSheetMapperBroker>
      rejectedReceiptBottomSheetMapperBrokerProvider;

  private final i_2<RedeemHowItWorksBottomSheetContentMapper>
      redeemHowItWorksBottomSheetContentMapperProvider;

  private final i_2<OfferCategoriesBottomSheetDialogMapper>
      offerCategoriesBottomSheetDialogMapperProvider;

  private final i_2<DirectLinkCheckEmailBottomSheetDialogMapper>
      directLinkCheckEmailBottomSheetDialogMapperProvider;

  private final i_2<DirectLinkInternalLinkAccountBottomSheetDialogMapper>
      directLinkInternalLinkAccountBottomSheetDialogMapperProvider;

  /**
   * Last dependency in every list. A new dependency must take the same position in all six lists.
   */
  private final i_2<InfoModalViewStateMapper> infoModalViewStateMapperProvider;

  /**
   * Overload taking a_2 values. Every parameter has the same type, so the compiler cannot catch
   * two arguments given in swapped positions. The argument order must follow the field order
   * exactly, or one mapper's source is stored in another mapper's slot.
   */
  public static BottomSheetDialogMapper_Factory create(
      a_2 barcodeScanLearnMoreBottomSheetDialogMapperProvider,
      a_2 errorBottomSheetDialogMapperProvider,
      a_2 learningCenterBottomSheetSheetDialogMapperProvider,
      a_2 manualEntryInformationBottomSheetDialogMapperProvider,
      a_2 permissionsPrimerBottomSheetDialogMapperProvider,
      a_2 sortBottomSheetDialogMapperProvider,
      a_2 verifyUnlockedOffersBottomSheetDialogMapperProvider,
      a_2 verifyLearnMoreBottomSheetDialogMapperProvider,
      a_2 withdrawOptionsBottomSheetDialogMapperProvider,
      a_2 retailerHubBottomSheetDialogContentMapperProvider,
      a_2 connectedAccountsConfirmationBottomSheetMapperProvider,
      a_2 connectedAccountsUnlinkSuccessBottomSheetMapperProvider,
      a_2 offerCardBottomSheetDialogMapperProvider,
      a_2 engagementVideoConfirmCancelBottomSheetDialogMapperProvider,
      a_2 rejectedReceiptBottomSheetMapperBrokerProvider,
      a_2 redeemHowItWorksBottomSheetContentMapperProvider,
      a_2 offerCategoriesBottomSheetDialogMapperProvider,
      a_2 directLinkCheckEmailBottomSheetDialogMapperProvider,
      a_2 directLinkInternalLinkAccountBottomSheetDialogMapperProvider,
      a_2 infoModalViewStateMapperProvider) {
    // Each a_2 goes through j_2.a so it can be passed as the matching i_2 constructor parameter.
    // The wrapping keeps the parameter order unchanged.
    return new BottomSheetDialogMapper_Factory(j_2.a(barcodeScanLearnMoreBottomSheetDialogMapperProvider), j_2.a(errorBottomSheetDialogMapperProvider), j_2.a(learningCenterBottomSheetSheetDialogMapperProvider), j_2.a(manualEntryInformationBottomSheetDialogMapperProvider), j_2.a(permissionsPrimerBottomSheetDialogMapperProvider), j_2.a(sortBottomSheetDialogMapperProvider), j_2.a(verifyUnlockedOffersBottomSheetDialogMapperProvider), j_2.a(verifyLearnMoreBottomSheetDialogMapperProvider), j_2.a(withdrawOptionsBottomSheetDialogMapperProvider), j_2.a(retailerHubBottomSheetDialogContentMapperProvider), j_2.a(connectedAccountsConfirmationBottomSheetMapperProvider), j_2.a(connectedAccountsUnlinkSuccessBottomSheetMapperProvider), j_2.a(offerCardBottomSheetDialogMapperProvider), j_2.a(engagementVideoConfirmCancelBottomSheetDialogMapperProvider), j_2.a(rejectedReceiptBottomSheetMapperBrokerProvider), j_2.a(redeemHowItWorksBottomSheetContentMapperProvider), j_2.a(offerCategoriesBottomSheetDialogMapperProvider), j_2.a(directLinkCheckEmailBottomSheetDialogMapperProvider), j_2.a(directLinkInternalLinkAccountBottomSheetDialogMapperProvider), j_2.a(infoModalViewStateMapperProvider));
  }

  /**
   * Overload for callers that already hold i_2 values. It passes them straight to the constructor
   * with no wrapping, so the factory keeps the very objects it was given.
   */
  public static BottomSheetDialogMapper_Factory create(
      i_2<BarcodeScanLearnMoreBottomSheetDialogMapper> barcodeScanLearnMoreBottomSheetDialogMapperProvider,
      i_2<ErrorBottomSheetDialogMapper> errorBottomSheetDialogMapperProvider,
      i_2<LearningCenterBottomSheetDialogMapper> learningCenterBottomSheetSheetDialogMapperProvider,
      i_2<ManualEntryInformationBottomSheetDialogMapper> manualEntryInformationBottomSheetDialogMapperProvider,
      i_2<PermissionsPrimerBottomSheetDialogMapper> permissionsPrimerBottomSheetDialogMapperProvider,
      i_2<SortBottomSheetDialogMapper> sortBottomSheetDialogMapperProvider,
      i_2<VerifyUnlockedOffersBottomSheetDialogMapper> verifyUnlockedOffersBottomSheetDialogMapperProvider,
      i_2<VerifyLearnMoreBottomSheetDialogMapper> verifyLearnMoreBottomSheetDialogMapperProvider,
      i_2<WithdrawOptionsBottomSheetDialogMapper> withdrawOptionsBottomSheetDialogMapperProvider,
      i_2<RetailerHubBottomSheetDialogContentMapper> retailerHubBottomSheetDialogContentMapperProvider,
      i_2<ConnectedAccountsConfirmationBottomSheetMapper> connectedAccountsConfirmationBottomSheetMapperProvider,
      i_2<ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper> connectedAccountsUnlinkSuccessBottomSheetMapperProvider,
      i_2<OfferCardBottomSheetDialogMapper> offerCardBottomSheetDialogMapperProvider,
      i_2<EngagementVideoConfirmCancelBottomSheetDialogMapper> engagementVideoConfirmCancelBottomSheetDialogMapperProvider,
      i_2<RejectedReceiptErrorBottomSheetMapperBroker> rejectedReceiptBottomSheetMapperBrokerProvider,
      i_2<RedeemHowItWorksBottomSheetContentMapper> redeemHowItWorksBottomSheetContentMapperProvider,
      i_2<OfferCategoriesBottomSheetDialogMapper> offerCategoriesBottomSheetDialogMapperProvider,
      i_2<DirectLinkCheckEmailBottomSheetDialogMapper> directLinkCheckEmailBottomSheetDialogMapperProvider,
      i_2<DirectLinkInternalLinkAccountBottomSheetDialogMapper> directLinkInternalLinkAccountBottomSheetDialogMapperProvider,
      i_2<InfoModalViewStateMapper> infoModalViewStateMapperProvider) {
    return new BottomSheetDialogMapper_Factory(barcodeScanLearnMoreBottomSheetDialogMapperProvider, errorBottomSheetDialogMapperProvider, learningCenterBottomSheetSheetDialogMapperProvider, manualEntryInformationBottomSheetDialogMapperProvider, permissionsPrimerBottomSheetDialogMapperProvider, sortBottomSheetDialogMapperProvider, verifyUnlockedOffersBottomSheetDialogMapperProvider, verifyLearnMoreBottomSheetDialogMapperProvider, withdrawOptionsBottomSheetDialogMapperProvider, retailerHubBottomSheetDialogContentMapperProvider, connectedAccountsConfirmationBottomSheetMapperProvider, connectedAccountsUnlinkSuccessBottomSheetMapperProvider, offerCardBottomSheetDialogMapperProvider, engagementVideoConfirmCancelBottomSheetDialogMapperProvider, rejectedReceiptBottomSheetMapperBrokerProvider, redeemHowItWorksBottomSheetContentMapperProvider, offerCategoriesBottomSheetDialogMapperProvider, directLinkCheckEmailBottomSheetDialogMapperProvider, directLinkInternalLinkAccountBottomSheetDialogMapperProvider, infoModalViewStateMapperProvider);
  }

  /**
   * Each call asks every source for a value, in field order, then builds a new
   * BottomSheetDialogMapper. Whether two calls share a dependency instance depends only on what
   * each i_2 returns from get(). If one get() throws, values already fetched for earlier fields
   * are dropped and no mapper is returned.
   */
  @Override
  public BottomSheetDialogMapper get() {
    return newInstance(barcodeScanLearnMoreBottomSheetDialogMapperProvider.get(), errorBottomSheetDialogMapperProvider.get(), learningCenterBottomSheetSheetDialogMapperProvider.get(), manualEntryInformationBottomSheetDialogMapperProvider.get(), permissionsPrimerBottomSheetDialogMapperProvider.get(), sortBottomSheetDialogMapperProvider.get(), verifyUnlockedOffersBottomSheetDialogMapperProvider.get(), verifyLearnMoreBottomSheetDialogMapperProvider.get(), withdrawOptionsBottomSheetDialogMapperProvider.get(), retailerHubBottomSheetDialogContentMapperProvider.get(), connectedAccountsConfirmationBottomSheetMapperProvider.get(), connectedAccountsUnlinkSuccessBottomSheetMapperProvider.get(), offerCardBottomSheetDialogMapperProvider.get(), engagementVideoConfirmCancelBottomSheetDialogMapperProvider.get(), rejectedReceiptBottomSheetMapperBrokerProvider.get(), redeemHowItWorksBottomSheetContentMapperProvider.get(), offerCategoriesBottomSheetDialogMapperProvider.get(), directLinkCheckEmailBottomSheetDialogMapperProvider.get(), directLinkInternalLinkAccountBottomSheetDialogMapperProvider.get(), infoModalViewStateMapperProvider.get());
  }

  /**
   * Stores the twenty references as given, with no null check. A null argument is accepted here
   * and only fails, with a NullPointerException, when get() reaches that field.
   */
  public BottomSheetDialogMapper_Factory(
      i_2<BarcodeScanLearnMoreBottomSheetDialogMapper> barcodeScanLearnMoreBottomSheetDialogMapperProvider,
      i_2<ErrorBottomSheetDialogMapper> errorBottomSheetDialogMapperProvider,
      i_2<LearningCenterBottomSheetDialogMapper> learningCenterBottomSheetSheetDialogMapperProvider,
      i_2<ManualEntryInformationBottomSheetDialogMapper> manualEntryInformationBottomSheetDialogMapperProvider,
      i_2<PermissionsPrimerBottomSheetDialogMapper> permissionsPrimerBottomSheetDialogMapperProvider,
      i_2<SortBottomSheetDialogMapper> sortBottomSheetDialogMapperProvider,
      i_2<VerifyUnlockedOffersBottomSheetDialogMapper> verifyUnlockedOffersBottomSheetDialogMapperProvider,
      i_2<VerifyLearnMoreBottomSheetDialogMapper> verifyLearnMoreBottomSheetDialogMapperProvider,
      i_2<WithdrawOptionsBottomSheetDialogMapper> withdrawOptionsBottomSheetDialogMapperProvider,
      i_2<RetailerHubBottomSheetDialogContentMapper> retailerHubBottomSheetDialogContentMapperProvider,
      i_2<ConnectedAccountsConfirmationBottomSheetMapper> connectedAccountsConfirmationBottomSheetMapperProvider,
      i_2<ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper> connectedAccountsUnlinkSuccessBottomSheetMapperProvider,
      i_2<OfferCardBottomSheetDialogMapper> offerCardBottomSheetDialogMapperProvider,
      i_2<EngagementVideoConfirmCancelBottomSheetDialogMapper> engagementVideoConfirmCancelBottomSheetDialogMapperProvider,
      i_2<RejectedReceiptErrorBottomSheetMapperBroker> rejectedReceiptBottomSheetMapperBrokerProvider,
      i_2<RedeemHowItWorksBottomSheetContentMapper> redeemHowItWorksBottomSheetContentMapperProvider,
      i_2<OfferCategoriesBottomSheetDialogMapper> offerCategoriesBottomSheetDialogMapperProvider,
      i_2<DirectLinkCheckEmailBottomSheetDialogMapper> directLinkCheckEmailBottomSheetDialogMapperProvider,
      i_2<DirectLinkInternalLinkAccountBottomSheetDialogMapper> directLinkInternalLinkAccountBottomSheetDialogMapperProvider,
      i_2<InfoModalViewStateMapper> infoModalViewStateMapperProvider) {
    this.barcodeScanLearnMoreBottomSheetDialogMapperProvider = barcodeScanLearnMoreBottomSheetDialogMapperProvider;
    this.errorBottomSheetDialogMapperProvider = errorBottomSheetDialogMapperProvider;
    this.learningCenterBottomSheetSheetDialogMapperProvider = learningCenterBottomSheetSheetDialogMapperProvider;
    this.manualEntryInformationBottomSheetDialogMapperProvider = manualEntryInformationBottomSheetDialogMapperProvider;
    this.permissionsPrimerBottomSheetDialogMapperProvider = permissionsPrimerBottomSheetDialogMapperProvider;
    this.sortBottomSheetDialogMapperProvider = sortBottomSheetDialogMapperProvider;
    this.verifyUnlockedOffersBottomSheetDialogMapperProvider = verifyUnlockedOffersBottomSheetDialogMapperProvider;
    this.verifyLearnMoreBottomSheetDialogMapperProvider = verifyLearnMoreBottomSheetDialogMapperProvider;
    this.withdrawOptionsBottomSheetDialogMapperProvider = withdrawOptionsBottomSheetDialogMapperProvider;
    this.retailerHubBottomSheetDialogContentMapperProvider = retailerHubBottomSheetDialogContentMapperProvider;
    this.connectedAccountsConfirmationBottomSheetMapperProvider = connectedAccountsConfirmationBottomSheetMapperProvider;
    this.connectedAccountsUnlinkSuccessBottomSheetMapperProvider = connectedAccountsUnlinkSuccessBottomSheetMapperProvider;
    this.offerCardBottomSheetDialogMapperProvider = offerCardBottomSheetDialogMapperProvider;
    this.engagementVideoConfirmCancelBottomSheetDialogMapperProvider = engagementVideoConfirmCancelBottomSheetDialogMapperProvider;
    this.rejectedReceiptBottomSheetMapperBrokerProvider = rejectedReceiptBottomSheetMapperBrokerProvider;
    this.redeemHowItWorksBottomSheetContentMapperProvider = redeemHowItWorksBottomSheetContentMapperProvider;
    this.offerCategoriesBottomSheetDialogMapperProvider = offerCategoriesBottomSheetDialogMapperProvider;
    this.directLinkCheckEmailBottomSheetDialogMapperProvider = directLinkCheckEmailBottomSheetDialogMapperProvider;
    this.directLinkInternalLinkAccountBottomSheetDialogMapperProvider = directLinkInternalLinkAccountBottomSheetDialogMapperProvider;
    this.infoModalViewStateMapperProvider = infoModalViewStateMapperProvider;
  }

  /**
   * Builds the mapper from concrete instances without touching any i_2 source, for callers that
   * construct the dependencies themselves. The arguments go positionally to the
   * BottomSheetDialogMapper constructor, in the same order as the fields.
   */
  public static BottomSheetDialogMapper newInstance(
      BarcodeScanLearnMoreBottomSheetDialogMapper barcodeScanLearnMoreBottomSheetDialogMapper,
      ErrorBottomSheetDialogMapper errorBottomSheetDialogMapper,
      LearningCenterBottomSheetDialogMapper learningCenterBottomSheetDialogMapper,
      ManualEntryInformationBottomSheetDialogMapper manualEntryInformationBottomSheetDialogMapper,
      PermissionsPrimerBottomSheetDialogMapper permissionsPrimerBottomSheetDialogMapper,
      SortBottomSheetDialogMapper sortBottomSheetDialogMapper,
      VerifyUnlockedOffersBottomSheetDialogMapper verifyUnlockedOffersBottomSheetDialogMapper,
      VerifyLearnMoreBottomSheetDialogMapper verifyLearnMoreBottomSheetDialogMapper,
      WithdrawOptionsBottomSheetDialogMapper withdrawOptionsBottomSheetDialogMapper,
      RetailerHubBottomSheetDialogContentMapper retailerHubBottomSheetDialogContentMapper,
      ConnectedAccountsConfirmationBottomSheetMapper connectedAccountsConfirmationBottomSheetMapper,
      ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper connectedAccountsUnlinkSuccessBottomSheetDialogMapper,
      OfferCardBottomSheetDialogMapper offerCardBottomSheetDialogMapper,
      EngagementVideoConfirmCancelBottomSheetDialogMapper engagementVideoConfirmCancelBottomSheetDialogMapper,
      RejectedReceiptErrorBottomSheetMapperBroker rejectedReceiptErrorBottomSheetMapperBroker,
      RedeemHowItWorksBottomSheetContentMapper redeemHowItWorksBottomSheetContentMapper,
      OfferCategoriesBottomSheetDialogMapper offerCategoriesBottomSheetDialogMapper,
      DirectLinkCheckEmailBottomSheetDialogMapper directLinkCheckEmailBottomSheetDialogMapper,
      DirectLinkInternalLinkAccountBottomSheetDialogMapper directLinkInternalLinkAccountBottomSheetDialogMapper,
      InfoModalViewStateMapper infoModalViewStateMapper) {
    return new BottomSheetDialogMapper(barcodeScanLearnMoreBottomSheetDialogMapper, errorBottomSheetDialogMapper, learningCenterBottomSheetDialogMapper, manualEntryInformationBottomSheetDialogMapper, permissionsPrimerBottomSheetDialogMapper, sortBottomSheetDialogMapper, verifyUnlockedOffersBottomSheetDialogMapper, verifyLearnMoreBottomSheetDialogMapper, withdrawOptionsBottomSheetDialogMapper, retailerHubBottomSheetDialogContentMapper, connectedAccountsConfirmationBottomSheetMapper, connectedAccountsUnlinkSuccessBottomSheetDialogMapper, offerCardBottomSheetDialogMapper, engagementVideoConfirmCancelBottomSheetDialogMapper, rejectedReceiptErrorBottomSheetMapperBroker, redeemHowItWorksBottomSheetContentMapper, offerCategoriesBottomSheetDialogMapper, directLinkCheckEmailBottomSheetDialogMapper, directLinkInternalLinkAccountBottomSheetDialogMapper, infoModalViewStateMapper);
  }
}
