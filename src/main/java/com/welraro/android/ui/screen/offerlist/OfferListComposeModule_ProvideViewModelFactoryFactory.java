package com.welraro.android.ui.screen.offerlist;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.tracking.advertisting.AdProductDeadEndTrackingManager;
import com.welraro.android.ui.screen.offerlist.state.OfferListComposeStateMachine;
import com.welraro.android.util.OSUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the ViewModelProvider.Factory from the module plus eight dependencies. All eight are held
 * as i_2, so the constructor and both create overloads rely on argument position alone. A swapped
 * pair compiles and only fails at a cast in get().
 */
public final class OfferListComposeModule_ProvideViewModelFactoryFactory implements e_2 {
    private final OfferListComposeModule module;

    private final i_2 stateMachineProvider;

    private final i_2 dataSourceProvider;

    private final i_2 mapperProvider;

    private final i_2 globalNavProvider;

    private final i_2 offerUnlockManagerProvider;

    private final i_2 trackingManagerProvider;

    private final i_2 adProductDeadEndTrackingManagerProvider;

    private final i_2 osUtilProvider;

    public OfferListComposeModule_ProvideViewModelFactoryFactory(OfferListComposeModule module,
            i_2 stateMachineProvider,
            i_2 dataSourceProvider,
            i_2 mapperProvider,
            i_2 globalNavProvider,
            i_2 offerUnlockManagerProvider,
            i_2 trackingManagerProvider,
            i_2 adProductDeadEndTrackingManagerProvider,
            i_2 osUtilProvider) {
        this.module = module;
        this.stateMachineProvider = stateMachineProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.mapperProvider = mapperProvider;
        this.globalNavProvider = globalNavProvider;
        this.offerUnlockManagerProvider = offerUnlockManagerProvider;
        this.trackingManagerProvider = trackingManagerProvider;
        this.adProductDeadEndTrackingManagerProvider = adProductDeadEndTrackingManagerProvider;
        this.osUtilProvider = osUtilProvider;
    }

    public static OfferListComposeModule_ProvideViewModelFactoryFactory create(
            OfferListComposeModule module,
            cn.a_2 stateMachineProvider,
            cn.a_2 dataSourceProvider,
            cn.a_2 mapperProvider,
            cn.a_2 globalNavProvider,
            cn.a_2 offerUnlockManagerProvider,
            cn.a_2 trackingManagerProvider,
            cn.a_2 adProductDeadEndTrackingManagerProvider,
            cn.a_2 osUtilProvider) {
        // Passes each cn.a_2 argument through j_2.a, keeping the same order as the constructor.
        return new OfferListComposeModule_ProvideViewModelFactoryFactory(module, j_2.a(stateMachineProvider), j_2.a(dataSourceProvider), j_2.a(mapperProvider), j_2.a(globalNavProvider), j_2.a(offerUnlockManagerProvider), j_2.a(trackingManagerProvider), j_2.a(adProductDeadEndTrackingManagerProvider), j_2.a(osUtilProvider));
    }

    public static OfferListComposeModule_ProvideViewModelFactoryFactory create(
            OfferListComposeModule module,
            i_2 stateMachineProvider,
            i_2 dataSourceProvider,
            i_2 mapperProvider,
            i_2 globalNavProvider,
            i_2 offerUnlockManagerProvider,
            i_2 trackingManagerProvider,
            i_2 adProductDeadEndTrackingManagerProvider,
            i_2 osUtilProvider) {
        return new OfferListComposeModule_ProvideViewModelFactoryFactory(module, stateMachineProvider, dataSourceProvider, mapperProvider, globalNavProvider, offerUnlockManagerProvider, trackingManagerProvider, adProductDeadEndTrackingManagerProvider, osUtilProvider);
    }

    @Override
    public ViewModelProvider.Factory get() {
        // All eight providers are asked on each call, in field order. The state machine here and
        // the one given to the tracking manager come from separate provider calls. They are the
        // same object only if those providers return the same instance.
        return provideViewModelFactory(module, (OfferListComposeStateMachine) stateMachineProvider.get(), (OfferListComposeDataSource) dataSourceProvider.get(), (OfferListComposeMapper) mapperProvider.get(), (GlobalNav) globalNavProvider.get(), (OfferUnlockManager) offerUnlockManagerProvider.get(), (OfferListComposeTrackingManager) trackingManagerProvider.get(), (AdProductDeadEndTrackingManager) adProductDeadEndTrackingManagerProvider.get(), (OSUtil) osUtilProvider.get());
    }

    public static ViewModelProvider.Factory provideViewModelFactory(OfferListComposeModule instance,
            OfferListComposeStateMachine stateMachine, OfferListComposeDataSource dataSource,
            OfferListComposeMapper mapper, GlobalNav globalNav,
            OfferUnlockManager offerUnlockManager, OfferListComposeTrackingManager trackingManager,
            AdProductDeadEndTrackingManager adProductDeadEndTrackingManager, OSUtil osUtil) {
        // The module's return value passes through h_2.e before the cast to
        // ViewModelProvider.Factory.
        return (ViewModelProvider.Factory) h_2.e(instance.provideViewModelFactory(stateMachine, dataSource, mapper, globalNav, offerUnlockManager, trackingManager, adProductDeadEndTrackingManager, osUtil));
    }
}
