package com.welraro.android.security.credentials

import javax.crypto.SecretKey

/**
 * Used when [SecureCredentialStore] cannot be opened. The salt and secret are made anew for each
 * instance and kept only in memory, so a disk cache written with them is unreadable in a later run.
 */
class FailedCredentialStore : CredentialStore {
    override val salt: ByteArray = newSalt()
    override val secret: SecretKey = newSecret(ALGORITHM)

    private companion object {
        const val ALGORITHM = "AES"
    }
}
