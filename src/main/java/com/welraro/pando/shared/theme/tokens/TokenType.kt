package com.welraro.pando.shared.theme.tokens

/**
 * Sealed interface can be used by the consumer
 * to influence the produced value which could be text, color, dimension or etc.
 */
sealed interface TokenType
