package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import cn.a_2;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.datasource.BarcodeScanDataSource;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.BarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext.BarcodeScanScreenContextActivityMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanStateMachine;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.tracking.BarcodeScanTrackingManager;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.util.BarcodeValidatorMapper;
import com.welraro.android.util.HandlerWrapper;
import com.welraro.android.util.accessibility.TalkbackAnnouncer;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a BarcodeScanPresenterImpl from eleven providers. Nothing is cached: each get()
 * constructs a new presenter and asks every provider for its dependency again.
 */
public final class BarcodeScanPresenterImpl_Factory implements e_2<BarcodeScanPresenterImpl> {
    /**
     * These fields are final and set once in the constructor. The factory never swaps a provider
     * afterwards.
     */
    private final i_2<MvpPresenterActions> mvpPresenterActionsProvider;
    private final i_2<BarcodeValidatorMapper> barcodeValidatorMapperProvider;
    private final i_2<BarcodeScanDataSource> dataSourceProvider;
    private final i_2<BarcodeScanEventMapper> eventMapperProvider;
    private final i_2<BarcodeScanStateMachine> stateMachineProvider;
    private final i_2<BarcodeScanViewStateMapper> viewStateMapperProvider;
    private final i_2<HandlerWrapper> handlerWrapperProvider;
    private final i_2<BarcodeScanTrackingManager> trackingManagerProvider;
    private final i_2<TalkbackAnnouncer> talkbackAnnouncerProvider;
    private final i_2<AnnounceTextMapper> announceTextMapperProvider;
    private final i_2<BarcodeScanScreenContextActivityMapper> barcodeScanScreenContextActivityMapperProvider;

    /**
     * The i_2 providers are stored unchanged.
     */
    public static BarcodeScanPresenterImpl_Factory create(i_2<MvpPresenterActions> mvpPresenterActionsProvider, i_2<BarcodeValidatorMapper> barcodeValidatorMapperProvider, i_2<BarcodeScanDataSource> dataSourceProvider, i_2<BarcodeScanEventMapper> eventMapperProvider, i_2<BarcodeScanStateMachine> stateMachineProvider, i_2<BarcodeScanViewStateMapper> viewStateMapperProvider, i_2<HandlerWrapper> handlerWrapperProvider, i_2<BarcodeScanTrackingManager> trackingManagerProvider, i_2<TalkbackAnnouncer> talkbackAnnouncerProvider, i_2<AnnounceTextMapper> announceTextMapperProvider, i_2<BarcodeScanScreenContextActivityMapper> barcodeScanScreenContextActivityMapperProvider) {
        return new BarcodeScanPresenterImpl_Factory(mvpPresenterActionsProvider, barcodeValidatorMapperProvider, dataSourceProvider, eventMapperProvider, stateMachineProvider, viewStateMapperProvider, handlerWrapperProvider, trackingManagerProvider, talkbackAnnouncerProvider, announceTextMapperProvider, barcodeScanScreenContextActivityMapperProvider);
    }

    /**
     * Takes the a_2 form of each dependency and passes all eleven through j_2.a. The parameter
     * order is the same as in the i_2 overload.
     */
    public static BarcodeScanPresenterImpl_Factory create(a_2<MvpPresenterActions> mvpPresenterActionsProvider, a_2<BarcodeValidatorMapper> barcodeValidatorMapperProvider, a_2<BarcodeScanDataSource> dataSourceProvider, a_2<BarcodeScanEventMapper> eventMapperProvider, a_2<BarcodeScanStateMachine> stateMachineProvider, a_2<BarcodeScanViewStateMapper> viewStateMapperProvider, a_2<HandlerWrapper> handlerWrapperProvider, a_2<BarcodeScanTrackingManager> trackingManagerProvider, a_2<TalkbackAnnouncer> talkbackAnnouncerProvider, a_2<AnnounceTextMapper> announceTextMapperProvider, a_2<BarcodeScanScreenContextActivityMapper> barcodeScanScreenContextActivityMapperProvider) {
        return new BarcodeScanPresenterImpl_Factory(j_2.a(mvpPresenterActionsProvider), j_2.a(barcodeValidatorMapperProvider), j_2.a(dataSourceProvider), j_2.a(eventMapperProvider), j_2.a(stateMachineProvider), j_2.a(viewStateMapperProvider), j_2.a(handlerWrapperProvider), j_2.a(trackingManagerProvider), j_2.a(talkbackAnnouncerProvider), j_2.a(announceTextMapperProvider), j_2.a(barcodeScanScreenContextActivityMapperProvider));
    }

    /**
     * Arguments reach the constructor by position. If a constructor parameter is added, removed or
     * reordered, this list must change with it, and so must get(), both create overloads and the
     * fields.
     */
    public static BarcodeScanPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions, BarcodeValidatorMapper barcodeValidatorMapper, BarcodeScanDataSource dataSource, BarcodeScanEventMapper eventMapper, BarcodeScanStateMachine stateMachine, BarcodeScanViewStateMapper viewStateMapper, HandlerWrapper handlerWrapper, BarcodeScanTrackingManager trackingManager, TalkbackAnnouncer talkbackAnnouncer, AnnounceTextMapper announceTextMapper, BarcodeScanScreenContextActivityMapper barcodeScanScreenContextActivityMapper) {
        return new BarcodeScanPresenterImpl(mvpPresenterActions, barcodeValidatorMapper, dataSource, eventMapper, stateMachine, viewStateMapper, handlerWrapper, trackingManager, talkbackAnnouncer, announceTextMapper, barcodeScanScreenContextActivityMapper);
    }

    /**
     * Java evaluates the provider calls left to right, so any side effects of their get() happen
     * in argument order. A null provider fails here with a NullPointerException, not when the
     * factory is built.
     */
    @Override
    public BarcodeScanPresenterImpl get() {
        return newInstance(mvpPresenterActionsProvider.get(), barcodeValidatorMapperProvider.get(), dataSourceProvider.get(), eventMapperProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get(), handlerWrapperProvider.get(), trackingManagerProvider.get(), talkbackAnnouncerProvider.get(), announceTextMapperProvider.get(), barcodeScanScreenContextActivityMapperProvider.get());
    }

    /**
     * Stores the providers as given, without null checks and without calling them. No dependency
     * is resolved until get() runs.
     */
    public BarcodeScanPresenterImpl_Factory(i_2<MvpPresenterActions> mvpPresenterActionsProvider, i_2<BarcodeValidatorMapper> barcodeValidatorMapperProvider, i_2<BarcodeScanDataSource> dataSourceProvider, i_2<BarcodeScanEventMapper> eventMapperProvider, i_2<BarcodeScanStateMachine> stateMachineProvider, i_2<BarcodeScanViewStateMapper> viewStateMapperProvider, i_2<HandlerWrapper> handlerWrapperProvider, i_2<BarcodeScanTrackingManager> trackingManagerProvider, i_2<TalkbackAnnouncer> talkbackAnnouncerProvider, i_2<AnnounceTextMapper> announceTextMapperProvider, i_2<BarcodeScanScreenContextActivityMapper> barcodeScanScreenContextActivityMapperProvider) {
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
