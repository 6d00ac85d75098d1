/*
 * Connect screen built on a loading MVP activity, wired by a Dagger component in which this
 * activity is both the MVP view and the ViewComponent. onCreate copies the retailer id and pro-tip
 * flag into the presenter, inflates the layout, then tells the presenter its views are bound. The
 * presenter pushes ImConnectViewState through updateViewState and receives clicks through
 * bindViewEvents. showImLogin reads the presenter's values back out, and onSaveInstanceState
 * persists them for recreation.
 */
package com.welraro.android.feature.imdata.mvp.connect

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.imdata.R
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.WelraroListView
import javax.inject.Inject
import timber.log.Timber

class ImConnectActivity :
    LoadingMvpActivity<ImConnectPresenter, ImConnectComponent>(),
    ViewComponent<ImConnectViewState, ImConnectViewEvents>,
    ImConnectView {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject
    lateinit var stringUtil: StringUtil
    @Inject
    lateinit var handler: Handler
    @Inject
    lateinit var imageCache: ImageCache

    /**
     * Passes this activity twice: once as the MVP view and once as the ViewComponent handed on to
     * the presenter.
     */
    override fun createComponent(mainComponent: MainComponent): ImConnectComponent =
        DaggerImConnectComponent.builder()
            .mainComponent(mainComponent)
            .imConnectModule(ImConnectModule(this, this))
            .build()

    override fun inject(mvpComponent: ImConnectComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView and onViewsBound, so the presenter already holds retailerId
        // and isProTip when onViewsBound is called.
        loadState(savedInstanceState)
        setContentView(R.layout.activity_im_connect)
        mvpPresenter.onViewsBound()
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state wins over the intent, so a recreated activity keeps the values written in
        // onSaveInstanceState. A missing key or extra yields retailerId 0 and isProTip false.
        if (savedInstanceState != null) {
            mvpPresenter.retailerId = savedInstanceState.getInt("retailer_id")
            mvpPresenter.isProTip = savedInstanceState.getBoolean("is_pro_tip", false)
        } else {
            val intent = intent
            if (intent != null) {
                mvpPresenter.retailerId = intent.getIntExtra("retailer_id", 0)
                mvpPresenter.isProTip = intent.getBooleanExtra("is_pro_tip", false)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("retailer_id", mvpPresenter.retailerId)
        outState.putBoolean("is_pro_tip", mvpPresenter.isProTip)
    }

    /**
     * Looks up every view on each call and overwrites the toolbar title, texts, image and nested
     * list state from the given view state.
     */
    override fun updateViewState(viewState: ImConnectViewState) {
        initToolbar(viewState.navigationTitle)
        val primaryButton = findViewById<Button>(R.id.bPrimary)
        primaryButton.text = viewState.primaryAction
        val title = findViewById<TextView>(R.id.tvTitle)
        title.text = viewState.title
        val disclaimer = findViewById<TextView>(R.id.tvDisclaimer)
        disclaimer.text = viewState.legalDisclaimer
        val categoryImage = findViewById<ImageView>(R.id.ivCategoryImage)
        categoryImage.setImageResource(viewState.imageId)
        val valueProp = findViewById<WelraroListView>(R.id.iblvValueProp)
        valueProp.updateViewState(viewState.welraroListViewState)
    }

    private fun initToolbar(navigationTitle: String) {
        toolbar.title = navigationTitle
    }

    /**
     * Only the primary button is wired, and its click is forwarded to onImAccountLoginClicked.
     */
    override fun bindViewEvents(viewEvents: ImConnectViewEvents) {
        val primaryButton = findViewById<Button>(R.id.bPrimary)
        primaryButton.setOnClickListener {
            viewEvents.onImAccountLoginClicked()
        }
    }

    /**
     * Builds the login intent from the presenter's current retailerId and isProTip, so values
     * restored in loadState are passed along.
     */
    override fun showImLogin() {
        val intent = intentCreatorFactory.createForImLogin(
            this,
            mvpPresenter.retailerId,
            mvpPresenter.isProTip
        ).create()
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 25 is handled. Result 1 logs success and opens login, result 2 logs an
        // error, and any other result is ignored.
        if (requestCode == 25) {
            when (resultCode) {
                1 -> {
                    Timber.d("Success creating IM account")
                    showImLogin()
                }
                2 -> Timber.e("Error displaying url")
            }
        }
    }
}
