/*
 * Builds LoyaltyBarcodeScanViewStateMapper objects from five providers: the loyalty content-list
 * and tooltip-list mappers, iblvsMapper, StringUtil and TorchImageMapper. It follows the same
 * shape as the any-product factory, with one extra provider for the tooltip-list mapper. Either
 * create overload or the public constructor captures the providers. get() resolves them in
 * parameter order and hands the values to newInstance, the only place here that calls the mapper's
 * constructor, so a new mapper results from every get().
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty;

import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoyaltyBarcodeScanViewStateMapper_Factory implements Factory<LoyaltyBarcodeScanViewStateMapper> {
  /**
   * Each provider field matches one parameter of the mapper's constructor and is final, set once
   * when the factory is built.
   */
  private final Provider<LoyaltyContentListViewStateMapper> contentListViewStateMapperProvider;

  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Resolved into a LoyaltyToolTipListViewStateMapper on each get(); the factory never keeps the
   * resolved value.
   */
  private final Provider<LoyaltyToolTipListViewStateMapper> toolTipListViewStateMapperProvider;

  private final Provider<TorchImageMapper> torchImageMapperProvider;

  public LoyaltyBarcodeScanViewStateMapper_Factory(
      Provider<LoyaltyContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<LoyaltyToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    // Assignments only, with no provider calls and no null checks, so building the factory has no
    // side effects on the dependencies.
    this.contentListViewStateMapperProvider = contentListViewStateMapperProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.toolTipListViewStateMapperProvider = toolTipListViewStateMapperProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public LoyaltyBarcodeScanViewStateMapper get() {
    // With five providers, get() makes exactly five provider calls and one constructor call,
    // content-list first and torch last. A second get() repeats all of them, because no result is
    // cached here.
    return newInstance(contentListViewStateMapperProvider.get(), iblvsMapperProvider.get(), stringUtilProvider.get(), toolTipListViewStateMapperProvider.get(), torchImageMapperProvider.get());
  }

  public static LoyaltyBarcodeScanViewStateMapper_Factory create(
      javax.inject.Provider<LoyaltyContentListViewStateMapper> contentListViewStateMapperProvider,
      javax.inject.Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<LoyaltyToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      javax.inject.Provider<TorchImageMapper> torchImageMapperProvider) {
    // Each javax.inject.Provider argument is passed through Providers.asDaggerProvider before it is stored, so the fields only ever hold
    // Provider values.
    return new LoyaltyBarcodeScanViewStateMapper_Factory(Providers.asDaggerProvider(contentListViewStateMapperProvider), Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(toolTipListViewStateMapperProvider), Providers.asDaggerProvider(torchImageMapperProvider));
  }

  /**
   * The declared argument types choose this overload or the javax.inject.Provider one at compile time.
   */
  public static LoyaltyBarcodeScanViewStateMapper_Factory create(
      Provider<LoyaltyContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<LoyaltyToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    // Stores the five arguments unchanged and returns a new factory on each call.
    return new LoyaltyBarcodeScanViewStateMapper_Factory(contentListViewStateMapperProvider, iblvsMapperProvider, stringUtilProvider, toolTipListViewStateMapperProvider, torchImageMapperProvider);
  }

  public static LoyaltyBarcodeScanViewStateMapper newInstance(
      LoyaltyContentListViewStateMapper contentListViewStateMapper,
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil,
      LoyaltyToolTipListViewStateMapper toolTipListViewStateMapper,
      TorchImageMapper torchImageMapper) {
    // Callers holding ready dependencies can use this directly and skip the providers; the
    // argument order matches get().
    return new LoyaltyBarcodeScanViewStateMapper(contentListViewStateMapper, iblvsMapper, stringUtil, toolTipListViewStateMapper, torchImageMapper);
  }
}
