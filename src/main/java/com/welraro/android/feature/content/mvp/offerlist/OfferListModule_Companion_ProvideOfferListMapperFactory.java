/*
 * Lets Dagger obtain an OfferListMapper from three dependencies: a list view style mapper, a
 * content list helper and a time utility. get() reads one value from each stored Provider and
 * passes them to the static provideOfferListMapper(). That method calls the module's companion and
 * rejects a null result. The static method can also be used directly by code that already has the
 * three instances.
 */
package com.welraro.android.feature.content.mvp.offerlist;

import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.TimeUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for OfferListMapper from OfferListModule.provideOfferListMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class OfferListModule_Companion_ProvideOfferListMapperFactory implements Factory<OfferListMapper> {
  /**
   * Each of the three fields is read on every get(). A provider bound to a new instance per call
   * gives each mapper its own dependencies.
   */
  private final Provider<WelraroListViewStyleMapper> listViewStyleMapperProvider;

  private final Provider<ContentListMapperUtil> contentListMapperUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public OfferListModule_Companion_ProvideOfferListMapperFactory(Provider<WelraroListViewStyleMapper> listViewStyleMapperProvider, Provider<ContentListMapperUtil> contentListMapperUtilProvider, Provider<TimeUtil> timeUtilProvider) {
    this.listViewStyleMapperProvider = listViewStyleMapperProvider;
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  /**
   * The providers are asked in parameter order: style mapper, then list helper, then time utility.
   * If one throws, the later ones are never asked.
   */
  @Override
  public OfferListMapper get() {
    return provideOfferListMapper(listViewStyleMapperProvider.get(), contentListMapperUtilProvider.get(), timeUtilProvider.get());
  }

  /**
   * Builds the factory the same way the constructor does.
   */
  public static OfferListModule_Companion_ProvideOfferListMapperFactory create(Provider<WelraroListViewStyleMapper> listViewStyleMapperProvider, Provider<ContentListMapperUtil> contentListMapperUtilProvider, Provider<TimeUtil> timeUtilProvider) {
    return new OfferListModule_Companion_ProvideOfferListMapperFactory(listViewStyleMapperProvider, contentListMapperUtilProvider, timeUtilProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static OfferListMapper provideOfferListMapper(WelraroListViewStyleMapper listViewStyleMapper, ContentListMapperUtil contentListMapperUtil, TimeUtil timeUtil) {
    // Companion is the Java-side handle on the module's Kotlin companion object, where the provide
    // method lives.
    return Preconditions.checkNotNullFromProvides(OfferListModule.Companion.provideOfferListMapper(listViewStyleMapper, contentListMapperUtil, timeUtil));
  }
}
