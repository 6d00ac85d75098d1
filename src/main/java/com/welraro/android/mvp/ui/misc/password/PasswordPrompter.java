package com.welraro.android.mvp.ui.misc.password;

import com.welraro.android.R;

/** Constants and behavior for capturing the password of a user. */
public interface PasswordPrompter {
    /** Uses the cached password if available, otherwise prompts the user to enter their password. */
    void capturePassword();

    String TAG_PASSWORD_PROMPT = "password_prompt";

    /**
     * These string resource ids also serve as choice values; onChoice compares the tapped choice
     * with SUBMIT_ACTION.
     */
    int SUBMIT_ACTION = R.string.common_submit;
    int CANCEL_ACTION = R.string.common_cancel;
}
