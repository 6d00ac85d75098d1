/*
 * Activity that shows a pull-to-refresh list for adding favourite retailers and acts as the MVP
 * view for its presenter. The Dagger component built in createComponent passes this activity to
 * the module as the view. onCreate inflates the layout and then calls onViewsBound. The presenter
 * then pushes list state through updateViewState and receives user input through the listener
 * given to bindEventListener. A tap on the search bar or its left icon is sent as
 * SearchViewClicked, and showAllRetailers opens the retailer group list.
 */
package com.welraro.android.feature.content.mvp.favorites.add

import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.feature.content.databinding.ActivityAddFavoriteRetailersBinding
import com.welraro.android.feature.content.mvp.favorites.add.event.AddFavoriteRetailerListEvent
import com.welraro.android.feature.content.mvp.favorites.add.event.AddFavoriteRetailersViewEvent
import com.welraro.android.feature.content.mvp.favorites.add.event.SearchViewClicked
import com.welraro.android.feature.content.mvp.favorites.add.viewstate.AddFavoriteRetailersViewState
import com.welraro.android.views.DebouncingOnClickListener
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.refresh.IBSwipeRefreshLayout

class AddFavoriteRetailersActivity : PtrLoadingMvpActivity<AddFavoriteRetailersView, AddFavoriteRetailersPresenter, AddFavoriteRetailersComponent>(), AddFavoriteRetailersView {

    private var eventListener: EventListener<in AddFavoriteRetailersViewEvent>? = null

    private lateinit var binding: ActivityAddFavoriteRetailersBinding

    /**
     * Passes this activity into AddFavoriteRetailersModule, and the module hands it to
     * AbstractMvpModule as the view.
     */
    override fun createComponent(mainComponent: MainComponent): AddFavoriteRetailersComponent =
        DaggerAddFavoriteRetailersComponent.builder()
            .mainComponent(mainComponent)
            .addFavoriteRetailersModule(AddFavoriteRetailersModule(this))
            .build()

    override fun getPtrView(): IBSwipeRefreshLayout = binding.srlSwipeRefresh

    override fun inject(mvpComponent: AddFavoriteRetailersComponent) = mvpComponent.inject(this)

    override fun updateViewState(viewState: AddFavoriteRetailersViewState) {
        binding.ilvContent.updateViewState(viewState.welraroListViewState)
    }

    /**
     * List events are wrapped in AddFavoriteRetailerListEvent before they reach the presenter. The
     * search bar and the left search icon share a single DebouncingOnClickListener built with
     * 800L, so whatever suppression it applies covers taps on both controls together.
     */
    override fun bindEventListener(eventListener: EventListener<in AddFavoriteRetailersViewEvent>) {
        this.eventListener = eventListener
        binding.ilvContent.bindEventListener(object : EventListener<WelraroListViewEvent> {
            override fun onEvent(event: WelraroListViewEvent) {
                eventListener.onEvent(AddFavoriteRetailerListEvent(event))
            }
        })
        val searchViewListener = DebouncingOnClickListener(800L) {
            eventListener.onEvent(SearchViewClicked)
        }
        binding.cvSearchBar.setOnClickListener(searchViewListener)
        binding.ibSearchLeft.setOnClickListener(searchViewListener)
    }

    /**
     * Binding is lateinit and is read by getPtrView, updateViewState and bindEventListener, so
     * onViewsBound is called only after inflation and setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddFavoriteRetailersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mvpPresenter.onViewsBound()
    }

    /**
     * searchFocused is passed unchanged to the intent factory for the retailer group list.
     */
    override fun showAllRetailers(searchFocused: Boolean) {
        startActivity(intentCreatorFactory.createForRetailerGroupList(this, searchFocused).create())
    }
}
