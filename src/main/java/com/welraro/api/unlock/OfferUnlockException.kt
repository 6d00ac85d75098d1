/*
 * Unchecked exception type that carries only a message, with no cause.
 */
package com.welraro.api.unlock

class OfferUnlockException(message: String) : RuntimeException(message)
