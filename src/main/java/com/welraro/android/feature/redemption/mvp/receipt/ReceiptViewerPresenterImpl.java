/*
 * Shows one receipt image at a time from a URL array. The array comes either straight from
 * setParameters or, when a receipt id is given, from a fetch through the data source whose success
 * event is turned into URLs. Both paths meet in processReceivedImageUrls, which reports a failure
 * for an empty array and otherwise calls updateView. updateView loads the current image, sets the
 * title and toggles navigation.
 */
package com.welraro.android.feature.redemption.mvp.receipt;

import com.welraro.android.abstractions.Event;
import com.welraro.android.feature.redemption.mvp.receipt.datasource.ReceiptViewerDataSource;
import com.welraro.android.feature.redemption.mvp.receipt.event.LoadResultSuccessEvent;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter;
import com.welraro.android.state.user.UserState;
import com.welraro.api.model.receipt.Receipt;
import com.welraro.api.model.receipt.ReceiptImage;

import java.util.ArrayList;
import java.util.List;

import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

/**
 * Interface implementation responsible for taking actions on the {@link ReceiptViewerView}.
 */
public class ReceiptViewerPresenterImpl extends AbstractDragoLoadingMvpPresenter<ReceiptViewerView> implements ReceiptViewerPresenter {

    private final UserState userState;
    private Integer receiptId;

    /**
     * Never null: it starts empty, setParameters replaces null with an empty array, and onEvent
     * always builds a fresh array.
     */
    private String[] receiptImgUrls = new String[0];
    /**
     * Index of the displayed image; the click handlers never move it below 0 or past the last
     * index of the current array.
     */
    private int position;

    private final ReceiptViewerDataSource receiptViewerDataSource;

    public ReceiptViewerPresenterImpl(final MvpPresenterActions mvpPresenterActions, final UserState userState, final ReceiptViewerDataSource receiptViewerDataSource) {
        super(mvpPresenterActions);
        this.userState = userState;
        this.receiptViewerDataSource = receiptViewerDataSource;
    }

    @Override
    public void fetchData() {
        super.fetchData();

        // Uses the id given to setParameters and the current customer id; results arrive through
        // onFetchFinished.
        receiptViewerDataSource.getReceiptById(createDefaultFetchLoadEvents(), userState.getCustomerId(), receiptId);
    }

    @Override
    public <E extends Event> void onFetchFinished(final E event) {
        super.onFetchFinished(event);

        if (event instanceof LoadResultSuccessEvent) {
            onEvent((LoadResultSuccessEvent) event);
        }
    }

    private void onEvent(final LoadResultSuccessEvent event) {
        // A missing receipt, a missing image list and an empty image list all collapse to an empty
        // list, and null URLs are dropped, so [a, null, b] yields [a, b]. An empty result leads to
        // the failure message in processReceivedImageUrls.
        List<String> imgUrls = StreamSupport.stream(Optional.of(event)
                .map(LoadResultSuccessEvent::getReceipt)
                .map(Receipt::getReceiptImages)
                .filter(receiptImages -> !receiptImages.isEmpty())
                .orElse(new ArrayList<>()))
                .map(ReceiptImage::getUrl)
                .filter(url -> url != null)
                .collect(Collectors.toList());

        receiptImgUrls = imgUrls.toArray(new String[imgUrls.size()]);

        processReceivedImageUrls();
    }

    @Override
    public String[] getReceiptImgUrls() {
        return receiptImgUrls;
    }

    @Override
    public void setParameters(final Integer receiptId, final String[] receiptImgUrls) {
        this.receiptId = receiptId;

        if (receiptImgUrls != null) {
            // A later successful fetch replaces these URLs.
            this.receiptImgUrls = receiptImgUrls;
        } else {
            this.receiptImgUrls = new String[0];
        }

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
        if (mvpView != null) {
            mvpView.hideScreenLoading();
            mvpView.showFailedToLoadReceipt();
        }
    }

    @Override
    public void onLeftClicked() {
        if (position - 1 >= 0) {
            position--;
        }
        updateView();
    }

    @Override
    public void onRightClicked() {
        if (position + 1 < receiptImgUrls.length) {
            position++;
        }
        updateView();
    }

    private void processReceivedImageUrls() {
        if (receiptImgUrls.length <= 0) {
            mvpView.showFailedToLoadReceipt();
        } else {
            updateView();
        }
    }

    private void updateView() {
        // Example: with three images at position 0 the left button is hidden and the right one
        // shown, and at position 2 the reverse. With one image the nav buttons are hidden
        // entirely.
        if (receiptImgUrls.length > 1) {
            mvpView.showNavButtons(true);
            final boolean showLeft = position > 0;
            final boolean showRight = position < (receiptImgUrls.length - 1);
            mvpView.showLeftButton(showLeft);
            mvpView.showRightButton(showRight);
        } else {
            mvpView.showNavButtons(false);
        }

        mvpView.loadUrl(this.receiptImgUrls[position]);
        // The title counts from 1, so position 0 of 3 images is reported as 1 and 3.
        mvpView.updateTitle(position+1, receiptImgUrls.length);
    }
}
