/*
 * Input used when no transaction exists; mapping then reads launch storage.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

object AffiliateWelcomeBackMapperEmptyInput : AffiliateWelcomeBackMapperInput
