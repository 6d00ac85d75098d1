/*
 * Base DialogFragment that forwards dismiss and cancel events to one optional
 * DialogFragmentListener. It also acts as a CompatSupplier, so code such as DialogFragmentHelper
 * can reach the fragment manager, the loader manager and the activity's action bar through it. The
 * two manager getters return null while the fragment is detached.
 */
package com.welraro.android.fragment.dialog;

import android.content.DialogInterface;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import com.welraro.android.mvp.activity.CompatSupplier;
import com.welraro.android.views.dialog.DialogFragmentListener;

public class WelraroDialogFragment extends DialogFragment implements CompatSupplier {

    /**
     * There is at most one listener. It is cleared after the first dismiss or cancel, so each
     * callback fires once.
     */
    protected DialogFragmentListener listener;

    // getActivity() of CompatSupplier is Fragment's own (final) getActivity(): the activity, null
    // while detached.

    public void setListener(DialogFragmentListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if( listener != null ) {
            listener.onDialogFragmentDismissed(getTag());
        }
        // Dropping the listener here means a later dismiss or cancel notifies no one.
        listener = null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if( listener != null ) {
            listener.onDialogFragmentCancelled(getTag());
        }
        listener = null;
    }

    @Override
    public LoaderManager getCompatLoaderManager() {
        // Returns null while detached, so callers can skip their work, as DialogFragmentHelper's
        // null checks do.
        return getActivity() != null ? getLoaderManager() : null;
    }

    @Override
    public FragmentManager getCompatFragmentManager() {
        return getActivity() != null ? getFragmentManager() : null;
    }

    @Override
    public ActionBar getCompatActionBar() {
        FragmentActivity activity = getActivity();
        // The action bar is available only when the hosting activity is itself a CompatSupplier;
        // otherwise this returns null.
        return activity instanceof CompatSupplier ? ((CompatSupplier) activity).getCompatActionBar() : null;
    }

    @Override
    public Fragment getCurrentFragment() {
        // The fragment reports itself as the current fragment.
        return this;
    }

}
