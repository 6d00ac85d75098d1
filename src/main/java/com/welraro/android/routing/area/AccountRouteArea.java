/*
 * Routes settings, account, earnings and wallet paths to their screens. getIntentFor tries a fixed
 * sequence of patterns, and the first one that matches picks a private helper. Each helper asks
 * the IntentCreatorFactory for a creator and builds the intent. If no pattern matches, the result
 * is null, even for paths that getAreaRegexes claims.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.apiandroid.earnings.EarningDetailParcel;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.SettingsIntentCreator;

import java.util.HashSet;
import java.util.Set;

public class AccountRouteArea extends AbstractRegexRouteArea {

    private final IntentCreatorFactory intentCreatorFactory;

    public AccountRouteArea(IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public Intent getIntentFor(Context context, String path) {

        // The trailing "(/)?(\\?.*)?" accepts an optional slash and query string, and the "s" is
        // optional. "/setting", "/settings/" and "/settings?tab=1" all match.
        Matcher m = getMatcher("^/setting(s)?(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForSettings(context);
        }

        m = getMatcher("^/account/settings(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForSettings(context);
        }

        m = getMatcher("^/setting(s)?/profile(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForSettingsProfile(context);
        }

        m = getMatcher("^/account/settings/profile(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForSettingsProfile(context);
        }

        // Both "/settings/social" and "/settings/social/facebook" lead to the connected accounts
        // screen.
        m = getMatcher("^/setting(s)?/social(/(?<social_network>facebook))?(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForSettingsConnectedAccounts(context);
        }

        // Push and email paths open the same preferences destination.
        m = getMatcher("^/account/settings/(push|email)(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForSettingsPrefs(context);
        }

        m = getMatcher("^/account/my-earnings(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForMyEarnings(context);
        }

        // Only digits are accepted, so "/account/my-earnings/abc" matches none of the patterns and
        // yields null.
        m = getMatcher("^/account/my-earnings/(?<earning_id>\\d+)(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForEarningsId(context, m);
        }

        // Only the bare "/account" path reaches the account screen; unknown subpaths such as
        // "/account/foo" fall through to null.
        m = getMatcher("^/account(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForAccount(context);
        }

        m = getMatcher("^/account/wallet/gift-cards(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForGiftCardsWallet(context);
        }

        m = getMatcher("^/account/wallet/payment-methods(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForPaymentMethodsWallet(context);
        }

        // The capture is "txn_" followed by zero or more digits. For
        // "/account/wallet/gift-cards/txn_42", the whole text "txn_42" is passed on.
        m = getMatcher("^/account/wallet/gift-cards/(?<gift_card_txn_uuid>txn_\\d*)(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForGiftCard(context, m);
        }

        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        // These broad prefixes claim more than getIntentFor handles. "/settingsx" is claimed but
        // produces a null intent.
        Set<String> regexes = new HashSet<>(2);
        regexes.add("^/setting(s)?.*");
        regexes.add("^/account.*");
        return regexes;
    }

    private Intent getIntentForSettings(Context context) {
        return intentCreatorFactory.createForSettings(context, SettingsIntentCreator.SettingsDestination.SETTINGS).create();
    }

    private Intent getIntentForSettingsProfile(Context context) {
        return intentCreatorFactory.createForSettings(context, SettingsIntentCreator.SettingsDestination.PROFILE).create();
    }

    private Intent getIntentForSettingsConnectedAccounts(Context context) {
        return intentCreatorFactory.createForSettings(context, SettingsIntentCreator.SettingsDestination.CONNECTED).create();
    }

    private Intent getIntentForSettingsPrefs(Context context) {
        return intentCreatorFactory.createForSettings(context, SettingsIntentCreator.SettingsDestination.PREFS).create();
    }

    private Intent getIntentForMyEarnings(Context context) {
        return intentCreatorFactory.createForMyEarnings(context).create();
    }

    private Intent getIntentForEarningsId(Context context, Matcher m) {
        // The group holds digits only, but a value beyond int range makes getInt log and return
        // null, and that null is passed on to fromReceiptNotification.
        Integer earningsId = getInt(m.group("earning_id"));
        EarningDetailParcel earningDetailParcel = EarningDetailParcel.fromReceiptNotification(earningsId);
        return intentCreatorFactory.createForEarningsDetail(context, earningDetailParcel).fromDeepLink().create();
    }

    private Intent getIntentForAccount(Context context) {
        return intentCreatorFactory.createForAccount(context, false).create();
    }

    private Intent getIntentForGiftCardsWallet(Context context) {
        return intentCreatorFactory.createForGiftCardsWallet(context).create();
    }

    private Intent getIntentForPaymentMethodsWallet(Context context) {
        return intentCreatorFactory.createForPaymentsWallet(context).create();
    }

    private Intent getIntentForGiftCard(Context context, Matcher m) {
        String giftCardTxnUuid = m.group("gift_card_txn_uuid");
        // The transaction text goes to the factory as a string, without any parsing.
        return intentCreatorFactory.createForPwiBarcode(context, giftCardTxnUuid).create();
    }

}
