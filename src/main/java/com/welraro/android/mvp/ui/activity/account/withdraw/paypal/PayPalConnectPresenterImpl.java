/*
 * Runs the PayPal connect web screen. fetchData asks the data source for a PayPal login, and the
 * redirect URL comes back as a PayPalConnectEvent that the view is told to load. While pages load,
 * shouldOverrideUrlLoading checks each URL against the configured connect pattern. A match is
 * taken away from the web view and sent to the data source's callback request instead. Results of
 * both requests pass through the one private onEvent dispatcher, which loads the URL, shows
 * errors, or clears cached customer data and finishes with success.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.paypal;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.abstractions.Event;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.account.withdraw.paypal.event.FailedInvokeCallbackEvent;
import com.welraro.android.mvp.ui.activity.account.withdraw.paypal.event.FailedPayPalRedirectUrlConnectEvent;
import com.welraro.android.mvp.ui.activity.account.withdraw.paypal.event.PayPalConnectEvent;
import com.welraro.android.mvp.ui.activity.account.withdraw.paypal.event.PayPalRedirectUrlEvent;
import com.welraro.android.mvp.ui.activity.account.withdraw.paypal.event.SuccessInvokeCallbackEvent;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.apimanager.exception.HttpExceptionUtilKt;

import com.google.code.regexp.Matcher;

import retrofit2.HttpException;

public class PayPalConnectPresenterImpl extends AbstractDragoLoadingMvpPresenter<PayPalConnectView>
        implements PayPalConnectPresenter {

    private final PayPalConnectDataSource payPalConnectDataSource;
    /**
     * Supplies the Matcher used to test URLs in shouldOverrideUrlLoading.
     */
    private final PayPalConnectCollaborators collaborators;
    /**
     * Holds the PayPal connect URL pattern that URLs are tested against.
     */
    private final AppConfig appConfig;
    private final CacheBuster cacheBuster;
    private final UserState userState;

    //region Constructors
    public PayPalConnectPresenterImpl(final MvpPresenterActions mvpPresenterActions, final AppConfig appConfig, final PayPalConnectCollaborators collaborators,
                               final CacheBuster cacheBuster, final UserState userState, final PayPalConnectDataSource payPalConnectDataSource) {
        super(mvpPresenterActions);

        this.appConfig = appConfig;
        this.collaborators = collaborators;
        this.cacheBuster = cacheBuster;
        this.userState = userState;
        this.payPalConnectDataSource = payPalConnectDataSource;
    }

    //endregion

    @CallSuper
    @Override
    public void fetchData() {
        super.fetchData();
        // Starts the login request. Results are handled in onFetchFinished and failures in
        // onLoadFailed.
        payPalConnectDataSource.postPayPalLogin(createDefaultFetchLoadEvents());
    }

    @CallSuper
    @Override
    public <E extends Event> void onFetchFinished(final E event) {
        super.onFetchFinished(event);

        // Only PayPalConnectEvent subtypes are acted on here; any other event gets base handling
        // alone.
        if (event instanceof PayPalConnectEvent) {
            onEvent((PayPalConnectEvent) event);
        }
    }

    @CallSuper
    @Override
    public void onLoadFailed(final Throwable t) {
        // The offline check comes first, so an HttpException raised while offline still shows the
        // connection dialog rather than API error details.
        if (!mvpPresenterActions.isNetworkConnected()) {
            mvpView.showNetworkConnectionErrorDialog();
        } else if (t instanceof HttpException) {
            // Wraps the HTTP error so it takes the same route as any other failed redirect event
            // and shows the API error details.
            onEvent(new FailedPayPalRedirectUrlConnectEvent((HttpException) t));
        } else {
            // Any other throwable, for example an IOException while connected, falls back to the
            // base loading failure handling.
            super.onLoadFailed(t);
        }
    }

    //region Private Methods
    private void onEvent(@NonNull final PayPalConnectEvent event) {
        // Event subtypes not listed below are ignored without any effect.
        if (event instanceof PayPalRedirectUrlEvent) {
            mvpView.loadUrl(((PayPalRedirectUrlEvent) event).getPayPalUrl());
        } else if (event instanceof FailedPayPalRedirectUrlConnectEvent) {
            // component1() is the HttpException stored in the event, for example the one wrapped
            // in onLoadFailed.
            mvpView.showFetchJobFailed(HttpExceptionUtilKt.toApiErrorDetails(((FailedPayPalRedirectUrlConnectEvent) event).component1()));
        } else if (event instanceof SuccessInvokeCallbackEvent) {
            onInvokeCallbackSuccess();
        } else if (event instanceof FailedInvokeCallbackEvent) {
            // component1() is the throwable passed to the callback's error lambda, and its message
            // may be null.
            onInvokeCallbackFailed(((FailedInvokeCallbackEvent) event).component1().getMessage());
        }
    }

    //endregion

    //region PayPalConnectPresenter Overrides

    @Override
    public void onBackPressed() {
        // Back first walks back through the web page history, and the screen closes only once no
        // history is left.
        if (mvpView.hasNavigationHistory()) {
            mvpView.navigateBack();
        } else {
            mvpView.finish();
        }
    }

    @Override
    public void onFetchJobErrorDialogClosed() {
        // The view may already be detached when this callback arrives, so every view call here is
        // guarded.
        if (mvpView != null) {
            mvpView.finish();
        }
    }

    @Override
    public void onSubmittedJobErrorDialogClosed() {
        if (mvpView != null) {
            mvpView.finish();
        }
    }

    @Override
    public void onPageLoadStarted() {
        if (mvpView != null) {
            mvpView.showScreenLoading();
        }
    }

    @Override
    public void onPageLoadFinished() {
        if (mvpView != null) {
            mvpView.hideScreenLoading();
        }
    }

    @Override
    public void onPageLoadFailed(@Nullable final String description) {
        if (mvpView != null) {
            mvpView.showLoadFailedDialog(description);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(@Nullable final String url) {

        final boolean shouldOverrideUrlLoading;
        final Matcher connectUrlMatcher = collaborators.provideMatcher(appConfig.getPaypalAppConfig().getConnectUrlPattern(), url);

        // matches() requires the whole URL to fit the pattern, so a URL that only contains a
        // matching part still loads normally.
        if (connectUrlMatcher.matches()) {
            shouldOverrideUrlLoading = true;
            // The submit loading shown here is hidden again in both onInvokeCallbackSuccess and
            // onInvokeCallbackFailed.
            mvpView.showSubmitLoading();

            // The success lambda forwards the event to onEvent, and the error lambda wraps the
            // throwable as a FailedInvokeCallbackEvent. Both return null because the callback type
            // expects a return value.
            payPalConnectDataSource.invokeCallbackUrl(createDefaultSubmitLoadEvents(
                    event -> {
                        onEvent(event);
                        return null;
                    },
                    e -> {
                        onEvent(new FailedInvokeCallbackEvent(e));
                        return null;
                    }),
                    url);
        } else {
            // Returning false leaves the web view to load the URL itself.
            shouldOverrideUrlLoading = false;
        }

        return shouldOverrideUrlLoading;
    }

    @Override
    public void onLoadFailedDialogClosed() {
        // Unlike the other dialog callbacks, this one does not check that the view is present.
        mvpView.finish();
    }

    @SuppressWarnings("WeakerAccess")
    private void onInvokeCallbackSuccess() {
        // The cached customer and customer accounts data are cleared before the screen finishes,
        // so later reads fetch data that includes the newly connected account.
        CustomerService.cacheBustCustomer(cacheBuster, userState.getCustomerId());
        CustomerAccountsService.cacheBustCustomerAccounts(cacheBuster, userState.getCustomerId());

        mvpView.hideSubmitLoading();
        mvpView.finishWithSuccess();
    }

    @SuppressWarnings("WeakerAccess")
    private void onInvokeCallbackFailed(@Nullable final String message) {
        mvpView.hideSubmitLoading();
        // The message may be null. The string is an identifier passed along with it.
        mvpView.getLoadingUtil().showErrorMessage(message, "submitted_job_error");
    }
    //endregion
}
