/*
 * Closed set of mapper inputs, which keeps the when in invoke exhaustive.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

sealed interface AffiliateWelcomeBackMapperInput
