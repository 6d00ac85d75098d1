/*
 * Fills three fields of a LeanActivity: the view-model factory, the view model and the controller.
 * The create overloads store one provider per field, and injectMembers draws a value from each and
 * writes it through the static inject methods. Those static methods assign the fields directly, so
 * code that already holds the values can inject without the providers. Every injectMembers call
 * reads the providers again, so a second call on the same activity overwrites all three fields.
 */
package com.welraro.android.arch.mvi;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.abstractions.Event;
import com.welraro.android.abstractions.ViewState;

import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Fills the viewModelFactory, viewModel and controller fields of a LeanActivity from three stored
 * Provider objects.
 */
public final class LeanActivity_MembersInjector<LeanEvent extends Event, ViewActionIntent extends LeanViewActionIntent, LeanViewState extends ViewState, ViewModel extends LeanViewModel<LeanViewState, ViewActionIntent>, Controller extends LeanController<LeanEvent, ViewActionIntent, LeanViewState>, View_Binding extends ViewBinding, T extends LeanComponent<? extends AbstractLeanActivity>> implements MembersInjector {
  /**
   * Its value is cast to ViewModelProvider.Factory in injectMembers; the raw type leaves any
   * mismatch to that cast.
   */
  private final Provider viewModelFactoryProvider;

  private final Provider viewModelProvider;

  private final Provider controllerProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers runs.
   */
  public LeanActivity_MembersInjector(Provider viewModelFactoryProvider,
      Provider viewModelProvider, Provider controllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Untyped entry point: an argument that is not a LeanActivity fails the cast with
   * ClassCastException before any field is touched.
   */
  public void injectMembers(Object instance) {
    injectMembers((LeanActivity) instance);
  }

  /**
   * Fields are set in a fixed order: factory, view model, controller. If a provider throws, the
   * fields before it are already assigned and the rest keep their old values.
   */
  public void injectMembers(LeanActivity<LeanEvent, ViewActionIntent, LeanViewState, ViewModel, Controller, View_Binding, T> instance) {
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectViewModel(instance, (ViewModel) viewModelProvider.get());
    injectController(instance, (Controller) controllerProvider.get());
  }

  /**
   * The three raw Provider parameters are matched only by position, and the type parameters are
   * not checked against what the providers return.
   */
  public static <LeanEvent extends Event, ViewActionIntent extends LeanViewActionIntent, LeanViewState extends ViewState, ViewModel extends LeanViewModel<LeanViewState, ViewActionIntent>, Controller extends LeanController<LeanEvent, ViewActionIntent, LeanViewState>, View_Binding extends ViewBinding, T extends LeanComponent<? extends AbstractLeanActivity>> MembersInjector create(
      Provider viewModelFactoryProvider,
      Provider viewModelProvider, Provider controllerProvider) {
    return new LeanActivity_MembersInjector<LeanEvent, ViewActionIntent, LeanViewState, ViewModel, Controller, View_Binding, T>(viewModelFactoryProvider, viewModelProvider, controllerProvider);
  }

  public static <LeanEvent extends Event, ViewActionIntent extends LeanViewActionIntent, LeanViewState extends ViewState, ViewModel extends LeanViewModel<LeanViewState, ViewActionIntent>, Controller extends LeanController<LeanEvent, ViewActionIntent, LeanViewState>, View_Binding extends ViewBinding, T extends LeanComponent<? extends AbstractLeanActivity>> MembersInjector create(
      javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider viewModelProvider,
      javax.inject.Provider controllerProvider) {
    // Each a_2 is wrapped with Providers.asDaggerProvider to match the Provider constructor.
    return new LeanActivity_MembersInjector<LeanEvent, ViewActionIntent, LeanViewState, ViewModel, Controller, View_Binding, T>(Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(controllerProvider));
  }

  /**
   * Writes the field directly, so LeanActivity's controller field must be visible from this
   * package. No null check is made.
   */
  public static <LeanEvent extends Event, ViewActionIntent extends LeanViewActionIntent, LeanViewState extends ViewState, ViewModel extends LeanViewModel<LeanViewState, ViewActionIntent>, Controller extends LeanController<LeanEvent, ViewActionIntent, LeanViewState>, View_Binding extends ViewBinding, T extends LeanComponent<? extends AbstractLeanActivity>> void injectController(
      LeanActivity<LeanEvent, ViewActionIntent, LeanViewState, ViewModel, Controller, View_Binding, T> instance,
      Controller controller) {
    instance.controller = controller;
  }

  /**
   * Assigns viewModel without relating it to viewModelFactory; the two fields are set
   * independently.
   */
  public static <LeanEvent extends Event, ViewActionIntent extends LeanViewActionIntent, LeanViewState extends ViewState, ViewModel extends LeanViewModel<LeanViewState, ViewActionIntent>, Controller extends LeanController<LeanEvent, ViewActionIntent, LeanViewState>, View_Binding extends ViewBinding, T extends LeanComponent<? extends AbstractLeanActivity>> void injectViewModel(
      LeanActivity<LeanEvent, ViewActionIntent, LeanViewState, ViewModel, Controller, View_Binding, T> instance,
      ViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Called first by injectMembers, before the view model and controller are set.
   */
  public static <LeanEvent extends Event, ViewActionIntent extends LeanViewActionIntent, LeanViewState extends ViewState, ViewModel extends LeanViewModel<LeanViewState, ViewActionIntent>, Controller extends LeanController<LeanEvent, ViewActionIntent, LeanViewState>, View_Binding extends ViewBinding, T extends LeanComponent<? extends AbstractLeanActivity>> void injectViewModelFactory(
      LeanActivity<LeanEvent, ViewActionIntent, LeanViewState, ViewModel, Controller, View_Binding, T> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
