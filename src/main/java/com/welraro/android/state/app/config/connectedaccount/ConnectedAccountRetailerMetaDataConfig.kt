/*
 * Looks up one retailer's config in a list and fills in that retailer's name.
 * findRetailerMetaDataConfig returns an entry matched by retailerId and never returns null.
 * replaceRetailerTokens builds a copy of a config in which the literal placeholder <RetailerName>
 * is replaced in selected text fields, section by section. The two can be chained: find by id,
 * then substitute the name.
 */
package com.welraro.android.state.app.config.connectedaccount

/**
 * Replaces every exact, case-sensitive match, so "Link <RetailerName> to <RetailerName>" with
 * "Shop" gives "Link Shop to Shop"; text without the placeholder comes back unchanged.
 */
private fun String.replaceRetailerToken(retailerName: String): String {
    return replace("<RetailerName>", retailerName)
}

/**
 * Scans the list in order, so with duplicate ids the earliest entry wins. An empty list or a
 * missing id yields a default instance, so callers cannot tell that case apart from a blank
 * config.
 */
fun List<RetailerMetaDataConfig>.findRetailerMetaDataConfig(retailerId: Int): RetailerMetaDataConfig {
    return firstOrNull { it.retailerId == retailerId } ?: RetailerMetaDataConfig()
}

/**
 * Only the fields named below are substituted; any other field of a section keeps its placeholder.
 * List items and survey options are mapped one to one, so their order and count are kept.
 */
fun RetailerMetaDataConfig.replaceRetailerTokens(retailerName: String): RetailerMetaDataConfig {
    // retailerId passes through as is, and each section is rebuilt with its own copy so that its
    // unnamed fields carry over.
    return this.copy(
        retailerId = retailerId,

        getStarted = getStarted.copy(
            title = getStarted.title.replaceRetailerToken(retailerName),
            image = getStarted.image.replaceRetailerToken(retailerName),
            listItems = getStarted.listItems.map { it.copy(description = it.description.replaceRetailerToken(retailerName)) },
            legal = getStarted.legal.replaceRetailerToken(retailerName),
            primaryActionTitle = getStarted.primaryActionTitle.replaceRetailerToken(retailerName),
            navigationTitle = getStarted.navigationTitle.replaceRetailerToken(retailerName)
        ),
        login = login.copy(
            title = login.title.replaceRetailerToken(retailerName),
            subtitle = login.subtitle.replaceRetailerToken(retailerName),
            secondaryActionTitle = login.secondaryActionTitle.replaceRetailerToken(retailerName),
            primaryActionTitle = login.primaryActionTitle.replaceRetailerToken(retailerName),
            legal = login.legal.replaceRetailerToken(retailerName),
            navigationTitle = login.navigationTitle.replaceRetailerToken(retailerName)
        ),
        terms = terms.copy(
            title = terms.title.replaceRetailerToken(retailerName),
            description = terms.description.replaceRetailerToken(retailerName),
            shareCtaTitle = terms.shareCtaTitle.replaceRetailerToken(retailerName),
            shareCtaDescription = terms.shareCtaDescription.replaceRetailerToken(retailerName),
            primaryActionTitle = terms.primaryActionTitle.replaceRetailerToken(retailerName),
            legal = terms.legal.replaceRetailerToken(retailerName),
            navigationTitle = terms.navigationTitle.replaceRetailerToken(retailerName)
        ),
        howItWorks = howItWorks.copy(
            title = howItWorks.title.replaceRetailerToken(retailerName),
            listItems = howItWorks.listItems.map { it.copy(description = it.description.replaceRetailerToken(retailerName)) },
            legal = howItWorks.legal.replaceRetailerToken(retailerName)
        ),
        waitingOnCash = waitingOnCash.copy(
            title = waitingOnCash.title.replaceRetailerToken(retailerName),
            listHeaderTitle = waitingOnCash.listHeaderTitle.replaceRetailerToken(retailerName),
            listItems = waitingOnCash.listItems.map { it.copy(description = it.description.replaceRetailerToken(retailerName)) },
            legal = waitingOnCash.legal.replaceRetailerToken(retailerName),
            ctaTitle = waitingOnCash.ctaTitle.replaceRetailerToken(retailerName)
        ),
        disconnectSurvey = disconnectSurvey.copy(
            surveyDescription = disconnectSurvey.surveyDescription.replaceRetailerToken(retailerName),
            surveyOptions = disconnectSurvey.surveyOptions.map { it.copy(optionDescription = it.optionDescription.replaceRetailerToken(retailerName)) }
        )
    )
}
