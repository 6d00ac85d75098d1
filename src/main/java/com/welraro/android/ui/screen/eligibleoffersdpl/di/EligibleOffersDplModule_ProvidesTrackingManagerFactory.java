/*
 * Supplies EligibleOffersTrackingManager by calling the providesTrackingManager method of an
 * EligibleOffersDplModule instance. The factory keeps that module object plus three providers for
 * the tracking inputs. get() reads one value from each provider and passes them, with the module,
 * to the static providesTrackingManager, which calls the module and rejects a null result. Unlike
 * the factories that call a constructor, this one leaves the creation of the object to the module.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.di;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.ui.screen.eligibleoffersdpl.tracking.EligibleOffersTrackingManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EligibleOffersDplModule_ProvidesTrackingManagerFactory implements Factory<EligibleOffersTrackingManager> {
  /**
   * The module is held as a plain reference, not a provider, so every get() calls the same module
   * instance. What that method returns on repeated calls is up to the module.
   */
  private final EligibleOffersDplModule module;
  private final Provider<TrackingClientV2> trackingClientV2Provider;
  private final Provider<TrackingClientV3> trackingClientV3Provider;
  private final Provider<PageViewTracking> pageViewTrackingProvider;

  public EligibleOffersDplModule_ProvidesTrackingManagerFactory(EligibleOffersDplModule module,
      Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider,
      Provider<PageViewTracking> pageViewTrackingProvider) {
    this.module = module;
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
  }

  @Override
  public EligibleOffersTrackingManager get() {
    // Each call reads all three providers once, in the order V2, V3 and page view, before the
    // module method runs.
    return providesTrackingManager(module, trackingClientV2Provider.get(), trackingClientV3Provider.get(), pageViewTrackingProvider.get());
  }

  public static EligibleOffersDplModule_ProvidesTrackingManagerFactory create(
      EligibleOffersDplModule module, Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider,
      Provider<PageViewTracking> pageViewTrackingProvider) {
    // The module argument is stored as given. A null module is not noticed here; the failure comes
    // only when get() calls a method on it.
    return new EligibleOffersDplModule_ProvidesTrackingManagerFactory(module, trackingClientV2Provider, trackingClientV3Provider, pageViewTrackingProvider);
  }

  /**
   * Same result as the overload above, with each provider argument passed through Providers.asDaggerProvider. The
   * module is passed through unchanged.
   */
  public static EligibleOffersDplModule_ProvidesTrackingManagerFactory create(
      EligibleOffersDplModule module, javax.inject.Provider<TrackingClientV2> trackingClientV2Provider,
      javax.inject.Provider<TrackingClientV3> trackingClientV3Provider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider) {
    return new EligibleOffersDplModule_ProvidesTrackingManagerFactory(module, Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(trackingClientV3Provider), Providers.asDaggerProvider(pageViewTrackingProvider));
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws a NullPointerException instead of
   * returning it. A missing tracking manager therefore fails at this point rather than later,
   * inside the view model that receives it.
   */
  public static EligibleOffersTrackingManager providesTrackingManager(
      EligibleOffersDplModule instance, TrackingClientV2 trackingClientV2,
      TrackingClientV3 trackingClientV3, PageViewTracking pageViewTracking) {
    // The module's return value goes through Preconditions.checkNotNullFromProvides before it is returned. Callers receive that
    // result, not the raw module output.
    return Preconditions.checkNotNullFromProvides(instance.providesTrackingManager(trackingClientV2, trackingClientV3, pageViewTracking));
  }
}
