/*
 * Shows a prompt with a title, a message, an optional text field and one button per action id, and
 * reports the chosen action and typed text to the listener. The static builders put the values
 * into arguments. loadState reads saved state first and falls back to those arguments, and
 * onSaveInstanceState writes the same keys back, so the prompt survives recreation. onCreateView
 * dismisses at once when the message or actions are missing. A button click goes through onChoice,
 * which dismisses the dialog; onDismiss then sets dismissing and reports action 0, so back or a
 * touch outside still ends in a choice.
 */
package com.welraro.android.fragment.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.view.PromptView;
import com.welraro.android.views.dialog.DialogFragmentListener;
import com.welraro.android.views.generic.ResValueKt;

/**
 * A dialog fragment that prompts the user for an action
 */
public class PromptDialogFragment extends WelraroDialogFragment {

    /**
     * These keys are shared by the arguments bundle and the saved-state bundle, so loadState can
     * read either one the same way.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_INPUT_TYPE = "input_type";
    private static final String KEY_ACTIONS = "actions";
    private static final String KEY_BUTTONS_ORIENTATION = "orientation";

    protected String title;
    protected String message;
    /**
     * A value of -1 means no text field; it is the default loadState uses when the key is absent.
     */
    protected int inputType;
    protected int[] actions;
    /**
     * Defaults to 0 when the key is absent and is passed unchanged to
     * PromptView.setButtonsOrientation.
     */
    protected int buttonsOrientation;
    /**
     * Set to true in onDismiss; it stops onChoice from calling dismiss a second time.
     */
    protected boolean dismissing;

    public PromptDialogFragment() {
        WelraroDI.INSTANCE.inject(this);
    }

    /**
     * Filled by the WelraroDI injection in the constructor; onCreateView needs it to build the
     * title bar.
     */
    TitleBarMapper titleBarMapper;

    /**
     * Callback interface.
     */
    public interface PromptDialogListener extends DialogFragmentListener {
        /**
         * Call back
         *
         * @param tag    dialog tag
         * @param action action selected by the user
         * @param input  value inputed by the user
         */
        void onChoice(String tag, int action, String input);
    }

    /**
     * No input type is stored here, so loadState reads -1 and the text field stays hidden.
     */
    public static PromptDialogFragment newInstance(String title, String message, int... actions) {
        PromptDialogFragment fragment = new PromptDialogFragment();

        fragment.setArguments(buildArgs(title, message, actions));

        return fragment;
    }

    /**
     * The orientation key is absent, so the buttons get orientation 0.
     */
    public static PromptDialogFragment newInputInstance(String title, String message, int inputType, int... actions) {
        PromptDialogFragment fragment = new PromptDialogFragment();

        fragment.setArguments(buildInputArgs(title, message, inputType, actions));

        return fragment;
    }

    /**
     * No input type is stored, so the text field is hidden.
     */
    public static PromptDialogFragment newButtonsInstance(String title, String message, int orientation, int... actions) {
        PromptDialogFragment fragment = new PromptDialogFragment();

        fragment.setArguments(buildButtonArgs(title, message, orientation, actions));

        return fragment;
    }

    /**
     * With no actions passed, varargs gives an empty array. It passes the null check in loadState
     * and the prompt shows no buttons; an explicit null array makes the dialog dismiss itself.
     */
    public static Bundle buildArgs(String title, String message, int... actions) {
        Bundle args = new Bundle();

        args.putString(KEY_TITLE, title);
        args.putString(KEY_MESSAGE, message);
        args.putIntArray(KEY_ACTIONS, actions);

        return args;
    }

    public static Bundle buildInputArgs(String title, String message, int inputType, int... actions) {
        Bundle args = new Bundle();

        args.putString(KEY_TITLE, title);
        args.putString(KEY_MESSAGE, message);
        args.putInt(KEY_INPUT_TYPE, inputType);
        args.putIntArray(KEY_ACTIONS, actions);

        return args;
    }

    public static Bundle buildButtonArgs(String title, String message, int orientation, int... actions) {
        Bundle args = new Bundle();

        args.putString(KEY_TITLE, title);
        args.putString(KEY_MESSAGE, message);
        args.putInt(KEY_BUTTONS_ORIENTATION, orientation);
        args.putIntArray(KEY_ACTIONS, actions);

        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built, so the frameless alert theme
        // applies to it.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Material_Dialog_Alert);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_dialog_prompt, container, false);

        //If state cannot be loaded immediately dismiss
        if (!loadState(savedInstanceState)) {
            // Returning here keeps a null actions array from reaching the button loop below.
            dismissAllowingStateLoss();
            return root;
        }

        PromptView prompt = (PromptView) root.findViewById(R.id.pv_prompt);

        //Initialize view
        prompt.getTitle().updateViewState(titleBarMapper.create(ResValueKt.createResValue(title)));
        prompt.getMessage().setText(message);
        prompt.setButtonsOrientation(buttonsOrientation);

        // An inputType of 0 still shows the field; only -1 hides it.
        if (inputType != -1) {
            prompt.getInput().setInputType(inputType);
            prompt.getInput().setVisibility(View.VISIBLE);
        } else {
            prompt.getInput().setVisibility(View.GONE);
        }

        //Add action buttons
        for (final int action : actions) {
            prompt.addButton(action, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PromptDialogFragment.this.onChoice(action, prompt.getInput().getText().toString());
                }
            });
        }

        // A transparent window background leaves only the inflated layout visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return root;
    }

    protected boolean loadState(Bundle savedInstanceState) {
        // After recreation the saved state wins over the arguments. If both are null, the fields
        // keep their current values, and on a new instance that makes the check below false.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString(KEY_TITLE);
            message = savedInstanceState.getString(KEY_MESSAGE);
            inputType = savedInstanceState.getInt(KEY_INPUT_TYPE, -1);
            actions = savedInstanceState.getIntArray(KEY_ACTIONS);
            buttonsOrientation = savedInstanceState.getInt(KEY_BUTTONS_ORIENTATION, 0);
        } else if (getArguments() != null) {
            title = getArguments().getString(KEY_TITLE);
            message = getArguments().getString(KEY_MESSAGE);
            inputType = getArguments().getInt(KEY_INPUT_TYPE, -1);
            actions = getArguments().getIntArray(KEY_ACTIONS);
            buttonsOrientation = getArguments().getInt(KEY_BUTTONS_ORIENTATION, 0);
        }

        // The title may be null; only the message and the actions are required.
        return !(message == null || actions == null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_TITLE, title);
        outState.putString(KEY_MESSAGE, message);
        // Saving -1 keeps the text field hidden after a restore.
        outState.putInt(KEY_INPUT_TYPE, inputType);
        outState.putIntArray(KEY_ACTIONS, actions);
        outState.putInt(KEY_BUTTONS_ORIENTATION, buttonsOrientation);
    }

    /**
     * The result is forwarded only when the base listener implements PromptDialogListener; any
     * other listener gets nothing.
     */
    protected void onChoice(int action, String input) {
        if (listener instanceof PromptDialogListener) {
            ((PromptDialogListener) listener).onChoice(getTag(), action, input);
        }

        // A button click dismisses here, which runs onDismiss and calls onChoice again with action
        // 0 and null input. The base onDismiss has cleared the listener by then, so no listener
        // sees that 0.
        if (!dismissing) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The base reports the dismissal and clears the listener, so the 0 below reaches no
        // listener.
        super.onDismiss(dialog);

        //Prevent infinite recursion loop
        dismissing = true;

        //Treat back/touch outside as a 0 action
        onChoice(0, null);
    }

    /**
     * Becomes true once onDismiss has run and stays true for this instance.
     */
    public boolean isDismissing() {
        return dismissing;
    }
}
