/*
 * Builds the state for a retailer's login screen from the typed email and password, the retailer
 * model and that retailer's login config. invoke unpacks Input, copies the config texts, and asks
 * the container mapper for the retailer header. It then derives two values: whether the primary
 * button is enabled, and whether the tertiary button shows, based on an app-config list of
 * retailer ids. The typed email and password are also echoed back into the state as username and
 * password.
 */
package com.welraro.android.feature.imdata.mvp.login

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.im.ImRetailerContainerMapper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.connectedaccount.Login
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.api.model.RetailerModel

class ImLoginMapper(
    private val appConfig: AppConfig,
    private val imRetailerContainerMapper: ImRetailerContainerMapper
) : ViewStateMapper<ImLoginMapper.Input, ImLoginViewState> {
    override fun invoke(input: Input): ImLoginViewState {
        // Destructuring follows the order of Input's properties. Because enteredEmail and
        // enteredPassword are both Strings, reordering them in Input would swap them here without
        // any compile error.
        val (enteredEmail, enteredPassword, retailerModel, retailerMetaDataConfig) = input
        val loginConfig: Login = retailerMetaDataConfig.login
        return with(ImLoginViewState.Companion) {
            ImLoginViewState(
                imRetailerContainerViewState = imRetailerContainerMapper.create(retailerModel),
                titleText = loginConfig.title,
                descriptionText = loginConfig.subtitle,
                tertiaryButtonText = loginConfig.secondaryActionTitle,
                tertiaryButtonVisibility = getTertiaryButtonVisibility(retailerModel),
                disclaimerVisibility = Visibility.VISIBLE,
                disclaimerText = loginConfig.legal,
                primaryButtonText = loginConfig.primaryActionTitle,
                isPrimaryButtonEnabled = isPrimaryButtonEnabled(
                    enteredEmail = enteredEmail,
                    enteredPassword = enteredPassword
                ),
                username = enteredEmail,
                password = enteredPassword,
                toolbarTitleText = loginConfig.navigationTitle
            )
        }
    }

    private fun isPrimaryButtonEnabled(
        enteredEmail: String,
        enteredPassword: String
    ) = enteredEmail.isNotEmpty() && enteredPassword.isNotEmpty()

    /**
     * Checks whether retailerModel.id is in accountCreationDisabledRetailers. A listed id gives
     * GONE for the button labelled with secondaryActionTitle, and any other id gives VISIBLE.
     */
    private fun getTertiaryButtonVisibility(retailerModel: RetailerModel) =
        when (appConfig.accountCreationDisabledRetailers.contains(retailerModel.id)) {
            true -> Visibility.GONE
            false -> Visibility.VISIBLE
        }

    /**
     * Bundles everything invoke needs. The order of its properties matters, because invoke
     * destructures it by position.
     */
    data class Input(
        val enteredEmail: String,
        val enteredPassword: String,
        val retailerModel: RetailerModel,
        val retailerMetaDataConfig: RetailerMetaDataConfig
    )
}
