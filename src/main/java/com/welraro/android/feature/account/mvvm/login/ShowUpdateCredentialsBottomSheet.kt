/*
 * Singleton view effect with no payload that shows the credential update sheet.
 */
package com.welraro.android.feature.account.mvvm.login

object ShowUpdateCredentialsBottomSheet : LoginInformationViewEffect
