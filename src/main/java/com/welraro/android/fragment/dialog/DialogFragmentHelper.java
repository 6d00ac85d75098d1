/*
 * Process-wide singleton that shows and hides DialogFragments by tag on the FragmentManager of a
 * given CompatSupplier. show and hide post their work to the injected Handler. The work then runs
 * in showSync or hideSync, which callers already on the right thread can call directly. showSync
 * skips when a fragment with that tag is visible and dismisses a stale one with the same tag. It
 * then shows the new fragment and flushes pending transactions. The Handler is injected in the
 * enum constructor, so the DI graph must be ready when INSTANCE is first touched.
 */
package com.welraro.android.fragment.dialog;

import android.os.Handler;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welraro.android.di.WelraroDI;
import com.welraro.android.mvp.activity.CompatSupplier;

import timber.log.Timber;

public enum DialogFragmentHelper {

    /**
     * The single constant makes this a singleton; its constructor runs on first access.
     */
    INSTANCE;

    private Handler handler;

    DialogFragmentHelper() {
        WelraroDI.INSTANCE.inject(this);
    }

    void inject(Handler handler) {
        this.handler = handler;
    }

    public void show(final CompatSupplier compatSupplier, final DialogFragment frag) {
        // The default tag is the simple class name. Two instances of one class share a tag, so the
        // second is skipped while the first is visible.
        show(compatSupplier, frag, frag.getClass().getSimpleName());
    }

    public void show(final CompatSupplier compatSupplier, final DialogFragment frag, final String tag) {
        // The post defers to the handler's looper. The supplier may be gone by the time it runs,
        // which showSync checks.
        handler.post(new Runnable() {
            @Override
            public void run() {
                showSync(compatSupplier, frag, tag);
            }
        });
    }

    public void showSync(final CompatSupplier compatSupplier, DialogFragment frag, String tag) {
        // isShowing checks visibility, so a fragment that exists under this tag but isn't visible
        // falls through and gets replaced.
        if (compatSupplier == null || isShowing(compatSupplier, tag)) return;
        FragmentManager fm = compatSupplier.getCompatFragmentManager();
        if (fm == null) return;
        try {
            Fragment existingFragment = fm.findFragmentByTag(tag);
            FragmentTransaction transaction = fm.beginTransaction();
            // A stale dialog under the same tag is dismissed so that the tag then refers only to
            // the new fragment.
            if (existingFragment != null && existingFragment instanceof DialogFragment) {
                ((DialogFragment) existingFragment).dismissAllowingStateLoss();
            }
            Timber.d("Showing fragment: tag=%1$s, fm=%2$s", tag, fm);
            transaction.disallowAddToBackStack();
            frag.show(fm, tag);
            // Flushing makes the show take effect now, so the following lookup and later isShowing
            // calls can see it.
            fm.executePendingTransactions();
            Timber.d("In fragment manager: d=%1$s", fm.findFragmentByTag(tag));
        } catch (IllegalStateException e) {
            Timber.e(e, "Failed to show DialogFragment.");
        }
    }

    /**
     * Unlike hideSync, this logs a null supplier or manager as an error before giving up.
     */
    public void hide(final CompatSupplier compatSupplier, final String tag) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (compatSupplier == null) {
                    Timber.e("Failed to hide DialogFragment, supplier is null: tag=%1$s", tag);
                    return;
                }
                if (compatSupplier.getCompatFragmentManager() == null) {
                    Timber.e("Failed to hide DialogFragment, manager is null: tag=%1$s", tag);
                    return;
                }
                hideSync(compatSupplier, tag);
            }
        });
    }

    public void hideSync(final CompatSupplier compatSupplier, String tag) {
        if (compatSupplier == null) return;
        FragmentManager fm = compatSupplier.getCompatFragmentManager();
        if (fm == null) {
            Timber.w("hideSync called on dialog, but FragmentManager is null. tag=%1$s", tag);
            return;
        }
        Fragment f = fm.findFragmentByTag(tag);

        if (f != null) {
            Timber.d("Hiding dialog fragment: %1$s", tag);
            try {
                ((DialogFragment) f).dismissAllowingStateLoss();
            } catch(IllegalStateException e) {
                Timber.e(e, "Failed to dismiss a dialog: tag=%1$s", tag);
            }
        } else {
            Timber.d("Dialog fragment not found: tag=%1$s, fm=%2$s", tag, fm);
        }
    }

    public boolean isShowing(final CompatSupplier compatSupplier, String tag) {
        if (compatSupplier == null) return false;
        FragmentManager fm = compatSupplier.getCompatFragmentManager();
        if( fm == null ) return false;
        Fragment f = fm.findFragmentByTag(tag);
        // Counts only a fragment that is found and currently visible; one that is added but not
        // yet visible counts as not showing.
        return f != null && f.isVisible();
    }
}
