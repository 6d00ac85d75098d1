/*
 * Adds pull-to-refresh to StatefulFragment: a user pull calls reloadStateNeeded unless a load is
 * running, and the view's indicator is set refreshing when state loading starts and completed when
 * loading fails or all state is loaded. Without a pull-to-refresh view, isUseLoadingDialog returns
 * true and these hooks leave the view untouched.
 */
package com.welraro.android.fragment;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.welraro.android.async.ApiAsyncResponse;

public abstract class PtrStatefulFragment<T extends View> extends StatefulFragment {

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
                    // The MANUAL_REFRESHING state, entered by setRefreshing in
                    // onStateLoadingStarted, is skipped so a load the code started does not
                    // request another reload.
                    if (refreshView.getState() != PullToRefreshBase.State.MANUAL_REFRESHING) {
                        PtrStatefulFragment.this.onRefresh();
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
            reloadStateNeeded();
        }
    }

    @Override
    protected void onStateLoadingStarted() {
        if(isPtrView()) {
            getPtrView().setRefreshing();
        }
    }

    @Override
    public void onStateLoadFailed(int rc, StateNeeded stateNeeded, ApiAsyncResponse errorResponse) {
        // The parent's failure handling runs first, then the indicator is completed so it does not
        // keep spinning after the failed load.
        super.onStateLoadFailed(rc, stateNeeded, errorResponse);
        if (isPtrView()) {
            getPtrView().onRefreshComplete();
        }
    }

    @Override
    public void onAllStateLoaded() {
        if (isPtrView()) {
            getPtrView().onRefreshComplete();
        }
    }

    public abstract PullToRefreshBase<T> getPtrView();
}
