/*
 * Runs the profile-editing screen as the view half of an MVP pair. It inflates the layout, then
 * wires text, focus and button listeners that pass typing, saves, reset requests, picked dates and
 * dialog choices to the injected presenter. The presenter drives the screen back through
 * updateViewState, setSaveEnabled, setBirthDate and the show methods, which open date, gender,
 * prompt and password dialogs. The listeners can be wired only after setContentView in onCreate,
 * because the synthetic view references resolve against the inflated layout. Birth date and gender
 * take no keyboard input and are filled only from their pickers or from pushed state.
 */
package com.welraro.android.mvp.ui.activity.settings.profile

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.DatePicker
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.welraro.android.R
import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.di.MainComponent
import com.welraro.android.fragment.dialog.DialogFragmentHelper
import com.welraro.android.fragment.dialog.PromptDialogFragment
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.misc.password.PasswordListener
import com.welraro.android.mvp.ui.misc.password.PasswordPrompterFactory
import com.welraro.android.support.pickerdialogs.SupportedDatePickerDialog
import com.welraro.android.util.OSUtil
import com.welraro.android.views.account.settings.profile.UpdateProfileViewComponent
import com.welraro.android.views.account.settings.profile.UpdateProfileViewState
import com.welraro.android.views.input.WelraroInputLayout
import kotlinx.android.synthetic.main.activity_update_profile.*
import javax.inject.Inject

class UpdateProfileActivity :
    LoadingMvpActivity<UpdateProfilePresenter, UpdateProfileComponent>(),
    DialogInterface.OnCancelListener, DialogInterface.OnDismissListener, UpdateProfileView, PasswordListener,
    SupportedDatePickerDialog.OnDateSetListener, UpdateProfileViewComponent {

    @Inject
    protected lateinit var passwordPrompterFactory: PasswordPrompterFactory
    @Inject
    protected lateinit var osUtil: OSUtil

    /**
     * The module receives this activity, so the presenter it builds is bound to this exact screen
     * instance.
     */
    override fun createComponent(mainComponent: MainComponent)
        = DaggerUpdateProfileComponent.builder()
        .mainComponent(mainComponent)
        .updateProfileModule(UpdateProfileModule(this))
        .build()

    override fun inject(mvpComponent: UpdateProfileComponent) {
        mvpComponent.inject(this)
    }

    override fun bindViewEvents(viewEvents: NoViewEvents) {
        //Unneeded
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_profile)
        // Text watchers go on before the click and focus listeners. Both steps need the views
        // inflated on the line above.
        initAfterTextChangeListeners()
        initListeners()
    }

    private fun initListeners() {
        initTextListeners()
        initButtonListeners()
    }

    private fun initTextListeners() {
        iilGender.inputEditText.setOnClickListener {
            onGenderFocusInteracted()
        }
        // Focus listeners fire on both gaining and losing focus. The shared handler checks
        // hasFocus, so the picker opens only when the field gains focus, and the click listener
        // covers taps on a field that already has focus.
        iilGender.inputEditText.setOnFocusChangeListener { _, _ ->
            run {
                onGenderFocusInteracted()
            }
        }
        iilBirthDate.inputEditText.setOnClickListener {
            onBirthdateInteracted()
        }
        iilBirthDate.inputEditText.setOnFocusChangeListener { _, _ ->
            run {
                onBirthdateInteracted()
            }
        }
    }

    private fun initButtonListeners() {
        bSaveProfile.setOnClickListener {
            mvpPresenter!!.onSaveProfileClicked()
        }

        bResetPassword.setOnClickListener {
            mvpPresenter!!.onResetPasswordClicked()
        }
    }

    private fun onGenderFocusInteracted() {
        // Both the click path and the focus path end here. The guard keeps the picker from opening
        // when focus is leaving the field.
        if (iilGender.inputEditText.hasFocus()) {
            showGenderPicker()
        }
    }

    private fun onBirthdateInteracted() {
        if (iilBirthDate.inputEditText.hasFocus()) {
            mvpPresenter!!.onChooseBirthDateFocused()
        }
    }

    override fun setSaveEnabled(saveEnabled: Boolean) {
        bSaveProfile.isEnabled = saveEnabled
    }

    override fun setBirthDate(birthDate: String) {
        iilBirthDate.inputEditText.setText(birthDate)
    }

    override fun showBirthDateChooser(year: Int, month: Int, day: Int) {
        // This activity is both the context and the OnDateSetListener, so the chosen date returns
        // through onDateSet.
        val dialog = SupportedDatePickerDialog(this, R.style.Theme_DatePickerTheme, this, year, month, day)
        dialog.show()

    }

    override fun showResetPasswordConfirmation() {
        val title = getString(R.string.common_reset_password_conf_title)
        val message = getString(R.string.common_reset_password_conf_message)
        // The tag lets the presenter's onChoice tell this confirmation apart from the email
        // notice. The actions are string resource ids, given in the order No, Yes.
        showPromptDialogFragment(title, message, "reset_password_conf", R.string.common_no, R.string.common_yes)
    }

    override fun showPasswordCapture(email: String) {
        // The prompter is created with this activity, which implements PasswordListener;
        // onPasswordCaptured passes the captured password on to the presenter.
        passwordPrompterFactory.create(this, email).capturePassword()
    }

    override fun showResetPasswordSuccess() {
        showCheckMarkAnimation(this, this)
        // Once the reset succeeds, the presenter is told to clear its cached password.
        mvpPresenter!!.clearPasswordCache()
    }

    override fun showEmailUpdateInstructions() {
        val title = getString(R.string.common_update_email_title)
        val message = getString(R.string.common_update_email_message)
        showPromptDialogFragment(title, message, "email_update_notice", R.string.common_ok)
    }

    override fun onPasswordCaptured(tag: String, password: String) {
        mvpPresenter!!.onPasswordCaptured(password)

    }

    override fun showErrorMessage(@StringRes messageRes: Int) {
        loadingUtil.showErrorMessage(getString(messageRes))
    }

    override fun executeDefaultOnChoice(tag: String, action: Int, input: String) {
        // This calls the base class's onChoice directly, skipping this class's override, which
        // would send the call straight back to the presenter. It lets the presenter fall back to
        // the default handling for tags it does not handle itself.
        super.onChoice(tag, action, input)
    }

    override fun onChoice(tag: String, action: Int, input: String) {
        mvpPresenter!!.onChoice(tag, action, input)
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // The DatePicker view is dropped; only the numeric year, month and day reach the
        // presenter.
        mvpPresenter!!.onDateSet(year, month, dayOfMonth)
    }

    override fun updateViewState(viewState: UpdateProfileViewState) {
        // Each setText here fires that field's afterTextChanged watcher, so pushing state also
        // reports every value back to the presenter through onAfterTextChanged. Birth date has no
        // watcher and does not report back.
        iilFirstName.inputEditText.setText(viewState.firstName)
        iilLastName.inputEditText.setText(viewState.lastName)
        iilEmail.inputEditText.setText(viewState.email)
        iilZip.inputEditText.setText(viewState.zipCode)

        // The view state must carry a non-null birth date and gender, because both are unwrapped
        // with !! here.
        setBirthDate(viewState.birthDate!!)
        setGender(viewState.gender!!)
    }

    private fun showPromptDialogFragment(title: String, message: String, tag: String, vararg actions: Int) {
        val promptDialogFragment = PromptDialogFragment.newInstance(title, message, *actions)
        promptDialogFragment.setListener(this)
        showDialog(promptDialogFragment, tag)
    }

    private fun showDialog(dialogFragment: DialogFragment, tag: String) {
        DialogFragmentHelper.show(this, dialogFragment, tag)
    }

    private fun initAfterTextChangeListeners() {
        // Birth date is left out of this list; its value reaches the presenter through onDateSet
        // instead.
        val list = listOf<WelraroInputLayout>(iilFirstName, iilLastName, iilEmail, iilZip, iilGender)
        list.forEach { iil ->
            iil!!.inputEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, i: Int, i1: Int, i2: Int) {
                    //No-Op
                }

                override fun onTextChanged(s: CharSequence?, i: Int, i1: Int, i2: Int) {
                    //No-Op
                }

                override fun afterTextChanged(s: Editable?) {
                    // The id sent is the input layout's own id, not the inner EditText's, so the
                    // presenter can tell which field changed.
                    mvpPresenter!!.onAfterTextChanged(s.toString(), iil.id)
                }
            })
        }

        // Birth date and gender are chosen through dialogs, not typed
        iilBirthDate.inputEditText.keyListener = null
        iilGender.inputEditText.keyListener = null
    }

    private fun showGenderPicker() {
        // The keyboard is hidden first, because the field has focus but accepts no typing.
        osUtil.hideSoftKeyboard(iilGender)
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(R.string.registration_choose_your_gender)
        builder.setItems(R.array.gender_array) { dialog, which ->
            val gender = resources.getStringArray(R.array.gender_array)[which]
            setGender(gender)
        }
        builder.create().show()
    }

    private fun setGender(genderStr: String) {
        iilGender.inputEditText.setText(genderStr)

    }

    override fun onCancel(dialog: DialogInterface?) {
        mvpPresenter!!.onResetPasswordDialogClosed()
    }

    /**
     * Cancel and dismiss both report the same closing event to the presenter.
     */
    override fun onDismiss(dialog: DialogInterface?) {
        mvpPresenter!!.onResetPasswordDialogClosed()
    }
}
