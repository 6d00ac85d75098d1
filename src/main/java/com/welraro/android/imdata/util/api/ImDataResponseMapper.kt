/*
 * Turns the account-linking copy returned by the server into a RetailerMetaDataConfig for app
 * state, putting the retailer's name into the text. invoke takes accountLinkingScreens from the
 * wrapper and hands each screen section to its own map function. Each map function passes text
 * fields through replaceRetailerToken and list fields through safeMap or sanitizedListItems.
 * Missing data at any level becomes empty strings and empty lists rather than nulls, so the result
 * always has all six sections filled. The class holds no state, so calls don't depend on each
 * other.
 */
package com.welraro.android.imdata.util.api

import com.welraro.android.abstractions.Mapper
import com.welraro.android.network.domain.linkcopy.AccountLinkCopyWrapper
import com.welraro.android.network.domain.linkcopy.GetStated
import com.welraro.android.state.app.config.connectedaccount.DisconnectSurvey
import com.welraro.android.state.app.config.connectedaccount.GetStarted
import com.welraro.android.state.app.config.connectedaccount.HowItWorks
import com.welraro.android.state.app.config.connectedaccount.ListItem
import com.welraro.android.state.app.config.connectedaccount.Login
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.android.state.app.config.connectedaccount.SurveyOptions
import com.welraro.android.state.app.config.connectedaccount.Terms
import com.welraro.android.state.app.config.connectedaccount.WaitingOnCash

/**
 * The class has no fields, so one instance can serve any number of calls.
 */
class ImDataResponseMapper : Mapper<ImDataResponseMapper.Input, RetailerMetaDataConfig> {

    override fun invoke(input: Input): RetailerMetaDataConfig {
        // accountLinkingScreens may be null; every section then maps from null, which gives a
        // config of empty strings and empty lists instead of a failure.
        val accountLinkCopy = input.accountLinkCopyWrapper.accountLinkingScreens
        val retailerName = input.retailerName

        // Every section is built even when its source is missing, so consumers never get a null
        // section.
        return RetailerMetaDataConfig(
            getStarted = mapGetStarted(accountLinkCopy?.getStarted, retailerName),
            login = mapLogin(accountLinkCopy?.login, retailerName),
            terms = mapTerms(accountLinkCopy?.terms, retailerName),
            howItWorks = mapHowItWorks(accountLinkCopy?.howItWorks, retailerName),
            waitingOnCash = mapWaitingOnCash(accountLinkCopy?.waitingOnCash, retailerName),
            disconnectSurvey = mapDisconnectSurvey(accountLinkCopy?.disconnectSurvey, retailerName))
    }

    /**
     * Each text field goes through replaceRetailerToken, so a null section or field becomes "";
     * for example, title "Link <Retailer>" with name "Acme" becomes "Link Acme". Only the
     * "<retailer>" and "<Retailer>" spellings are replaced.
     */
    private fun mapGetStarted(getStarted: GetStated?, retailerName: String): GetStarted {
        val title = getStarted?.title.replaceRetailerToken(retailerName)
        val image = getStarted?.image.replaceRetailerToken(retailerName)
        val legal = getStarted?.legal.replaceRetailerToken(retailerName)
        val primaryActionTitle = getStarted?.primaryActionTitle.replaceRetailerToken(retailerName)
        val navigationTitle = getStarted?.navigationTitle.replaceRetailerToken(retailerName)
        val listItems = getStarted?.listItems.sanitizedListItems(retailerName)
        // The arguments are positional and listItems comes third, before legal, so any reordering
        // must follow the GetStarted constructor.
        return GetStarted(title, image, listItems, legal, primaryActionTitle, navigationTitle)
    }

    /**
     * The network-side types are written out in full because the imported state types Login,
     * Terms, HowItWorks, WaitingOnCash, DisconnectSurvey and ListItem share their simple names.
     */
    private fun mapLogin(login: com.welraro.android.network.domain.linkcopy.Login?, retailerName: String): com.welraro.android.state.app.config.connectedaccount.Login {
        val title = login?.title.replaceRetailerToken(retailerName)
        val subTitle = login?.subTitle.replaceRetailerToken(retailerName)
        val secondaryActionTitle = login?.secondaryActionTitle.replaceRetailerToken(retailerName)
        val primaryActionTitle = login?.primaryActionTitle.replaceRetailerToken(retailerName)
        val legal = login?.legal.replaceRetailerToken(retailerName)
        val navigationTitle = login?.navigationTitle.replaceRetailerToken(retailerName)
        return com.welraro.android.state.app.config.connectedaccount.Login(title, subTitle, secondaryActionTitle, primaryActionTitle, legal, navigationTitle)
    }

    private fun mapTerms(terms: com.welraro.android.network.domain.linkcopy.Terms?, retailerName: String): com.welraro.android.state.app.config.connectedaccount.Terms {
        val title = terms?.title.replaceRetailerToken(retailerName)
        val description = terms?.description.replaceRetailerToken(retailerName)
        val shareCtaTitle = terms?.shareCtaTitle.replaceRetailerToken(retailerName)
        val shareCtaDescription = terms?.shareCtaDescription.replaceRetailerToken(retailerName)
        val primaryActionTitle = terms?.primaryActionTitle.replaceRetailerToken(retailerName)
        val legal = terms?.legal.replaceRetailerToken(retailerName)
        val navigationTitle = terms?.navigationTitle.replaceRetailerToken(retailerName)
        return com.welraro.android.state.app.config.connectedaccount.Terms(title, description, shareCtaTitle, shareCtaDescription, primaryActionTitle, legal, navigationTitle)
    }

    /**
     * This follows the same pattern as mapGetStarted, but listItems sits second in this
     * constructor call, between title and legal.
     */
    private fun mapHowItWorks(howItWorks: com.welraro.android.network.domain.linkcopy.HowItWorks?, retailerName: String): com.welraro.android.state.app.config.connectedaccount.HowItWorks {
        val title = howItWorks?.title.replaceRetailerToken(retailerName)
        val legal = howItWorks?.legal.replaceRetailerToken(retailerName)
        val ctaTitle = howItWorks?.ctaTitle.replaceRetailerToken(retailerName)
        val listItems = howItWorks?.listItems.sanitizedListItems(retailerName)
        return com.welraro.android.state.app.config.connectedaccount.HowItWorks(title, listItems, legal, ctaTitle)
    }

    /**
     * listHeaderTitle stays separate from title, and the constructor takes listItems third,
     * between listHeaderTitle and legal.
     */
    private fun mapWaitingOnCash(waitingOnCash: com.welraro.android.network.domain.linkcopy.WaitingOnCash?, retailerName: String): com.welraro.android.state.app.config.connectedaccount.WaitingOnCash {
        val title = waitingOnCash?.title.replaceRetailerToken(retailerName)
        val listHeaderTitle = waitingOnCash?.listHeaderTitle.replaceRetailerToken(retailerName)
        val legal = waitingOnCash?.legal.replaceRetailerToken(retailerName)
        val ctaTitle = waitingOnCash?.ctaTitle.replaceRetailerToken(retailerName)
        val listItems = waitingOnCash?.listItems.sanitizedListItems(retailerName)
        return com.welraro.android.state.app.config.connectedaccount.WaitingOnCash(title, listHeaderTitle, listItems, legal, ctaTitle)
    }

    /**
     * Only the description and the options are carried over, and each option keeps just its
     * description text.
     */
    private fun mapDisconnectSurvey(disconnectSurvey: com.welraro.android.network.domain.linkcopy.DisconnectSurvey?,
                                    retailerName: String): com.welraro.android.state.app.config.connectedaccount.DisconnectSurvey {
        val surveyDescription = disconnectSurvey?.surveyDescription.replaceRetailerToken(retailerName)
        // Null option entries are dropped, and an option whose description is missing gets an
        // empty string.
        val surveyOptions = disconnectSurvey?.surveyOptions.safeMap { SurveyOptions(it.description.replaceRetailerToken(retailerName)) }
        return com.welraro.android.state.app.config.connectedaccount.DisconnectSurvey(surveyDescription, surveyOptions)
    }

    /**
     * Both description and image get the retailer name substituted, so image "<retailer>_logo"
     * with name "Acme" becomes "Acme_logo". Null items are skipped.
     */
    private fun List<com.welraro.android.network.domain.linkcopy.ListItem?>?.sanitizedListItems(retailerName: String) = this.safeMap {
        com.welraro.android.state.app.config.connectedaccount.ListItem(
            it.description.replaceRetailerToken(retailerName),
            it.image.replaceRetailerToken(retailerName))
    }

    /**
     * A null list gives an empty list, and null elements are dropped before block runs, so block
     * never sees null: [a, null, b] maps to [block(a), block(b)].
     */
    private fun <I, O> List<I?>?.safeMap(block: (I) -> O): List<O> = this?.filterNotNull()?.map(block).orEmpty()

    // A missing value becomes an empty string before the retailer tokens are replaced
    private fun String?.replaceRetailerToken(name: String) = this.orEmpty().replace("<retailer>", name)
        .replace("<Retailer>", name)

    /**
     * retailerName fills the tokens in every copy string, while accountLinkCopyWrapper supplies
     * the raw screens.
     */
    data class Input(val retailerName: String, val accountLinkCopyWrapper: AccountLinkCopyWrapper)
}
