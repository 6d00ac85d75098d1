/*
 * Screen where the user edits their first and last name, built on a loading MVP base whose
 * presenter drives it. The activity reads a verification type from its intent and hands it to the
 * presenter, then tells the presenter the views are ready. From then on, the presenter pushes
 * state and commands into the activity, such as view state, button enablement, field errors,
 * loading and success. The activity sends field edits and the add tap back to the presenter.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.widget.Button
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.account.R
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.views.updatename.UpdateNameViewEvents
import com.welraro.android.views.updatename.UpdateNameViewState
import com.welraro.android.commons.view.AfterTextChangedWatcher

class UpdateNameActivity :
  LoadingMvpActivity<UpdateNamePresenter, UpdateNameComponent>(),
  UpdateNameView {

  /**
   * One watcher instance is shared by both name fields, so an edit to either one re-sends both
   * current values.
   */
  private val afterTextChangedWatcher = object : AfterTextChangedWatcher {
    override fun afterTextChanged(editable: Editable?) {
      onTextChanged()
    }
  }

  /**
   * Builds the Dagger component on top of the main component, with a module that holds this
   * activity as the view.
   */
  override fun createComponent(mainComponent: MainComponent): UpdateNameComponent {
    return DaggerUpdateNameComponent.builder()
      .mainComponent(mainComponent)
      .updateNameModule(UpdateNameModule(this))
      .build()
  }

  override fun inject(mvpComponent: UpdateNameComponent) {
    mvpComponent.inject(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.activity_update_name)

    // Runs before onViewsBound, so the presenter already has its verification type when it starts.
    loadState()

    mvpPresenter.onViewsBound()
  }

  override fun updateViewState(viewState: UpdateNameViewState) {
    findViewById<Button>(R.id.bAdd).isEnabled = viewState.isAddButtonEnabled

    // An empty name gets focus instead of text. If both names are empty, the last-name request
    // runs second, so focus ends on the last name.
    if (viewState.firstName.isNotEmpty()) {
      findViewById<TextInputEditText>(R.id.etFirstName).setText(viewState.firstName)
    } else {
      findViewById<TextInputEditText>(R.id.etFirstName).requestFocus()
    }

    if (viewState.lastName.isNotEmpty()) {
      findViewById<TextInputEditText>(R.id.etLastName).setText(viewState.lastName)
    } else {
      findViewById<TextInputEditText>(R.id.etLastName).requestFocus()
    }
  }

  private fun onTextChanged() {
    val firstName = findViewById<TextInputEditText>(R.id.etFirstName).text.toString()
    val lastName = findViewById<TextInputEditText>(R.id.etLastName).text.toString()

    mvpPresenter.onTextChanged(firstName, lastName)
  }

  /**
   * The add tap reads both fields at click time rather than using cached values.
   */
  override fun bindViewEvents(viewEvents: UpdateNameViewEvents) {
    findViewById<Button>(R.id.bAdd).setOnClickListener {
      viewEvents.onAddClicked(
        findViewById<TextInputEditText>(R.id.etFirstName).text.toString(),
        findViewById<TextInputEditText>(R.id.etLastName).text.toString()
      )
    }

    findViewById<TextInputEditText>(R.id.etFirstName).addTextChangedListener(afterTextChangedWatcher)
    findViewById<TextInputEditText>(R.id.etLastName).addTextChangedListener(afterTextChangedWatcher)
  }

  override fun setAddButtonEnabled(isEnabled: Boolean) {
    findViewById<Button>(R.id.bAdd).isEnabled = isEnabled
  }

  /**
   * The error text is always set, and the parameter only turns its display on or off.
   */
  override fun showFirstNameError(isEnabled: Boolean) {
    findViewById<TextInputLayout>(R.id.tilFirstName).error =
      getString(R.string.reg_first_name_error)
    findViewById<TextInputLayout>(R.id.tilFirstName).isErrorEnabled = isEnabled
  }

  override fun showLastNameError(isEnabled: Boolean) {
    findViewById<TextInputLayout>(R.id.tilLastName).error =
      getString(R.string.common_invalid_last_name)
    findViewById<TextInputLayout>(R.id.tilLastName).isErrorEnabled = isEnabled
  }

  override fun showAddLoading() {
    loadingUtil.showSubmitLoading(this, getString(R.string.update_name_adding))
  }

  /**
   * Closing the check-mark animation by cancel or by dismiss both return RESULT_OK and close the
   * screen.
   */
  override fun onUpdateNameSuccess() {
    showCheckMarkAnimation(getString(R.string.pwi_added),
      DialogInterface.OnCancelListener { finishWithSuccess() },
      DialogInterface.OnDismissListener { finishWithSuccess() })
  }

  private fun finishWithSuccess() {
    setResult(Activity.RESULT_OK)
    finish()
  }

  /**
   * The override only delegates; it exists so the tracking annotation runs after each back press.
   */
  @TrackingAfter(TrackingType.SCU_NAME_CLOSE)
  override fun onBackPressed() {
    super.onBackPressed()
  }

  // Falls back to a security check-up when no verification type was passed in.
  private fun loadState() {
    // valueOf needs an exact enum constant name and throws IllegalArgumentException for any other
    // string.
    intent?.getStringExtra("device_verification_type")
      ?.also {
        mvpPresenter.deviceVerificationType = DeviceVerificationType.valueOf(it)
      } ?: let {
      mvpPresenter.deviceVerificationType = DeviceVerificationType.SECURITY_CHECK_UP
    }
  }
}
