/*
 * Shows a receipt's images one at a time in a WebView, with left and right arrows to step between
 * them. The Dagger component is built with this activity passed to ReceiptViewerModule. onCreate
 * sets the layout, binds views, reads a receipt id and URL list from the saved state or launching
 * intent, and hands them to the presenter. It then configures the WebView, whose client reports
 * page start, finish and error back to the presenter. The presenter drives the screen through the
 * ReceiptViewerView methods at the end: arrow visibility, the URL to load and the title.
 */
package com.welraro.android.mvp.ui.activity.receipt;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;

/**
 * Activity for displaying a list of receipts and images.
 */
public class ReceiptViewerActivity
        extends LoadingMvpActivity<ReceiptViewerPresenter, ReceiptViewerComponent>
        implements ReceiptViewerView {

    //****************************************************************************************
    // MEMBER VARIABLES
    //****************************************************************************************
    //region Bind views.

    @BindView(R.id.wv_receipt)
    protected WebView wvReceipt;
    @BindView(R.id.ib_left)
    protected ImageButton ibLeft;
    @BindView(R.id.ib_right)
    protected ImageButton ibRight;
    @BindView(R.id.rl_receipt_viewer_header)
    protected RelativeLayout rlReceiptViewerHeader;

    //endregion

    /** Receipt id passed to the presenter, or null when none was given. */
    private Integer receiptId;

    //****************************************************************************************
    // LIFECYCLE
    //****************************************************************************************
    //region Lifecycle

    @Override
    protected ReceiptViewerComponent createComponent(MainComponent appComponent) {
        // The activity itself goes to ReceiptViewerModule as its ReceiptViewerView, and the
        // remaining dependencies come from the app-wide MainComponent.
        return DaggerReceiptViewerComponent.builder()
                .mainComponent(appComponent)
                .receiptViewerModule(new ReceiptViewerModule(this))
                .build();
    }

    @Override
    protected void inject(ReceiptViewerComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_receipt);
        // Binding must follow setContentView, because ButterKnife looks the views up in the
        // window's decor view and fails on a missing required id.
        setUnbinder(ButterKnife.bind(this));

        // loadState runs after binding because setParameters, given no receipt id, may call
        // straight back into view methods such as loadUrl and showNavButtons that use the bound
        // views.
        loadState(savedInstanceState);
        initWebView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The URL list is saved, plus receipt_id while that list is still empty; position is never
        // saved. A restored screen shows the saved URLs, or fetches again if none had arrived.
        String[] urls = mvpPresenter.getReceiptImgUrls();
        outState.putStringArray("receipt_img_urls", urls);
        // Example: a screen opened with receipt_id 42 whose fetch has not returned saves an empty
        // array plus 42, so the restored screen fetches again; after three URLs arrived only the
        // array is saved and the id is dropped.
        if (receiptId != null && (urls == null || urls.length == 0)) {
            outState.putInt("receipt_id", receiptId);
        }
    }

    /**
     * Load any state that was saved or included with the launching intent.
     *
     * @param savedInstanceState may include "receipt_img_urls" or "receipt_id".
     */
    private void loadState(Bundle savedInstanceState) {
        String[] urls = null;
        Integer receiptId = null;
        // A saved bundle takes precedence over the intent, so after recreation the intent extras
        // are ignored even if they still hold receipt_id.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey("receipt_id")) {
                // containsKey is checked first because getInt returns 0 for a missing key, which
                // would otherwise reach the presenter as a real id.
                receiptId = savedInstanceState.getInt("receipt_id");
            }
            urls = savedInstanceState.getStringArray("receipt_img_urls");
        } else if (getIntent() != null) {
            if (getIntent().hasExtra("receipt_id")) {
                // hasExtra is checked for the same reason: getIntExtra would return the default 0
                // instead of leaving the id null.
                receiptId = getIntent().getIntExtra("receipt_id", 0);
            }
            urls = getIntent().getStringArrayExtra("receipt_img_urls");
        }
        this.receiptId = receiptId;
        // A non-null id leaves display to the presenter's fetch; a null id makes the presenter
        // show the given URLs at once, or the load error when there are none.
        mvpPresenter.setParameters(receiptId, urls);
    }
    //endregion

    //****************************************************************************************
    // INITIALIZATION
    //****************************************************************************************
    //region Initialization

    /**
     * Initializes the WebView
     */
    private void initWebView() {
        // The anonymous client captures this activity so each page event can reach mvpPresenter,
        // which turns start and finish into showing and hiding the loading state.
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mvpPresenter.onReceiptLoadStarted();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mvpPresenter.onReceiptLoadFinished();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The presenter hides the loading indicator and shows the receipt error message in
                // response.
                mvpPresenter.onReceiptLoadError();
            }
        };

        wvReceipt.setWebViewClient(webViewClient);
        // Built-in zoom with a wide viewport and overview mode lets a large receipt image open
        // zoomed out to the screen width, with pinch zoom still available.
        wvReceipt.getSettings().setBuiltInZoomControls(true);
        wvReceipt.getSettings().setUseWideViewPort(true);
        wvReceipt.getSettings().setLoadWithOverviewMode(true);
    }
    //endregion

    //****************************************************************************************
    // EVENTS
    //****************************************************************************************
    //region Events

    @SuppressWarnings("unused")
    @OnClick(R.id.ib_left)
    protected void onLeftClicked() {
        mvpPresenter.onLeftClicked();
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.ib_right)
    protected void onRightClicked() {
        mvpPresenter.onRightClicked();
    }
    //endregion

    //****************************************************************************************
    // ReceiptViewerView Methods
    //****************************************************************************************
    //region Overridden Methods
    @Override
    public void showNavButtons(boolean show) {
        // The header uses GONE so it takes no space when the presenter reports a single image,
        // while each arrow uses INVISIBLE so the other one keeps its position.
        rlReceiptViewerHeader.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLeftButton(boolean show) {
        ibLeft.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void showRightButton(boolean show) {
        ibRight.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void showFailedToLoadReceipt() {
        getLoadingUtil().showErrorMessage(getString(R.string.receipt_viewer_error_loading));
    }

    @Override
    public void loadUrl(String url) {
        wvReceipt.loadUrl(url);
    }

    @Override
    public void updateTitle(int index, int total) {
        // index arrives one-based from the presenter, e.g. the first of three images formats with
        // index 1 and total 3.
        setTitle(getString(R.string.activity_receipt_viewer_title, index, total));
    }

    //endregion
}
