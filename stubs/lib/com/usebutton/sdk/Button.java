/*
 * Stand-in for the purchase path SDK's entry point (missing from the shipped part): configuration,
 * the user, the purchase path interface and actions. Paths and actions come from the SDK maker's
 * server, which is not rebuilt: a fetch ends with an error and no action is offered.
 */
package com.usebutton.sdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.usebutton.sdk.action.ActionInterface;
import com.usebutton.sdk.models.AppAction;
import com.usebutton.sdk.purchasepath.PurchasePathInterface;

public final class Button {

    public interface ActionListener {
        void onAction(@Nullable AppAction action);

        void onNoAction();
    }

    /** The SDK's debug settings. */
    public static final class Debug {
        private boolean loggingEnabled;

        public boolean isLoggingEnabled() {
            return loggingEnabled;
        }

        public void setLoggingEnabled(boolean loggingEnabled) {
            this.loggingEnabled = loggingEnabled;
        }
    }

    /** The app's user, as the SDK keeps it for autofill. */
    public static final class User {
        @Nullable private String identifier;
        @Nullable private String firstName;
        @Nullable private String lastName;
        @Nullable private String email;
        private boolean autofillEnabled;

        public void setIdentifier(@Nullable String identifier) {
            this.identifier = identifier;
        }

        @Nullable public String getIdentifier() { return identifier; }
        @Nullable public String getFirstName() { return firstName; }
        public void setFirstName(@Nullable String firstName) { this.firstName = firstName; }
        @Nullable public String getLastName() { return lastName; }
        public void setLastName(@Nullable String lastName) { this.lastName = lastName; }
        @Nullable public String getEmail() { return email; }
        public void setEmail(@Nullable String email) { this.email = email; }
        public boolean isAutofillEnabled() { return autofillEnabled; }
        public void setAutofillEnabled(boolean autofillEnabled) { this.autofillEnabled = autofillEnabled; }
    }

    private static final Debug DEBUG = new Debug();
    private static final PurchasePathInterface PURCHASE_PATH = new PurchasePathInterface();
    private static final ActionInterface ACTIONS = new ActionInterface();
    @Nullable private static String applicationId;
    @Nullable private static User user;

    private Button() {}

    public static void configure(@NonNull Context context, @NonNull String applicationId) {
        Button.applicationId = applicationId;
        user = new User();
    }

    public static Debug debug() {
        return DEBUG;
    }

    /** The user, once configure has run; null before. */
    @Nullable
    public static User user() {
        return user;
    }

    public static PurchasePathInterface purchasePath() {
        return PURCHASE_PATH;
    }

    public static ActionInterface actions() {
        return ACTIONS;
    }

    /** Forgets the user and everything kept for them. */
    public static void clearAllData() {
        if (applicationId != null) user = new User();
    }

    public static Button getButton(@NonNull Context context) {
        return new Button();
    }

    public void getAction(@NonNull String merchantId, @NonNull ButtonContext context, @NonNull ActionListener listener) {
        listener.onNoAction();
    }
}
