/*
 * Supplies the objects the PwiHome screen needs, each bound to the activity scope so one component
 * holds one instance of each. The view passed to the constructor goes to AbstractMvpModule.
 * provideMvpPresenter builds a PwiHomePresenterImpl from twenty-six dependencies, three of which
 * this module also binds: NumberPadStateMachine, PwiHomeDataSource and PwiPrerequisites. Because
 * all four bindings share the activity scope, the presenter and anything else injected in the same
 * component see the same data source, prerequisites and number-pad state machine.
 */
package com.welraro.android.paymentsui.pwi;

import androidx.annotation.NonNull;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardDataSource;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.paymentsui.legacy.PwiPrerequisites;
import com.welraro.android.paymentsui.pwi.home.PwiHomeMapper;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.search.SearchDataSource;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.helper.pwi.PwiHelper;

import org.jetbrains.annotations.NotNull;

import dagger.Module;
import dagger.Provides;

@Module
public class PwiHomeModule extends AbstractMvpModule<PwiHomeView> {

    /**
     * The view is passed straight to AbstractMvpModule, and this class stores nothing of its own.
     */
    public PwiHomeModule(PwiHomeView view) {
        super(view);
    }

    /**
     * Activity-scoped, so one presenter exists per component and every request for
     * PwiHomePresenter in that component gets the same object. The declared return type is the
     * interface, while the object built is PwiHomePresenterImpl.
     */
    @Provides
    @NotNull
    @ActivityScope
    public PwiHomePresenter provideMvpPresenter(@NotNull MvpPresenterActions actions,
                                                @NotNull ApiJobFactory apiJobFactory,
                                                @NotNull PwiHomeMapper pwiHomeMapper,
                                                @NotNull PwiApiManager pwiApiManager,
                                                @NotNull CustomerDataSource customerDataSource,
                                                @NotNull BuyableGiftCardDataSource buyableGiftCardDataSource,
                                                @NotNull LegacyRetailerDataSource legacyRetailerDataSource,
                                                @NotNull PwiUserState pwiUserState,
                                                @NotNull PwiVariant pwiVariant,
                                                @NotNull PwiHomeDataSource pwiHomeDataSource,
                                                @NotNull UserState userState,
                                                @NotNull Formatting formatting,
                                                @NotNull TimeUtil timeUtil,
                                                @NotNull PwiErrorDialogFactory pwiErrorDialogFactory,
                                                @NotNull HardwareUtil hardwareUtil,
                                                @NotNull OSUtil osUtil,
                                                @NotNull PwiHelper pwiHelper,
                                                @NotNull BrazeTracking brazeTracking,
                                                @NotNull BuildProfile buildProfile,
                                                @NotNull PwiPrerequisites pwiPrerequisites,
                                                @NotNull PaymentProcessorManager paymentProcessorManager,
                                                @NotNull NumberPadStateMachine numberPadStateMachine,
                                                @NotNull NetworkConnectivityMonitor networkConnectivityMonitor,
                                                @NotNull ThreatMetrixManager threatMetrixManager,
                                                @NotNull RedemptionStrategyFactory redemptionStrategyFactory,
                                                @NotNull SearchDataSource searchDataSource) {
        // Argument order follows PwiHomePresenterImpl's constructor, not this method's parameter
        // list. For example, pwiHomeMapper moves from third place to seventh, after
        // legacyRetailerDataSource. When adding a dependency, place it by the constructor's order.
        return new PwiHomePresenterImpl(actions,
                apiJobFactory,
                pwiApiManager,
                customerDataSource,
                buyableGiftCardDataSource,
                legacyRetailerDataSource,
                pwiHomeMapper,
                pwiUserState,
                pwiVariant,
                pwiHomeDataSource,
                userState,
                formatting,
                timeUtil,
                pwiErrorDialogFactory,
                hardwareUtil,
                osUtil,
                pwiHelper,
                brazeTracking,
                buildProfile,
                pwiPrerequisites,
                paymentProcessorManager,
                numberPadStateMachine,
                networkConnectivityMonitor,
                threatMetrixManager,
                redemptionStrategyFactory,
                searchDataSource);
    }

    /**
     * Builds a new state machine with no arguments. The activity scope limits it to one per
     * component, shared by the presenter and any other consumer in that scope.
     */
    @ActivityScope
    @Provides
    NumberPadStateMachine provideNumberPadStateMachine() {
        return new NumberPadStateMachine();
    }

    /**
     * The data source is given whatever gift-card service the injected PwiVariant returns, read
     * once when the binding is first created in a component.
     */
    @ActivityScope
    @Provides
    public PwiHomeDataSource providePwiHomeDataSource(@NonNull LoadPlanRunnerFactory loadPlanRunnerFactory,
                                               @NonNull PwiVariant pwiVariant) {
        // The JSON instance is requested from the WelraroJsonFactory singleton with fixed flags.
        // Because of the scope, this runs at most once per component.
        return new PwiHomeDataSourceImpl(loadPlanRunnerFactory,
                pwiVariant.getGiftCardService(),
                WelraroJsonFactory.INSTANCE.getInstance(true, false));
    }

    /**
     * Combines the user state with the variant factory, and is scoped so the presenter and the
     * rest of the component share one PwiPrerequisites.
     */
    @ActivityScope
    @Provides
    public PwiPrerequisites providePwiPrerequisites(@NonNull PwiUserState pwiUserState,
                                             @NonNull VariantFactory variantFactory) {
        return new PwiPrerequisites(pwiUserState, variantFactory);
    }
}
