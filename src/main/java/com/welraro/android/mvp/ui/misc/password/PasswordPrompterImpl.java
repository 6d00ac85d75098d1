/*
 * Obtains a password for one email and reports it to a PasswordListener under a fixed tag, trying
 * the password cache first and falling back to a prompt dialog. On a cache miss the dialog reports
 * back through onChoice, where a non-empty submit is accepted. Both a cache hit and an accepted
 * submit go through handleCapturedPassword, which stores the password in the cache before
 * notifying the listener.
 */
package com.welraro.android.mvp.ui.misc.password;

import android.text.InputType;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.mvp.activity.CompatSupplier;
import com.welraro.android.security.PasswordCache;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.error.ErrorDisplayer;

/** Implementation of PasswordPrompter. */
public class PasswordPrompterImpl implements PromptDialogFragment.PromptDialogListener, PasswordPrompter {
    private final PasswordListener passwordListener;

    private final CompatSupplier compatSupplier;
    private final PasswordCache passwordCache;
    private final StringUtil stringUtil;
    private final DialogFragmentHelper dialogFragmentHelper;
    private final PasswordCaptureDialogFactory passwordCaptureDialogFactory;
    private final ErrorDisplayer errorDisplayer;

    private final String email;
    /**
     * Serves as the dialog fragment tag, as the filter in onChoice, and as the tag passed to the
     * listener and the error displayer.
     */
    private final String tag;

    PasswordPrompterImpl(
            CompatSupplier compatSupplier,
            PasswordCache passwordCache,
            StringUtil stringUtil,
            DialogFragmentHelper dialogFragmentHelper,
            PasswordCaptureDialogFactory passwordCaptureDialogFactory,
            PasswordListener passwordListener, ErrorDisplayer errorDisplayer,
            String email,
            String tag) {
        this.compatSupplier = compatSupplier;
        this.passwordCache = passwordCache;
        this.stringUtil = stringUtil;
        this.dialogFragmentHelper = dialogFragmentHelper;
        this.passwordCaptureDialogFactory = passwordCaptureDialogFactory;
        this.passwordListener = passwordListener;
        this.errorDisplayer = errorDisplayer;
        this.email = email;
        this.tag = tag;
    }

    @Override
    public void capturePassword() {
        String password = passwordCache.get();

        // A cache hit calls the listener synchronously, before capturePassword returns, and shows
        // no dialog.
        if (password != null) {
            handleCapturedPassword(tag, password);
        } else {
            // The input type combines the text class with the password variation so the typed
            // characters are masked; the prompt message embeds the email.
            PromptDialogFragment pdf =
                    passwordCaptureDialogFactory.create(stringUtil.getString(R.string.common_password_prompt_title),
                            stringUtil.getString(R.string.common_password_prompt_message, email),
                            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
                            CANCEL_ACTION, SUBMIT_ACTION);

            // Registers this object so the dialog's choices come back to onChoice.
            pdf.setListener(this);
            dialogFragmentHelper.show(compatSupplier, pdf, tag);
        }
    }

    @Override
    public void onChoice(String choiceTag, int choice, String choiceItem) {
        // Choices from dialogs shown under other tags are ignored. Cancel, or a submit with empty
        // text, produces no listener callback, and only the empty submit shows an error.
        if (tag.equals(choiceTag)) {
            if (choice == SUBMIT_ACTION && validatePassword(choiceItem)) {
                handleCapturedPassword(tag, choiceItem);
            }
        }
    }

    /**
     * Dismissal and cancellation notify nothing, so the listener never learns that the prompt
     * ended without a password.
     */
    @Override
    public void onDialogFragmentDismissed(String tag) {}

    @Override
    public void onDialogFragmentCancelled(String tag) {}

    /**
     * Caching before notifying means a listener that calls capturePassword again gets the stored
     * value without a second prompt.
     */
    private void handleCapturedPassword(String choiceTag, String choiceItem) {
        passwordCache.put(choiceItem);
        passwordListener.onPasswordCaptured(choiceTag, choiceItem);
    }

    private boolean validatePassword(String password) {
        boolean valid = false;
        if (stringUtil.isEmpty(password)) {
            String message = stringUtil.getString(R.string.common_password_required);

            errorDisplayer.show(message, tag);
        } else {
            valid = true;
        }
        return valid;
    }
}
