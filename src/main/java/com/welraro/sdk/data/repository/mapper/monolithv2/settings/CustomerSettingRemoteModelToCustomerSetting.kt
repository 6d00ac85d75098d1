/*
 * Maps one remote customer setting to the domain model, turning its text value into a boolean and
 * its nullable opt-in flag into a plain boolean.
 */
package com.welraro.sdk.data.repository.mapper.monolithv2.settings

import com.welraro.sdk.data.datasource.monolithv2.remotemodel.CustomerSettingRemote
import com.welraro.sdk.data.model.CustomerSetting
import java.util.Locale

internal class CustomerSettingRemoteModelToCustomerSetting :
    Function1<CustomerSettingRemote, CustomerSetting> {
    override fun invoke(input: CustomerSettingRemote): CustomerSetting {
        // Value is true only for "yes" or "true" in any case, or exactly "1"; "0", "no" or
        // anything else gives false.
        return CustomerSetting(
            name = input.name,
            value = "YES" == input.value.uppercase(Locale.ROOT) ||
                "1" == input.value ||
                "TRUE" == input.value.uppercase(Locale.ROOT),
            formType = input.formType,
            customerDisplay = input.customerDisplay,
            displayName = input.displayName,
            confirmOptIn = input.confirmOptIn == true
        )
    }
}
