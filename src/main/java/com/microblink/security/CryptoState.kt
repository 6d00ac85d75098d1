package com.microblink.security

/**
 * This class represents a set of states for cryptography used within context
 *
 *  @see CryptoStateManager
 */
enum class CryptoState(val context: String) {
    /**
     * Native encrypt and decrypt receive this context string, not the enum name.
     */
    ACCOUNT_LINKING("account_linking"),
    DIGITAL_SCRIPTS("digital_scripts"),
    DIGITAL_REMOTE("digital_remote"),
    RECOGNIZER_API("recognizer_api"),

    ACCOUNT_LINKING_STORAGE("account_linking_storage"),
    DIGITAL_STORAGE("digital_storage"),
    RECOGNIZER_STORAGE("recognizer_storage")
}
