/*
 * Runs the preferences screen, where all the preference rows sit in one list view. In onCreate the
 * activity inflates its binding and then calls the presenter's onViewsBound, so the presenter's
 * later updateViewState and bindViewEvents calls find the list already there. Tapping a text row
 * opens the system app details screen, and the save menu item hands off to the presenter. When the
 * save succeeds, a status dialog tagged "success" appears, and closing it in any way finishes the
 * activity. Dialogs with other tags go to the base class, and the Dagger component is built from
 * the main component plus a module that takes this activity.
 */
package com.welraro.android.feature.account.mvp.settings.preferences

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.commons.fragment.DialogFragmentHelper
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.databinding.ActivityPreferencesBinding
import com.welraro.android.views.common.StatusResponseDialogFragment
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.TextRowChildEvent
import com.welraro.android.views.settings.preferences.PreferencesViewEvent
import com.welraro.android.views.settings.preferences.PreferencesViewState

class LegacyPreferencesActivity : LoadingMvpActivity<LegacyPreferencesView, LegacyPreferencesPresenter, PreferencesComponent>(),
    LegacyPreferencesView {

    companion object {
        /**
         * Marks the save-success dialog so that closing it can be told apart from closing any
         * other dialog.
         */
        private const val TAG_SUCCESS = "success"
    }

    private lateinit var binding: ActivityPreferencesBinding
    /**
     * Set only by inject(DialogFragmentHelper). onSaveSuccess reads it, so it must be injected
     * before a save succeeds, or the lateinit access throws.
     */
    private lateinit var dialogFragmentHelper: DialogFragmentHelper

    private val eventListener = object : EventListener<WelraroListViewEvent> {
        override fun onEvent(event: WelraroListViewEvent) {
            // Only text row events act here; every other list event is ignored by this listener.
            if (event is TextRowChildEvent) {
                // Opens the system app details screen for this app
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                intent.data = Uri.fromParts("package", packageName, null)
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                startActivity(intent)
            }
        }
    }

    /**
     * The presenter's events and this local listener both attach to the same list view. This uses
     * binding, so it must run after onCreate has inflated it.
     */
    override fun bindViewEvents(viewEvents: PreferencesViewEvent) {
        binding.plvPreferences.bindViewEvents(viewEvents)
        binding.plvPreferences.bindEventListener(eventListener)
    }

    override fun createComponent(mainComponent: MainComponent): PreferencesComponent =
        DaggerPreferencesComponent
            .builder()
            .mainComponent(mainComponent)
            .preferencesModule(PreferencesModule(this))
            .build()

    override fun inject(mvpComponent: PreferencesComponent) = mvpComponent.inject(this)

    override fun updateViewState(viewState: PreferencesViewState) {
        binding.plvPreferences.updateViewState(viewState.listState)
    }

    /**
     * The success tag finishes the activity whether the dialog was cancelled or dismissed. Any
     * other tag goes to the matching base handler; for example, tag "other" with isCancel true
     * reaches super.onDialogFragmentCancelled.
     */
    private fun handleDismissedOrCanceled(tag: String, isCancel: Boolean) {
        if (TAG_SUCCESS == tag) finish()
        else if (isCancel) super.onDialogFragmentCancelled(tag)
        else super.onDialogFragmentDismissed(tag)
    }

    internal fun inject(dialogFragmentHelper: DialogFragmentHelper) {
        this.dialogFragmentHelper = dialogFragmentHelper
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPreferencesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Called only after setContentView, because the presenter's callbacks reach into binding.
        mvpPresenter.onViewsBound()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_preferences, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDialogFragmentCancelled(tag: String) = handleDismissedOrCanceled(tag, true)
    override fun onDialogFragmentDismissed(tag: String) = handleDismissedOrCanceled(tag, false)

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the save item as handled, so it is not passed on to the base class.
        if (item.itemId == R.id.a_save) {
            mvpPresenter.onSaveClicked()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Permission results need no action on this screen.
     */
    override fun onPermissionsAccepted() {}
    override fun onPermissionsDenied() {}

    override fun onSaveSuccess() {
        val dialogFragment = StatusResponseDialogFragment
            .newInstance(true, 1000L)
        // Setting this activity as listener sends the dialog's close to onDialogFragmentDismissed
        // or onDialogFragmentCancelled, which then finish on the success tag.
        dialogFragment.listener = this
        dialogFragmentHelper.show(this, dialogFragment, TAG_SUCCESS)
    }
}
