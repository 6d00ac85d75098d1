/*
 * Reads the retailer id, the originating activity class and the extras bundle, taking them from
 * saved state when there is any and otherwise from the launching intent. It hands the id and class
 * to the presenter and then starts whichever screen the presenter chooses. It keeps the extras and
 * the intent flags so that the gallery intent can carry them forward.
 */
package com.welraro.android.paymentsui.routing

import android.os.Build
import android.os.Bundle
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.toGalleryIntentBundle

/**
 * This Activity decides whether a user should be sent to the retailer gallery or the PWI home screen and forwards them appropriately.
 */
class PwiRoutingActivity : LoadingMvpActivity<PwiRoutingView,
    PwiRoutingPresenter,
    PwiRoutingComponent>(), PwiRoutingView {

    /**
     * Assigned only in the saved-state and intent branches of loadState. It is written back on
     * save and converted into the gallery extras.
     */
    private lateinit var intentBundle: Bundle
    /**
     * Filled only from a fresh intent. After a restore from saved state it stays null, and the
     * gallery intent keeps its default flags.
     */
    private var intentFlags: Int? = null

    override fun createComponent(
        mainComponent: MainComponent
    ): PwiRoutingComponent {
        // The module receives this activity as the view, so the presenter's navigation calls come
        // back here.
        return DaggerPwiRoutingComponent.builder()
            .mainComponent(mainComponent)
            .pwiRoutingModule(PwiRoutingModule(this))
            .build()
    }

    override fun inject(mvpComponent: PwiRoutingComponent) {
        mvpComponent.inject(this)
    }

    /**
     * If neither source is available, both values are null. Handing a null id to the presenter
     * makes it finish the view.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        val parentActivityClass: Class<*>?
        val retailerId: Long?
        if (savedInstanceState != null) {
            // On API 33 and above the typed lookup is used. Older versions use a safe cast, so a
            // stored value that is not a Class becomes null.
            parentActivityClass = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                savedInstanceState.getSerializable("activity", Class::class.java)
            } else {
                savedInstanceState.getSerializable("activity") as? Class<*>
            }
            // Bundle.getLong returns 0 when the key is absent.
            retailerId = savedInstanceState.getLong("retailer_id_long")
            intentBundle = savedInstanceState.getBundle("gallery_extras_bundle")!!
        } else if (intent != null) {
            parentActivityClass = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra("activity", Class::class.java)
            } else {
                intent.getSerializableExtra("activity") as? Class<*>
            }
            retailerId = intent.getLongExtra("retailer_id_long", 0)
            intentBundle = intent.extras!!
            intentFlags = intent.flags
        } else {
            parentActivityClass = null
            retailerId = null
        }
        // A null id is rejected by the presenter's setter, which keeps its earlier value.
        mvpPresenter.retailerId = retailerId
        mvpPresenter.parentActivityClass = parentActivityClass
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("gallery_extras_bundle", intentBundle)
        // A null id would be saved as 0.
        outState.putLong("retailer_id_long", mvpPresenter.retailerId ?: 0L)
        outState.putSerializable("activity", mvpPresenter.parentActivityClass)
    }

    override fun showPwiHome(retailerId: Long) {
        startActivity(intentCreatorFactory.createForPwiHome(this, retailerId).create())
    }

    override fun showRetailerGallery(retailerId: Long) {
        val intent = intentCreatorFactory.createForGallery(this, retailerId)
            .galleryIntentCreatorBundle(extras = intentBundle.toGalleryIntentBundle())
            .pwiRouteToGallery(true)
            .create()

        // Copies the launching intent's flags onto the gallery intent when they were captured.
        intentFlags?.let {
            intent.flags = it
        }
        startActivity(intent)
    }
}
