package com.welraro.android.fragment.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.welraro.android.R;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.views.error.ErrorDialogFragment;
import com.welraro.android.fragment.dialog.LoadingIndicatorDialogFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.util.RedemptionFormat;
import com.welraro.api.model.retailer.Retailer;

/**
 * Shows one receipt URL at a time in a WebView, with left/right paging when there is more than
 * one. The retailer, URLs and current index survive recreation through the saved state.
 */
public class ReceiptViewerFragment extends WelraroFragment {

    private static final String KEY_RETAILER = "retailer";
    private static final String KEY_RECEIPT_URLS = "receipt_urls";
    private static final String KEY_POSITION = "position";

    private static final String TAG_LOADING_RECEIPT = "loading_receipt";

    private RelativeLayout rlReceiptViewerHeader;
    private ImageButton ibLeft;
    private ImageButton ibRight;
    private WebView wvReceipt;

    private RetailerParcel retailer;
    private String[] receiptUrls;
    private int position;

    /**
     * Gets new instance of the receipt viewer fragment.
     *
     * @param retailer The retailer associated with the receipt.
     * @param receiptUrls The receipt image(s) URLs.
     * @return the retailer fragment instance
     */
    public static ReceiptViewerFragment newInstance(Retailer retailer, String[] receiptUrls) {
        ReceiptViewerFragment f = new ReceiptViewerFragment();

        Bundle args = new Bundle();
        args.putParcelable(KEY_RETAILER, RetailerParcel.fromRetailer(retailer));
        args.putStringArray(KEY_RECEIPT_URLS, receiptUrls);
        f.setArguments(args);

        return f;
    }

    @Override
    protected String getActionBarTitle() {
        // getTitle reads retailer and receiptUrls, so this depends on loadState having succeeded.
        return getTitle();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, 
            Bundle savedInstanceState) {
        // Inflate the view.
        View v = (ViewGroup) inflater.inflate(R.layout.fragment_receipt_viewer, container,
                false);

        // If state is loaded.
        if (loadState(savedInstanceState)) {

            // Grab references.
            rlReceiptViewerHeader = (RelativeLayout) v.findViewById(R.id.rl_receipt_viewer_header);
            ibLeft = (ImageButton) v.findViewById(R.id.ib_left);
            ibRight = (ImageButton) v.findViewById(R.id.ib_right);
            wvReceipt = (WebView) v.findViewById(R.id.wv_receipt);

            // Set webview client.
            wvReceipt.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // Every loadUrl from updateView reaches here and shows the loading dialog
                    // again.
                    ReceiptViewerFragment.this.onLoadStarted();
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    ReceiptViewerFragment.this.onLoadFinished();
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description,
                        String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    ReceiptViewerFragment.this.onLoadError();
                }
            });

            // Setup webview.
            wvReceipt.getSettings().setBuiltInZoomControls(true);
            // A wide viewport with overview mode opens the page zoomed out to the screen width,
            // and the built-in controls let the user zoom in.
            wvReceipt.getSettings().setUseWideViewPort(true);
            wvReceipt.getSettings().setLoadWithOverviewMode(true);

            // Set listeners.
            ibLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onLeftClicked();
                }
            });
            ibRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRightClicked();
                }
            });

            // Update view related items.
            updateView();
        }

        return v;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onStart() {
        super.onStart();

        // Show/hide header.
        if (rlReceiptViewerHeader == null) {
            return;
        }
        if (receiptUrls != null && receiptUrls.length > 1) {
            // The header holds the arrows, so it is only shown when there is more than one receipt
            // to page through.
            rlReceiptViewerHeader.setVisibility(View.VISIBLE);
        } else {
            rlReceiptViewerHeader.setVisibility(View.GONE);
        }
    }

    /**
     * Called when the webview starts loading.
     */
    protected void onLoadStarted() {
        // Show the dialog.
        LoadingIndicatorDialogFragment lidf =
                LoadingIndicatorDialogFragment.newTextInstance(0, 0, R.string.loading_receipt);
        // The listener lets a cancel of this dialog reach onDialogFragmentCancelled with its tag.
        lidf.setListener(this);

        // The tag is what lets onLoadFinished hide this same dialog.
        DialogFragmentHelper.INSTANCE.show(this, lidf, TAG_LOADING_RECEIPT);
    }

    /**
     * Called when the webview finished loading.
     */
    protected void onLoadFinished() {
        DialogFragmentHelper.INSTANCE.hide(this, TAG_LOADING_RECEIPT);
    }

    /**
     * Called when the webview has a loading error.
     */
    protected void onLoadError() {
        // Show the error.
        ErrorDialogFragment edf =
                ErrorDialogFragment.newInstance(getString(R.string.receipt_viewer_error_loading));

        // The error dialog has no tag, so cancelling it does not notify the activity in
        // onDialogFragmentCancelled.
        DialogFragmentHelper.INSTANCE.show(this, edf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDialogFragmentCancelled(String tag) {
        super.onDialogFragmentCancelled(tag);

        // Only cancelling the loading dialog tells the hosting activity, and only if it implements
        // ReceiptViewerListener.
        if (TAG_LOADING_RECEIPT.equals(tag)) {
            // Notify the listener.
            if (getActivity() instanceof ReceiptViewerListener) {
                ((ReceiptViewerListener) getActivity()).onReceiptViewCancelled();
            }
        }
    }

    /**
     * Handles left button clicked.
     */
    private void onLeftClicked() {
        // Move left if possible.
        if (position - 1 >= 0) {
            // The index is clamped at 0. updateView still runs and reloads the current URL even
            // when nothing moved.
            --position;
        }

        // Update.
        updateView();
    }

    /**
     * Handles right button clicked.
     */
    private void onRightClicked() {
        // Move right if possible.
        if (position + 1 < receiptUrls.length) {
            // The index is clamped at the last URL, matching the bound that hides the right
            // button.
            ++position;
        }

        // Update.
        updateView();
    }

    /**
     * Updates the view as necessary.
     */
    private void updateView() {
        // Run gc.
        System.gc();

        // To enable left button.
        boolean moreLeft = position > 0 ? true : false;

        // To enable right button.
        boolean moreRight = position < receiptUrls.length - 1 ? true : false;

        // Set button visibility.
        ibLeft.setVisibility(moreLeft ? View.VISIBLE : View.INVISIBLE);
        // INVISIBLE rather than GONE keeps the space of the hidden arrow, so the header layout
        // does not shift.
        ibRight.setVisibility(moreRight ? View.VISIBLE : View.INVISIBLE);

        // Set images/text.
        wvReceipt.loadUrl(receiptUrls[position]);

        // The title shows a 1-based index. For example, position 1 of 3 URLs passes 2 and 3.
        setActionBarTitle(getTitle());
    }

    /**
     * Gets a title for display.
     *
     * @return The title.
     */
    private String getTitle() {
        RedemptionFormat rf = getFormatting().getRedemptionFormat(retailer);

        return getString(R.string.activity_receipt_viewer_title, rf.getReceiptNameCaps(),
                position + 1, receiptUrls.length);
    }

    /**
     * Loads the state of the fragment.
     *
     * @param savedInstanceState The savedInstanceState bundle, if available.
     * @return True if the state was loaded.
     */
    private boolean loadState(Bundle savedInstanceState) {
        // If state is available.
        if (savedInstanceState != null) {
            // Restore state.
            retailer = savedInstanceState.getParcelable(KEY_RETAILER);
            // Saved state wins over the arguments, so the page the user reached is kept on
            // recreation.
            receiptUrls = savedInstanceState.getStringArray(KEY_RECEIPT_URLS);
            position = savedInstanceState.getInt(KEY_POSITION);
        } else if (getArguments() != null) {
            // Read initial state.
            retailer = getArguments().getParcelable(KEY_RETAILER);
            receiptUrls = getArguments().getStringArray(KEY_RECEIPT_URLS);
            // newInstance never stores a position, so Bundle's default of 0 opens the first
            // receipt.
            position = getArguments().getInt(KEY_POSITION);
        }

        // If state failed to load.
        if (retailer == null || receiptUrls == null || receiptUrls.length == 0) {
            // A missing retailer or a missing or empty URL list is reported as lost state.
            // onCreateView then skips all view setup.
            notifyStateLost();
        }

        return retailer != null && receiptUrls != null
                && receiptUrls.length > 0;
    }

    /**
     * Overridden to save state of the fragment.
     *
     * @param outState The Bundle whose values will be replaced.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The current position is saved together with the data so that loadState restores the same
        // page.
        outState.putParcelable(KEY_RETAILER, retailer);
        outState.putStringArray(KEY_RECEIPT_URLS, receiptUrls);
        outState.putInt(KEY_POSITION, position);
    }

    /**
     * Optionally implemented by the hosting activity to learn that loading was cancelled.
     */
    public interface ReceiptViewerListener {

        /**
         * Indicates receipt view was cancelled by the user.
         */
        public void onReceiptViewCancelled();
    }
}
