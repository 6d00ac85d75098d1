/*
 * Hosts the preferences screen: it builds its Dagger component from the main component, inflates
 * the layout and tells the presenter that views are bound. The save menu item forwards to the
 * presenter, which calls back onSaveSuccess. That shows a status dialog tagged success, and
 * dismissing or cancelling it closes the activity. View state and events pass straight through to
 * the list view.
 */
package com.welraro.android.feature.account.mvp.settings.preferences

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.account.R
import com.welraro.android.fragment.dialog.DialogFragmentHelper
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.settings.preferences.PreferencesViewEvent
import com.welraro.android.views.settings.preferences.PreferencesViewState

/**
 * Provide the ability to change account preferences
 */
class PreferencesActivity : LoadingMvpActivity<PreferencesPresenter, PreferencesComponent>(), PreferencesView {

  override fun createComponent(mainComponent: MainComponent) =
    DaggerPreferencesComponent.builder()
      .mainComponent(mainComponent)
      .preferencesModule(PreferencesModule(this))
      .build()

  override fun inject(mvpComponent: PreferencesComponent) = mvpComponent.inject(this)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_preferences)
    // Runs after setContentView, so the list view that findViewById looks up already exists when
    // the presenter binds events or state.
    mvpPresenter.onViewsBound()
  }

  override fun onDialogFragmentDismissed(tag: String) = handleDismissedOrCanceled(tag, false)

  override fun onDialogFragmentCancelled(tag: String) = handleDismissedOrCanceled(tag, true)

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.menu_preferences, menu)
    return super.onCreateOptionsMenu(menu)
  }

  override fun onSaveSuccess() {
    // The activity registers as listener so the dialog's dismissal or cancel reaches
    // handleDismissedOrCanceled.
    DialogFragmentHelper.INSTANCE.show(this, StatusResponseDialogFragment.newInstance(true, 1000L).apply { setListener(this@PreferencesActivity) }, TAG_SUCCESS)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // Only the save item is handled here; any other item goes to the superclass, and its answer is
    // returned.
    var handled = true
    when (item.itemId) {
      R.id.a_save -> mvpPresenter.onSaveClicked()
      else -> handled = super.onOptionsItemSelected(item)
    }
    return handled
  }

  /**
   * The success dialog closes the screen whether it was dismissed or cancelled; any other tag
   * keeps the matching superclass behaviour.
   */
  private fun handleDismissedOrCanceled(tag: String, isCancel: Boolean) {
    when {
      TAG_SUCCESS == tag -> finish()
      isCancel -> super.onDialogFragmentCancelled(tag)
      else -> super.onDialogFragmentDismissed(tag)
    }
  }

  override fun updateViewState(viewState: PreferencesViewState) {
      // Looks the list up on each call rather than keeping a reference.
      findViewById<WelraroListView>(R.id.plvPreferences).updateViewState(viewState.listState)
  }

  override fun bindViewEvents(viewEvents: PreferencesViewEvent) {
      findViewById<WelraroListView>(R.id.plvPreferences).bindViewEvents(viewEvents)
  }

  companion object {
    private const val TAG_SUCCESS = "success"
  }

}
