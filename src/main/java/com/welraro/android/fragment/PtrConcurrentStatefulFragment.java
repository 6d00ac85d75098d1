/*
 * Adds pull to refresh on top of ConcurrentStatefulFragment when the subclass supplies a
 * SwipeRefreshLayout. With a layout, loading is shown by its spinner instead of the dialog; when
 * getPtrView returns null, each hook falls back to the parent's dialog. The refresh listener is
 * attached in onStart and removed in onStop, and a swipe reloads the jobs unless loading is
 * already running. If the layout has no size yet, starting the spinner waits for the next layout
 * pass, and pendingRefresh decides whether it still starts then.
 */
package com.welraro.android.fragment;

import android.support.v4.widget.SwipeRefreshLayout;

import com.welraro.android.R;
import com.welraro.android.view.common.OnGlobalLayoutListener;

import timber.log.Timber;

/**
 * An extension to the {@link com.welraro.android.fragment.ConcurrentStatefulFragment} that provides
 * an easy way to add pull to refresh to the Fragment
 */
public abstract class PtrConcurrentStatefulFragment extends ConcurrentStatefulFragment {

    /**
     * Set when the spinner has to wait for layout and cleared when loading hides, so a load that
     * ends before layout leaves the spinner off.
     */
    private boolean pendingRefresh;

    /**
     * May return null, meaning no pull to refresh; it is called again at every use rather than
     * cached.
     */
    public abstract SwipeRefreshLayout getPtrView();

    @Override
    public boolean isUseLoadingDialog() {
        // With a refresh layout the spinner replaces the modal loading dialog.
        return getPtrView() == null;
    }

    protected boolean isPtrView() {
        return getPtrView() != null;
    }

    @Override
    public void onStart() {
        super.onStart();

        if (isPtrView()) {
            getPtrView().setSize(SwipeRefreshLayout.LARGE);
            getPtrView().setColorSchemeResources(R.color.white);
            getPtrView().setProgressBackgroundColorSchemeResource(R.color.primary_green);
        }

        if(isPtrView()) {
            // Routes swipes to onRefresh on this fragment; the listener is cleared in onStop.
            getPtrView().setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    PtrConcurrentStatefulFragment.this.onRefresh();
                }
            });
        }
    }

    @Override
    public void onStop() {
        if(isPtrView()) {
            getPtrView().setOnRefreshListener(null);
        }
        super.onStop();
    }

    ////////////////////////////////////////
    // Loading
    ////////////////////////////////////////

    protected void onRefresh() {
        Timber.d("onRefresh");
        // A refresh requested during loading is ignored; after a user swipe the spinner is already
        // on, so it is only switched on here for other callers.
        if (!isLoading()) {
            if (isPtrView() && !getPtrView().isRefreshing()) {
                getPtrView().setRefreshing(true);
            }

            reloadData();
        }
    }

    @Override
    protected void onShowLoading() {
        Timber.d("onShowPtrLoading");
        // If the spinner is already running, for example after a swipe, nothing more is shown;
        // only without a refresh layout is the parent dialog used.
        if (isPtrView() && !getPtrView().isRefreshing()) {
            onShowPtrLoading();
        } else if (!isPtrView()) {
            super.onShowLoading();
        }
    }

    protected void onShowPtrLoading() {
        Timber.d("onShowPtrLoading");
        if (isPtrView() && !getPtrView().isRefreshing()) {
            // Zero width or height means the view has not been laid out yet.
            if (getPtrView().getWidth() == 0 || getPtrView().getHeight() == 0) {
                // we have to wait for view layout before starting the refresh
                pendingRefresh = true;
                new OnGlobalLayoutListener(getPtrView()) {
                    @Override
                    public void onGlobalLayout() {
                        super.onGlobalLayout();
                        // detach makes the listener one-shot, and the spinner takes
                        // pendingRefresh, which onHideLoading may have cleared in the meantime.
                        detach();
                        getPtrView().setRefreshing(pendingRefresh);
                    }

                }.attach();
            } else {
                getPtrView().setRefreshing(true);
            }
        }
    }

    @Override
    protected void onHideLoading() {
        Timber.d("onHideLoading");
        // A running spinner is turned off; otherwise the parent is asked to hide its dialog, which
        // covers both the no-layout case and a spinner that never started.
        if (isPtrView() && getPtrView().isRefreshing()) {
            getPtrView().setRefreshing(false);
            pendingRefresh = false;
        } else {
            pendingRefresh = false;
            super.onHideLoading();
        }
    }

}
