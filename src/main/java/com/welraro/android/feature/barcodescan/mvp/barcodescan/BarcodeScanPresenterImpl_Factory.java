/*
 * Assembles BarcodeScanPresenterImpl objects for dependency injection from eleven dependency
 * providers. A caller first obtains the factory through one of the create overloads or the
 * constructor, which keep the providers in final fields. Each later get() pulls one value from
 * every provider and passes them to newInstance, which runs the presenter constructor. The factory
 * holds no other state, so get() can be called repeatedly and yields a new presenter each time.
 * Whether the dependencies inside are shared depends only on what each provider returns.
 * newInstance can also be called directly with ready-made dependencies, skipping the providers.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.datasource.BarcodeScanDataSource;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.BarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext.BarcodeScanScreenContextActivityMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanStateMachine;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.tracking.BarcodeScanTrackingManager;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.util.BarcodeValidatorMapper;
import com.welraro.android.util.HandlerWrapper;
import com.welraro.android.util.accessibility.TalkbackAnnouncer;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implementing Factory lets injection code treat this object as a provider of
 * BarcodeScanPresenterImpl through get().
 */
public final class BarcodeScanPresenterImpl_Factory implements Factory<BarcodeScanPresenterImpl> {
    /**
     * The eleven fields mirror the eleven presenter constructor parameters one to one, and get()
     * reads them in this declaration order.
     */
    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;
    private final Provider<BarcodeValidatorMapper> barcodeValidatorMapperProvider;
    private final Provider<BarcodeScanDataSource> dataSourceProvider;
    private final Provider<BarcodeScanEventMapper> eventMapperProvider;
    private final Provider<BarcodeScanStateMachine> stateMachineProvider;
    private final Provider<BarcodeScanViewStateMapper> viewStateMapperProvider;
    private final Provider<HandlerWrapper> handlerWrapperProvider;
    private final Provider<BarcodeScanTrackingManager> trackingManagerProvider;
    private final Provider<TalkbackAnnouncer> talkbackAnnouncerProvider;
    private final Provider<AnnounceTextMapper> announceTextMapperProvider;
    private final Provider<BarcodeScanScreenContextActivityMapper> barcodeScanScreenContextActivityMapperProvider;

    /**
     * The Provider providers are stored unchanged.
     */
    public static BarcodeScanPresenterImpl_Factory create(Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<BarcodeValidatorMapper> barcodeValidatorMapperProvider, Provider<BarcodeScanDataSource> dataSourceProvider, Provider<BarcodeScanEventMapper> eventMapperProvider, Provider<BarcodeScanStateMachine> stateMachineProvider, Provider<BarcodeScanViewStateMapper> viewStateMapperProvider, Provider<HandlerWrapper> handlerWrapperProvider, Provider<BarcodeScanTrackingManager> trackingManagerProvider, Provider<TalkbackAnnouncer> talkbackAnnouncerProvider, Provider<AnnounceTextMapper> announceTextMapperProvider, Provider<BarcodeScanScreenContextActivityMapper> barcodeScanScreenContextActivityMapperProvider) {
        // Arguments are forwarded by position, so this order must match the constructor's. Because
        // all eleven provider types differ, a provider placed in the wrong slot fails to compile
        // instead of being miswired.
        return new BarcodeScanPresenterImpl_Factory(mvpPresenterActionsProvider, barcodeValidatorMapperProvider, dataSourceProvider, eventMapperProvider, stateMachineProvider, viewStateMapperProvider, handlerWrapperProvider, trackingManagerProvider, talkbackAnnouncerProvider, announceTextMapperProvider, barcodeScanScreenContextActivityMapperProvider);
    }

    /**
     * Takes the javax.inject.Provider form of each dependency and passes all eleven through Providers.asDaggerProvider. The parameter
     * order is the same as in the Provider overload.
     */
    public static BarcodeScanPresenterImpl_Factory create(javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider, javax.inject.Provider<BarcodeValidatorMapper> barcodeValidatorMapperProvider, javax.inject.Provider<BarcodeScanDataSource> dataSourceProvider, javax.inject.Provider<BarcodeScanEventMapper> eventMapperProvider, javax.inject.Provider<BarcodeScanStateMachine> stateMachineProvider, javax.inject.Provider<BarcodeScanViewStateMapper> viewStateMapperProvider, javax.inject.Provider<HandlerWrapper> handlerWrapperProvider, javax.inject.Provider<BarcodeScanTrackingManager> trackingManagerProvider, javax.inject.Provider<TalkbackAnnouncer> talkbackAnnouncerProvider, javax.inject.Provider<AnnounceTextMapper> announceTextMapperProvider, javax.inject.Provider<BarcodeScanScreenContextActivityMapper> barcodeScanScreenContextActivityMapperProvider) {
        // Each wrapped provider is adapted to the dagger.internal.Provider type the constructor
        // accepts, so both create overloads end with the same kind of stored field.
        return new BarcodeScanPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(barcodeValidatorMapperProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(eventMapperProvider), Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(viewStateMapperProvider), Providers.asDaggerProvider(handlerWrapperProvider), Providers.asDaggerProvider(trackingManagerProvider), Providers.asDaggerProvider(talkbackAnnouncerProvider), Providers.asDaggerProvider(announceTextMapperProvider), Providers.asDaggerProvider(barcodeScanScreenContextActivityMapperProvider));
    }

    /**
     * Takes already-built dependencies and calls the presenter constructor with them in the same
     * order, without touching any provider. get() also ends here, so construction has a single
     * path and a change to the presenter's parameters must be matched here, in get(), in both
     * create overloads, in the constructor and in the fields.
     */
    public static BarcodeScanPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions, BarcodeValidatorMapper barcodeValidatorMapper, BarcodeScanDataSource dataSource, BarcodeScanEventMapper eventMapper, BarcodeScanStateMachine stateMachine, BarcodeScanViewStateMapper viewStateMapper, HandlerWrapper handlerWrapper, BarcodeScanTrackingManager trackingManager, TalkbackAnnouncer talkbackAnnouncer, AnnounceTextMapper announceTextMapper, BarcodeScanScreenContextActivityMapper barcodeScanScreenContextActivityMapper) {
        return new BarcodeScanPresenterImpl(mvpPresenterActions, barcodeValidatorMapper, dataSource, eventMapper, stateMachine, viewStateMapper, handlerWrapper, trackingManager, talkbackAnnouncer, announceTextMapper, barcodeScanScreenContextActivityMapper);
    }

    @Override
    public BarcodeScanPresenterImpl get() {
        // Calls get() on all eleven providers, left to right in field order as Java evaluates
        // arguments, before the presenter is constructed. If any provider throws, no presenter is
        // built and the later providers are not queried. For example, if the data source provider
        // throws, the actions and validator mapper providers have already been called, but the
        // event mapper provider and everything after it have not.
        return newInstance(mvpPresenterActionsProvider.get(), barcodeValidatorMapperProvider.get(), dataSourceProvider.get(), eventMapperProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get(), handlerWrapperProvider.get(), trackingManagerProvider.get(), talkbackAnnouncerProvider.get(), announceTextMapperProvider.get(), barcodeScanScreenContextActivityMapperProvider.get());
    }

    /**
     * Stores each provider as given, with no null check and no eager get() call. A null provider
     * therefore only surfaces as a NullPointerException on the first get(), and no dependency is
     * created before then.
     */
    public BarcodeScanPresenterImpl_Factory(Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<BarcodeValidatorMapper> barcodeValidatorMapperProvider, Provider<BarcodeScanDataSource> dataSourceProvider, Provider<BarcodeScanEventMapper> eventMapperProvider, Provider<BarcodeScanStateMachine> stateMachineProvider, Provider<BarcodeScanViewStateMapper> viewStateMapperProvider, Provider<HandlerWrapper> handlerWrapperProvider, Provider<BarcodeScanTrackingManager> trackingManagerProvider, Provider<TalkbackAnnouncer> talkbackAnnouncerProvider, Provider<AnnounceTextMapper> announceTextMapperProvider, Provider<BarcodeScanScreenContextActivityMapper> barcodeScanScreenContextActivityMapperProvider) {
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.barcodeValidatorMapperProvider = barcodeValidatorMapperProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.eventMapperProvider = eventMapperProvider;
        this.stateMachineProvider = stateMachineProvider;
        this.viewStateMapperProvider = viewStateMapperProvider;
        this.handlerWrapperProvider = handlerWrapperProvider;
        this.trackingManagerProvider = trackingManagerProvider;
        this.talkbackAnnouncerProvider = talkbackAnnouncerProvider;
        this.announceTextMapperProvider = announceTextMapperProvider;
        this.barcodeScanScreenContextActivityMapperProvider = barcodeScanScreenContextActivityMapperProvider;
    }
}
