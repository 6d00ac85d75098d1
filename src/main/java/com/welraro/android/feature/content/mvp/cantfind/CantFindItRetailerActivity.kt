/*
 * Shows a pull-to-refresh list of retailers for one offer and forwards row and action-button taps
 * to the presenter, which sends back list states to render. The offer id comes from saved state or
 * the launching intent and is set on the presenter before the layout is bound, then saved again in
 * onSaveInstanceState. When the presenter asks, the activity opens the retailer map with request
 * code 14. Accepted map results are stored and reported to the presenter.
 * finishWithRetailerLocationsResult later passes that same code and data back to this screen's
 * caller.
 */
package com.welraro.android.feature.content.mvp.cantfind

import android.content.Intent
import android.os.Bundle
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.R
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.base.info.InformationRowViewEvents
import com.welraro.android.views.content.row.ContentRowViewEvents
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.refresh.IBSwipeRefreshLayout
import javax.inject.Inject

class CantFindItRetailerActivity : PtrLoadingMvpActivity<CantFindItRetailerPresenter, CantFindItRetailerComponent>(),
    CantFindItRetailerView, ContentRowViewEvents, InformationRowViewEvents {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    /**
     * Written only in onActivityResult and stays 0 until an accepted map result arrives, so
     * finishing earlier returns result code 0 with null data.
     */
    private var retailerLocationsResultCode: Int = 0
    private var retailerLocationsData: Intent? = null

    override fun getPtrView(): IBSwipeRefreshLayout? {
        return findViewById(R.id.srlSwipeRefresh)
    }

    override fun createComponent(mainComponent: MainComponent): CantFindItRetailerComponent {
        return DaggerCantFindItRetailerComponent.builder()
            .mainComponent(mainComponent)
            .cantFindItRetailerModule(CantFindItRetailerModule(this))
            .build()
    }

    override fun inject(mvpComponent: CantFindItRetailerComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView and onViewsBound, so the presenter already has offerId when
        // it is told its views are bound.
        loadState(savedInstanceState)
        setContentView(R.layout.activity_cant_find_it_retailer)
        mvpPresenter.onViewsBound()
        initTitle()
        initRetailerPickerList()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only written when offerId is non-null; with a null id no key is saved.
        mvpPresenter.offerId?.let { outState.putInt("offer_id", it) }
    }

    /**
     * Saved state takes priority over the intent. A missing key makes both getInt and getIntExtra
     * yield 0, so offerId becomes 0 rather than null.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            mvpPresenter.offerId = savedInstanceState.getInt("offer_id")
        } else if (intent != null) {
            mvpPresenter.offerId = intent.getIntExtra("offer_id", 0)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the retailer map started in showRetailerLocationsMap are handled
        if (requestCode == 14) {
            // Any other code, including RESULT_CANCELED (0), is dropped and leaves earlier stored
            // values as they were.
            if (resultCode == 40 ||
                resultCode == 30
            ) {
                this.retailerLocationsResultCode = resultCode
                retailerLocationsData = data
                mvpPresenter.onRetailerLocationsDataSuccess()
            }
        }
    }

    private fun initTitle() {
        setTitle(R.string.cant_find_it_retailer_title)
    }

    /**
     * The nullable cast means that if the layout has no such view, binding is skipped without
     * error; updateListViewState behaves the same way.
     */
    private fun initRetailerPickerList() {
        (findViewById<WelraroListView?>(R.id.ilvRetailerPicker))?.bindViewEvents(this)
    }

    override fun updateListViewState(listViewState: WelraroListViewState) {
        (findViewById<WelraroListView?>(R.id.ilvRetailerPicker))?.updateViewState(listViewState)
    }

    override fun showRetailerLocationsMap(retailerId: Int, offerId: Int) {
        val intent = intentCreatorFactory.createForRetailerMap(
            this, retailerId
        )
            .offerId(offerId)
            .create()
        // Request code 14 must match the check in onActivityResult, or the map's result is
        // ignored.
        startActivityForResult(intent, 14)
    }

    override fun finishWithRetailerLocationsResult() {
        // setResult must come before finish so the caller receives the stored code and data.
        setResult(retailerLocationsResultCode, retailerLocationsData)
        finish()
    }

    override fun onRowClicked(contentId: ContentId) {
        mvpPresenter.onRowClicked(contentId)
    }

    override fun onContentActionClicked(contentId: ContentId) {
        // The row's action button goes to the presenter's onMainButtonClicked, not onRowClicked.
        mvpPresenter.onMainButtonClicked(contentId)
    }

    override fun onInformationRowClicked(infoText: String) {
        //no-op
    }
}
