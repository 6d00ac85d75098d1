package com.welraro.android.mvp.ui.misc.password;

/**
 * Each prompter shows its dialog under its tag and reacts only to dialog choices carrying that
 * same tag.
 */
public interface PasswordPrompterFactory {
    /**
     * Creates an instance of {@code PasswordPrompter} with the default dialog fragment tag value.
     * @see com.welraro.android.mvp.ui.misc.password.PasswordPrompter#TAG_PASSWORD_PROMPT
     */
    PasswordPrompter create(PasswordListener passwordListener, String email);

    /**
     * Creates an instance of {@code PasswordPrompter}.
     * @param passwordListener Listener notified when the password is captured.
     * @param email Email for which we are prompting the password.
     * @param tag Tag used for the password dialog fragment.
     */
    PasswordPrompter create(PasswordListener passwordListener, String email, String tag);
}
