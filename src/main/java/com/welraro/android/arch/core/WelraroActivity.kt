/*
 * Base activity that registers subclass lifecycle observers, turns a toolbar found in the content
 * view into the action bar, and applies custom animations when starting and finishing activities.
 * Transition settings come from the launching intent in onCreate, are replaced by any saved copy,
 * and are written back in onSaveInstanceState. finish uses these stored settings for the exit
 * animation. startActivity and startActivityForResult instead read the outgoing intent's extras
 * for the enter animation. Page-view getters expose tracking ids from the intent, and subclasses
 * can override them.
 */
package com.welraro.android.arch.core

import android.app.Instrumentation
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleObserver
import com.welraro.android.commons.view.CompatSupplier
import com.welraro.android.tracking.findCategoryId
import com.welraro.android.tracking.findEarningId
import com.welraro.android.tracking.findItemId
import com.welraro.android.tracking.findItemType
import com.welraro.android.tracking.findOfferId
import com.welraro.android.tracking.findReceiptId
import com.welraro.android.tracking.findRetailerId
import com.welraro.android.views.generic.TransitionType
import timber.log.Timber
import java.util.ConcurrentModificationException

abstract class WelraroActivity : AppCompatActivity(), CompatSupplier {
    private var toolbar: Toolbar? = null
    /**
     * Starts empty and is filled by getTransitionValues, then replaced by a restored copy if one
     * was saved. finish and initToolBar read it.
     */
    private var transitionPersistedState: TransitionPersistedState =
        TransitionPersistedState.EMPTY

    override fun getCompatFragmentManager(): FragmentManager = supportFragmentManager
    protected open val isBackSupported: Boolean = true
    override fun getActivity(): WelraroActivity = this

    abstract fun getLifecycleObservers(): Set<LifecycleObserver>

    override fun setContentView(view: View?) {
        // Reading decorView makes the window create its decor before the content is attached.
        window.decorView
        super.setContentView(view)
        // The toolbar lookup runs after the content is set, because findViewById searches the
        // current view hierarchy.
        checkForToolbar()
    }

    @Deprecated(
        "This method has been deprecated in favor of using the Activity Result API",
        ReplaceWith("androidx.activity.ComponentActivity.startActivityForResult"))
    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        startActivityForResult(intent, requestCode, null)
    }

    @Deprecated("Deprecated in Java")
    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        super.startActivityForResult(intent, requestCode, options)
        // The enter animation comes from the outgoing intent, not from this activity's own stored
        // state.
        performEnterTransition(intent)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        checkForToolbar()
    }

    private fun checkForToolbar() {
        // Only layouts that contain a view with this id get a support action bar. Otherwise
        // toolbar becomes null.
        toolbar = findViewById<Toolbar>(com.welraro.views.R.id.tToolbar)
        if (toolbar != null) {
            initToolBar()
        }
    }

    private fun configurePendingTransition(
        transitionType: TransitionType,
        isNative: Boolean,
        isEnter: Boolean,
    ) {
        // if its a native transition, let android handle the animation
        if (!isNative && transitionType != TransitionType.CONTAINER_EXPLODE) {
            // Pick the enter or exit animations
            val animations = if (isEnter) {
                transitionType.enterAnimation
            } else {
                transitionType.exitAnimation
            }
            // Each pair supplies the enter and exit animation resources, in that order, as
            // overridePendingTransition expects them.
            overridePendingTransition(animations.first, animations.second)
        }
    }

    private fun getTransitionValues() {
        // A missing intent, a missing extra or an extra of another type all fall back to PUSH,
        // which matches the default in performEnterTransition.
        val transitionType = if (intent != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("key_transition_type", TransitionType::class.java) as?
                    TransitionType ?: TransitionType.PUSH
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable?>("key_transition_type") as? TransitionType
                    ?: TransitionType.PUSH
            }
        } else {
            TransitionType.PUSH
        }
        val name = intent?.getStringExtra("key_transition_name") ?: ""
        val isNative = intent?.getBooleanExtra("is_native_transition", false) ?: false
        transitionPersistedState = transitionPersistedState.copy(transitionType, name, isNative)
    }

    private fun loadTransitionSavedState(savedInstanceState: Bundle?) {
        // State is restored only when the key exists. A value of any other type is ignored, so the
        // values read from the intent stay in place.
        val payload = savedInstanceState?.takeIf {
            it.containsKey(KEY_ACTIVITY_TRANSITION_PAYLOAD)
        }?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(KEY_ACTIVITY_TRANSITION_PAYLOAD, Parcelable::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable?>(KEY_ACTIVITY_TRANSITION_PAYLOAD)
            }
        }
        if (payload is TransitionPersistedState) {
            transitionPersistedState = payload
        }
    }

    /**
     * Triggers the enter animation when starting an activity.
     *
     * @Developer note: If no transition type is passed with the intent
     * we assume that the transition should be a standard push.
     */
    private fun performEnterTransition(intent: Intent) {
        // On API 33 and above the typed overload is used. Older versions use the deprecated call
        // with a safe cast, so a value of the wrong type becomes null.
        val transitionType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("key_transition_type", TransitionType::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable?>("key_transition_type") as?
                TransitionType
        }
        configurePendingTransition(
            transitionType = transitionType ?: TransitionType.PUSH,
            isNative = intent.getBooleanExtra("is_native_transition", false),
            isEnter = true)
    }

    override fun finish() {
        // overridePendingTransition has to follow finish to affect the closing animation, so this
        // order matters.
        super.finish()
        configurePendingTransition(
            transitionPersistedState.transitionType,
            transitionPersistedState.isNativeTransition,
            isEnter = false)
    }

    open fun getPageViewCategoryId(): Int? {
        // These tracking getters read ids from the launch intent through the tracking extension
        // functions. Subclasses override them when the ids come from elsewhere.
        return intent.findCategoryId()
    }

    open fun getPageViewEarningId(): Int? {
        return intent.findEarningId()
    }

    open fun getPageViewItemId(): Int? {
        return intent.findItemId()
    }

    open fun getPageViewOfferId(): Int? {
        return intent.findOfferId()
    }

    open fun getPageViewReceiptId(): Int? {
        return intent.findReceiptId()
    }

    open fun getPageViewRetailerId(): Int? {
        return intent.findRetailerId()
    }

    open fun getPageViewRouteContext(): String? {
        return intent?.getStringExtra("route_context")
    }

    open fun getPageViewSearchContext(): String? {
        // There is no search context by default. Subclasses supply one.
        return null
    }

    open fun getPageViewType(): String? {
        return intent.findItemType()
    }

    protected fun getToolbar(): Toolbar? {
        return toolbar
    }

    protected open fun initToolBar() {
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            // Both the up arrow and the home icon follow isBackSupported, which subclasses can
            // override to hide them.
            setDisplayHomeAsUpEnabled(isBackSupported)
            setDisplayShowHomeEnabled(isBackSupported)

            // Activities opened with PRESENT show a close icon instead of the back arrow.
            if (transitionPersistedState.transitionType == TransitionType.PRESENT) {
                updateNavigationIconToX()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Each observer from getLifecycleObservers is added here and removed in onDestroy. That
        // method should therefore return the same set both times.
        for (observer in getLifecycleObservers()) {
            lifecycle.addObserver(observer)
        }
        // This runs before super.onCreate, so a toolbar set up during content inflation already
        // sees the intent's transition type.
        getTransitionValues()
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so on recreation a saved copy replaces the values read
        // from the intent.
        loadTransitionSavedState(savedInstanceState)
    }

    override fun onDestroy() {
        for (observer in getLifecycleObservers()) {
            lifecycle.removeObserver(observer)
        }
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up button is handled as a back press.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Failures in the framework's own state saving are logged instead of thrown. The
        // transition payload is still stored afterwards.
        try {
            super.onSaveInstanceState(outState)
        } catch (e: ConcurrentModificationException) {
            Timber.e(e, "Unexpected error when saving instance state.")
        } catch (e: IllegalStateException) {
            Timber.e(e, "Unexpected error when saving instance state: %s", e.message)
        }
        outState.putParcelable(KEY_ACTIVITY_TRANSITION_PAYLOAD, transitionPersistedState)
    }

    override fun onStop() {
        // On Android 10+ save the instance state while the activity is not finishing
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !isFinishing) {
            // The state is written into a throwaway Bundle, so this call only triggers the side
            // effects of onSaveInstanceState and keeps nothing.
            Instrumentation().callActivityOnSaveInstanceState(this, Bundle())
        }
        super.onStop()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    fun setSubtitle(subtitle: CharSequence?) {
        toolbar?.subtitle = subtitle
    }

    protected fun setToolbar(toolbar: Toolbar?) {
        this.toolbar = toolbar
    }

    override fun startActivity(intent: Intent) {
        super.startActivity(intent)
        performEnterTransition(intent)
    }

    /**
     * Returns null when there is no toolbar. Otherwise it returns Unit after swapping the
     * navigation icon and its description.
     */
    fun updateNavigationIconToX(): Unit? =
        toolbar?.run {
            setNavigationIcon(com.welraro.android.commons.R.drawable.svg_icon_x_navigation)
            setNavigationContentDescription(com.welraro.android.commons.R.string.common_close)
        }

    private class OnSaveInstanceConcurrentModificationException(
        e: Exception
    ) : Exception(e)

    private class OnSaveInstanceIllegalStateException(
        e: Exception
    ) : Exception(e)

    private companion object {
        private const val KEY_ACTIVITY_TRANSITION_PAYLOAD = "activity_transition_payload"
    }
}
