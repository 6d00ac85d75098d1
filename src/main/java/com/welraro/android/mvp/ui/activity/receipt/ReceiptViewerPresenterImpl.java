/*
 * Holds an ordered array of receipt image URLs and a current position, and pushes the current
 * image, arrow visibility and title to the view. URLs come either directly through setParameters
 * or, when a receipt id is given, from a CustomerReceiptByIdCall that getFetchJobs queues and
 * onFetchFinishedSuccessfully reads. The arrow handlers move position within the array and redraw.
 * WebView page events only toggle the loading indicator or show the error.
 */
package com.welraro.android.mvp.ui.activity.receipt;

import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.state.user.UserState;
import com.welraro.api.call.customer.receipt.CustomerReceiptByIdCall;
import com.welraro.api.call.customer.receipt.CustomerReceiptByIdResponse;
import com.welraro.api.job.ApiJob;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

/**
 * Concrete implementation of {@link ReceiptViewerPresenter}.
 */
public class ReceiptViewerPresenterImpl
        extends AbstractLoadingMvpPresenter<ReceiptViewerView>
        implements ReceiptViewerPresenter {

    //****************************************************************************************
    // MEMBER VARIABLES
    //****************************************************************************************
    //region Member Variables

    private final UserState userState;

    /**
     * Non-null from the moment the receipt call is queued until onAbandonFetchJobs runs; while set
     * it stops getFetchJobs from queuing the call again.
     */
    private SingleApiJob receiptByIdJob;
    private Integer receiptId;
    /**
     * Never null: it starts empty, setParameters replaces null with an empty array and the fetch
     * result is always an array, so length checks need no null guard.
     */
    private String[] receiptImgUrls = new String[0];

    /**
     * Zero-based index into receiptImgUrls, changed only by the arrow handlers.
     */
    private int position;

    //endregion

    //****************************************************************************************
    // LIFECYCLE
    //****************************************************************************************
    //region Lifecycle

    public ReceiptViewerPresenterImpl(MvpPresenterActions mvpPresenterActions,
                                      UserState userState) {
        super(mvpPresenterActions);
        this.userState = userState;

    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        Set<ApiJob> apiJobs = new HashSet<>();
        // Example: with receipt id 42 and no job yet, one call is created and returned; later
        // calls return an empty set until onAbandonFetchJobs clears the job.
        if (receiptId != null // Need a special receiptId
                && receiptByIdJob == null) { // And haven't run this call yet
            receiptByIdJob = new SingleApiJob(
                    new CustomerReceiptByIdCall(userState.getCustomerId(), receiptId));
            apiJobs.add(receiptByIdJob);
        }

        return apiJobs;
    }

    @Override
    protected void onAbandonFetchJobs() {
        receiptByIdJob = null;
    }

    /**
     * If no job ran or the receipt has no images, the Optional falls back to an empty list; a null
     * response, receipt or image list also ends in that fallback. Null URLs are then dropped, so
     * three images with one null URL give a two-entry array, and an empty result shows the error.
     */
    @Override
    protected void onFetchFinishedSuccessfully() {
        // Check to see if customer receipt request returned.
        List<String> receiptUrls = StreamSupport.stream(Optional.ofNullable(receiptByIdJob)
                .map(job -> (CustomerReceiptByIdResponse) job.getApiResponse())
                .map(response -> response.getReceipt())
                .map(receipt -> receipt.getReceiptImages())
                .filter(imgs -> !imgs.isEmpty())
                .orElse(new ArrayList<>()))
                .map(img -> img.getUrl())
                .filter(url -> url != null)
                .collect(Collectors.toList());

        receiptImgUrls = receiptUrls.toArray(new String[receiptUrls.size()]);
        processReceivedImageUrls();
    }
    //endregion

    //****************************************************************************************
    // ReceiptViewerPresenter Methods
    //****************************************************************************************
    //region Overridden Methods

    @Override
    public String[] getReceiptImgUrls() {
        return receiptImgUrls;
    }

    /**
     * A null id means the given URLs are final and are shown now. A non-null id leaves display to
     * the fetch, which on success overwrites receiptImgUrls with the server's list even if URLs
     * were also passed.
     */
    @Override
    public void setParameters(Integer receiptId, String[] receiptImgUrls) {
        this.receiptId = receiptId;
        if (receiptImgUrls != null) {
            this.receiptImgUrls = receiptImgUrls;
        } else {
            this.receiptImgUrls = new String[0];
        }

        // If the receipt id is set, wait for the call to complete
        if (receiptId == null) {
            processReceivedImageUrls();
        }
    }

    @Override
    public void onReceiptLoadStarted() {
        if (mvpView != null) {
            mvpView.showScreenLoading();
        }
    }

    @Override
    public void onReceiptLoadFinished() {
        if (mvpView != null) {
            mvpView.hideScreenLoading();
        }
    }

    @Override
    public void onReceiptLoadError() {
        // An error ends the loading indicator begun by onReceiptLoadStarted and shows the receipt
        // error text.
        if (mvpView != null) {
            mvpView.hideScreenLoading();
            mvpView.showFailedToLoadReceipt();
        }
    }

    @Override
    public void onLeftClicked() {
        // At position 0 a left click leaves position unchanged but still redraws, reloading the
        // same URL.
        if (position - 1 >= 0) {
            position--;
        }
        updateView();
    }

    @Override
    public void onRightClicked() {
        // With three URLs position stops at 2; further right clicks redraw the last image.
        if (position + 1 < receiptImgUrls.length) {
            position++;
        }
        updateView();
    }
    //endregion

    //****************************************************************************************
    // HELPER METHODS
    //****************************************************************************************
    //region Helper Methods

    /**
     * Processes the urls that were received after a successful request.
     */
    private void processReceivedImageUrls() {
        // An empty array shows the error instead of calling updateView, which reads
        // receiptImgUrls[position] and would fail on an empty array.
        if (receiptImgUrls.length <= 0) {
            mvpView.showFailedToLoadReceipt();
        } else {
            updateView();
        }
    }

    /**
     * Updates the view based on the current position.
     */
    private void updateView() {
        // With one image the whole header is hidden; with more, the left arrow shows unless at the
        // first image and the right arrow unless at the last, so position 1 of 3 shows both.
        if (receiptImgUrls.length > 1) {
            mvpView.showNavButtons(true);
            mvpView.showLeftButton(position > 0);
            mvpView.showRightButton(position < receiptImgUrls.length - 1);
        } else {
            mvpView.showNavButtons(false);
        }

        mvpView.loadUrl(receiptImgUrls[position]);
        // The title index is one-based: position 0 of 3 is sent as 1 of 3.
        mvpView.updateTitle(position + 1, receiptImgUrls.length);
    }

    //endregion
}
