/*
 * Maps a list of remote setting groups to domain groups, keeping each group's name and order and
 * passing every setting through the injected single-setting mapper.
 */
package com.welraro.sdk.data.repository.mapper.monolithv2.settings

import com.welraro.sdk.data.datasource.monolithv2.remotemodel.CustomerSettingsGroupRemote
import com.welraro.sdk.data.model.CustomerSettingsGroup

internal class CustomerSettingsGroupRemoteModelToCustomerSettingsGroup(
    private val settingMapper: CustomerSettingRemoteModelToCustomerSetting
) : Function1<List<CustomerSettingsGroupRemote>, List<CustomerSettingsGroup>> {

    override fun invoke(input: List<CustomerSettingsGroupRemote>): List<CustomerSettingsGroup> {
        // An empty input gives an empty list; groups are never filtered or merged.
        return input.map { group ->
            CustomerSettingsGroup(
                name = group.name,
                settings = group.settings.map(settingMapper::invoke)
            )
        }
    }
}
