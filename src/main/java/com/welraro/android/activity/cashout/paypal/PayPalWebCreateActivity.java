/*
 * Finishes a PayPal account creation by posting the sign-up data through PayPalCreateAccountTask
 * and loading the returned redirect URL in a JavaScript-enabled WebView. The sign-up data comes
 * from the saved state or the launching intent. After each page finishes, injected script sends
 * the page HTML to JavascriptFilter, and the activity returns RESULT_SUCCESS once that HTML
 * contains the credentials' success string. A failed task returns RESULT_FAILED with its error
 * message, while back navigation walks the WebView history before cancelling. Credentials are
 * loaded in onStart, and onStop cancels any running task, so the post is retried on the next start
 * until a result exists.
 */
package com.welraro.android.activity.cashout.paypal;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.cashout.paypal.PayPalSignUpParcel;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.views.error.ErrorDialogFragment;
import com.welraro.android.fragment.dialog.LoadingIndicatorDialogFragment;
import com.welraro.android.paypal.PayPalCreateAccountPost;
import com.welraro.android.paypal.PayPalCreateAccountResult;
import com.welraro.android.paypal.PayPalCreateAccountTask;
import com.welraro.android.paypal.PayPalCredentials;
import com.welraro.android.state.AppState;

import org.apache.log4j.Logger;

public class PayPalWebCreateActivity extends WelraroFragmentActivity {

    private static final Logger log = Logger.getLogger(PayPalWebCreateActivity.class);

    private static final String KEY_PAYPAL_SIGN_UP = "paypal_sign_up";

    public static final String RESULT_KEY_ERROR_MESSAGE = "error_message";
    /**
     * Equals RESULT_CANCELED, which is also what the caller receives when the activity finishes
     * without setResult (a closed window or a dismissed error dialog), so those cases read as
     * failures with no message.
     */
    public static final int RESULT_FAILED = Activity.RESULT_CANCELED;
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_CANCELLED = 2;

    private static final String TAG_LOADING_WEB_PAGE = "loading_web_page";
    private static final String TAG_ERROR_LOADING_WEB_PAGE = "error_loading_web_page";

    public static void startForResult(Activity activity, PayPalSignUpParcel payPalSignUp) {
        if (activity != null) {
            Intent intent = newIntent(activity, payPalSignUp);
            // Callers match this activity's result by request code 14.
            activity.startActivityForResult(intent, 14);
        }
    }

    public static Intent newIntent(Context context, PayPalSignUpParcel payPalSignUp) {
        Intent intent = new Intent(context, PayPalWebCreateActivity.class);
        intent.putExtra(KEY_PAYPAL_SIGN_UP, payPalSignUp);

        return intent;
    }

    private PayPalSignUpParcel payPalSignUp;
    private PayPalCredentials credentials;

    private PayPalCreateAccountTask createTask = null;
    private WebView wvPayPal;
    private PayPalCreateAccountResult result;

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_paypal_web_create);

        // Without sign-up data there is nothing to post, so the activity finishes before the
        // WebView is set up.
        if (!loadSavedState(savedInstanceState)) {
            finish();
        } else {
            wvPayPal = (WebView) findViewById(R.id.wv_paypal);
            wvPayPal.setWebViewClient(new PayPalWebViewClient());
            // Called when page script closes the window; the activity finishes without setting a
            // result.
            wvPayPal.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onCloseWindow(WebView window) {
                    super.onCloseWindow(window);

                    PayPalWebCreateActivity.this.onCloseWindow();
                }
            });

            WebSettings webSettings = wvPayPal.getSettings();
            webSettings.setJavaScriptEnabled(true);
            // Exposes the page HTML to JavascriptFilter so the success marker can be detected
            wvPayPal.addJavascriptInterface(new JavascriptFilter(), "HTMLOUT");
            // Passing true also clears the WebView's disk cache, so PayPal pages are fetched
            // fresh.
            wvPayPal.clearCache(true);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Credentials persist across stop/start and are only cleared in onDestroy, so this lookup
        // normally runs once per instance.
        if (credentials == null) {
            credentials = AppState.INSTANCE.getPayPalCredentials();

            if (credentials == null) {
                log.error("PayPal credentials are not loaded.");
                setResult(RESULT_FAILED);
                finish();

                return;
            }
        }

        // result is set only on success, so coming back from the background after the redirect
        // loaded does not post again. If the task was cancelled in onStop, result is still null
        // and the post is retried.
        if (result == null) {
            initiatePayPalCreate();
        }
    }

    @Override
    protected void onStop() {
        // Cancelling here means a post that finishes in the background cannot load a page or set a
        // result while the activity is stopped.
        cancelPayPalCreate();

        if (wvPayPal != null) {
            wvPayPal.stopLoading();
        }

        super.onStop();
    }

    @Override
    protected void onDestroy() {
        credentials = null;

        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected boolean onNavigateBack() {
        // Lets the user step back through PayPal pages; only at the first page does back cancel
        // the whole flow.
        if (wvPayPal.canGoBack()) {
            wvPayPal.goBack();
        } else {
            doCancel();
        }
        return true;
    }

    private boolean loadSavedState(Bundle savedInstanceState) {
        // The saved bundle is checked first and the intent extra is only the fallback, so a
        // restored instance keeps its restored data.
        payPalSignUp = null;
        if (savedInstanceState != null) {
            payPalSignUp = savedInstanceState.getParcelable(KEY_PAYPAL_SIGN_UP);
        }
        if (payPalSignUp == null && getIntent() != null) {
            payPalSignUp = getIntent().getParcelableExtra(KEY_PAYPAL_SIGN_UP);
        }

        return payPalSignUp != null;
    }

    private void cancelPayPalCreate() {
        if (createTask != null) {
            // AsyncTask does not call onPostExecute for a cancelled task, so the loading dialog is
            // hidden here instead.
            createTask.cancel(true);
            createTask = null;
            onLoadFinished();
        }
    }

    private void initiatePayPalCreate() {
        if (createTask == null) {
            createTask = new PayPalCreateAccountTask(credentials) {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    onLoadStarted();
                }

                @Override
                protected void onPostExecute(PayPalCreateAccountResult result) {
                    // Ignores results from a task that onStop has already cancelled and cleared,
                    // because createTask no longer points to it.
                    if (this == createTask) {
                        onLoadFinished();
                        if (result.isSuccess()) {
                            onInitiationSuccess(result);
                        } else {
                            onInitiationFail(result);
                        }
                        createTask = null;
                    }

                    super.onPostExecute(result);
                }
            };

            createTask.execute(PayPalCreateAccountPost.fromPayPalSignUp(payPalSignUp));
        }
    }

    private void onInitiationSuccess(PayPalCreateAccountResult result) {
        this.result = result;
        if (log.isDebugEnabled()) {
            log.debug("onInitiationSuccess: " + result.getResponse().getRedirectURL());
        }

        // Loading the URL triggers onPageStarted, so the loading dialog appears again until the
        // first page finishes.
        wvPayPal.loadUrl(result.getResponse().getRedirectURL());
    }

    private void onInitiationFail(PayPalCreateAccountResult result) {
        log.error("onInitiationFail: " + result.getErrorMessage(), result.getException());
        doFail(result.getErrorMessage());
    }

    protected void onLoadStarted() {
        LoadingIndicatorDialogFragment lidf = LoadingIndicatorDialogFragment.newTextInstance(0, 0,
                R.string.loading_web_page);
        // With this activity as listener, cancelling the dialog reaches onDialogFragmentCancelled
        // under TAG_LOADING_WEB_PAGE.
        lidf.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, lidf, TAG_LOADING_WEB_PAGE);
    }

    protected void onLoadFinished() {
        DialogFragmentHelper.INSTANCE.hide(this, TAG_LOADING_WEB_PAGE);
    }

    protected void onLoadError() {
        ErrorDialogFragment edf = ErrorDialogFragment.newInstance(getString(R.string.link_viewer_error_loading));
        edf.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, edf, TAG_ERROR_LOADING_WEB_PAGE);
    }

    private void onCloseWindow() {
        finish();
    }

    private void onPayPalSuccessDetected() {
        doSuccess();
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        super.onDialogFragmentCancelled(tag);

        // Cancelling the loading dialog, whether during the post or a page load, ends the flow
        // with RESULT_CANCELLED.
        if (TAG_LOADING_WEB_PAGE.equals(tag)) {
            doCancel();
        }
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        super.onDialogFragmentDismissed(tag);

        // Dismissing the load-error dialog closes the activity without a result, so the caller
        // receives RESULT_FAILED with no error message.
        if (TAG_ERROR_LOADING_WEB_PAGE.equals(tag)) {
            finish();
        }
    }

    private void doSuccess() {
        setResult(RESULT_SUCCESS);
        finish();
    }

    private void doCancel() {
        setResult(RESULT_CANCELLED);
        finish();
    }

    private void doFail(String errorMessage) {
        Intent intent = new Intent();
        intent.putExtra(RESULT_KEY_ERROR_MESSAGE, errorMessage);

        setResult(RESULT_FAILED, intent);
        finish();
    }

    public class JavascriptFilter {
        @JavascriptInterface
        public void processHTML(String html) {
            // JavaScript interface methods run on a WebView thread and may arrive after onDestroy
            // has cleared credentials, hence the null check.
            if (credentials != null) {
                String successString = credentials.getSuccessString();
                // A plain substring match: if the success string is "Account created" and the page
                // contains it anywhere, the activity finishes with RESULT_SUCCESS.
                if (html != null && successString != null && html.contains(successString)) {
                    onPayPalSuccessDetected();
                }
            }
        }
    }

    private class PayPalWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            log.debug("URL Loading: " + url);
            // Returns the default, so the WebView loads every URL itself; the override only logs.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Fires for every page, redirects included; each start shows the dialog under the same
            // tag, and each finish hides it.
            onLoadStarted();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            onLoadFinished();
            // Sends the html element's inner markup, wrapped in head tags, to the object
            // registered as HTMLOUT. Because this runs after every page, success is checked on
            // each page PayPal shows.
            view.loadUrl("javascript:HTMLOUT.processHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            log.error("Failed to load web page: (code=" + errorCode + ") " + description);
            // Shows the error dialog; dismissing it is what closes the activity.
            onLoadError();
        }
    }
}
