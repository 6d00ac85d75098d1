/*
 * Supplies BottomSheetDialogMapper instances to Dagger from one Provider source for each
 * sub-mapper the result is built from. The two create overloads and the public constructor only
 * store the sources and fetch nothing. get() then reads every source and passes the values to
 * newInstance, which calls the BottomSheetDialogMapper constructor. The fields never change after
 * construction, so one factory can serve any number of get() calls, each drawing fresh values from
 * the same sources.
 */
package com.welraro.android.mappers.dialog.bottomsheet;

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

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a BottomSheetDialogMapper from twenty dependencies, each held as an Provider and read with
 * get(). The same twenty dependencies appear in the same order in six places: the fields, both
 * create overloads, the constructor, get() and newInstance. Every call passes them by position, so
 * adding, removing or reordering one means changing all six together.
 */
public final class BottomSheetDialogMapper_Factory implements Factory<BottomSheetDialogMapper> {
  /**
   * First slot: the value from this source becomes the first argument of newInstance. Like every
   * field here it is final and assigned only in the constructor. The factory holds the source, not
   * a mapper, so a new get() on it happens on every factory get().
   */
  private final Provider<BarcodeScanLearnMoreBottomSheetDialogMapper>
      barcodeScanLearnMoreBottomSheetDialogMapperProvider;

  /**
   * Second slot: its get() runs only after the first source's get() has returned, because Java
   * evaluates the arguments in factory get() left to right.
   */
  private final Provider<ErrorBottomSheetDialogMapper> errorBottomSheetDialogMapperProvider;

  /**
   * Third slot: the field name spells BottomSheetSheet while its element type is
   * LearningCenterBottomSheetDialogMapper. The field is bound by this exact name in the
   * constructor assignment and in get(), and by position everywhere else, so a rename must cover
   * the declaration, the assignment and the read in get().
   */
  private final Provider<LearningCenterBottomSheetDialogMapper>
      learningCenterBottomSheetSheetDialogMapperProvider;

  /**
   * Fourth slot: by the time this source is asked, the first three sources have already returned,
   * so any side effects of theirs have already happened.
   */
  private final Provider<ManualEntryInformationBottomSheetDialogMapper>
      manualEntryInformationBottomSheetDialogMapperProvider;

  private final Provider<PermissionsPrimerBottomSheetDialogMapper>
      permissionsPrimerBottomSheetDialogMapperProvider;

  private final Provider<SortBottomSheetDialogMapper> sortBottomSheetDialogMapperProvider;

  private final Provider<VerifyUnlockedOffersBottomSheetDialogMapper>
      verifyUnlockedOffersBottomSheetDialogMapperProvider;

  private final Provider<VerifyLearnMoreBottomSheetDialogMapper>
      verifyLearnMoreBottomSheetDialogMapperProvider;

  private final Provider<WithdrawOptionsBottomSheetDialogMapper>
      withdrawOptionsBottomSheetDialogMapperProvider;

  private final Provider<RetailerHubBottomSheetDialogContentMapper>
      retailerHubBottomSheetDialogContentMapperProvider;

  private final Provider<ConnectedAccountsConfirmationBottomSheetMapper>
      connectedAccountsConfirmationBottomSheetMapperProvider;

  /**
   * Twelfth slot: the name omits the word Dialog that its element type carries. Match it to the
   * newInstance parameter connectedAccountsUnlinkSuccessBottomSheetDialogMapper by position, the
   * twelfth, not by name.
   */
  private final Provider<ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper>
      connectedAccountsUnlinkSuccessBottomSheetMapperProvider;

  private final Provider<OfferCardBottomSheetDialogMapper>
      offerCardBottomSheetDialogMapperProvider;

  private final Provider<EngagementVideoConfirmCancelBottomSheetDialogMapper>
      engagementVideoConfirmCancelBottomSheetDialogMapperProvider;

  /**
   * Fifteenth slot: the element type is RejectedReceiptErrorBottomSheetMapperBroker but the field
   * name omits Error. Its value becomes the fifteenth newInstance argument,
   * rejectedReceiptErrorBottomSheetMapperBroker.
   */
  private final Provider<RejectedReceiptErrorBottomSheetMapperBroker>
      rejectedReceiptBottomSheetMapperBrokerProvider;

  private final Provider<RedeemHowItWorksBottomSheetContentMapper>
      redeemHowItWorksBottomSheetContentMapperProvider;

  /**
   * Seventeenth slot: its element type OfferCategoriesBottomSheetDialogMapper differs from the
   * thirteenth slot's OfferCardBottomSheetDialogMapper, so the typed paths keep the two apart even
   * though their names start alike.
   */
  private final Provider<OfferCategoriesBottomSheetDialogMapper>
      offerCategoriesBottomSheetDialogMapperProvider;

  private final Provider<DirectLinkCheckEmailBottomSheetDialogMapper>
      directLinkCheckEmailBottomSheetDialogMapperProvider;

  private final Provider<DirectLinkInternalLinkAccountBottomSheetDialogMapper>
      directLinkInternalLinkAccountBottomSheetDialogMapperProvider;

  /**
   * Twentieth and last slot, so its get() is the final call in factory get(). If any earlier
   * source throws, this source is never asked.
   */
  private final Provider<InfoModalViewStateMapper> infoModalViewStateMapperProvider;

  /**
   * Overload taking javax.inject.Provider values. Every parameter has the same type, so the compiler cannot catch
   * two arguments given in swapped positions. The argument order must follow the field order
   * exactly, or one mapper's source is stored in another mapper's slot.
   */
  public static BottomSheetDialogMapper_Factory create(
      javax.inject.Provider barcodeScanLearnMoreBottomSheetDialogMapperProvider,
      javax.inject.Provider errorBottomSheetDialogMapperProvider,
      javax.inject.Provider learningCenterBottomSheetSheetDialogMapperProvider,
      javax.inject.Provider manualEntryInformationBottomSheetDialogMapperProvider,
      javax.inject.Provider permissionsPrimerBottomSheetDialogMapperProvider,
      javax.inject.Provider sortBottomSheetDialogMapperProvider,
      javax.inject.Provider verifyUnlockedOffersBottomSheetDialogMapperProvider,
      javax.inject.Provider verifyLearnMoreBottomSheetDialogMapperProvider,
      javax.inject.Provider withdrawOptionsBottomSheetDialogMapperProvider,
      javax.inject.Provider retailerHubBottomSheetDialogContentMapperProvider,
      javax.inject.Provider connectedAccountsConfirmationBottomSheetMapperProvider,
      javax.inject.Provider connectedAccountsUnlinkSuccessBottomSheetMapperProvider,
      javax.inject.Provider offerCardBottomSheetDialogMapperProvider,
      javax.inject.Provider engagementVideoConfirmCancelBottomSheetDialogMapperProvider,
      javax.inject.Provider rejectedReceiptBottomSheetMapperBrokerProvider,
      javax.inject.Provider redeemHowItWorksBottomSheetContentMapperProvider,
      javax.inject.Provider offerCategoriesBottomSheetDialogMapperProvider,
      javax.inject.Provider directLinkCheckEmailBottomSheetDialogMapperProvider,
      javax.inject.Provider directLinkInternalLinkAccountBottomSheetDialogMapperProvider,
      javax.inject.Provider infoModalViewStateMapperProvider) {
    // Each javax.inject.Provider goes through Providers.asDaggerProvider so it can be passed as the matching Provider constructor parameter.
    // The wrapping keeps the parameter order unchanged.
    return new BottomSheetDialogMapper_Factory(Providers.asDaggerProvider(barcodeScanLearnMoreBottomSheetDialogMapperProvider), Providers.asDaggerProvider(errorBottomSheetDialogMapperProvider), Providers.asDaggerProvider(learningCenterBottomSheetSheetDialogMapperProvider), Providers.asDaggerProvider(manualEntryInformationBottomSheetDialogMapperProvider), Providers.asDaggerProvider(permissionsPrimerBottomSheetDialogMapperProvider), Providers.asDaggerProvider(sortBottomSheetDialogMapperProvider), Providers.asDaggerProvider(verifyUnlockedOffersBottomSheetDialogMapperProvider), Providers.asDaggerProvider(verifyLearnMoreBottomSheetDialogMapperProvider), Providers.asDaggerProvider(withdrawOptionsBottomSheetDialogMapperProvider), Providers.asDaggerProvider(retailerHubBottomSheetDialogContentMapperProvider), Providers.asDaggerProvider(connectedAccountsConfirmationBottomSheetMapperProvider), Providers.asDaggerProvider(connectedAccountsUnlinkSuccessBottomSheetMapperProvider), Providers.asDaggerProvider(offerCardBottomSheetDialogMapperProvider), Providers.asDaggerProvider(engagementVideoConfirmCancelBottomSheetDialogMapperProvider), Providers.asDaggerProvider(rejectedReceiptBottomSheetMapperBrokerProvider), Providers.asDaggerProvider(redeemHowItWorksBottomSheetContentMapperProvider), Providers.asDaggerProvider(offerCategoriesBottomSheetDialogMapperProvider), Providers.asDaggerProvider(directLinkCheckEmailBottomSheetDialogMapperProvider), Providers.asDaggerProvider(directLinkInternalLinkAccountBottomSheetDialogMapperProvider), Providers.asDaggerProvider(infoModalViewStateMapperProvider));
  }

  /**
   * Overload for callers that already hold Provider values. It passes them straight to the constructor
   * with no wrapping, so the factory keeps the very objects it was given.
   */
  public static BottomSheetDialogMapper_Factory create(
      Provider<BarcodeScanLearnMoreBottomSheetDialogMapper> barcodeScanLearnMoreBottomSheetDialogMapperProvider,
      Provider<ErrorBottomSheetDialogMapper> errorBottomSheetDialogMapperProvider,
      Provider<LearningCenterBottomSheetDialogMapper> learningCenterBottomSheetSheetDialogMapperProvider,
      Provider<ManualEntryInformationBottomSheetDialogMapper> manualEntryInformationBottomSheetDialogMapperProvider,
      Provider<PermissionsPrimerBottomSheetDialogMapper> permissionsPrimerBottomSheetDialogMapperProvider,
      Provider<SortBottomSheetDialogMapper> sortBottomSheetDialogMapperProvider,
      Provider<VerifyUnlockedOffersBottomSheetDialogMapper> verifyUnlockedOffersBottomSheetDialogMapperProvider,
      Provider<VerifyLearnMoreBottomSheetDialogMapper> verifyLearnMoreBottomSheetDialogMapperProvider,
      Provider<WithdrawOptionsBottomSheetDialogMapper> withdrawOptionsBottomSheetDialogMapperProvider,
      Provider<RetailerHubBottomSheetDialogContentMapper> retailerHubBottomSheetDialogContentMapperProvider,
      Provider<ConnectedAccountsConfirmationBottomSheetMapper> connectedAccountsConfirmationBottomSheetMapperProvider,
      Provider<ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper> connectedAccountsUnlinkSuccessBottomSheetMapperProvider,
      Provider<OfferCardBottomSheetDialogMapper> offerCardBottomSheetDialogMapperProvider,
      Provider<EngagementVideoConfirmCancelBottomSheetDialogMapper> engagementVideoConfirmCancelBottomSheetDialogMapperProvider,
      Provider<RejectedReceiptErrorBottomSheetMapperBroker> rejectedReceiptBottomSheetMapperBrokerProvider,
      Provider<RedeemHowItWorksBottomSheetContentMapper> redeemHowItWorksBottomSheetContentMapperProvider,
      Provider<OfferCategoriesBottomSheetDialogMapper> offerCategoriesBottomSheetDialogMapperProvider,
      Provider<DirectLinkCheckEmailBottomSheetDialogMapper> directLinkCheckEmailBottomSheetDialogMapperProvider,
      Provider<DirectLinkInternalLinkAccountBottomSheetDialogMapper> directLinkInternalLinkAccountBottomSheetDialogMapperProvider,
      Provider<InfoModalViewStateMapper> infoModalViewStateMapperProvider) {
    // Every parameter here has its own Provider element type, and generic types are invariant, so
    // swapping any two arguments fails to compile, unlike in the raw overload. The twenty element
    // types are all different, so this holds for every possible pair.
    return new BottomSheetDialogMapper_Factory(barcodeScanLearnMoreBottomSheetDialogMapperProvider, errorBottomSheetDialogMapperProvider, learningCenterBottomSheetSheetDialogMapperProvider, manualEntryInformationBottomSheetDialogMapperProvider, permissionsPrimerBottomSheetDialogMapperProvider, sortBottomSheetDialogMapperProvider, verifyUnlockedOffersBottomSheetDialogMapperProvider, verifyLearnMoreBottomSheetDialogMapperProvider, withdrawOptionsBottomSheetDialogMapperProvider, retailerHubBottomSheetDialogContentMapperProvider, connectedAccountsConfirmationBottomSheetMapperProvider, connectedAccountsUnlinkSuccessBottomSheetMapperProvider, offerCardBottomSheetDialogMapperProvider, engagementVideoConfirmCancelBottomSheetDialogMapperProvider, rejectedReceiptBottomSheetMapperBrokerProvider, redeemHowItWorksBottomSheetContentMapperProvider, offerCategoriesBottomSheetDialogMapperProvider, directLinkCheckEmailBottomSheetDialogMapperProvider, directLinkInternalLinkAccountBottomSheetDialogMapperProvider, infoModalViewStateMapperProvider);
  }

  /**
   * Each call asks every source for a value, in field order, then builds a new
   * BottomSheetDialogMapper. Whether two calls share a dependency instance depends only on what
   * each Provider returns from get(). If one get() throws, values already fetched for earlier fields
   * are dropped and no mapper is returned.
   */
  @Override
  public BottomSheetDialogMapper get() {
    // With the fields named s1 to s20 in declaration order, the call is newInstance(s1.get(), ...,
    // s20.get()). For example, the thirteenth value, from
    // offerCardBottomSheetDialogMapperProvider, lands in the offerCardBottomSheetDialogMapper
    // parameter. Nothing here checks the fetched values, so a source that returns null passes null
    // on. A null field throws NullPointerException at its turn, and the sources before it have
    // already been called by then.
    return newInstance(barcodeScanLearnMoreBottomSheetDialogMapperProvider.get(), errorBottomSheetDialogMapperProvider.get(), learningCenterBottomSheetSheetDialogMapperProvider.get(), manualEntryInformationBottomSheetDialogMapperProvider.get(), permissionsPrimerBottomSheetDialogMapperProvider.get(), sortBottomSheetDialogMapperProvider.get(), verifyUnlockedOffersBottomSheetDialogMapperProvider.get(), verifyLearnMoreBottomSheetDialogMapperProvider.get(), withdrawOptionsBottomSheetDialogMapperProvider.get(), retailerHubBottomSheetDialogContentMapperProvider.get(), connectedAccountsConfirmationBottomSheetMapperProvider.get(), connectedAccountsUnlinkSuccessBottomSheetMapperProvider.get(), offerCardBottomSheetDialogMapperProvider.get(), engagementVideoConfirmCancelBottomSheetDialogMapperProvider.get(), rejectedReceiptBottomSheetMapperBrokerProvider.get(), redeemHowItWorksBottomSheetContentMapperProvider.get(), offerCategoriesBottomSheetDialogMapperProvider.get(), directLinkCheckEmailBottomSheetDialogMapperProvider.get(), directLinkInternalLinkAccountBottomSheetDialogMapperProvider.get(), infoModalViewStateMapperProvider.get());
  }

  /**
   * Stores the twenty sources as given, calling none of them and checking none for null, so
   * construction cannot fail because of a source. A null Provider is only noticed later, when
   * get() dereferences it. Both create overloads reach the factory through this constructor.
   */
  public BottomSheetDialogMapper_Factory(
      Provider<BarcodeScanLearnMoreBottomSheetDialogMapper> barcodeScanLearnMoreBottomSheetDialogMapperProvider,
      Provider<ErrorBottomSheetDialogMapper> errorBottomSheetDialogMapperProvider,
      Provider<LearningCenterBottomSheetDialogMapper> learningCenterBottomSheetSheetDialogMapperProvider,
      Provider<ManualEntryInformationBottomSheetDialogMapper> manualEntryInformationBottomSheetDialogMapperProvider,
      Provider<PermissionsPrimerBottomSheetDialogMapper> permissionsPrimerBottomSheetDialogMapperProvider,
      Provider<SortBottomSheetDialogMapper> sortBottomSheetDialogMapperProvider,
      Provider<VerifyUnlockedOffersBottomSheetDialogMapper> verifyUnlockedOffersBottomSheetDialogMapperProvider,
      Provider<VerifyLearnMoreBottomSheetDialogMapper> verifyLearnMoreBottomSheetDialogMapperProvider,
      Provider<WithdrawOptionsBottomSheetDialogMapper> withdrawOptionsBottomSheetDialogMapperProvider,
      Provider<RetailerHubBottomSheetDialogContentMapper> retailerHubBottomSheetDialogContentMapperProvider,
      Provider<ConnectedAccountsConfirmationBottomSheetMapper> connectedAccountsConfirmationBottomSheetMapperProvider,
      Provider<ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper> connectedAccountsUnlinkSuccessBottomSheetMapperProvider,
      Provider<OfferCardBottomSheetDialogMapper> offerCardBottomSheetDialogMapperProvider,
      Provider<EngagementVideoConfirmCancelBottomSheetDialogMapper> engagementVideoConfirmCancelBottomSheetDialogMapperProvider,
      Provider<RejectedReceiptErrorBottomSheetMapperBroker> rejectedReceiptBottomSheetMapperBrokerProvider,
      Provider<RedeemHowItWorksBottomSheetContentMapper> redeemHowItWorksBottomSheetContentMapperProvider,
      Provider<OfferCategoriesBottomSheetDialogMapper> offerCategoriesBottomSheetDialogMapperProvider,
      Provider<DirectLinkCheckEmailBottomSheetDialogMapper> directLinkCheckEmailBottomSheetDialogMapperProvider,
      Provider<DirectLinkInternalLinkAccountBottomSheetDialogMapper> directLinkInternalLinkAccountBottomSheetDialogMapperProvider,
      Provider<InfoModalViewStateMapper> infoModalViewStateMapperProvider) {
    // One assignment per field, in declaration order. Because every field is final, Java rejects
    // this constructor if any field is left unassigned, so a new field added without an assignment
    // here does not compile.
    this.barcodeScanLearnMoreBottomSheetDialogMapperProvider = barcodeScanLearnMoreBottomSheetDialogMapperProvider;
    this.errorBottomSheetDialogMapperProvider = errorBottomSheetDialogMapperProvider;
    // The parameter and the field share the BottomSheetSheet spelling, so renaming only one side
    // leaves this line naming something that no longer exists, and it will not compile.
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
    // Parameter and field have the same generic type, so pairing this parameter with any other
    // field here would not compile. Only names that match in both type and slot get through.
    this.rejectedReceiptBottomSheetMapperBrokerProvider = rejectedReceiptBottomSheetMapperBrokerProvider;
    this.redeemHowItWorksBottomSheetContentMapperProvider = redeemHowItWorksBottomSheetContentMapperProvider;
    this.offerCategoriesBottomSheetDialogMapperProvider = offerCategoriesBottomSheetDialogMapperProvider;
    this.directLinkCheckEmailBottomSheetDialogMapperProvider = directLinkCheckEmailBottomSheetDialogMapperProvider;
    this.directLinkInternalLinkAccountBottomSheetDialogMapperProvider = directLinkInternalLinkAccountBottomSheetDialogMapperProvider;
    // Last assignment: once it completes, the factory is fully built. Java's final-field rule lets
    // any thread that later obtains the factory see all twenty references as set here.
    this.infoModalViewStateMapperProvider = infoModalViewStateMapperProvider;
  }

  /**
   * Builds the mapper from concrete instances without touching any Provider source, for callers that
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
    // Builds a new BottomSheetDialogMapper on each call and caches nothing, so two calls with the
    // same twenty arguments still give two distinct mappers that share those arguments. No
    // argument is checked, so a null reaches the constructor as is.
    return new BottomSheetDialogMapper(barcodeScanLearnMoreBottomSheetDialogMapper, errorBottomSheetDialogMapper, learningCenterBottomSheetDialogMapper, manualEntryInformationBottomSheetDialogMapper, permissionsPrimerBottomSheetDialogMapper, sortBottomSheetDialogMapper, verifyUnlockedOffersBottomSheetDialogMapper, verifyLearnMoreBottomSheetDialogMapper, withdrawOptionsBottomSheetDialogMapper, retailerHubBottomSheetDialogContentMapper, connectedAccountsConfirmationBottomSheetMapper, connectedAccountsUnlinkSuccessBottomSheetDialogMapper, offerCardBottomSheetDialogMapper, engagementVideoConfirmCancelBottomSheetDialogMapper, rejectedReceiptErrorBottomSheetMapperBroker, redeemHowItWorksBottomSheetContentMapper, offerCategoriesBottomSheetDialogMapper, directLinkCheckEmailBottomSheetDialogMapper, directLinkInternalLinkAccountBottomSheetDialogMapper, infoModalViewStateMapper);
  }
}
