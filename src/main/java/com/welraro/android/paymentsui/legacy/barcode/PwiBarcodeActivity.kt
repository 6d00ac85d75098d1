/*
 * Shows a modal barcode screen for one transaction, whose id is restored from saved state or the
 * launching intent and handed to the presenter. The presenter drives the screen through view-state
 * updates, copy toasts, a balance dialog and share intents. While the activity is started, local
 * broadcasts report how a gift card was shared. When the activity finishes it returns result 3, or
 * 4 once the spent flag has been toggled, and slides out to the bottom.
 */
package com.welraro.android.paymentsui.legacy.barcode

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.welraro.android.LocalBroadcast
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.databinding.ActivityPwiBarcodeBinding
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.OSUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialog
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogEvent
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialogViewState
import com.welraro.android.views.pwi.barcode.PwiBarcodeViewEvents
import com.welraro.android.views.pwi.barcode.PwiBarcodeViewState
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PwiBarcodeActivity : LoadingMvpActivity<PwiBarcodePresenter, PwiBarcodeComponent>(), PwiBarcodeView {
    private lateinit var binding: ActivityPwiBarcodeBinding
    private val keyboardShowDelay = TimeUnit.MILLISECONDS.toMillis(200)

    @Inject
    lateinit var osUtil: OSUtil

    @Inject
    lateinit var stringUtil: StringUtil

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var handler: Handler
    /**
     * Result code delivered by finish(). It starts at 3, and onSpentToggled sets it to 4.
     */
    private var resultCode = 3

    private lateinit var shareMethodBroadcastReceiver: BroadcastReceiver

    override fun createComponent(mainComponent: MainComponent): PwiBarcodeComponent =
        DaggerPwiBarcodeComponent.builder().mainComponent(mainComponent).pwiBarcodeModule(PwiBarcodeModule(this))
            .build()

    override fun inject(mvpComponent: PwiBarcodeComponent) {
        mvpComponent.inject(this)
    }

    override fun isBackSupported(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Plays the slide-in-from-bottom enter animation and no exit animation for the screen
        // underneath.
        overridePendingTransition(R.anim.modal_slide_in_from_bottom, 0)
        // The transaction id reaches the presenter before the layout is inflated or bound.
        loadState(savedInstanceState)
        binding = ActivityPwiBarcodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tToolbarInclude.tToolbar.setBackgroundResource(R.drawable.actionbar_spotlight_layer_list)
        initBottomSheetBehavior(binding.llContentContainer)
    }

    override fun onStart() {
        super.onStart()
        // A new receiver is created on every start and registered for the
        // "com.welraro.android.LOCAL" action. Intents without a share method are ignored.
        shareMethodBroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val sharedMethod = LocalBroadcast.getShareMethod(intent)
                sharedMethod?.let {
                    mvpPresenter.giftCardSharedThrough(sharedMethod)
                }
            }
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(
            shareMethodBroadcastReceiver, IntentFilter("com.welraro.android.LOCAL")
        )
    }

    override fun onStop() {
        super.onStop()
        // Unregisters the same instance registered in onStart, so share broadcasts are only
        // handled while the activity is started.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(shareMethodBroadcastReceiver)
    }

    /**
     * Saved state takes precedence over the launch intent, so a recreated activity keeps the id it
     * saved in onSaveInstanceState. A missing id becomes the empty string. For example, a first
     * launch with extra "abc" gives "abc", and a saved bundle without the key gives "".
     */
    private fun loadState(savedInstanceState: Bundle?) {
        var bgcTxnId: String? = null
        when {
            savedInstanceState != null -> {
                bgcTxnId = savedInstanceState.getString("bgc_txn_id")
            }
            intent != null -> {
                bgcTxnId = intent.getStringExtra("bgc_txn_id")
            }
        }
        mvpPresenter.transactionId = bgcTxnId ?: ""
        bgcTxnId = ""
        when {
            savedInstanceState != null -> {
                bgcTxnId = savedInstanceState.getString("bgc_txn_id", "")
            }
            intent != null -> {
                val intentTxnId = intent.getStringExtra("bgc_txn_id")
                bgcTxnId = intentTxnId ?: ""
            }
        }
        mvpPresenter.transactionId = bgcTxnId
    }

    /**
     * Scales the system brightness from its 0 to 255 range to the window's 0 to 1 range. If the
     * setting is missing, the value stays 0 and the override applies. For example, 128 gives about
     * 0.50, which is below 0.75, so this window is raised to 0.75. A value of 255 gives 1.0 and
     * leaves the window unchanged. Only this window's attributes change, not the system setting.
     */
    private fun initAutoBrightness() {
        var currentBrightness = 0f

        try {
            currentBrightness = Settings.System.getInt(this.contentResolver, Settings.System.SCREEN_BRIGHTNESS) / 255f
        } catch (e: Settings.SettingNotFoundException) { }

        if (currentBrightness < MAX_BRIGHTNESS) {
            val lp = window.attributes
            lp.screenBrightness = MAX_BRIGHTNESS
            window.attributes = lp
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the same "bgc_txn_id" key that loadState reads back.
        outState.putString("bgc_txn_id", mvpPresenter.transactionId)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_new_modal, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val handled: Boolean
        // The close item goes to the presenter, and every other item is left to the base class.
        if (item.itemId == R.id.a_modal_close) {
            mvpPresenter.onModalCloseClicked()
            handled = true
        } else {
            handled = super.onOptionsItemSelected(item)
        }
        return handled
    }

    override fun showEditUpdateBalanceDialog(
        viewState: UpdateBalanceDialogViewState, eventListener: EventListener<in UpdateBalanceDialogEvent>
    ) {
        // A new dialog is created on each call, with its state and listener bound before it is
        // shown.
        val dialog = UpdateBalanceDialog(this)
        dialog.updateViewState(viewState)
        dialog.bindEventListener(eventListener)
        dialog.show()
    }

    override fun finish() {
        // The result is set before super.finish() so that it reaches the caller. The exit
        // animation must follow finish() to apply to this transition.
        setResult(resultCode)
        super.finish()
        overridePendingTransition(0, R.anim.modal_slide_out_to_bottom)
    }

    override fun updateViewState(viewState: PwiBarcodeViewState) {
        // The barcode view is made visible on every update, including the first one.
        binding.pbvBarcodeView.visibility = View.VISIBLE
        binding.pbvBarcodeView.updateViewState(viewState)
        if (viewState.increaseScreenBrightness) {
            initAutoBrightness()
        }
    }

    override fun bindViewEvents(viewEvents: PwiBarcodeViewEvents) {
        binding.pbvBarcodeView.bindViewEvents(viewEvents)
        // Taps on the spacing above the content are reported to the presenter.
        binding.vTopSpacing.setOnClickListener { mvpPresenter.onModalTopSpacingClicked() }
    }

    override fun onCopyBarcodeClick() {
        Toast.makeText(this, R.string.pwi_code_copied, Toast.LENGTH_SHORT).show()
    }

    override fun onCopyPinClick() {
        Toast.makeText(this, R.string.pwi_pin_copied, Toast.LENGTH_SHORT).show()
    }

    override fun onSpentToggled() {
        // Every call sets 4, and no shown code sets it back to 3.
        resultCode = 4
    }

    override fun shareGiftCard(message: String) {
        // The share intent is built with the application context and started from this activity.
        startActivity(intentCreatorFactory.createForShareGiftCard(applicationContext, message).create())
    }

    companion object {
        /**
         * Fraction of full window brightness, in the 0 to 1 range used by screenBrightness.
         */
        private const val MAX_BRIGHTNESS = 0.75f
    }
}
