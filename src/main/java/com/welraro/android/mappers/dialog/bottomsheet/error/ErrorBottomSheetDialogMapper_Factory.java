/*
 * Builds ErrorBottomSheetDialogMapper instances for Dagger from ten providers, one for each
 * collaborator the mapper needs. The constructor or either create overload only stores the
 * providers. Each get() then pulls one object from every provider, casts it to its concrete mapper
 * type, and hands all ten to newInstance, which calls the mapper's constructor. The providers are
 * raw types, so nothing is checked when they are wired up, and the casts in get() are where a
 * misplaced provider first fails. Several collaborators, such as GalleryUnlockBottomSheetMapper
 * and ImErrorBottomSheetDialogMapper, have factories of their own in this package.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error;

import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryErrorBottomSheetDialogViewStateMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements the raw Factory interface, whose get() supplies the mapper, while the static methods
 * build either the factory or the mapper without needing an existing instance.
 */
public final class ErrorBottomSheetDialogMapper_Factory implements Factory {
  /**
   * Supplies the WelraroListViewStyleMapper that get() passes first; the name keeps the iblvs
   * prefix used by newInstance's matching parameter.
   */
  private final Provider iblvsMapperProvider;

  private final Provider imErrorBottomSheetDialogMapperProvider;

  private final Provider affiliateAndCpgWarningBottomSheetDialogMapperProvider;

  private final Provider affiliateNoCpgOffersBottomSheetDialogMapperProvider;

  private final Provider affiliateMoreCpgOffersBottomSheetDialogMapperProvider;

  private final Provider affiliateDisconnectedWarningBottomSheetMapperProvider;

  private final Provider cashoutErrorBottomSheetDialogMapperProvider;

  private final Provider galleryUnlockBottomSheetMapperProvider;

  /**
   * Like the list style mapper, this collaborator's type is imported from another package; the
   * other eight resolve within this package, so moving any of them means adding imports here.
   */
  private final Provider manualEntryErrorBottomSheetDialogViewStateMapperProvider;

  /**
   * Last in every argument list. Each provider's position must line up across the constructor,
   * both create overloads, get() and newInstance, because the raw Provider types let a swapped
   * pair compile.
   */
  private final Provider walmartTcErrorBottomSheetDialogMapperProvider;

  /**
   * Stores each provider without calling it or checking it for null, so no collaborator is built
   * until get() runs.
   */
  public ErrorBottomSheetDialogMapper_Factory(Provider iblvsMapperProvider, Provider imErrorBottomSheetDialogMapperProvider, Provider affiliateAndCpgWarningBottomSheetDialogMapperProvider, Provider affiliateNoCpgOffersBottomSheetDialogMapperProvider, Provider affiliateMoreCpgOffersBottomSheetDialogMapperProvider, Provider affiliateDisconnectedWarningBottomSheetMapperProvider, Provider cashoutErrorBottomSheetDialogMapperProvider, Provider galleryUnlockBottomSheetMapperProvider, Provider manualEntryErrorBottomSheetDialogViewStateMapperProvider, Provider walmartTcErrorBottomSheetDialogMapperProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;

    this.imErrorBottomSheetDialogMapperProvider = imErrorBottomSheetDialogMapperProvider;

    this.affiliateAndCpgWarningBottomSheetDialogMapperProvider = affiliateAndCpgWarningBottomSheetDialogMapperProvider;

    this.affiliateNoCpgOffersBottomSheetDialogMapperProvider = affiliateNoCpgOffersBottomSheetDialogMapperProvider;

    this.affiliateMoreCpgOffersBottomSheetDialogMapperProvider = affiliateMoreCpgOffersBottomSheetDialogMapperProvider;

    this.affiliateDisconnectedWarningBottomSheetMapperProvider = affiliateDisconnectedWarningBottomSheetMapperProvider;

    this.cashoutErrorBottomSheetDialogMapperProvider = cashoutErrorBottomSheetDialogMapperProvider;

    this.galleryUnlockBottomSheetMapperProvider = galleryUnlockBottomSheetMapperProvider;

    this.manualEntryErrorBottomSheetDialogViewStateMapperProvider = manualEntryErrorBottomSheetDialogViewStateMapperProvider;

    this.walmartTcErrorBottomSheetDialogMapperProvider = walmartTcErrorBottomSheetDialogMapperProvider;
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider before delegating to the
   * constructor, so callers holding that interface can still build this factory.
   */
  public static ErrorBottomSheetDialogMapper_Factory create(javax.inject.Provider iblvsMapperProvider, javax.inject.Provider imErrorBottomSheetDialogMapperProvider, javax.inject.Provider affiliateAndCpgWarningBottomSheetDialogMapperProvider, javax.inject.Provider affiliateNoCpgOffersBottomSheetDialogMapperProvider, javax.inject.Provider affiliateMoreCpgOffersBottomSheetDialogMapperProvider, javax.inject.Provider affiliateDisconnectedWarningBottomSheetMapperProvider, javax.inject.Provider cashoutErrorBottomSheetDialogMapperProvider, javax.inject.Provider galleryUnlockBottomSheetMapperProvider, javax.inject.Provider manualEntryErrorBottomSheetDialogViewStateMapperProvider, javax.inject.Provider walmartTcErrorBottomSheetDialogMapperProvider) {
    return new ErrorBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(imErrorBottomSheetDialogMapperProvider), Providers.asDaggerProvider(affiliateAndCpgWarningBottomSheetDialogMapperProvider), Providers.asDaggerProvider(affiliateNoCpgOffersBottomSheetDialogMapperProvider), Providers.asDaggerProvider(affiliateMoreCpgOffersBottomSheetDialogMapperProvider), Providers.asDaggerProvider(affiliateDisconnectedWarningBottomSheetMapperProvider), Providers.asDaggerProvider(cashoutErrorBottomSheetDialogMapperProvider), Providers.asDaggerProvider(galleryUnlockBottomSheetMapperProvider), Providers.asDaggerProvider(manualEntryErrorBottomSheetDialogViewStateMapperProvider), Providers.asDaggerProvider(walmartTcErrorBottomSheetDialogMapperProvider));
  }

  /**
   * Takes providers that already have Dagger's own Provider type and passes them through
   * unchanged.
   */
  public static ErrorBottomSheetDialogMapper_Factory create(Provider iblvsMapperProvider, Provider imErrorBottomSheetDialogMapperProvider, Provider affiliateAndCpgWarningBottomSheetDialogMapperProvider, Provider affiliateNoCpgOffersBottomSheetDialogMapperProvider, Provider affiliateMoreCpgOffersBottomSheetDialogMapperProvider, Provider affiliateDisconnectedWarningBottomSheetMapperProvider, Provider cashoutErrorBottomSheetDialogMapperProvider, Provider galleryUnlockBottomSheetMapperProvider, Provider manualEntryErrorBottomSheetDialogViewStateMapperProvider, Provider walmartTcErrorBottomSheetDialogMapperProvider) {
    return new ErrorBottomSheetDialogMapper_Factory(iblvsMapperProvider, imErrorBottomSheetDialogMapperProvider, affiliateAndCpgWarningBottomSheetDialogMapperProvider, affiliateNoCpgOffersBottomSheetDialogMapperProvider, affiliateMoreCpgOffersBottomSheetDialogMapperProvider, affiliateDisconnectedWarningBottomSheetMapperProvider, cashoutErrorBottomSheetDialogMapperProvider, galleryUnlockBottomSheetMapperProvider, manualEntryErrorBottomSheetDialogViewStateMapperProvider, walmartTcErrorBottomSheetDialogMapperProvider);
  }

  /**
   * Calls each provider's get() exactly once, left to right in field order, because Java evaluates
   * arguments in that order. It then builds a new mapper through newInstance on every call.
   * Whether the ten collaborators are shared between calls depends only on what each provider
   * returns. A provider that yields an object of the wrong type throws ClassCastException at its
   * cast.
   */
  @Override
  public ErrorBottomSheetDialogMapper get() {
    return newInstance((WelraroListViewStyleMapper) iblvsMapperProvider.get(), (ImErrorBottomSheetDialogMapper) imErrorBottomSheetDialogMapperProvider.get(), (AffiliateAndCpgWarningBottomSheetDialogMapper) affiliateAndCpgWarningBottomSheetDialogMapperProvider.get(), (AffiliateNoCpgOffersBottomSheetDialogMapper) affiliateNoCpgOffersBottomSheetDialogMapperProvider.get(), (AffiliateMoreCpgOffersBottomSheetDialogMapper) affiliateMoreCpgOffersBottomSheetDialogMapperProvider.get(), (AffiliateDisconnectedWarningBottomSheetMapper) affiliateDisconnectedWarningBottomSheetMapperProvider.get(), (CashoutErrorBottomSheetDialogMapper) cashoutErrorBottomSheetDialogMapperProvider.get(), (GalleryUnlockBottomSheetMapper) galleryUnlockBottomSheetMapperProvider.get(), (ManualEntryErrorBottomSheetDialogViewStateMapper) manualEntryErrorBottomSheetDialogViewStateMapperProvider.get(), (WalmartTcErrorBottomSheetDialogMapper) walmartTcErrorBottomSheetDialogMapperProvider.get());
  }

  /**
   * Public and static, so a mapper can be built from instances already in hand without any
   * providers. It performs no checks and forwards the ten arguments to the constructor in the same
   * order.
   */
  public static ErrorBottomSheetDialogMapper newInstance(WelraroListViewStyleMapper iblvsMapper, ImErrorBottomSheetDialogMapper imErrorBottomSheetDialogMapper, AffiliateAndCpgWarningBottomSheetDialogMapper affiliateAndCpgWarningBottomSheetDialogMapper, AffiliateNoCpgOffersBottomSheetDialogMapper affiliateNoCpgOffersBottomSheetDialogMapper, AffiliateMoreCpgOffersBottomSheetDialogMapper affiliateMoreCpgOffersBottomSheetDialogMapper, AffiliateDisconnectedWarningBottomSheetMapper affiliateDisconnectedWarningBottomSheetMapper, CashoutErrorBottomSheetDialogMapper cashoutErrorBottomSheetDialogMapper, GalleryUnlockBottomSheetMapper galleryUnlockBottomSheetMapper, ManualEntryErrorBottomSheetDialogViewStateMapper manualEntryErrorBottomSheetDialogViewStateMapper, WalmartTcErrorBottomSheetDialogMapper walmartTcErrorBottomSheetDialogMapper) {
    return new ErrorBottomSheetDialogMapper(iblvsMapper, imErrorBottomSheetDialogMapper, affiliateAndCpgWarningBottomSheetDialogMapper, affiliateNoCpgOffersBottomSheetDialogMapper, affiliateMoreCpgOffersBottomSheetDialogMapper, affiliateDisconnectedWarningBottomSheetMapper, cashoutErrorBottomSheetDialogMapper, galleryUnlockBottomSheetMapper, manualEntryErrorBottomSheetDialogViewStateMapper, walmartTcErrorBottomSheetDialogMapper);
  }
}
