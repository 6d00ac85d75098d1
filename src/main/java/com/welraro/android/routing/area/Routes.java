/*
 * Holds only String constants, each a regular expression over the path-and-query part of an in-app
 * uri. The REGEX_AREA_* patterns are loose prefixes, each usually ending in ".*", which a route
 * area returns from getAreaRegexes to claim a uri. The remaining patterns describe single routes
 * in full, and getIntentFor tests them with matches(), so they must cover the whole string. Most
 * of them end with the ANY_QUERY_PARAMS suffix, and many expose named groups such as retailer_id
 * or offer_ids that Matcher.group reads back by name.
 */
package com.welraro.android.routing.area;

import com.welraro.android.mappers.learningcenter.LearningCenterMapperKt;

public interface Routes {

    /**
     * Needs a slash after "offer" or "offers": "/offer/12" and "/offers/1/title/x" match, but a
     * bare "/offers" does not.
     */
    String REGEX_AREA_SPOTLIGHT_1 = "^/offer(s)?/.*";
    String REGEX_AREA_SPOTLIGHT_2 = "^/retailer(s)?/any/offer/.*";
    /**
     * Only numeric retailer ids are claimed: "/retailers/7/offer/3" matches, while
     * "/retailer/any/offer/3" is left to REGEX_AREA_SPOTLIGHT_2.
     */
    String REGEX_AREA_SPOTLIGHT_3 = "^/retailer(s)?/(?<retailer_id>\\d+)/offer/.*";
    String REGEX_AREA_SHAREABLE = "^/share/message.*";
    /**
     * The "[^?]" demands at least one character after "/referral/" that is not '?'. So
     * "/referral/abc" lands here, while "/referral/" and "/referral/?x=1" do not.
     */
    String REGEX_AREA_REFERRAL = "^/referral/[^?].*";
    /**
     * The second alternative takes the referral forms that REGEX_AREA_REFERRAL rejects:
     * "/referral", "/referral/", "/referral?x" and "/referral/?x".
     */
    String REGEX_AREA_INVITE = "(^/invite.*)|(^/referral($|/$|\\?.*|/\\?.*).*)";
    String REGEX_AREA_HOME_1 = "^/home.*";
    String REGEX_AREA_HOME_2 = "^/seasonal/.*";
    String REGEX_AREA_HOME_3 = "^/category/.*";
    String REGEX_AREA_FAVORITES = "^/favorites.*";
    String REGEX_AREA_LINKED_LOYALTY = "^/loyalty-retailers.*";

    /**
     * Matches any /retailer route except the os_search ones.
     */
    String REGEX_AREA_GALLERY = "^/retailer(s)?((?!os_search).)*$";
    String REGEX_AREA_RANKING = "^/ranking.*";
    String REGEX_AREA_HOW = "^/how.*";
    String REGEX_AREA_HOW_TO_USE = "^/howtouse.*";
    String REGEX_AREA_ACTIVITY = "^/activity.*";
    String REGEX_AREA_BONUSES = "^/bonuses.*";
    String REGEX_AREA_EARN_MORE = "^/earnmore.*";
    String REGEX_AREA_REDEEM = "^/redeem.*";
    String REGEX_AREA_ACCOUNT = "^/account.*";
    String REGEX_AREA_SETTINGS = "^/setting(s)?.*";
    String REGEX_AREA_TEAMMATES_1 = "^/teamwork.*";
    String REGEX_AREA_TEAMMATES_2 = "^/friends.*";
    String REGEX_AREA_HELP = "^/help.*";
    String REGEX_AREA_CONTACT = "^/contact/.*";
    String REGEX_AREA_CACHE = "^/cache.*";
    String REGEX_AREA_NONE = "^/none.*";
    /**
     * The inline (?i) makes only "NA" and what follows case-insensitive, so "/na", "/Na" and
     * "/NA/x" all match.
     */
    String REGEX_AREA_NA = "^/(?i)NA.*";

    String REGEX_AREA_OS_SEARCH_1 = "^/retailer(s)?/(\\d+)/os_search.*";
    String REGEX_AREA_YOUR_OFFERS = "^/retailer/(\\d+)/your_offers.*";
    String REGEX_AREA_PWI = "^/buyable-gift-card.*";
    /**
     * Works like REGEX_AREA_GALLERY, with the os_search ban checked at every character.
     * "/rebates/5" matches, while "/rebates/5/os_search" fails here and is caught by
     * REGEX_AREA_OS_SEARCH_2.
     */
    String REGEX_AREA_WELRARO_WEB = "^/rebate(s)?((?!os_search).)*$";
    String REGEX_AREA_OS_SEARCH_2 = "^/rebate(s)?/(\\d+)/os_search.*";
    String REGEX_AREA_WITHDRAW_CASH = "^/cashout.*";
    String REGEX_AREA_ENGAGEMENT = "^/engagement/(\\d+).*";
    String REGEX_AREA_HIDDEN_UNLOCK = "^/hidden-unlock.*";
    String REGEX_AREA_CONNECT_LOYALTY = "^/connect-loyalty.*";
    String REGEX_AREA_GAME = "^/unlock.*";
    String REGEX_AREA_OS_1 = "^/upgrade.*";
    String REGEX_AREA_OS_2 = "^/feedback.*";
    String REGEX_AREA_EXTERNAL_BROWSER_1 = "^/url/.*$";
    String REGEX_AREA_EXTERNAL_BROWSER_2 = "^/?http.*$";
    String REGEX_AREA_INTERNAL_BROWSER = "^/web/.*$";
    String REGEX_SEASONAL_CATEGORY_SPECIFIC_ID_WEB = "^/rebates/translate/category/(?<category_id>\\d+).*";

    /**
     * Every pattern ending in "(/)?(\\?.*)?$" allows one optional trailing slash and then an
     * optional query string. "/account", "/account/" and "/account?tab=1" all match, but
     * "/account/wallet" does not.
     */
    String REGEX_ACCOUNT = "^/account(/)?(\\?.*)?$";
    String REGEX_MY_EARNINGS = "^/account/my-earnings(/)?(\\?.*)?$";
    String REGEX_EARNINGS_DETAIL = "^/account/my-earnings/(?<earning_id>\\d+)(/)?(\\?.*)?$";
    String REGEX_WALLET = "^/account/wallet/gift-cards(/)?(\\?.*)?$";
    String REGEX_PAYMENT_METHODS = "^/account/wallet/payment-methods(/)?(\\?.*)?$";
    /**
     * The captured id is "txn_" followed by zero or more digits.
     * "/account/wallet/gift-cards/txn_42" gives gift_card_txn_uuid "txn_42", and "txn_" on its own
     * is also accepted.
     */
    String REGEX_PURCHASED_GIFT_CARD = "^/account/wallet/gift-cards/(?<gift_card_txn_uuid>txn_\\d*)(/)?(\\?.*)?$";
    String REGEX_ACCOUNT_SETTINGS = "^/account/settings(/)?(\\?.*)?$";
    String REGEX_ACCOUNT_SETTINGS_PROFILE = "^/account/settings/profile(/)?(\\?.*)?$";
    String REGEX_SETTINGS = "^/setting(s)?(/)?(\\?.*)?$";
    String REGEX_SETTINGS_PROFILE = "^/setting(s)?/profile(/)?(\\?.*)?$";
    String REGEX_SETTINGS_ALERTS = "^/account/settings/(push|email)(/)?(\\?.*)?$";
    /**
     * The network segment is optional and limited to "facebook". For "/settings/social" the
     * social_network group is null.
     */
    String REGEX_SETTINGS_SOCIAL = "^/setting(s)?/social(/(?<social_network>facebook))?(/)?(\\?.*)?$";
    String REGEX_BONUSES = "^/bonuses(/)?(\\?.*)?$";
    /**
     * Accepts a comma-separated list with no spaces: "/bonuses/bonus/3,7" gives bonus_ids "3,7".
     */
    String REGEX_BONUSES_SPECIFIC_BONUS_1 = "^/bonuses/bonus/(?<bonus_ids>\\d+(,\\d+)*)(/)?(\\?.*)?$";
    String REGEX_BONUSES_SPECIFIC_BONUS_2 = "^/bonuses/(?<bonus_ids>\\d+)/?.*(/)?(\\?.*)?$";
    String REGEX_EARN_MORE = "^/earnmore(/)?(\\?.*)?$";
    String REGEX_EARN_MORE_BONUSES_AVAILABLE = "^/earnmore/bonuses(/)?(\\?.*)?$";
    String REGEX_EARN_MORE_BONUSES_IN_PROGRESS = "^/earnmore/bonuses/inprogress(/)?(\\?.*)?$";
    String REGEX_EARN_MORE_BONUSES_COMPLETED = "^/earnmore/bonuses/completed(/)?(\\?.*)?$";
    String REGEX_EARN_MORE_BONUSES_FOR_YOU = "^/earnmore/bonuses/foryou(/)?(\\?.*)?$";
    String REGEX_EARN_MORE_BONUSES_FEATURED = "^/earnmore/bonuses/featured(/)?(\\?.*)?$";
    String REGEX_EARN_MORE_BONUSES_DETAIL = "^/earnmore/bonuses/bonus/(?<bonus_id>\\d+)(/)?(\\?.*)?$";
    String REGEX_EARN_MORE_STREAKS_AVAILABLE = "^/earnmore/streaks(/)?(\\?.*)?$";
    String REGEX_EARN_MORE_STREAKS_COMPLETED = "^/earnmore/streaks/completed(/)?(\\?.*)?$";
    String REGEX_EARN_MORE_STREAKS_DETAIL = "^/earnmore/streaks/streak/(?<bonus_id>\\d+)(/)?(\\?.*)?$";
    String REGEX_CASHOUT = "^/cashout(/)?(\\?.*)?$";
    String REGEX_REDEEM = "^/redeem(/)?(\\?.*)?$";
    String REGEX_ACTIVITY = "^/activity(/)?(\\?.*)?$";
    String REGEX_FEEDBACK = "^/feedback(/)?(\\?.*)?$";
    String REGEX_UPGRADE = "^/upgrade(/)?(\\?.*)?$";
    String REGEX_HELP = "^/help(/)?(\\?.*)?$";
    String REGEX_HELPDESK = "^/helpdesk(/)?(\\?.*)?$";
    String REGEX_CONTACT_SUPPORT = "^/contact/support(/)?(\\?.*)?$";
    String REGEX_CACHE = "^/cache(/)?(\\?.*)?$";
    String REGEX_HOW_TO_USE = "^/howtouse(/)?(\\?.*)?$";
    String REGEX_BEX_INSTALL = "^/bex-install(/)?(\\?.*)?$";
    String REGEX_INVITE = "(^/invite(/)?(\\?.*)?$)|(^/referral(/)?(\\?.*)?$)";
    String REGEX_SHAREABLE = "^/share/message/.*(/)?(\\?.*)?$";
    String REGEX_REFERRAL = "^/referral/[^?].*(/)?(\\?.*)?$";
    String REGEX_ENGAGEMENT = "^/engagement/(?<offer_id>\\d+)(/)?(\\?.*)?$";
    String REGEX_HIDDEN_UNLOCK_OFFER_ID = "^/hidden-unlock/offer-id/(?<offer_ids>\\d+(,\\d+)*)(/)?(\\?.*)?$";
    String REGEX_HIDDEN_UNLOCK_OFFER_GROUP_ID = "^/hidden-unlock/offer-group-id/(?<offer_group_ids>\\d+(,\\d+)*)(/)?(\\?.*)?$";
    String REGEX_CONNECT_LOYALTY_SUCCESS = "^/connect-loyalty/(?<retailer_id>\\d+)(/)?(\\?.*)?$";
    /**
     * Needs some segment after the offer id and after the bonus id. "/rebates/4/x/bonuses/9/y"
     * gives offer_id "4" and bonus_id "9".
     */
    String REGEX_OFFER_AND_BONUS_COMBO = "^/rebates/(?<offer_id>\\d+)/.*/bonuses/(?<bonus_id>\\d+)/.*/?.*$";
    /**
     * The query must be exactly one numeric date parameter. "/retailers/9/transactions?date=20"
     * matches, but adding another parameter makes it fail.
     */
    String REGEX_BUTTON_SDK_RETURN = "^/retailer(s)?/(\\d+)/transactions\\?date=(\\d+)$";

    /**
     * Built by concatenation with a value returned at run time, so this is not a compile-time
     * constant. It is set when the interface is initialised. The returned text is used raw, so any
     * regex metacharacters in it take effect.
     */
    String REGEX_PUSH_PERMISSIONS_COURSE = "^" + LearningCenterMapperKt.getPUSH_PERMISSIONS() + "(/)?(\\?.*)?$";
    String REGEX_LOCATION_PERMISSIONS_COURSE = "^" + LearningCenterMapperKt.getLOCATION_PERMISSIONS() + "(/)?(\\?.*)?$";
    String REGEX_SECURE_ACCOUNT = "^/secure-account(/)?(\\?.*)?$";
    String REGEX_LEARNING_CENTER = "^/learning-center(/)?(\\?.*)?$";
    String REGEX_LINK_LOYALTY_TIP = "^/learning-center/onboarding/link-loyalty(/)?(\\?.*)?$";
    String REGEX_SUBMIT_RECEIPT_TIP = "^/learning-center/onboarding/submit-receipt(/)?(\\?.*)?$";
    String REGEX_ADD_OFFER_TIP = "^/learning-center/onboarding/add-offer(/)?(\\?.*)?$";
    String REGEX_LEARNING_CENTER_INSTRUCTIONS = "^/learning-center/onboarding/instructions(/)?(\\?.*)?$";
    String REGEX_SEASONAL_PROMOTION_BANNER_ADD_OFFER_TIP = "^/informative-tip/add-offer/seasonal/(?<category_id>\\d+).*(/)?(\\?.*)?$";

    String REGEX_RANKING = "^/ranking(/)?(\\?.*)?$";
    String REGEX_LINKED_LOYALTY = "^/loyalty-retailers(/)?(\\?.*)?$";
    String REGEX_FAVORITES = "^/favorites(/)?(\\?.*)?$";
    String REGEX_FAVORITING_RETAILERS_LIST = "^/favoriting-retailers(/)?(\\?.*)?$";
    String REGEX_UNFAVORITE = "unfavorite/retailer/\\d+(/)?(\\?.*)?$";

    String REGEX_OFFER_LIST = "^/offers/(?<offer_ids>\\d+(,\\d+)*)/title/(?<title>.*)";
    /**
     * The optional gallery_tab group takes only "rebates" or "discounts". "/retailer/5/discounts"
     * sets it, and "/retailer/5" leaves it null.
     */
    String REGEX_RETAILER_SPECIFIC = "^/retailer(s)?/(?<retailer_id>\\d+)(/(?<gallery_tab>rebates|discounts))?(/)?(\\?.*)?$";
    String REGEX_RETAILER_SPECIFIC_OFFER_SPECIFIC = "^/retailer(s)?/(?<retailer_id>\\d+)/offer/(?<offer_ids>\\d+(,\\d+)*)(/)?(\\?.*)?$";
    String REGEX_RETAILER_SPECIFIC_LOCATE = "^/retailer(s)?/(?<retailer_id>\\d+)/locate(/)?(\\?.*)?$";
    /**
     * The lazy ".*?" leaves the trailing slash and query to the suffix.
     * "/retailer/4/search/milk/?a=1" gives search_jump "milk".
     */
    String REGEX_RETAILER_SPECIFIC_SEARCH = "^/retailer(s)?/(?<retailer_id>\\d+)/search/(?<search_jump>[^/?].*?)(/)?(\\?.*)?$";
    String REGEX_RETAILER_SPECIFIC_LINK = "^/retailer(s)?/(?<retailer_id>\\d+)/link(/)?(\\?.*)?$";
    String REGEX_RETAILER_SPECIFIC_CATEGORY_SPECIFIC = "^/retailer(s)?/(?<retailer_id>\\d+)/category/(?<category_id>\\d+)(/)?(\\?.*)?$";
    String REGEX_RETAILER_ANY_OFFER_SPECIFIC = "^/retailer(s)?/any/offer/(?<offer_ids>\\d+(,\\d+)*)(/)?(\\?.*)?$";
    /**
     * Only the first run of digits is captured, and anything may follow. "/rebates/77/os_search"
     * also matches here, so the os_search variant must be tested before this one for it to be told
     * apart.
     */
    String REGEX_RETAILER_ANY_OFFER_SPECIFIC_WEB = "^/rebate(s)?/(?<offer_ids>\\d+).*";
    String REGEX_RETAILER_ANY_OFFER_SPECIFIC_OS_SEARCH = "^/rebate(s)?/(?<offer_ids>\\d+)/os_search(/)?(\\?.*)?$";
    String REGEX_RETAILER_SPECIFIC_OS_SEARCH = "^/retailer(s)?/(?<retailer_id>\\d+)/os_search(/)?(\\?.*)?$";
    String REGEX_RETAILER_SPECIFIC_ID_WEB = "^/rebates/translate/retailer/(?<retailer_id>\\d+).*";
    String REGEX_RETAILER_YOUR_OFFERS = "^/retailer/(?<retailer_id>\\d+)/your_offers(/)?(\\?.*)?$";
    /**
     * Unlike the other id lists, spaces are allowed after each comma. "/retailer/2/your_offers/12,
     * 13" gives offer_group_ids "12, 13".
     */
    String REGEX_RETAILER_YOUR_OFFERS_UNLOCK = "^/retailer/(?<retailer_id>\\d+)/your_offers/(?<offer_group_ids>(\\d+)(,\\s*\\d+)*)(/)?(\\?.*)?$";
    String REGEX_RETAILER_GALLERY_PWI = "^/retailer(s)?/(?<retailer_id>\\d+)/pwi(/)?(\\?.*)?$";
    String REGEX_CATEGORY_SPECIFIC = "^/category/(?<category_id>\\d+)(/)?(\\?.*)?$";
    String REGEX_CATEGORY_FILTER_SPECIFIC = "^/category/(?<category_id>\\d+)/(?<filter>[^/?].*?)(/)?(\\?.*)?$";
    String REGEX_HOME_SEASONAL = "^/seasonal/(?<category_id>\\d+)(/)?(\\?.*)?$";
    String REGEX_OFFER_TAG_SEARCH = "^/home/offer-tag/(?<offer_tag>[^/?].*?)(/)?(\\?.*)?$";
    String REGEX_OFFER_TAG_SEARCH_WITH_RETAILER_ID = "^/home/offer-tag/(?<offer_tag>[^/?].*?)/retailer/(?<retailer_id>\\d+)(/)?(\\?.*)?$";
    String REGEX_HOME = "^/home(/)?(\\?.*)?$";
    String REGEX_HOME_TUTORIAL_UPGRADE = "^/home/tutorial/upgrade(/)?(\\?.*)?$";
    String REGEX_HOME_SEARCH = "^/home/search/(?<search>[^/?].*?)(/)?(\\?.*)?$";
    /**
     * Needs a "?" and then "q=" somewhere in the query. "/rebates?q=milk" and "/rebate/?x=1&q=tv"
     * both match.
     */
    String REGEX_HOME_SEARCH_WEB = "^/rebate(s)?(/)?\\?.*(&)?q=.*";
    String REGEX_SPOTLIGHT_WITHOUT_RETAILER = "^/offer/(?<offer_ids>\\d+(,\\d+)*)(/)?(\\?.*)?$";
    String REGEX_SPOTLIGHT_OFFER_GROUP_ID = "^/offer/offer-group-id/(?<offer_group_id>\\d+)(/)?(\\?.*)?$";
    String REGEX_UNLOCK_OFFER = "^/unlock/offer/(?<offer_ids>\\d+(,\\d+)*)(/)?(\\?.*)?$";
    String REGEX_BUY_PWI = "^/buyable-gift-card/(?<retailer_id>\\d+)(/)?(\\?.*)?$";

    String REGEX_EXTERNAL_BROWSER_EXPLICIT = "^/url/(?<url>.*)$";
    /**
     * The url group keeps everything from "http" onward, including its own query string.
     */
    String REGEX_EXTERNAL_BROWSER_IMPLICIT = "^/?(?<url>http.*)$";
    String REGEX_INTERNAL_BROWSER = "^/web/(?<url>.*)$";
    /**
     * The same optional slash-and-query suffix written inline at the end of most route patterns,
     * kept here on its own.
     */
    String ANY_QUERY_PARAMS = "(/)?(\\?.*)?$";
    /**
     * The name of the search parameter whose presence REGEX_HOME_SEARCH_WEB checks with "q=".
     */
    String QUERY_PARAM_QUERY = "q";

    String REGEX_PWI_RETAILERS = "^/buyable-gift-card/retailers(/)?(\\?.*)?$";
    String REGEX_PWI_RETAILER_CATEGORY = "^/buyable-gift-card/retailers/category/(?<category_id>\\d+)(/)?(\\?.*)?$";
    String REGEX_PWI_ONBOARDING = "^/buyable-gift-card/onboarding(/)?(\\?.*)?$";
    String REGEX_PERMISSION_LOCATION = "^/permission/location(/)?(\\?.*)?$";
    String REGEX_PERMISSION_PUSH_LOCATION = "^/permission/pushlocation(/)?(\\?.*)?$";

}
