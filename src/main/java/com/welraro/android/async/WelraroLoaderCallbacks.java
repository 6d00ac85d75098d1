/*
 * Base LoaderCallbacks that show a loading dialog while a loader runs and tear both down when it
 * finishes. A loader that is an ApiAsyncLoader gets this object as a listener, and the dialog
 * appears only when that loader reports a cache miss through onLongTask; any other loader shows
 * the dialog as soon as it is created. Results are handed to onLoadComplete through a handler
 * post, which hides the dialog first and then destroys the loader in onKill. Each dialog is tied
 * to a loader id through its tag, so a dismissed or cancelled dialog can be traced back to its
 * loader.
 */
package com.welraro.android.async;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.util.SparseArray;

import com.welraro.android.App;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.fragment.dialog.LoadingIndicatorDialogFragment;

import java.util.Random;

import timber.log.Timber;

/**
 * Superclass to all Welraro loader callbacks that provides loading indicator dialogs.
 */
public abstract class WelraroLoaderCallbacks<T> implements
        LoaderManager.LoaderCallbacks<T>,
        ApiAsyncLoader.ApiAsyncLoaderListener,
        WelraroDialogFragment.WelraroDialogFragmentListener {

    /**
     * When true, setUpDialog builds a new LoadingIndicatorDialogFragment on every call instead of
     * using a supplied dialog.
     */
    private boolean buildDialog;

    private int loadingImgId;
    private int descrLabelId;
    private WelraroDialogFragment dialog;
    /**
     * Created lazily in setUpDialog and then kept, so later dialogs from this object reuse the
     * same tag.
     */
    private String tag;
    private boolean cancelable;
    private Random random = new Random(System.currentTimeMillis());
    /**
     * Set to null by onKill after the loader is destroyed, after which showDialog and getLoader do
     * nothing.
     */
    protected CompatSupplier compatSupplier;
    private boolean autoCloseDialog = true;
    /**
     * Maps a loader id to the dialog tag it was shown under, filled in showDialog and searched by
     * getLoaderIdForTag.
     */
    private SparseArray<String> loaders = new SparseArray<String>();

    public WelraroLoaderCallbacks(CompatSupplier loaderMgr, int loadingImgId, int descrLabelId) {
        buildDialog = true;
        compatSupplier = loaderMgr;
        this.loadingImgId = loadingImgId;
        this.descrLabelId = descrLabelId;
    }

    public WelraroLoaderCallbacks(CompatSupplier compatSupplier, WelraroDialogFragment dialog) {
        this.compatSupplier = compatSupplier;
        // buildDialog keeps its default false, so this dialog is used as given; null means no
        // dialog is shown unless one is set later.
        this.dialog = dialog;
    }

    public WelraroLoaderCallbacks(CompatSupplier compatSupplier) {
        this(compatSupplier, (WelraroDialogFragment)null);
    }

    public WelraroLoaderCallbacks(CompatSupplier loaderMgr, int descrLabelId) {
        // Passes 0 as loadingImgId to the three-argument constructor, which turns on dialog
        // building.
        this(loaderMgr, 0, descrLabelId);
    }

    /**************************************************************************************/
    // Dialog
    /**************************************************************************************/

    public void setDialog(WelraroDialogFragment dialog) {
        if (this.dialog != null) {
            // Detaches the old dialog so it no longer calls back into this object.
            this.dialog.setListener(null);
        }
        // Turning off building means the given dialog, even a null one, is used as is; a null
        // dialog suppresses the indicator.
        buildDialog = false;
        this.dialog = dialog;
        setUpDialog();
    }

    public void setDialog(int descrLabelId) {
        buildDialog = true;
        this.descrLabelId = descrLabelId;
        setUpDialog();
    }

    public void setDialog(int loadingImgId, int descrLabelId) {
        buildDialog = true;
        this.loadingImgId = loadingImgId;
        this.descrLabelId = descrLabelId;
        setUpDialog();
    }

    public WelraroDialogFragment getDialog() {
        return dialog;
    }

    public boolean isDialogFullScreen() {
        return false;
    }

    public void setAutoCloseDialog(boolean autoClose) {
        this.autoCloseDialog = autoClose;
    }

    public boolean isAutoCloseDialog() {
        return autoCloseDialog;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    /**************************************************************************************/
    // LoaderManager.LoaderCalbacks<Response>
    /**************************************************************************************/

    @Override
    public Loader<T> onCreateLoader(int id, Bundle args) {
        Timber.d("onCreateLoader");

        Loader<T> loader = onConstructLoader(id, args);

        if (loader != null) {
            // For API loaders the dialog waits until onLongTask, so a memory-cache hit never
            // flashes a dialog.
            if(loader instanceof ApiAsyncLoader) {
                ((ApiAsyncLoader)loader).addListener(this);
            } else {
                showDialog(loader);
            }

            // Called only for a non-null loader, after the listener or dialog is in place.
            onLoaderCreated(id, loader);
        }

        return loader;
    }

    @Override
    public void onProgressUpdate(ApiAsyncLoader loader, long bytesSent, long totalBytes) {
    }

    @Override
    public void onLongTask(ApiAsyncLoader apiLoader) {
        Timber.d("onLongTask");
        showDialog(apiLoader);
    }

    protected void onLoaderCreated(int id, Loader<T> loader) {
    }

    public void onLoadComplete(Loader<T> loader, T data) {
        // DO NOTHING
    }

    public Loader<T> onConstructLoader(int id, Bundle args) {
        return null;
    }

    @Override
    public void onLoadFinished(final Loader<T> loader, final T response) {
        Timber.d("onLoadFinished: Queueing up onLoadComplete on main thread.");
        // Removing the listener first stops any late progress or onLongTask post from reaching
        // this object.
        if(loader instanceof ApiAsyncLoader) {
            ((ApiAsyncLoader)loader).removeListener(this);
        }
        App.instance().getHandler().post(new Runnable() {
            @Override
            public void run() {
                Timber.d("In onLoadComplete thread.");
                try {
                    if(autoCloseDialog) {
                        // The synchronous hide runs before onLoadComplete, so the subclass sees
                        // the dialog already gone; onKill runs in the finally block even if
                        // onLoadComplete throws.
                        hideDialog(true);
                    }
                    onLoadComplete(loader, response);
                } finally {
                    onKill(loader.getId());
                }
            }            
        });
    }

    @Override
    public void onLoaderReset(Loader<T> loader) {
        if(autoCloseDialog) {
            hideDialog(false);
        }
    }

    /**************************************************************************************/
    //  WelraroDialogFragment.WelraroDialogFragmentListener
    /**************************************************************************************/

    @Override
    public void onDialogFragmentDismissed(String tag) {
        Timber.d("onDialogFragmentDismissed: tag=%1$s", tag);
        if(autoCloseDialog) {
            hideDialog(false);
        }
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        Timber.d("onDialogFragmentCancelled: tag=%1$s", tag);
        if(autoCloseDialog) {
            hideDialog(false);
        }
    }

    /**************************************************************************************/
    //  Util
    /**************************************************************************************/

    protected void onKill(final int loaderId) {
        
        // If the host activity is finishing or the fragment has lost its activity, it returns
        // without destroying the loader and keeps the dialog reference.
        if ((compatSupplier instanceof Activity && ((Activity)compatSupplier).isFinishing()) || 
                (compatSupplier instanceof Fragment && ((Fragment)compatSupplier).getActivity() == null)) {
            return;
        }
        
        // An id of -1 is skipped.
        if(loaderId != -1 && compatSupplier != null && compatSupplier.getCompatLoaderManager() != null) {
            compatSupplier.getCompatLoaderManager().destroyLoader(loaderId);
            // Dropping the supplier means this object cannot show dialogs or look up loaders
            // afterwards.
            compatSupplier = null;
        }
        dialog = null;
    }

    protected void showDialog(Loader loader) {
        // With building on, this makes a fresh dialog instance for each show.
        setUpDialog();

        if (dialog != null && compatSupplier != null && compatSupplier.getCompatFragmentManager() != null) {
            // Records the loader id under the current tag so that cancelLoader can find the loader
            // from a dialog event.
            loaders.put(loader.getId(), tag);
            DialogFragmentHelper.INSTANCE.show(compatSupplier, dialog, tag);            
        }
    }

    protected void hideDialog(boolean sync) {
        if (dialog != null) {
            Timber.d("Hiding loading indicator dialog: tag=%1$s", tag);
            // Clears the listener before hiding, so this object stops receiving the dialog's
            // events.
            dialog.setListener(null);
            if(sync) {
                DialogFragmentHelper.INSTANCE.hideSync(compatSupplier, tag);
            } else {
                DialogFragmentHelper.INSTANCE.hide(compatSupplier, tag);
            }
        }
    }

    protected boolean isOurDialog(String tag) {
        // False if either tag is null; otherwise it is true only when the tags are equal.
        return tag != null && this.tag != null ? tag.equals(this.tag) : false;
    }

    protected int getLoaderIdForTag(String tag) {
        // Example: with loaders {3 -> tag A}, tag A is found at index 0 and the result is 3; a tag
        // that is not recorded gives -1.
        int ii = loaders.indexOfValue(tag);

        int loaderId = -1;
        if(ii >= 0 && ii < loaders.size()) {
            loaderId = loaders.keyAt(ii);
        }

        return loaderId;
    }

    protected Loader<T> getLoader(int loaderId) {
        // Returns null once onKill has cleared the supplier or when there is no loader manager.
        return compatSupplier != null && compatSupplier.getCompatLoaderManager() != null ?
                (Loader<T>)compatSupplier.getCompatLoaderManager().getLoader(loaderId) : null;
    }

    private void setUpDialog() {
        // Any existing dialog is detached and replaced, so repeated calls keep only the newest
        // instance.
        if (buildDialog) {
            if (dialog != null) {
                dialog.setListener(null);
            }
            Timber.d("Building a loading indicator dialog.");
            dialog = LoadingIndicatorDialogFragment.newIconInstance(
                    loadingImgId,
                    descrLabelId,
                    isDialogFullScreen());
            dialog.setListener(this);
        }

        if (dialog != null) {
            // The cancelable setting is applied again on each call, so a change made with
            // setCancelable takes effect at the next show.
            dialog.setCancelable(cancelable);

            if (tag == null) {
                // The tag is the dialog class's simple name, then the current millis, then an
                // underscore and a random number from 0 to 99.
                tag = dialog.getClass().getSimpleName() + System.currentTimeMillis() + "_" + random.nextInt(100);
            }

            dialog.setListener(this);

            Timber.d("Showing loading indicator dialog: tag=%1$s", tag);
        }
    }
}
