/*
 * Provides the theme's shapes using only Pando.Shape's default members, overriding none of them.
 */
package com.welraro.pando.shared.theme.welraro

import com.welraro.pando.shared.theme.tokens.Pando

internal object WelraroShape : Pando.Shape
