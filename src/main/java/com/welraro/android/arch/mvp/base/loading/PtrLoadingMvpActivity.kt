package com.welraro.android.arch.mvp.base.loading

import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welraro.android.arch.mvp.base.MvpComponent

/**
 * A loading activity whose content is refreshed by pulling it down. A pull asks the presenter to
 * refresh; while the pull's own spinner shows, the screen loading indicator is not shown.
 */
abstract class PtrLoadingMvpActivity<V : LoadingMvpView, P : LoadingMvpPresenter<V>, C : MvpComponent<V, P>>
    : LoadingMvpActivity<V, P, C>() {

    /**
     * The pull-to-refresh layout of the content; read once the content view is set.
     */
    protected abstract fun getPtrView(): SwipeRefreshLayout?

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        getPtrView()?.setOnRefreshListener { mvpPresenter.onRefresh() }
    }

    override fun showScreenLoading() {
        if (getPtrView()?.isRefreshing != true) {
            super.showScreenLoading()
        }
    }

    override fun hideScreenLoading() {
        super.hideScreenLoading()
        getPtrView()?.isRefreshing = false
    }
}
