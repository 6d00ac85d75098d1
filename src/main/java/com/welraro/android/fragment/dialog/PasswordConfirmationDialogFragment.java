package com.welraro.android.fragment.dialog;

import android.os.Bundle;
import android.text.InputType;

import com.welraro.android.App;

/**
 * General purpose fragment for confirming the current password.
 */
public class PasswordConfirmationDialogFragment extends PromptDialogFragment {

    private static final String KEY_PASSWORD = "password";
    private static final String KEY_CONFIRM_STR_ID = "confirm_str_id";

    private int confirmStrId;
    private String password;

    public interface PasswordConfirmationDialogListener extends PromptDialogFragment.PromptDialogListener {

        /**
         * Callback after the password is confirmed.
         * @param password The password entered
         * @param confirm Was the password confirmed?
         */
        public void onPasswordConfirmation(String password, boolean confirm);
    }

    /**
     * Create an instance of the dialog.  If the password is in the cache, it will be used, the
     * dialog will ask for the password otherwise.  The title, message, and strings to show will
     * vary too.
     */
    public static PasswordConfirmationDialogFragment newInstance(String titleWithPassword,
            String titleNoPassword, String messageWithPassword, String messageNoPassword,
            int cancelStrId, int confirmStrId) {

        // The cache is read once, here. The mode chosen for this instance does not follow later
        // cache changes.
        PasswordConfirmationDialogFragment fragment = new PasswordConfirmationDialogFragment();

        // check for the password in the cache
        String password = App.instance().getPasswordCache().get();

        Bundle args;

        if (password == null) {

            // no password, confirm password instead
            int inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            args = PromptDialogFragment.buildInputArgs(titleNoPassword, messageNoPassword,
                    inputType, cancelStrId, confirmStrId);

        } else {

            // use password in cache
            args = PromptDialogFragment.buildArgs(titleWithPassword, messageWithPassword,
                    cancelStrId, confirmStrId);
            // Only the cached-password mode stores KEY_PASSWORD. In input mode the field stays
            // null and onChoice uses the typed text instead.
            args.putString(KEY_PASSWORD, password);
        }

        // Stored in both modes so onChoice can tell confirm from cancel by the chosen string id.
        args.putInt(KEY_CONFIRM_STR_ID, confirmStrId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected boolean loadState(Bundle savedInstanceState) {

        boolean loadSuccess = super.loadState(savedInstanceState);

        // Own fields are read only when the base state loaded. Otherwise they keep their current
        // values and the failure is passed on.
        if (loadSuccess) {

            if (savedInstanceState != null) {

                // retrieve props from saved state
                password = savedInstanceState.getString(KEY_PASSWORD);
                confirmStrId = savedInstanceState.getInt(KEY_CONFIRM_STR_ID);

            } else if (getArguments() != null) {

                // retrieve props from arguments
                password = getArguments().getString(KEY_PASSWORD);
                confirmStrId = getArguments().getInt(KEY_CONFIRM_STR_ID);
            }
        }

        return loadSuccess;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_PASSWORD, password);
        outState.putInt(KEY_CONFIRM_STR_ID, confirmStrId);
    }

    @Override
    protected void onChoice(int choiceStrId, String input) {

        // send info to the listener
        if (listener instanceof PasswordConfirmationDialogListener) {

            // A cached password always takes priority over whatever was typed.
            String passwordToCheck = password == null ? input : password;

            ((PasswordConfirmationDialogListener) listener).onPasswordConfirmation(
                    passwordToCheck, choiceStrId == confirmStrId
            );
        }

        // The listener is notified before the base class handles the choice.
        super.onChoice(choiceStrId, input);
    }
}
