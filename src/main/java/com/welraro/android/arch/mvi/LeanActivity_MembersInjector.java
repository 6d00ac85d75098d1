package com.welraro.android.arch.mvi;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.abstractions.Event;
import com.welraro.android.abstractions.ViewState;

import l5.a_2;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Fills the viewModelFactory, viewModel and controller fields of a LeanActivity from three stored
 * i_2 objects.
 */
public final class LeanActivity_MembersInjector<LeanEvent extends Event, ViewActionIntent extends LeanViewActionIntent, LeanViewState extends ViewState, ViewModel extends LeanViewModel<LeanViewState, ViewActionIntent>, Controller extends LeanController<LeanEvent, ViewActionIntent, LeanViewState>, View_Binding extends a_2, T extends LeanComponent<? extends AbstractLeanActivity>> implements b_2 {
  private final i_2 viewModelFactoryProvider;

  private final i_2 viewModelProvider;

  private final i_2 controllerProvider;

  public LeanActivity_MembersInjector(i_2 viewModelFactoryProvider,
      i_2 viewModelProvider, i_2 controllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.controllerProvider = controllerProvider;
  }

  public void injectMembers(Object instance) {
    // This raw cast throws ClassCastException for anything that is not a LeanActivity. The generic
    // arguments are not checked.
    injectMembers((LeanActivity) instance);
  }

  public void injectMembers(LeanActivity<LeanEvent, ViewActionIntent, LeanViewState, ViewModel, Controller, View_Binding, T> instance) {
    // The three objects are always asked in this fixed order: factory, view model, then
    // controller.
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    // ViewModel and Controller are type variables, so these casts are unchecked. A value of the
    // wrong class is stored without error and fails only where the field is later used.
    injectViewModel(instance, (ViewModel) viewModelProvider.get());
    injectController(instance, (Controller) controllerProvider.get());
  }

  public static <LeanEvent extends Event, ViewActionIntent extends LeanViewActionIntent, LeanViewState extends ViewState, ViewModel extends LeanViewModel<LeanViewState, ViewActionIntent>, Controller extends LeanController<LeanEvent, ViewActionIntent, LeanViewState>, View_Binding extends a_2, T extends LeanComponent<? extends AbstractLeanActivity>> b_2 create(
      i_2 viewModelFactoryProvider,
      i_2 viewModelProvider, i_2 controllerProvider) {
    return new LeanActivity_MembersInjector<LeanEvent, ViewActionIntent, LeanViewState, ViewModel, Controller, View_Binding, T>(viewModelFactoryProvider, viewModelProvider, controllerProvider);
  }

  public static <LeanEvent extends Event, ViewActionIntent extends LeanViewActionIntent, LeanViewState extends ViewState, ViewModel extends LeanViewModel<LeanViewState, ViewActionIntent>, Controller extends LeanController<LeanEvent, ViewActionIntent, LeanViewState>, View_Binding extends a_2, T extends LeanComponent<? extends AbstractLeanActivity>> b_2 create(
      cn.a_2 viewModelFactoryProvider, cn.a_2 viewModelProvider,
      cn.a_2 controllerProvider) {
    // Each a_2 is wrapped with j_2.a to match the i_2 constructor.
    return new LeanActivity_MembersInjector<LeanEvent, ViewActionIntent, LeanViewState, ViewModel, Controller, View_Binding, T>(j_2.a(viewModelFactoryProvider), j_2.a(viewModelProvider), j_2.a(controllerProvider));
  }

  /**
   * These setters write LeanActivity fields directly. controller, viewModel and viewModelFactory
   * must therefore stay non-private and visible from this package.
   */
  public static <LeanEvent extends Event, ViewActionIntent extends LeanViewActionIntent, LeanViewState extends ViewState, ViewModel extends LeanViewModel<LeanViewState, ViewActionIntent>, Controller extends LeanController<LeanEvent, ViewActionIntent, LeanViewState>, View_Binding extends a_2, T extends LeanComponent<? extends AbstractLeanActivity>> void injectController(
      LeanActivity<LeanEvent, ViewActionIntent, LeanViewState, ViewModel, Controller, View_Binding, T> instance,
      Controller controller) {
    instance.controller = controller;
  }

  public static <LeanEvent extends Event, ViewActionIntent extends LeanViewActionIntent, LeanViewState extends ViewState, ViewModel extends LeanViewModel<LeanViewState, ViewActionIntent>, Controller extends LeanController<LeanEvent, ViewActionIntent, LeanViewState>, View_Binding extends a_2, T extends LeanComponent<? extends AbstractLeanActivity>> void injectViewModel(
      LeanActivity<LeanEvent, ViewActionIntent, LeanViewState, ViewModel, Controller, View_Binding, T> instance,
      ViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static <LeanEvent extends Event, ViewActionIntent extends LeanViewActionIntent, LeanViewState extends ViewState, ViewModel extends LeanViewModel<LeanViewState, ViewActionIntent>, Controller extends LeanController<LeanEvent, ViewActionIntent, LeanViewState>, View_Binding extends a_2, T extends LeanComponent<? extends AbstractLeanActivity>> void injectViewModelFactory(
      LeanActivity<LeanEvent, ViewActionIntent, LeanViewState, ViewModel, Controller, View_Binding, T> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
