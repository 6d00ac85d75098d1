/*
 * Provides the theme's dimensions using only Pando.Dimension's default members, overriding none of
 * them.
 */
package com.welraro.pando.shared.theme.welraro

import com.welraro.pando.shared.theme.tokens.Pando

internal object WelraroDimension : Pando.Dimension
