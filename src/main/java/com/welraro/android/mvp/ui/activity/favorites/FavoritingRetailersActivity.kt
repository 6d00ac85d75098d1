/*
 * Activity for choosing favorite retailers: it builds its Dagger component with a module holding
 * this view, sets up a list view and a primary button, then tells the presenter the views are
 * bound. bindViewEvents stores the event sink used by the button and passes it to the list, and
 * updateViewState copies the button's enabled flag and the list state into the views.
 */
package com.welraro.android.mvp.ui.activity.favorites

import android.os.Bundle
import android.view.View
import android.widget.Button
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.views.favorites.FavoritingRetailersViewComponent
import com.welraro.android.views.favorites.FavoritingRetailersViewState
import com.welraro.android.views.favorites.FavoritingViewEvents
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.loading.LoadingUtil

class FavoritingRetailersActivity : LoadingMvpActivity<FavoritingRetailersPresenter, FavoritingRetailersComponent>(), FavoritingRetailersView, FavoritingRetailersViewComponent {
    /**
     * Null until bindViewEvents runs, so button clicks before then are ignored by the safe call.
     */
    private var favoritingViewEvents: FavoritingViewEvents? = null

    override fun createComponent(mainComponent: MainComponent): FavoritingRetailersComponent {
        return DaggerFavoritingRetailersComponent.builder()
                .mainComponent(mainComponent)
                .favoritingRetailersModule(FavoritingRetailersModule(this))
                .build()
    }

    override fun inject(mvpComponent: FavoritingRetailersComponent) {
        mvpComponent.inject(this)
    }

    /**
     * The layout must be set before initNextButton looks up the button, and onViewsBound comes
     * last so the presenter only acts once the views exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_favoriting_retailers)
        initNextButton()
        title = ""
        mvpPresenter.onViewsBound()
    }

    override fun getLoadingUtilType(): LoadingUtil.Type? {
        return LoadingUtil.Type.NO_OP_SUBMIT_COMMON
    }

    override fun bindViewEvents(viewEvents: FavoritingViewEvents) {
        favoritingViewEvents = viewEvents
        // The list view is found again on each call rather than cached, so it must be in the
        // current layout whenever events or state arrive.
        val listView = findViewById<View>(R.id.ilvOnboardingRetailersListV2) as WelraroListView
        listView.bindViewEvents(viewEvents)
    }

    private fun initNextButton() {
        findViewById<View>(R.id.bPrimary).setOnClickListener { favoritingViewEvents?.onPrimaryButtonClicked() }
    }

    override fun updateViewState(viewState: FavoritingRetailersViewState) {
        val primaryButton = findViewById<View>(R.id.bPrimary) as Button
        primaryButton.isEnabled = viewState.isPrimaryButtonEnabled
        val listView = findViewById<View>(R.id.ilvOnboardingRetailersListV2) as WelraroListView
        listView.updateViewState(viewState.welraroListViewState)
    }
}
