/*
 * Supplies the fixed catalogue of routes offered by the debug routing screen. getDebugRoutes
 * builds a new mutable list on every call, making each entry through DebugRoute.Builder. Entries
 * whose format carries a colon token set the matching flag, so the screen knows which identifier
 * picker to show and which token to replace. Formats without flags are sent unchanged, including
 * those that contain literal numbers or addresses.
 */
package com.welraro.android.mvp.ui.activity.debug.routes;

import java.util.ArrayList;
import java.util.List;

public class DebugRoutes {

    /**
     * Entries appear in the order they are added below. Each caller receives its own list, so
     * adding to or removing from it does not affect later calls.
     */
    public List<DebugRoute> getDebugRoutes() {
        List<DebugRoute> routes = new ArrayList<>();

        routes.add(new DebugRoute.Builder("Activity", "activity").build());
        routes.add(new DebugRoute.Builder("Activity Team", "activity/team").build());
        // The ":category" token is filled from the retailer category picker only because
        // asRetailerCategory is set; the same flag on "Home Seasonal" reuses that picker.
        routes.add(new DebugRoute.Builder("Retailer Category", "category:category").asRetailerCategory().build());
        routes.add(new DebugRoute.Builder("Cashout", "cashout").build());
        routes.add(new DebugRoute.Builder("Bonuses", "bonuses").build());
        // asBonuses makes ":bonus" get swapped for the selected bonus id, turning
        // "bonuses/bonus:bonus" into "bonuses/bonus/7" when bonus 7 is selected.
        routes.add(new DebugRoute.Builder("Bonus", "bonuses/bonus:bonus").asBonuses().build());
        routes.add(new DebugRoute.Builder("Browser External", "url/https://www.rewards.example").build());
        routes.add(new DebugRoute.Builder("Browser Internal", "web/https://www.rewards.example").build());
        routes.add(new DebugRoute.Builder("Earning Detail", "account/my-earnings/550645940").build());
        routes.add(new DebugRoute.Builder("Friends", "friends").build());
        routes.add(new DebugRoute.Builder("Gallery", "retailer:retailer").asRetailer().build());
        // Two flags are set here: with retailer 3 and offer 12 selected, the format becomes
        // "retailer/3/offer/12/gallery".
        routes.add(new DebugRoute.Builder("Gallery Offer", "retailer:retailer/offer:offer/gallery").asRetailer().asOffer().build());
        // ":offer_category" is a separate token from ":category"; it is filled from the offer
        // category picker through asCategory, not asRetailerCategory.
        routes.add(new DebugRoute.Builder("Gallery Category", "retailer:retailer/category:offer_category").asRetailer().asCategory().build());
        routes.add(new DebugRoute.Builder("Gallery Exclusive", "retailer:retailer/category/exclusive").asRetailer().build());
        routes.add(new DebugRoute.Builder("Gallery Exclusives", "retailer:retailer/category/exclusives").asRetailer().build());
        routes.add(new DebugRoute.Builder("Help", "help").build());
        routes.add(new DebugRoute.Builder("Home", "home").build());
        routes.add(new DebugRoute.Builder("Home What's New", "home/tutorial/upgrade").build());
        routes.add(new DebugRoute.Builder("Home Tutorial", "home/tutorial/new").build());
        routes.add(new DebugRoute.Builder("What's Hot", "home/hot").build());
        routes.add(new DebugRoute.Builder("Home Seasonal", "seasonal:category").asRetailerCategory().build());
        routes.add(new DebugRoute.Builder("Recommended", "home/recommended").build());
        // The two search entries differ only by a space in the query, so both single-word and
        // multi-word search text are exercised; the space is left as-is in the route text.
        routes.add(new DebugRoute.Builder("Search Home One Word", "home/search/milk").build());
        routes.add(new DebugRoute.Builder("Search Home Two Words", "home/search/milk dairy").build());
        routes.add(new DebugRoute.Builder("Global Shopping List", "shopping_list").build());
        routes.add(new DebugRoute.Builder("How to use Acme Rewards", "howtouse").build());
        routes.add(new DebugRoute.Builder("Invite", "invite").build());
        routes.add(new DebugRoute.Builder("Ranking", "ranking").build());
        routes.add(new DebugRoute.Builder("Redeem", "redeem").build());
        routes.add(new DebugRoute.Builder("Retailer Link Loyalty Card", "retailer:retailer/link").asRetailer().build());
        routes.add(new DebugRoute.Builder("Retailer Pending", "retailer:retailer/pending").asRetailer().build());
        routes.add(new DebugRoute.Builder("Retailer Shopping List", "retailer:retailer/shopping_list").asRetailer().build());
        routes.add(new DebugRoute.Builder("Search Retailer One Word", "retailer:retailer/search/milk").asRetailer().build());
        routes.add(new DebugRoute.Builder("Search Retailer Two Words", "retailer:retailer/search/milk dairy").asRetailer().build());
        routes.add(new DebugRoute.Builder("Retailer Locator", "retailer:retailer/locate").asRetailer().build());
        // Only asOffer is set, so "retailer/any" stays literal and only the ":offer" token is
        // substituted.
        routes.add(new DebugRoute.Builder("Retailer Any, Specific Offer, Spotlight", "retailer/any/offer:offer").asOffer().build());
        routes.add(new DebugRoute.Builder("Retailer Any, Specific Offer, Gallery", "retailer/any/offer:offer/gallery").asOffer().build());
        routes.add(new DebugRoute.Builder("PWI Home", "buyable-gift-card/104").build());
        routes.add(new DebugRoute.Builder("PWI Retailers List", "buyable-gift-card/retailers").build());
        routes.add(new DebugRoute.Builder("PWI Wallet Transactions", "account/wallet/gift-cards").build());
        routes.add(new DebugRoute.Builder("PWI Wallet Payment Methods", "account/wallet/payment-methods").build());
        routes.add(new DebugRoute.Builder("Reward Code", "reward_code").build());
        routes.add(new DebugRoute.Builder("Settings", "settings").build());
        routes.add(new DebugRoute.Builder("Settings Profile", "settings/profile").build());
        routes.add(new DebugRoute.Builder("Settings Social", "settings/social").build());
        routes.add(new DebugRoute.Builder("Settings Facebook", "settings/social/facebook").build());
        routes.add(new DebugRoute.Builder("Spotlight Offer", "retailer:retailer/offer:offer").asRetailer().asOffer().build());
        routes.add(new DebugRoute.Builder("Spotlight Offer (No Retailer)", "offer:offer").asOffer().build());
        routes.add(new DebugRoute.Builder("Teamwork", "teamwork").build());
        routes.add(new DebugRoute.Builder("Upgrade", "upgrade").build());
        routes.add(new DebugRoute.Builder("Unlock", "unlock:offer").asOffer().build());
        // The retailer token follows "unlocked" here, so "unlocked:retailer/rebates" becomes
        // "unlocked/3/rebates" for retailer 3.
        routes.add(new DebugRoute.Builder("Unlocked Deals Retailer Rebates", "unlocked:retailer/rebates").asRetailer().build());
        routes.add(new DebugRoute.Builder("Unlocked Deals Retailer Discounts", "unlocked:retailer/discounts").asRetailer().build());
        routes.add(new DebugRoute.Builder("Unlocked Deals Retailer", "unlocked:retailer").asRetailer().build());
        routes.add(new DebugRoute.Builder("Unlocked Deals Rebates", "unlocked/any/rebates").build());
        routes.add(new DebugRoute.Builder("Unlocked Deals Discounts", "unlocked/any/discounts").build());
        routes.add(new DebugRoute.Builder("Unlocked Deals", "unlocked/any").build());

        // All legacy deep links
        routes.add(new DebugRoute.Builder("_(Legacy) Exclusives", "exclusives").build());
        // These single-segment formats carry no tokens and no flags, so they are sent exactly as
        // written.
        routes.add(new DebugRoute.Builder("_(Legacy) Gallery", "gallery").build());
        routes.add(new DebugRoute.Builder("_(Legacy) List", "list").build());
        routes.add(new DebugRoute.Builder("_(Legacy) Withdraw", "withdraw").build());
        routes.add(new DebugRoute.Builder("_(Legacy) Stores", "stores").build());

        return routes;
    }
}
