package com.welraro.android.async;

import android.support.v4.content.Loader;

import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;

/**
 * Superclass for callbacks handling API calls made by ApiAsyncLoader.
 *
 */
public abstract class ApiAsyncLoaderCallbacks extends WelraroLoaderCallbacks<ApiAsyncResponse> {

    public ApiAsyncLoaderCallbacks(CompatSupplier loaderMgr, WelraroDialogFragment dialog) {
        super(loaderMgr, dialog);
    }

    public ApiAsyncLoaderCallbacks(CompatSupplier loaderMgr, int loadingImgId, int descrLabelTxId) {
        super(loaderMgr, loadingImgId, descrLabelTxId);
    }

    public ApiAsyncLoaderCallbacks(CompatSupplier loaderMgr, int descrLabelTxId) {
        super(loaderMgr, descrLabelTxId);
    }

    public ApiAsyncLoaderCallbacks(CompatSupplier loaderMgr) {
        super(loaderMgr);
    }

    @Override
    protected void onLoaderCreated(int id, Loader<ApiAsyncResponse> loader) {
        super.onLoaderCreated(id, loader);

        // If the response was immediately ready don't
        // bother activating the dialog.
        ApiAsyncLoader apiAsyncLoader = (ApiAsyncLoader) loader;
        // isResponseReady() fills the loader's response from the memory cache. setDialog(null)
        // also stops the dialog being built, so an instant result never flashes a loading
        // indicator.
        if (apiAsyncLoader.isResponseReady()) {
            setDialog(null);
        }
    }

    /**
     * Cancels the loader when the dialog is dismissed.
     * @param tag the tag given to dialog.
     */
    @Override
    public void onDialogFragmentDismissed(String tag) {
        super.onDialogFragmentDismissed(tag);
        // Dismissing or cancelling the loading dialog aborts the load it was shown for.
        cancelLoader(tag);
    }

    /**
     * Cancels the loader when the dialog is canceled.
     * @param tag the tag given to dialog.
     */
    @Override
    public void onDialogFragmentCancelled(String tag) {
        super.onDialogFragmentCancelled(tag);
        cancelLoader(tag);
    }

    /**
     * Cancels the loader if it matches the tag.
     * @param tag tag given to loader
     */
    @SuppressWarnings("unchecked")
    protected void cancelLoader(String tag) {
        // Only acts on this callbacks' own dialog. The loader id comes from the tag recorded in
        // showDialog; a dialog that was never shown gives id -1.
        if (isOurDialog(tag)) {
            Loader<ApiAsyncResponse> loader = getLoader(getLoaderIdForTag(tag));
            if (loader != null) {
                loader.cancelLoad();
            }
        }
    }
}
