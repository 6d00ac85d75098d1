/*
 * Runs the profile editing screen as a passive view: every edit, tap and dialog result goes to the
 * injected presenter, which pushes state, pickers and prompts back through the view methods.
 * onCreate inflates the layout first, then attaches text watchers and click and focus listeners,
 * which all look views up by id. Birth date and gender cannot be typed; focusing those fields
 * opens a date picker or a gender list instead. Prompt choices come back through onChoice to the
 * presenter, which can call executeDefaultOnChoice to fall back to the base activity's handling.
 */
package com.welraro.android.feature.account.mvp.settings.profile

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.DatePicker

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.account.R
import com.welraro.android.fragment.dialog.DialogFragmentHelper
import com.welraro.android.fragment.dialog.WelraroDialogFragment
import com.welraro.android.fragment.dialog.PromptDialogFragment
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.util.OSUtil
import com.welraro.android.views.account.settings.profile.UpdateProfileViewComponent
import com.welraro.android.views.account.settings.profile.UpdateProfileViewState
import com.welraro.android.views.input.WelraroInputLayout

import javax.inject.Inject

class UpdateProfileActivity : LoadingMvpActivity<UpdateProfilePresenter, UpdateProfileComponent>(), UpdateProfileView, DatePickerDialog.OnDateSetListener, UpdateProfileViewComponent, DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    /**
     * Used only to hide the soft keyboard before the gender list opens.
     */
    @Inject
    protected lateinit var osUtil: OSUtil
    /**
     * The module is given this activity so the presenter it provides receives the activity as its
     * view.
     */
    override fun createComponent(mainComponent: MainComponent): UpdateProfileComponent {
        return DaggerUpdateProfileComponent.builder()
                .mainComponent(mainComponent)
                .updateProfileModule(UpdateProfileModule(this))
                .build()
    }

    override fun inject(mvpComponent: UpdateProfileComponent) {
        mvpComponent.inject(this)
    }

    /**
     * The listener setup must come after setContentView, since it finds the views by id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_profile)
        initAfterTextChangeListeners()
        initListeners()
    }

    /**
     * The screen has no view events, so nothing is bound.
     */
    override fun bindViewEvents(viewEvents: NoViewEvents) {}
    private fun initListeners() {
        initTextListeners()
        initButtonListeners()
    }

    private fun initTextListeners() {
        // Click and focus change both call the same handler, which checks hasFocus; losing focus
        // therefore does not reopen the picker.
        findViewById<WelraroInputLayout>(R.id.iilGender).inputEditText.setOnClickListener { onGenderFocusInteracted() }
        findViewById<WelraroInputLayout>(R.id.iilGender).inputEditText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus -> onGenderFocusInteracted() }
        findViewById<WelraroInputLayout>(R.id.iilBirthDate).inputEditText.setOnClickListener { onBirthdateInteracted() }
        findViewById<WelraroInputLayout>(R.id.iilBirthDate).inputEditText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus -> onBirthdateInteracted() }
    }

    private fun initButtonListeners() {
        findViewById<Button>(R.id.bSaveProfile).setOnClickListener { v -> mvpPresenter.onSaveProfileClicked() }
        findViewById<Button>(R.id.bResetPassword).setOnClickListener { v -> mvpPresenter.onResetPasswordClicked() }
    }

    private fun onGenderFocusInteracted() {
        if (findViewById<WelraroInputLayout>(R.id.iilGender).inputEditText.hasFocus()) {
            showGenderPicker()
        }
    }

    private fun initAfterTextChangeListeners() {
        // Each watcher reports the new text with the WelraroInputLayout's id, not the inner
        // EditText's, so the presenter can tell fields apart. Gender is watched because the picker
        // fills it with setText. Birth date is not in this list.
        listOf(findViewById<WelraroInputLayout>(R.id.iilFirstName), findViewById<WelraroInputLayout>(R.id.iilLastName), findViewById<WelraroInputLayout>(R.id.iilEmail), findViewById<WelraroInputLayout>(R.id.iilZip), findViewById<WelraroInputLayout>(R.id.iilGender)).forEach { layout -> layout.inputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                mvpPresenter.onAfterTextChanged(s.toString(), layout.id)
            }
        }) }

        //disables keyboard for birthdate picker and gender since that is handled by picker
        findViewById<WelraroInputLayout>(R.id.iilBirthDate).inputEditText.keyListener = null
        // A null keyListener stops typed input, but the field can still take focus and clicks, so
        // the picker listeners keep working.
        findViewById<WelraroInputLayout>(R.id.iilGender).inputEditText.keyListener = null
    }

    private fun onBirthdateInteracted() {
        if (findViewById<WelraroInputLayout>(R.id.iilBirthDate).inputEditText.hasFocus()) {
            mvpPresenter.onChooseBirthDateFocused()
        }
    }

    override fun setSaveEnabled(saveEnabled: Boolean) {
        val button: Button = findViewById(R.id.bSaveProfile)
        button.isEnabled = saveEnabled
    }

    /**
     * The month is passed through unchanged, and onDateSet hands the picker's month back in the
     * same form, so the presenter sees one convention both ways.
     */
    override fun showBirthDateChooser(year: Int, month: Int, day: Int) {
        DatePickerDialog(this, R.style.Theme_DatePickerTheme, this, year, month, day).show()
    }

    override fun showResetPasswordConfirmation() {
        showPromptDialogFragment(getString(R.string.common_reset_password_conf_title), getString(R.string.common_reset_password_conf_message),
                "reset_password_conf", R.string.common_no, R.string.common_yes)
    }

    /**
     * This activity is passed twice, once as its cancel listener and once as its dismiss listener.
     * Closing the animation therefore reaches onResetPasswordDialogClosed.
     */
    override fun showResetPasswordSuccess() {
        showCheckMarkAnimation("", this, this)
        mvpPresenter.clearPasswordCache()
    }

    override fun showEmailUpdateInstructions() {
        showPromptDialogFragment(getString(R.string.common_update_email_title), getString(R.string.common_update_email_message),
                "email_update_notice", R.string.common_ok)
    }

    override fun showErrorMessage(messageRes: Int) {
        loadingUtil.showErrorMessage(getString(messageRes))
    }

    /**
     * This calls the superclass handler directly. Going through the onChoice override here would
     * send the choice back to the presenter again.
     */
    override fun executeDefaultOnChoice(tag: String, action: Int, input: String) {
        super.onChoice(tag, action, input)
    }

    /**
     * The tags "reset_password_conf" and "email_update_notice" let the presenter tell which prompt
     * was answered.
     */
    override fun onChoice(tag: String, action: Int, input: String) {
        mvpPresenter.onChoice(tag, action, input)
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        mvpPresenter.onDateSet(year, month, dayOfMonth)
    }

    /**
     * Each setText fires the watchers for first name, last name, email, zip and gender, so the
     * presenter gets onAfterTextChanged for every field filled here.
     */
    override fun updateViewState(viewState: UpdateProfileViewState) {
        findViewById<WelraroInputLayout>(R.id.iilFirstName).inputEditText.setText(viewState.firstName)
        findViewById<WelraroInputLayout>(R.id.iilLastName).inputEditText.setText(viewState.lastName)
        findViewById<WelraroInputLayout>(R.id.iilEmail).inputEditText.setText(viewState.email)
        findViewById<WelraroInputLayout>(R.id.iilZip).inputEditText.setText(viewState.zipCode)
        setBirthDate(viewState.birthDate)
        setGender(viewState.gender)
    }

    override fun setBirthDate(birthDate: String) {
        findViewById<WelraroInputLayout>(R.id.iilBirthDate).inputEditText.setText(birthDate)
    }

    /**
     * The actions are string resource ids for the buttons. Setting this activity as the listener
     * routes the chosen action to onChoice.
     */
    private fun showPromptDialogFragment(title: String, message: String, tag: String, vararg actions: Int) {
        val promptDialogFragment: WelraroDialogFragment = PromptDialogFragment.newInstance(title, message, *actions)
        promptDialogFragment.setListener(this)
        showDialog(promptDialogFragment, tag)
    }

    private fun showDialog(dialogFragment: DialogFragment, tag: String) {
        DialogFragmentHelper.INSTANCE.show(this, dialogFragment, tag)
    }

    private fun showGenderPicker() {
        osUtil.hideSoftKeyboard(findViewById<WelraroInputLayout>(R.id.iilGender))
        val alertDialogBuilder = AlertDialog.Builder(activity)
        alertDialogBuilder.setTitle(R.string.registration_choose_your_gender)
        // which is an index into gender_array, and the array is reloaded here to turn it into the
        // label that is written into the field.
        alertDialogBuilder.setItems(R.array.gender_array) { dialog, which -> setGender(resources.getStringArray(R.array.gender_array)[which]) }
        alertDialogBuilder.create().show()
    }

    private fun setGender(genderStr: String) {
        findViewById<WelraroInputLayout>(R.id.iilGender).inputEditText.setText(genderStr)
    }

    /**
     * A cancelled dialog is also dismissed, so a single cancel can notify the presenter twice
     * through this method and onDismiss.
     */
    override fun onCancel(dialog: DialogInterface?) {
        mvpPresenter.onResetPasswordDialogClosed()
    }

    override fun onDismiss(dialog: DialogInterface?) {
        mvpPresenter.onResetPasswordDialogClosed()
    }
}
