package com.welraro.pando.shared.theme.tokens

/**
 * Type can be used by the consumer to influence the
 * produced color.
 */
interface ColorToken : TokenType
