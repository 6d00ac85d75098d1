/*
 * Screen that shows a retailer list for a RetailerListContext. It reads that context from the
 * saved state or the launch intent and hands it to the presenter before the layout is set. Dagger
 * builds the component that injects the presenter and the helpers. The view methods set the title,
 * list and coachmark, bind list events, and open other screens through the injected intent creator
 * factory. The context is written back to the bundle on save, and it also picks the nav bar style
 * and the class used for screen tracking.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.mvp.ui.activity.im.ImScreenModule
import com.welraro.android.mvp.ui.view.nav.NavBarView
import com.welraro.android.reducers.content.RetailerListContext
import com.welraro.android.reducers.content.UnknownContext
import com.welraro.android.reducers.navbar.NavBarMapper
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.content.list.ContentListViewEvents
import com.welraro.android.views.content.list.ContentListViewState
import com.welraro.android.views.list.WelraroDefaultItemAnimator
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.android.views.list.holder.ContentRowViewHolder
import com.welraro.android.views.list.holder.WelraroNestedListViewHolder
import com.welraro.android.views.list.holder.WelraroNestedListViewHolderV2
import javax.inject.Inject

class LegacyRetailerListActivity : LoadingMvpActivity<LegacyRetailerListPresenter, LegacyRetailerListComponent>(),
        LegacyRetailerListView {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject
    lateinit var navBarMapper: NavBarMapper

    /**
     * Builds the activity-scoped component from the app-wide MainComponent, and passes this
     * activity to ImScreenModule both as an Activity and as the LoadingMvpView.
     */
    override fun createComponent(mainComponent: MainComponent): LegacyRetailerListComponent {
        return DaggerLegacyRetailerListComponent.builder()
                .mainComponent(mainComponent)
                .legacyRetailerListModule(LegacyRetailerListModule(this))
                .imScreenModule(
                        ImScreenModule(
                                this as Activity,
                                this as LoadingMvpView
                        )
                )
                .build()
    }

    override fun inject(mvpComponent: LegacyRetailerListComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // loadState runs before the presenter is used, so getRetailerListContext below returns the
        // restored or launched context.
        loadState(savedInstanceState)
        setContentView(R.layout.activity_legacy_retailer_list)
        initRecyclerView()
        mvpPresenter.onViewsBound()
        // The nav bar look comes from the context's navButtonType, and initNavBar attaches the
        // listener after that.
        findViewById<NavBarView>(R.id.nbvNavBar).updateViewState(
                navBarMapper.invoke(
                        mvpPresenter.getRetailerListContext().navButtonType
                )
        )
        initNavBar()
    }

    private fun initRecyclerView() {
        findViewById<WelraroListView>(R.id.ilvContentListView).itemAnimator =
                WelraroDefaultItemAnimator(
                        listOf(
                                WelraroNestedListViewHolderV2::class.java,
                                WelraroNestedListViewHolder::class.java,
                                ContentRowViewHolder::class.java
                        )
                )
    }

    private fun initNavBar() {
        findViewById<NavBarView>(R.id.nbvNavBar).setListener(this)
    }

    /**
     * Find out and set the state of the activity
     *
     * @param savedInstanceState the saved instance state
     */
    private fun loadState(savedInstanceState: Bundle?) {
        // A saved bundle wins over the intent, so after recreation the context saved in
        // onSaveInstanceState is used rather than the launch extra; both use the key
        // retailer_list_context.
        val contentGalleryContext = if (savedInstanceState != null) {
            // If a parcelable of another type is stored under this key, the cast throws
            // ClassCastException.
            savedInstanceState.getParcelable("retailer_list_context") as RetailerListContext?
        } else if (intent != null) {
            intent.getParcelableExtra<Parcelable>("retailer_list_context") as RetailerListContext?
        } else {
            null
        }
        // When neither source holds a context, UnknownContext is passed, so the presenter is never
        // given null.
        mvpPresenter.setRetailerListContext(
                contentGalleryContext ?: UnknownContext
        )
    }

    /**
     * Save the state of the activity
     *
     * @param outState the bundle to put the state in
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written under the same key that loadState reads, so the presenter's current context is
        // restored when the activity is recreated.
        outState.putParcelable(
                "retailer_list_context",
                mvpPresenter.getRetailerListContext()
        )
    }

    override fun updateViewState(viewState: ContentListViewState) {
        title = viewState.title
        findViewById<WelraroListView>(R.id.ilvContentListView).updateViewState(viewState.listViewState)
        showCoachmark(
                findViewById(R.id.ilvContentListView),
                viewState.coachmarkViewState
        )
    }

    override fun bindViewEvents(viewEvents: ContentListViewEvents) {
        // The cast throws ClassCastException unless the events object also implements
        // WelraroListViewEvents.
        findViewById<WelraroListView>(R.id.ilvContentListView).bindViewEvents(viewEvents as WelraroListViewEvents)
    }

    /**
     * Both gallery methods open the gallery for the retailer; this one sets the PWI tab flag,
     * while showRetailerGallery sets a category id instead.
     */
    override fun showPwiHomeScreen(retailerId: Int) {
        startActivity(
                intentCreatorFactory.createForGallery(this, retailerId)
                        .showPwiTab(true)
                        .create()
        )
    }

    override fun showRetailerGallery(retailerId: Int, categoryId: Int) {
        startActivity(
                intentCreatorFactory.createForGallery(this, retailerId)
                        .retailerCategoryId(categoryId)
                        .create()
        )
    }

    override fun showTLogLinkLoyalty(retailerId: Int) {
        // Unlike the other navigation methods, this one uses startActivityForResult, with request
        // code 23.
        startActivityForResult(
                intentCreatorFactory.createForLoyaltyCardAdd(this, retailerId).create(),
                23
        )
    }

    override fun launchRoute(route: String) {
        startActivity(
                intentCreatorFactory.createForRouting(
                        this,
                        route,
                        false
                )
                        .clearTask(false)
                        .create()
        )
    }

    /**
     * Tracking reports the class named by the context, not this activity's own class, so one
     * activity can be tracked as different screens.
     */
    override fun getUiScreenClass(): Class<out Activity> {
        return mvpPresenter.getRetailerListContext().activityClassForTracking
    }
}
