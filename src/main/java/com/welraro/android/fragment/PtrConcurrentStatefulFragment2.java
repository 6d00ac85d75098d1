/*
 * Adds pull-to-refresh to ConcurrentStatefulFragment2: when getPtrView returns a view, a pull
 * calls reloadData and the view's refreshing indicator takes the place of the loading dialog,
 * while without a view the parent's dialog behavior stays. The refresh listener is attached in
 * onStart and removed in onStop.
 */
package com.welraro.android.fragment;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

import org.apache.log4j.Logger;

public abstract class PtrConcurrentStatefulFragment2<T extends View> extends ConcurrentStatefulFragment2 {

    private final Logger log = Logger.getLogger(PtrConcurrentStatefulFragment2.class);

    @Override
    public boolean isUseLoadingDialog() {
        return getPtrView() == null;
    }

    protected boolean isPtrView() {
        return getPtrView() != null;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (isPtrView()) {
            getPtrView().setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<T>() {
                @Override
                public void onRefresh(PullToRefreshBase<T> refreshView) {
                    // Refreshes in the MANUAL_REFRESHING state, which setRefreshing enters, are
                    // skipped so only a user pull starts a reload.
                    if (refreshView.getState() != PullToRefreshBase.State.MANUAL_REFRESHING) {
                        PtrConcurrentStatefulFragment2.this.onRefresh();
                    }
                }
            });
        }
    }

    @Override
    public void onStop() {
        if (isPtrView()) {
            getPtrView().setOnRefreshListener((PullToRefreshBase.OnRefreshListener<T>) null);
        }
        super.onStop();
    }

    protected void onRefresh() {
        if (!isLoading()) {
            if (getPtrView().isRefreshing()) {
                getPtrView().setRefreshing();
            }
            reloadData();
        }
    }

    @Override
    protected void onShowLoading() {
        // An indicator already refreshing from a pull is left as it is; otherwise the view is set
        // refreshing instead of showing the dialog.
        if(isPtrView() && !getPtrView().isRefreshing()) {
            onShowPtrLoading();
        } else if (!isPtrView()) {
            super.onShowLoading();
        }
    }

    protected void onShowPtrLoading() {
        getPtrView().setRefreshing();
    }

    @Override
    protected void onHideLoading() {
        // With a pull-to-refresh view, hiding completes its indicator whether a pull or the code
        // started it.
        if(isPtrView()) {
            getPtrView().onRefreshComplete();
        } else {
            super.onHideLoading();
        }
    }

    public abstract PullToRefreshBase<T> getPtrView();
}
