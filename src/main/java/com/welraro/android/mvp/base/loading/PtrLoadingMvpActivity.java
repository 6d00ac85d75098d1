package com.welraro.android.mvp.base.loading;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welraro.android.mvp.base.MvpComponent;

/**
 * A loading activity whose content is refreshed by pulling it down. A pull asks the presenter to
 * refresh; while the pull's own spinner shows, the screen loading indicator is not shown.
 *
 * @param <P> presenter type of the screen.
 * @param <C> component type that provides the presenter and injects the activity.
 */
@SuppressWarnings("rawtypes")
public abstract class PtrLoadingMvpActivity<P extends LoadingMvpPresenter, C extends MvpComponent>
        extends LoadingMvpActivity<P, C> {

    /**
     * The pull-to-refresh layout of the content; read once the content view is set.
     */
    protected abstract SwipeRefreshLayout getPtrView();

    @Override
    protected void onPostCreate(final Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        final SwipeRefreshLayout ptrView = getPtrView();
        if (ptrView != null) {
            ptrView.setOnRefreshListener(() -> mvpPresenter.onRefresh());
        }
    }

    @Override
    public void showScreenLoading() {
        final SwipeRefreshLayout ptrView = getPtrView();
        if (ptrView == null || !ptrView.isRefreshing()) {
            super.showScreenLoading();
        }
    }

    @Override
    public void hideScreenLoading() {
        super.hideScreenLoading();
        final SwipeRefreshLayout ptrView = getPtrView();
        if (ptrView != null) {
            ptrView.setRefreshing(false);
        }
    }
}
