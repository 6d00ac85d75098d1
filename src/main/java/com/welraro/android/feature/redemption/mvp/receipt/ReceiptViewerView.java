package com.welraro.android.feature.redemption.mvp.receipt;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.mvp.base.loading.LoadingMvpView;

/**
 * View interface for the {@link ReceiptViewerPresenter}
 */
public interface ReceiptViewerView extends LoadingMvpView {

   /**
    * Load the url to the user interface so that the receipt can be viewed.
    *
    * @param loadUrl The url for the currently selected receipt image.
    */
   void loadUrl(String loadUrl);

   /**
    * Should be an indication to the user that the receipt was not loaded properly and they might need to go back and
    * try again.
    */
   void showFailedToLoadReceipt();

   /**
    * The left side navigation button should either be shown or hidden based on the flag provided.
    *
    * @param show Boolean flag to show or hide the button
    */
   void showLeftButton(boolean show);

   /**
    * The right side navigation button should either be shown or hidden based on the flag provided.
    *
    * @param show Boolean flag to show or hide the button
    */
   void showRightButton(boolean show);

   /**
    * Shows or hides all of the navigation buttons based on the flag provided.
    *
    * @param show Boolean flag to show or hide the buttons
    */
   void showNavButtons(boolean show);

   /**
    * Updates the toolbar title
    *
    * @param position The position of the receipt image (index + 1).
    * @param size     Total number of receipt images.
    */
   void updateTitle(int position, int size);

   /**
    * Gives callers the AndroidX Lifecycle of this view, so work tied to the receipt screen can
    * follow its lifecycle events.
    */
   @Override
   Lifecycle getLifecycle();
}
