package com.welraro.android.arch.fragment.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welraro.android.commons.view.WelraroDialogFragment
import com.welraro.android.mvp.R
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.prompt.PromptView

/**
 * DialogFragment for a PromptDialog. Upon creation, the dialog will show the title, message, and
 * choice buttons provided in [newInstance] or [newButtonsInstance]. Selecting one of the choice
 * buttons closes the dialog. When closing the dialog via [onChoice], the
 * [PromptDialogListener.onChoice] method is invoked on the listener if it implements the interface.
 */
class PromptDialogFragment : WelraroDialogFragment() {
    /**
     * Title, message, actions and orientation default to empty strings, no buttons and 0 when
     * neither saved state nor arguments supply them.
     */
    private var title = ""
    private var message = ""
    private var actions = IntArray(0)
    private var buttonsOrientation = 0
    /**
     * Set by onDismiss so that its onChoice(0) call does not dismiss a second time.
     */
    private var isDismissing = false
    private fun initializePromptView(v: View) {
        val pv = v.findViewById<PromptView>(R.id.pv_prompt)
        pv.getTitle().updateViewState(TitleBarViewState(title!!))
        pv.message.setText(message!!)
        pv.setButtonsOrientation(buttonsOrientation)
        // Adds one button per action, in array order. Each button reports its own action. An empty
        // array shows no buttons.
        for (action in actions) {
            pv.addButton(action) { onChoice(action) }
        }
    }

    /**
     * When saved state exists, arguments are ignored entirely, and missing keys fall back to the
     * defaults.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            title = savedInstanceState.getString(KEY_TITLE) ?: ""
            message = savedInstanceState.getString(KEY_MESSAGE) ?: ""
            actions = savedInstanceState.getIntArray(KEY_ACTIONS)?: IntArray(0)
            buttonsOrientation = savedInstanceState.getInt(KEY_BUTTONS_ORIENTATION, 0)
        } else {
            val bundle = arguments
            if (bundle != null) {
                title = bundle.getString(KEY_TITLE) ?: ""
                message = bundle.getString(KEY_MESSAGE) ?: ""
                actions = bundle.getIntArray(KEY_ACTIONS)?: IntArray(0)
                buttonsOrientation = bundle.getInt(KEY_BUTTONS_ORIENTATION, 0)
            }
        }
    }

    /**
     * Invoke [PromptDialogListener.onChoice] on the listener if it implements
     * [PromptDialogListener]. If the dialog is still active then the dialog is dismissed.
     *
     * @param action The action of the button that was clicked. If the dismissal was a manual
     * dismissal not associated with a button, then the action is 0.
     */
    private fun onChoice(action: Int) {
        (listener as? PromptDialogListener)?.onChoice(tag?: "", action)
        // The listener hears only the button's action: the base onDismiss clears it before
        // onDismiss below calls onChoice(0).
        if (!isDismissing) {
            // Allowing state loss lets a click that arrives after onSaveInstanceState still close
            // the dialog instead of throwing IllegalStateException.
            dismissAllowingStateLoss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The frameless style, together with the transparent window background, leaves only the
        // prompt layout visible.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Material_Dialog_Alert)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutInflater = LayoutInflater.from(context)
        val view = layoutInflater.inflate(R.layout.fragment_dialog_prompt, container, false)
        // Must run before initializePromptView, which reads the loaded fields.
        loadState(savedInstanceState)
        initializePromptView(view)
        // The dialog is null when the fragment is not shown as a dialog, so no background is set
        // then.
        val window =dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return view
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Set before onChoice so that call skips dismissAllowingStateLoss.
        isDismissing = true
        // super.onDismiss has cleared the listener, so this 0 reaches no listener.
        onChoice(0)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the current fields so that a recreated fragment restores them from saved state
        // rather than from arguments.
        outState.putString(KEY_TITLE, title)
        outState.putString(KEY_MESSAGE, message)
        outState.putIntArray(KEY_ACTIONS, actions)
        outState.putInt(KEY_BUTTONS_ORIENTATION, buttonsOrientation)
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_MESSAGE = "message"
        private const val KEY_ACTIONS = "actions"
        private const val KEY_BUTTONS_ORIENTATION = "orientation"

        /**
         * Create a new instance of the prompt dialog with the given title, message, and buttons.
         * Zero or more buttons may be specified as a variable-length argument list. To set the
         * buttons orientation, use [newButtonsInstance].
         *
         * The buttons are identified by an action. Any button press will dismiss the dialog.
         *
         * @param title The dialog title.
         * @param message The dialog message.
         * @param actions Zero or more actions which correspond to the dialog buttons.
         * @return A DialogFragment instance containing a dialog.
         *
         * @see newButtonsInstance
         */
        @JvmStatic
        fun newInstance(title: String, message: String, vararg actions: Int): PromptDialogFragment {
            val fragment = PromptDialogFragment()
            fragment.arguments = buildArgs(title, message, *actions)
            return fragment
        }

        /**
         * Leaves out the orientation key, so loadState applies the default of 0.
         */
        private fun buildArgs(title: String, message: String, vararg actions: Int): Bundle {
            val extras = Bundle()
            extras.putString(KEY_TITLE, title)
            extras.putString(KEY_MESSAGE, message)
            extras.putIntArray(KEY_ACTIONS, actions)
            return extras
        }

        /**
         * Create a new instance of the prompt dialog with the given title, message, buttons, and
         * buttons orientation. Zero or more buttons may be specified as a variable-length argument
         * list.
         *
         * The buttons are identified by an action. Any button press will dismiss the dialog.
         *
         * @param title The dialog title.
         * @param message The dialog message.
         * @param buttonsOrientation The button orientation.
         * @param actions Zero or more actions which correspond to the dialog buttons.
         * @return A DialogFragment instance containing a dialog.
         *
         * @see newInstance
         */
        @JvmStatic
        fun newButtonsInstance(title: String, message: String, buttonsOrientation: Int, vararg actions: Int): PromptDialogFragment {
            val fragment = PromptDialogFragment()
            fragment.arguments = buildButtonArgs(title, message, buttonsOrientation, *actions)
            return fragment
        }

        private fun buildButtonArgs(title: String, message: String, buttonsOrientation: Int, vararg actions: Int): Bundle {
            val extras = Bundle()
            extras.putString(KEY_TITLE, title)
            extras.putString(KEY_MESSAGE, message)
            extras.putInt(KEY_BUTTONS_ORIENTATION, buttonsOrientation)
            extras.putIntArray(KEY_ACTIONS, actions)
            return extras
        }
    }
}
