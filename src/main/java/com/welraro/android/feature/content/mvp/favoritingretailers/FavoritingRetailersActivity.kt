/*
 * Hosts a screen with a retailer list and a primary button. It builds its Dagger component with a
 * module that wraps this activity as the view, lets that component inject it, inflates the layout,
 * and then tells the presenter the views are bound. The presenter side hands over a
 * FavoritingViewEvents through bindViewEvents, which the list and the button then call into. It
 * pushes FavoritingRetailersViewState through updateViewState to set the button's enabled flag and
 * the list contents.
 */
package com.welraro.android.feature.content.mvp.favoritingretailers

import android.os.Bundle
import android.widget.Button
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.R
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.views.favorites.FavoritingRetailersViewComponent
import com.welraro.android.views.favorites.FavoritingRetailersViewState
import com.welraro.android.views.favorites.FavoritingViewEvents
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.loading.LoadingUtil

/**
 * Presents the user with a list of retailers and a primary button that forwards
 * to the bound view events.
 */
class FavoritingRetailersActivity : LoadingMvpActivity<FavoritingRetailersPresenter, FavoritingRetailersComponent>(),
    FavoritingRetailersView, FavoritingRetailersViewComponent {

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
     * Stays null until bindViewEvents runs, so a primary button tap before then is dropped by the
     * safe call.
     */
    private var favoritingViewEvents: FavoritingViewEvents? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_favoriting_retailers)

        initNextButton()

        setTitle("")

        // Called last, after the layout is set and the click listener attached, so the views exist
        // if the presenter calls bindViewEvents or updateViewState from here.
        mvpPresenter.onViewsBound()
    }

    override fun getLoadingUtilType(): LoadingUtil.Type {
        return LoadingUtil.Type.NO_OP_SUBMIT_COMMON
    }

    override fun bindViewEvents(viewEvents: FavoritingViewEvents) {
        favoritingViewEvents = viewEvents
        findViewById<WelraroListView>(R.id.ilvOnboardingRetailersListV2).bindViewEvents(viewEvents)
    }

    private fun initNextButton() {
        findViewById<Button>(R.id.bPrimary).setOnClickListener {
            favoritingViewEvents?.onPrimaryButtonClicked()
        }
    }

    override fun updateViewState(viewState: FavoritingRetailersViewState) {
        findViewById<Button>(R.id.bPrimary).isEnabled = viewState.isPrimaryButtonEnabled
        findViewById<WelraroListView>(R.id.ilvOnboardingRetailersListV2).updateViewState(viewState.welraroListViewState)
    }
}
