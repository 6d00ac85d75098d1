/*
 * Turns raw configuration strings into enums, answers per-feature enabled checks and builds
 * overridden copies of a configuration set. The enum getters scan values() for an exact apiName
 * match and fall back to UNKNOWN, and the checks and overrideConfiguration build on
 * configurationEnum. overrideConfiguration leaves the receiver unchanged: it maps the entries to a
 * new list, appends a missing entry and returns a new OmniChannelConfigurations.
 */
package com.welraro.android.network.domain.mobileweb.omnichannel

import timber.log.Timber

val OmniChannelConfiguration.configurationEnum: OmniChannelConfigurationName
    get() {
        // The comparison is exact and case-sensitive, so "ecomm_link_launch" or any unlisted name
        // yields UNKNOWN.
        OmniChannelConfigurationName.values().forEach {
            if (this.configuration == it.apiName) {
                return it
            }
        }
        return OmniChannelConfigurationName.UNKNOWN
    }

val OmniChannelConfiguration.entityTypeEnum: OmniChannelEntityTypeName
    get() {
        OmniChannelEntityTypeName.values().forEach {
            if (this.entityType == it.apiName) {
                return it
            }
        }

        return OmniChannelEntityTypeName.UNKNOWN
    }

/**
 * This is true when at least one entry, for any entity, names ECOMM_LINK_LAUNCH and is enabled,
 * and an empty list gives false.
 */
fun OmniChannelConfigurations.isEcommLinkLaunchEnabled(): Boolean {
    return entityConfigurations.any {
        val enums = it.configurationEnum
        enums == OmniChannelConfigurationName.ECOMM_LINK_LAUNCH && it.enabled
    }
}

fun OmniChannelConfigurations.isWebViewOfferDeeplinkEnabled(): Boolean {
    return entityConfigurations.any {
        val enums = it.configurationEnum
        enums == OmniChannelConfigurationName.WEBVIEW_OFFER_DEEPLINK && it.enabled
    }
}

fun OmniChannelConfigurations.isProductHighlightingEnabled(): Boolean {
    return entityConfigurations.any {
        val enums = it.configurationEnum
        enums == OmniChannelConfigurationName.PRODUCT_HIGHLIGHTING && it.enabled
    }
}

fun OmniChannelConfigurations.overrideConfiguration(
    omniChannelConfigurationName: OmniChannelConfigurationName,
    enabled: Boolean
): OmniChannelConfigurations {
    // Every matching entry is switched, not only the first, so two PRODUCT_HIGHLIGHTING entries
    // with enabled=false both become true.
    val entityConfigurations = this.entityConfigurations.map {
        val configName = it.configurationEnum
        if (configName == omniChannelConfigurationName) {
            it.copy(enabled = enabled)
        } else {
            it
        }
    }.toMutableList()

    addConfigurationIfNeeded(entityConfigurations, omniChannelConfigurationName, enabled)

    return OmniChannelConfigurations(entityConfigurations = entityConfigurations.toList())
}

// Adds the configuration, using the first entry's entity id and type, when no entry for it exists yet.
private fun addConfigurationIfNeeded(
    entityConfigurations: MutableList<OmniChannelConfiguration>,
    omniChannelConfigurationName: OmniChannelConfigurationName,
    enabled: Boolean
) {
    val isConfigurationPresent = entityConfigurations.any { it.configurationEnum == omniChannelConfigurationName }
    if (!isConfigurationPresent) {
        val entityConfiguration = entityConfigurations.firstOrNull()
        // With an empty list, the added entry gets an empty entityId and entityType.
        val entityId = entityConfiguration?.entityId ?: ""
        val entityType = entityConfiguration?.entityType ?: ""
        entityConfigurations.add(
            OmniChannelConfiguration(
                entityId = entityId,
                entityType = entityType,
                enabled = enabled,
                configuration = omniChannelConfigurationName.apiName
            )
        )
    }
}

val OfferHighlightScriptUrlData.latestUrlFormatted: String?
    get() = try {
        // The version fills the template's specifier, so template "a%sb" with version "2" gives
        // "a2b". Only NullPointerException leads to the logged null result, and other exceptions
        // from String.format reach the caller.
        String.format(urlTemplate, version)
    } catch (e: kotlin.NullPointerException) {
        Timber.e("Failed to format product highlight url with: $this")
        null
    }
