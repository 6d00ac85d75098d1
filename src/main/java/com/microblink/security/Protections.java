/*
 * Checks whether a licensed product entry applies to the running app. The public check decrypts
 * the given script with the DIGITAL_SCRIPTS crypto state and splits the plaintext into a package
 * name and a yyyy-MM-dd expiration date. It then hands the resulting ProductPackage and the
 * application context to ProductIntelVerifier. Empty input, empty decryption, malformed text and
 * thrown errors all return false instead of propagating.
 */
package com.microblink.security;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.logcat.LogcatManager;
import com.microblink.security.internal.ProductIntelVerifier;
import com.microblink.security.internal.ProductPackage;
import com.microblink.security.internal.StringUtils2;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public final class Protections {

    private static boolean checkProductIntel(
            @NonNull final Context context,
            @Nullable final ProductPackage productPackage
    ) {
        // A null package means parsing failed upstream, so verification is not attempted.
        if (productPackage == null) {
            return false;
        }

        try {
            return ProductIntelVerifier.verify(context, productPackage.name);
        } catch (final Exception ex) {
            LogcatManager.event().exception(() -> ex);
        }

        return false;
    }

    /**
     * The context is only dereferenced after a package has been parsed. A null context then throws
     * inside the try, which is caught as a Throwable, and the method returns false.
     */
    public static boolean checkProductIntel(
            @Nullable final Context context,
            @Nullable final String digitalScript
    ) {
        if (StringUtils2.isEmpty(digitalScript)) {
            return false;
        }

        try {
            // The script string is decrypted from its UTF-8 bytes.
            final String descrypted = CryptoStateManager.crypto()
                    .decrypt(CryptoState.DIGITAL_SCRIPTS, digitalScript.getBytes(StandardCharsets.UTF_8));
            if (StringUtils2.isEmpty(descrypted)) {
                return false;
            }

            final ProductPackage pp = securePackage(descrypted);
            if (pp != null) {
                return checkProductIntel(Objects.requireNonNull(context).getApplicationContext(), pp);
            }
        } catch (final Throwable ex) {
            LogcatManager.event().exception(() -> ex);
        }

        return false;
    }

    /**
     * Locale.US is fixed so that parsing the expiration does not depend on the device locale.
     */
    @SuppressLint("ConstantLocale")
    private static final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    @Nullable
    private static ProductPackage securePackage(@NonNull final String encryptedPackage) {
        try {
            // The pipe is escaped because split takes a regular expression.
            final String[] pp = encryptedPackage.split("\\|");
            final String packageName = pp[0];
            final String expiration = pp[1]; // yyyy-mm-dd
            final Date expirationDate = formatter.parse(expiration);
            if (expirationDate != null) {
                return new ProductPackage(packageName, expirationDate);
            }
        } catch (final Exception ex) {
            LogcatManager.event().exception(() -> ex);
        }

        return null;
    }

    private Protections() {
        // Throwing from the private constructor also blocks instantiation through reflection.
        throw new InstantiationError("Security can't be called!");
    }
}
