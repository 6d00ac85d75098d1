package com.welraro.android.mvp.ui.activity.account.withdraw.paypal;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.welraro.android.R;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.views.browser.WelraroWebView;
import com.welraro.api.ApiErrorDetails;

import butterknife.Unbinder;

/**
 * Links the customer's PayPal account in a web view. The presenter fetches the PayPal page that
 * the login request redirects to; the view loads it and hands every URL it is about to open to
 * the presenter, which catches the connect callback and submits it. A linked account finishes the
 * screen with RESULT_OK.
 */
public class PayPalConnectActivity extends LoadingMvpActivity<PayPalConnectPresenter, PayPalConnectComponent>
        implements PayPalConnectView {

    /**
     * Dialog tags; onDialogFragmentDismissed tells the presenter which dialog was closed.
     */
    private static final String TAG_LOAD_FAILED = "load_failed_error";
    private static final String TAG_SUBMITTED_JOB_ERROR = "submitted_job_error";

    WelraroWebView iwvLinkContent;

    private Unbinder unbinder;

    @Override
    protected PayPalConnectComponent createComponent(final MainComponent mainComponent) {
        return DaggerPayPalConnectComponent.builder()
                .mainComponent(mainComponent)
                .payPalConnectModule(new PayPalConnectModule(this))
                .build();
    }

    @Override
    protected void inject(final PayPalConnectComponent mvpComponent) {
        mvpComponent.inject(this);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paypal_connect);
        unbinder = new PayPalConnectActivity_ViewBinding(this);
        iwvLinkContent.getSettings().setJavaScriptEnabled(true);
        iwvLinkContent.setWebViewClient(new PayPalWebViewClient());
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        mvpPresenter.onBackPressed();
    }

    @Override
    public void onDialogFragmentDismissed(final String tag) {
        if (TAG_LOAD_FAILED.equals(tag)) {
            mvpPresenter.onLoadFailedDialogClosed();
        } else if (TAG_SUBMITTED_JOB_ERROR.equals(tag)) {
            mvpPresenter.onSubmittedJobErrorDialogClosed();
        } else {
            super.onDialogFragmentDismissed(tag);
        }
    }

    //region PayPalConnectView
    @Override
    public void loadUrl(@NonNull final String url) {
        iwvLinkContent.loadUrl(url);
    }

    @Override
    public void finishWithSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showLoadFailedDialog(@NonNull final String description) {
        getLoadingUtil().showErrorMessage(description, TAG_LOAD_FAILED);
    }

    @Override
    public void showFetchJobFailed(@NonNull final ApiErrorDetails errorDetails) {
        // Any answer to the dialog closes it and, with it, the screen.
        showApiErrorDetailsDialog(errorDetails, event -> mvpPresenter.onFetchJobErrorDialogClosed());
    }

    @Override
    public boolean hasNavigationHistory() {
        return iwvLinkContent.canGoBack();
    }

    @Override
    public void navigateBack() {
        iwvLinkContent.goBack();
    }
    //endregion

    /**
     * Reports page loads to the presenter and lets it intercept the connect callback URL. Only
     * failures of the page itself count, not those of its images or scripts.
     */
    private class PayPalWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            mvpPresenter.onPageLoadStarted();
        }

        @Override
        public void onPageFinished(final WebView view, final String url) {
            super.onPageFinished(view, url);
            mvpPresenter.onPageLoadFinished();
        }

        @Override
        public void onReceivedError(final WebView view, final WebResourceRequest request,
                                    final WebResourceError error) {
            if (request.isForMainFrame()) {
                mvpPresenter.onPageLoadFailed(String.valueOf(error.getDescription()));
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
            return mvpPresenter.shouldOverrideUrlLoading(request.getUrl().toString());
        }
    }
}
