/*
 * Fills the injectable fields of a BrandGalleryActivity after the activity exists, since Android
 * creates activities itself and they cannot take constructor arguments. Five providers are stored
 * at construction, and injectMembers pulls one value from each and assigns it. The lifecycle
 * observer set is handed to MvvmActivity_MembersInjector, while the Circuit builder, presenter
 * factory, UI factory and ViewModelFactoryProvider go through this class's static inject methods.
 * Those methods write the activity's fields directly, so the fields must be visible within this
 * package.
 */
package com.welraro.android.ui.screen.brandgallery;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.compose.tracking.ViewModelFactoryProvider;

import java.util.Set;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.slack.circuit.foundation.Circuit;

public final class BrandGalleryActivity_MembersInjector implements MembersInjector<BrandGalleryActivity> {
  /**
   * Supplies the whole Set of LifecycleObserver values, which is injected as one collection rather
   * than one observer at a time.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserversProvider;

  private final Provider<Circuit.Builder> circuitProvider;

  private final Provider<BrandGalleryPresenter.Factory> presenterFactoryProvider;

  private final Provider<BrandGalleryUi.Factory> uiFactoryProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public BrandGalleryActivity_MembersInjector(
      Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      Provider<Circuit.Builder> circuitProvider,
      Provider<BrandGalleryPresenter.Factory> presenterFactoryProvider,
      Provider<BrandGalleryUi.Factory> uiFactoryProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.circuitProvider = circuitProvider;
    this.presenterFactoryProvider = presenterFactoryProvider;
    this.uiFactoryProvider = uiFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BrandGalleryActivity instance) {
    // The observer set is assigned through MvvmActivity_MembersInjector rather than here, and the
    // remaining four fields are then set through the static methods below; each provider is
    // queried once per injectMembers call.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectCircuit(instance, circuitProvider.get());
    injectPresenterFactory(instance, presenterFactoryProvider.get());
    injectUiFactory(instance, uiFactoryProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
  }

  /**
   * Stores the given Dagger providers unchanged and returns the injector typed as MembersInjector.
   */
  public static MembersInjector<BrandGalleryActivity> create(
      Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      Provider<Circuit.Builder> circuitProvider,
      Provider<BrandGalleryPresenter.Factory> presenterFactoryProvider,
      Provider<BrandGalleryUi.Factory> uiFactoryProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    return new BrandGalleryActivity_MembersInjector(lifecycleObserversProvider, circuitProvider, presenterFactoryProvider, uiFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Works like the overload above, but first wraps each javax.inject provider with
   * Providers.asDaggerProvider.
   */
  public static MembersInjector<BrandGalleryActivity> create(
      javax.inject.Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      javax.inject.Provider<Circuit.Builder> circuitProvider,
      javax.inject.Provider<BrandGalleryPresenter.Factory> presenterFactoryProvider,
      javax.inject.Provider<BrandGalleryUi.Factory> uiFactoryProvider,
      javax.inject.Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    return new BrandGalleryActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider),
        Providers.asDaggerProvider(circuitProvider), Providers.asDaggerProvider(presenterFactoryProvider),
        Providers.asDaggerProvider(uiFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  /**
   * Being public and static, it can set this single field without an injector instance; any value
   * already in the field is overwritten.
   */
  public static void injectCircuit(BrandGalleryActivity instance, Circuit.Builder circuit) {
    instance.circuit = circuit;
  }

  /**
   * Sets only the presenter factory; the activity builds presenters from it later, once per
   * screen.
   */
  public static void injectPresenterFactory(BrandGalleryActivity instance,
      BrandGalleryPresenter.Factory presenterFactory) {
    instance.presenterFactory = presenterFactory;
  }

  /**
   * Sets only the UI factory, which the activity uses to create a BrandGalleryUi for a Window.
   */
  public static void injectUiFactory(BrandGalleryActivity instance,
      BrandGalleryUi.Factory uiFactory) {
    instance.uiFactory = uiFactory;
  }

  /**
   * Sets only the ViewModelFactoryProvider field and overwrites any earlier value.
   */
  public static void injectViewModelFactoryProvider(BrandGalleryActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
