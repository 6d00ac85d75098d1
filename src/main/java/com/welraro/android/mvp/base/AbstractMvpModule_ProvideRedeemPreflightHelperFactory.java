/*
 * Assembles a RedeemPreFlightHelper from six dependencies, each drawn from its own Provider when
 * get is called. The dependencies are OSUtil, IntentCreatorFactory, RedemptionStrategyFactory,
 * RedemptionInstructionsEventListener, RedemptionInstructionsManager and DialogMapper. The
 * module's provideRedeemPreflightHelper receives them in that order and must return non-null. The
 * event listener and the instructions manager come from separate providers. If their providers are
 * wired to the listener and manager factories in this package, the listener's own manager and the
 * manager passed here are separate provider calls. Whether they are the same object depends on
 * scoping outside this class. No state is kept between get calls, so each call resolves all six
 * dependencies and invokes the module again.
 */
package com.welraro.android.mvp.base;

import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbstractMvpModule_ProvideRedeemPreflightHelperFactory<V extends MvpView> implements Factory<RedeemPreFlightHelper> {
  private final AbstractMvpModule<V> module;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  /**
   * Resolved independently of redemptionInstructionsManagerProvider, even though a listener can
   * itself be built from a manager.
   */
  private final Provider<RedemptionInstructionsEventListener> redemptionInstructionsEventListenerProvider;

  private final Provider<RedemptionInstructionsManager> redemptionInstructionsManagerProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  /**
   * Only stores references. No provider is called until get, so the construction order of
   * dependencies does not matter here.
   */
  public AbstractMvpModule_ProvideRedeemPreflightHelperFactory(AbstractMvpModule<V> module,
      Provider<OSUtil> osUtilProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<RedemptionInstructionsEventListener> redemptionInstructionsEventListenerProvider,
      Provider<RedemptionInstructionsManager> redemptionInstructionsManagerProvider,
      Provider<DialogMapper> dialogMapperProvider) {
    this.module = module;
    this.osUtilProvider = osUtilProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.redemptionInstructionsEventListenerProvider = redemptionInstructionsEventListenerProvider;
    this.redemptionInstructionsManagerProvider = redemptionInstructionsManagerProvider;
    this.dialogMapperProvider = dialogMapperProvider;
  }

  @Override
  public RedeemPreFlightHelper get() {
    // The six providers are called left to right in the listed order, then the module runs. An
    // exception in any provider leaves the later ones uncalled and no helper built.
    return provideRedeemPreflightHelper(module, osUtilProvider.get(), intentCreatorFactoryProvider.get(), redemptionStrategyFactoryProvider.get(), redemptionInstructionsEventListenerProvider.get(), redemptionInstructionsManagerProvider.get(), dialogMapperProvider.get());
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideRedeemPreflightHelperFactory<V> create(
      AbstractMvpModule<V> module, Provider<OSUtil> osUtilProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<RedemptionInstructionsEventListener> redemptionInstructionsEventListenerProvider,
      Provider<RedemptionInstructionsManager> redemptionInstructionsManagerProvider,
      Provider<DialogMapper> dialogMapperProvider) {
    return new AbstractMvpModule_ProvideRedeemPreflightHelperFactory<V>(module, osUtilProvider, intentCreatorFactoryProvider, redemptionStrategyFactoryProvider, redemptionInstructionsEventListenerProvider, redemptionInstructionsManagerProvider, dialogMapperProvider);
  }

  /**
   * Static variant taking already resolved values. The module's result passes through
   * checkNotNullFromProvides, which turns a null into a NullPointerException, so callers never get
   * a null helper.
   */
  public static <V extends MvpView> RedeemPreFlightHelper provideRedeemPreflightHelper(
      AbstractMvpModule<V> instance, OSUtil osUtil, IntentCreatorFactory intentCreatorFactory,
      RedemptionStrategyFactory redemptionStrategyFactory,
      RedemptionInstructionsEventListener redemptionInstructionsEventListener,
      RedemptionInstructionsManager redemptionInstructionsManager, DialogMapper dialogMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemPreflightHelper(osUtil, intentCreatorFactory, redemptionStrategyFactory, redemptionInstructionsEventListener, redemptionInstructionsManager, dialogMapper));
  }
}
