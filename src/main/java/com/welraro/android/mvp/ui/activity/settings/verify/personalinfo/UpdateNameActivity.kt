/*
 * Lets the user edit a first and last name, send them with a password check, and close with
 * RESULT_OK once the update succeeds. onCreate inflates the layout, gives the presenter the
 * verification type from the intent, and then calls onViewsBound. A single text watcher sends both
 * field values to the presenter on every edit, and the add button is wired to the view events. The
 * UpdateNameView overrides are how the screen gets updated: state, errors, loading, the password
 * prompt and success. The captured password comes back through onPasswordCaptured, which reads
 * both fields again before passing them on.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.personalinfo

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.widget.Button
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.R
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.misc.password.PasswordListener
import com.welraro.android.mvp.ui.misc.password.PasswordPrompterFactory
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.views.updatename.UpdateNameViewEvents
import com.welraro.android.views.updatename.UpdateNameViewState
import com.welraro.android.commons.view.AfterTextChangedWatcher
import javax.inject.Inject

class UpdateNameActivity : LoadingMvpActivity<UpdateNamePresenter, UpdateNameComponent>(), UpdateNameView, PasswordListener {
    @Inject
    lateinit var passwordPrompterFactory: PasswordPrompterFactory

    /**
     * One watcher serves both fields, so an edit to either field reports both current values, not
     * only the changed one.
     */
    private val afterTextChangedWatcher = object : AfterTextChangedWatcher() {
        override fun afterTextChanged(e: Editable?) {
            onTextChanged()
        }
    }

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
        // Runs before onViewsBound so the presenter already holds the verification type when it is
        // told the views exist.
        loadState()
        mvpPresenter.onViewsBound()
    }

    override fun updateViewState(viewState: UpdateNameViewState) {
        // A non-empty name is written into its field, and an empty one takes focus instead. When
        // both are empty, the last name's requestFocus runs second and keeps the focus. If
        // bindViewEvents has already attached the watcher, setText also fires it, which sends the
        // values back through onTextChanged.
        val bAdd = findViewById<Button>(R.id.bAdd)

        bAdd.isEnabled = viewState.isAddButtonEnabled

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

    override fun bindViewEvents(viewEvents: UpdateNameViewEvents) {
        findViewById<Button>(R.id.bAdd).setOnClickListener { viewEvents.onAddClicked() }
        findViewById<TextInputEditText>(R.id.etFirstName).addTextChangedListener(afterTextChangedWatcher)
        findViewById<TextInputEditText>(R.id.etLastName).addTextChangedListener(afterTextChangedWatcher)
    }

    override fun setAddButtonEnabled(isEnabled: Boolean) {
        findViewById<Button>(R.id.bAdd).isEnabled = isEnabled
    }

    /**
     * The message is set every time, and isErrorEnabled alone decides whether it shows. Passing
     * false hides it.
     */
    override fun showFirstNameError(isEnabled: Boolean) {
        findViewById<TextInputLayout>(R.id.tilFirstName).error = getString(R.string.reg_first_name_error)
        findViewById<TextInputLayout>(R.id.tilFirstName).isErrorEnabled = isEnabled
    }

    override fun showLastNameError(isEnabled: Boolean) {
        findViewById<TextInputLayout>(R.id.tilLastName).error = getString(R.string.common_invalid_last_name)
        findViewById<TextInputLayout>(R.id.tilLastName).isErrorEnabled = isEnabled
    }

    override fun showPasswordCapture(email: String) {
        // This activity is passed in and implements PasswordListener, so the captured password can
        // come back through onPasswordCaptured.
        passwordPrompterFactory.create(this, email).capturePassword()
    }

    override fun onPasswordCaptured(tag: String, password: String) {
        // The tag is ignored. The names are read again here, so the values sent are the ones in
        // the fields when the password arrives.
        val firstName = findViewById<TextInputEditText>(R.id.etFirstName).text.toString()
        val lastName = findViewById<TextInputEditText>(R.id.etLastName).text.toString()
        mvpPresenter.onPasswordCaptured(password, firstName, lastName)
    }

    override fun showAddLoading() {
        loadingUtil.showSubmitLoading(this, getString(R.string.update_name_adding))
    }

    override fun onUpdateNameSuccess() {
        // Cancelling and dismissing the check-mark dialog both lead to finishWithSuccess, so the
        // caller gets RESULT_OK either way.
        showCheckMarkAnimation(getString(R.string.pwi_added),
                DialogInterface.OnCancelListener { finishWithSuccess() },
                DialogInterface.OnDismissListener { finishWithSuccess() })
    }

    private fun finishWithSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    @TrackingAfter(TrackingType.SCU_NAME_CLOSE)
    override fun onBackPressed() {
        super.onBackPressed()
    }

    private fun loadState() {
        val intent = intent
        // With no intent or no extra, the type falls back to SECURITY_CHECK_UP. A string that
        // names no DeviceVerificationType makes valueOf throw IllegalArgumentException.
        val deviceVerificationType: String = intent?.getStringExtra("device_verification_type")
                ?: DeviceVerificationType.SECURITY_CHECK_UP.name
        mvpPresenter.setDeviceVerificationType(DeviceVerificationType.valueOf(deviceVerificationType))
    }
}
