/*
 * Supplies the debug settings presenter, built from the view given to the constructor and four
 * dependencies resolved by the component.
 */
package com.welraro.android.mvp.ui.activity.debug.settings;

import androidx.annotation.NonNull;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.util.AppRestartUtil;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger 2 module for debug settings dependencies.
 */
@Module
public class DebugSettingsModule extends AbstractMvpModule<DebugSettingsView> {

  public DebugSettingsModule(@NonNull DebugSettingsView view) {
    super(view);
  }

  /**
   * With ActivityScope, the component reuses one presenter for its lifetime instead of creating
   * one per request.
   */
  @ActivityScope
  @Provides
  public DebugSettingsPresenter provideMvpPresenter(@NonNull MvpPresenterActions mvpPresenterActions,
                                                    @NonNull DebugState debugState,
                                                    @NonNull TMonitorClient tMonitorClient,
                                                    @NonNull AppRestartUtil appRestartUtil) {
    // Returns the concrete implementation typed as the interface, so callers depend only on
    // DebugSettingsPresenter.
    return new DebugSettingsPresenterImpl(mvpPresenterActions, debugState, tMonitorClient, appRestartUtil);
  }
}
