/*
 * Builds PwiPayV2PresenterImpl objects from nine providers, one per constructor dependency, among
 * them a PwiPayV2VsMapper, a PwiPayV2DataSource, a PwiPayStateMachine and a payment processor
 * manager. The constructor or either create overload stores the providers. get() resolves all nine
 * on each call and passes the values to newInstance, which calls the presenter constructor in the
 * same order. Because providers are kept instead of values, every get() yields a new presenter.
 * Whether that presenter shares a data source or state machine with an earlier one depends
 * entirely on the providers passed in.
 */
package com.welraro.android.paymentsui.pay;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.paymentsui.pay.state.PwiPayStateMachine;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.views.dialog.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiPayV2PresenterImpl_Factory implements Factory {

    /**
     * Every field is final, so a factory stays bound to one set of providers for its whole life.
     */
    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

    private final Provider<PwiPayV2VsMapper> pwiPayV2VsMapperProvider;

    /**
     * Declared as a provider of PwiPayV2DataSource, not of the PwiPayV2DataSourceImpl built by the
     * other factory. The presenter receives whatever object this provider returns.
     */
    private final Provider<PwiPayV2DataSource> dataSourceProvider;

    /**
     * The state machine comes from its own provider at each get(). A presenter and a later one
     * therefore share a state machine only if this provider returns the same object.
     */
    private final Provider<PwiPayStateMachine> stateMachineProvider;

    private final Provider<BrazeTracking> brazeTrackingProvider;

    private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

    private final Provider<PwiDialogsMapper> pwiDialogsMapperProvider;

    private final Provider<DialogHelper> dialogHelperProvider;

    private final Provider<LoadingUtil> loadingUtilProvider;

    /**
     * Assigns all nine providers without null checks. A null one goes unnoticed until get() calls
     * it and throws a NullPointerException.
     */
    public PwiPayV2PresenterImpl_Factory(
            final Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            final Provider<PwiPayV2VsMapper> pwiPayV2VsMapperProvider,
            final Provider<PwiPayV2DataSource> dataSourceProvider,
            final Provider<PwiPayStateMachine> stateMachineProvider,
            final Provider<BrazeTracking> brazeTrackingProvider,
            final Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
            final Provider<PwiDialogsMapper> pwiDialogsMapperProvider,
            final Provider<DialogHelper> dialogHelperProvider,
            final Provider<LoadingUtil> loadingUtilProvider) {
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.pwiPayV2VsMapperProvider = pwiPayV2VsMapperProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.stateMachineProvider = stateMachineProvider;
        this.brazeTrackingProvider = brazeTrackingProvider;
        this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
        this.pwiDialogsMapperProvider = pwiDialogsMapperProvider;
        this.dialogHelperProvider = dialogHelperProvider;
        this.loadingUtilProvider = loadingUtilProvider;
    }

    @Override
    public PwiPayV2PresenterImpl get() {
        // The nine providers are asked left to right, from the presenter actions to the loading
        // util. If any throws, the providers after it are not asked and no presenter is built,
        // though the ones before it have already run.
        return newInstance(
                mvpPresenterActionsProvider.get(),
                pwiPayV2VsMapperProvider.get(),
                dataSourceProvider.get(),
                stateMachineProvider.get(),
                brazeTrackingProvider.get(),
                paymentProcessorManagerProvider.get(),
                pwiDialogsMapperProvider.get(),
                dialogHelperProvider.get(),
                loadingUtilProvider.get());
    }

    public static PwiPayV2PresenterImpl_Factory create(
            final Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            final Provider<PwiPayV2VsMapper> pwiPayV2VsMapperProvider,
            final Provider<PwiPayV2DataSource> dataSourceProvider,
            final Provider<PwiPayStateMachine> stateMachineProvider,
            final Provider<BrazeTracking> brazeTrackingProvider,
            final Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
            final Provider<PwiDialogsMapper> pwiDialogsMapperProvider,
            final Provider<DialogHelper> dialogHelperProvider,
            final Provider<LoadingUtil> loadingUtilProvider) {
        // Passes the nine providers to the constructor unchanged and in the same order.
        return new PwiPayV2PresenterImpl_Factory(
                mvpPresenterActionsProvider,
                pwiPayV2VsMapperProvider,
                dataSourceProvider,
                stateMachineProvider,
                brazeTrackingProvider,
                paymentProcessorManagerProvider,
                pwiDialogsMapperProvider,
                dialogHelperProvider,
                loadingUtilProvider);
    }

    public static PwiPayV2PresenterImpl_Factory create(
            final javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            final javax.inject.Provider<PwiPayV2VsMapper> pwiPayV2VsMapperProvider,
            final javax.inject.Provider<PwiPayV2DataSource> dataSourceProvider,
            final javax.inject.Provider<PwiPayStateMachine> stateMachineProvider,
            final javax.inject.Provider<BrazeTracking> brazeTrackingProvider,
            final javax.inject.Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
            final javax.inject.Provider<PwiDialogsMapper> pwiDialogsMapperProvider,
            final javax.inject.Provider<DialogHelper> dialogHelperProvider,
            final javax.inject.Provider<LoadingUtil> loadingUtilProvider) {
        // Each javax.inject.Provider is wrapped so the stored fields are uniform and get() treats both
        // create overloads alike.
        return new PwiPayV2PresenterImpl_Factory(
                Providers.asDaggerProvider(mvpPresenterActionsProvider),
                Providers.asDaggerProvider(pwiPayV2VsMapperProvider),
                Providers.asDaggerProvider(dataSourceProvider),
                Providers.asDaggerProvider(stateMachineProvider),
                Providers.asDaggerProvider(brazeTrackingProvider),
                Providers.asDaggerProvider(paymentProcessorManagerProvider),
                Providers.asDaggerProvider(pwiDialogsMapperProvider),
                Providers.asDaggerProvider(dialogHelperProvider),
                Providers.asDaggerProvider(loadingUtilProvider));
    }

    /**
     * Calls no provider and forwards the nine arguments to the PwiPayV2PresenterImpl constructor
     * in this order, which is also the order get() uses. A caller holding all the dependencies can
     * therefore build a presenter without a factory instance.
     */
    public static PwiPayV2PresenterImpl newInstance(
            final MvpPresenterActions mvpPresenterActions,
            final PwiPayV2VsMapper pwiPayV2VsMapper,
            final PwiPayV2DataSource dataSource,
            final PwiPayStateMachine stateMachine,
            final BrazeTracking brazeTracking,
            final PaymentProcessorManager paymentProcessorManager,
            final PwiDialogsMapper pwiDialogsMapper,
            final DialogHelper dialogHelper,
            final LoadingUtil loadingUtil) {
        return new PwiPayV2PresenterImpl(mvpPresenterActions, pwiPayV2VsMapper, dataSource, stateMachine, brazeTracking, paymentProcessorManager, pwiDialogsMapper, dialogHelper, loadingUtil);
    }
}
