/*
 * Builds PasswordPrompterImpl objects from collaborators injected once into this factory, plus the
 * listener, email and tag that vary per call. The two-argument create fills in
 * PasswordPrompter.TAG_PASSWORD_PROMPT and delegates to the three-argument one. That method
 * returns a new prompter on every call, so all prompters share the cache, string utility, dialog
 * factory and error displayer but not their listener, email or tag.
 */
package com.welraro.android.mvp.ui.misc.password;

import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.mvp.activity.CompatSupplier;
import com.welraro.android.security.PasswordCache;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.error.ErrorDisplayer;

public class PasswordPrompterFactoryImpl implements PasswordPrompterFactory {
    private final CompatSupplier compatSupplier;
    private final PasswordCache passwordCache;
    private final StringUtil stringUtil;
    private final PasswordCaptureDialogFactory passwordCaptureDialogFactory;
    private final ErrorDisplayer errorDisplayer;

    public PasswordPrompterFactoryImpl(
            CompatSupplier compatSupplier,
            PasswordCache passwordCache,
            StringUtil stringUtil,
            PasswordCaptureDialogFactory passwordCaptureDialogFactory,
            ErrorDisplayer errorDisplayer) {
        this.compatSupplier = compatSupplier;
        this.passwordCache = passwordCache;
        this.stringUtil = stringUtil;
        this.passwordCaptureDialogFactory = passwordCaptureDialogFactory;
        this.errorDisplayer = errorDisplayer;
    }

    @Override
    public PasswordPrompter create(PasswordListener passwordListener, String email) {
        return create(passwordListener, email, PasswordPrompter.TAG_PASSWORD_PROMPT);
    }

    @Override
    public PasswordPrompter create(PasswordListener passwordListener, String email, String tag) {
        // The dialog helper is not injected: every prompter built here gets the shared
        // DialogFragmentHelper.INSTANCE, so a different helper can only be supplied by calling the
        // package-private PasswordPrompterImpl constructor directly.
        return new PasswordPrompterImpl(
                compatSupplier,
                passwordCache,
                stringUtil,
                DialogFragmentHelper.INSTANCE,
                passwordCaptureDialogFactory,
                passwordListener,
                errorDisplayer,
                email,
                tag);
    }
}
