/*
 * Hosts the preferences screen: it builds its Dagger component, receives injected fields, and
 * hands all loading and saving logic to the presenter. Setting the layout comes before the
 * presenter is told the views are bound, because the presenter's state and event calls look up the
 * plvPreferences list in that layout. The menu's save item forwards to the presenter. Once a save
 * succeeds, a status dialog tagged "success" is shown. Dismissing or cancelling that dialog closes
 * the activity, while every other dialog tag falls through to the base class.
 */
package com.welraro.android.mvp.ui.activity.settings.preferences

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.fragment.dialog.DialogFragmentHelper
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.misc.password.PasswordPrompterFactory
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.settings.preferences.PreferencesViewEvent
import com.welraro.android.views.settings.preferences.PreferencesViewState
import javax.inject.Inject

/**
 * Preferences user interface.
 *
 * Preferences are retrieved from the API. A subset of preferences are local to this device that were stored previously
 * on this device. Read them and merge them with the preferences from the API.
 *
 * All preferences are saved on this device. The ones from the API are saved to the backend.
 */
class PreferencesActivity : 
    LoadingMvpActivity<PreferencesPresenter, PreferencesComponent>(),
    PreferencesView {

    @Inject
    lateinit var passwordPrompterFactory: PasswordPrompterFactory

    /**
     * The component depends on MainComponent for shared bindings, and its module is given this
     * activity, so it is built fresh for each activity instance.
     */
    override fun createComponent(mainComponent: MainComponent) = DaggerPreferencesComponent.builder()
        .mainComponent(mainComponent)
        .preferencesModule(PreferencesModule(this))
        .build()

    override fun inject(mvpComponent: PreferencesComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preferences)
        // This must stay after setContentView, since updateViewState and bindViewEvents call
        // findViewById on the list in this layout.
        mvpPresenter.onViewsBound()
    }

    override fun onDialogFragmentDismissed(tag: String) = handleDismissedOrCanceled(tag, false)

    override fun onDialogFragmentCancelled(tag: String) = handleDismissedOrCanceled(tag, true)

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_preferences, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onSaveSuccess() {
        // The activity registers itself as the dialog's listener, so dismissing or cancelling this
        // dialog reaches handleDismissedOrCanceled under TAG_SUCCESS and finishes the screen.
        DialogFragmentHelper.show(
            this, StatusResponseDialogFragment.newInstance(
                true, 1000L
            ).apply {
                setListener(this@PreferencesActivity)
            }, TAG_SUCCESS
        )
    }

    /**
     * The success tag closes the screen whether the dialog was dismissed or cancelled; any other
     * tag goes to the matching base-class handler.
     */
    private fun handleDismissedOrCanceled(tag: String, isCancel: Boolean) =
        when (tag) {
            TAG_SUCCESS -> finish()
            else -> {
                when (isCancel) {
                    true -> super.onDialogFragmentCancelled(tag)
                    false -> super.onDialogFragmentDismissed(tag)
                }
            }
        }

    override fun onOptionsItemSelected(item: MenuItem) =
        when (item.itemId) {
            // Returning true consumes the click; the presenter then sends the settings PUT.
            R.id.a_save -> {
                mvpPresenter.onSaveClicked()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun updateViewState(viewState: PreferencesViewState) {
        // The view is looked up on every call rather than cached, and each call pushes the
        // complete list state.
        findViewById<WelraroListView>(R.id.plvPreferences).updateViewState(viewState.listState)
    }

    override fun bindViewEvents(viewEvents: PreferencesViewEvent) {
        findViewById<WelraroListView>(R.id.plvPreferences).bindViewEvents(viewEvents)
    }

    companion object {
        private const val TAG_SUCCESS = "success"
    }
}
