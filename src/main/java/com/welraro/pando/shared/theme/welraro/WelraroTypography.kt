/*
 * Provides the theme's typography using only Pando.Typography's default members, overriding none
 * of them.
 */
package com.welraro.pando.shared.theme.welraro

import com.welraro.pando.shared.theme.tokens.Pando

internal object WelraroTypography : Pando.Typography
