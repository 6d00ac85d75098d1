package com.welraro.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Stand-in backend (test and start-command code, not part of the app): the root fields of the
 * app's GraphQL operations (content service, payments gateway, gift cards, notifications),
 * answered from {@link Store}. The customer is that of the customerId argument or variable (checked
 * against the bearer token when one is sent), else the bearer token's, else the one signed in
 * last; content queries also work signed out.
 */
final class GraphQlRoots implements GraphQl.Resolver {

    private static final JsonNodeFactory NODES = JsonNodeFactory.instance;
    private static final DateTimeFormatter GCS_TIME = DateTimeFormatter.ofPattern("EEE MMM d HH:mm:ss z yyyy", Locale.US).withZone(ZoneId.of("UTC"));

    private final Store store;
    private final String bearer;
    private Long customerId;

    GraphQlRoots(Store store, String bearer, JsonNode variables) {
        this.store = store;
        this.bearer = bearer;
        this.customerId = variables != null && variables.hasNonNull("customerId") ? variables.path("customerId").asLong() : null;
    }

    private ObjectNode customerOrNull() {
        try {
            return customer();
        } catch (Store.ApiError e) {
            return null;
        }
    }

    private ObjectNode customer() {
        if (customerId != null) {
            store.authorize(bearer, customerId);
            return store.customer(customerId);
        }
        return store.current(bearer);
    }

    /** The first present argument among {@code names}, also inside "filters" and "input". */
    private static JsonNode arg(ObjectNode args, String... names) {
        for (JsonNode scope : new JsonNode[] {args, args.path("filters"), args.path("input")}) {
            for (String name : names) {
                JsonNode v = scope.get(name);
                if (v != null && v.isObject() && v.size() == 1) {
                    v = v.elements().next();
                }
                if (v != null && !v.isNull()) {
                    return v;
                }
            }
        }
        return null;
    }

    private static Set<Long> ids(ObjectNode args, String... names) {
        JsonNode v = arg(args, names);
        Set<Long> ids = new LinkedHashSet<>();
        if (v != null) {
            if (v.isArray()) {
                v.forEach(n -> ids.add(n.asLong()));
            } else {
                ids.add(v.asLong());
            }
        }
        return ids;
    }

    private static int limit(ObjectNode args, String name) {
        JsonNode v = arg(args, name);
        return v == null ? -1 : v.asInt(-1);
    }

    private static ArrayNode take(ArrayNode items, int limit) {
        ArrayNode out = NODES.arrayNode();
        for (JsonNode n : items) {
            if (limit < 0 || out.size() < limit) {
                out.add(n);
            }
        }
        return out;
    }

    private ArrayNode offers(Predicate<ObjectNode> test) {
        return store.offers(customerOrNull(), test);
    }

    private ArrayNode categories(Predicate<ObjectNode> test, long retailerId, int contentMax) {
        return categories(test, retailerId, contentMax, false);
    }

    /** Categories with their offers (at the retailer; only those the customer added when {@code unlocked}); empty ones left out. */
    private ArrayNode categories(Predicate<ObjectNode> test, long retailerId, int contentMax, boolean unlocked) {
        ArrayNode out = NODES.arrayNode();
        ObjectNode c = customerOrNull();
        for (ObjectNode category : store.where("categories", test)) {
            ObjectNode json = store.categoryJson(category, c);
            ArrayNode content = NODES.arrayNode();
            for (JsonNode o : json.path("content")) {
                if ((retailerId <= 0 || Store.contains(o.path("retailers"), retailerId)) && (!unlocked || o.path("activated").asBoolean())) {
                    content.add(o);
                }
            }
            json.set("content", take(content, contentMax));
            Store.contentIds(json);
            if (!content.isEmpty()) {
                out.add(json);
            }
        }
        return out;
    }

    private ArrayNode retailers(Predicate<ObjectNode> test, boolean node) {
        ArrayNode out = NODES.arrayNode();
        ObjectNode c = customerOrNull();
        store.where("retailers", test).forEach(r -> out.add(store.retailerJson(r, c, node)));
        return out;
    }

    private ArrayNode recommended() {
        List<JsonNode> list = new java.util.ArrayList<>();
        retailers(r -> true, true).forEach(list::add);
        list.sort((a, b) -> b.path("offer_count").asInt() - a.path("offer_count").asInt());
        return NODES.arrayNode().addAll(list);
    }

    private ArrayNode bonuses(Predicate<ObjectNode> test) {
        ArrayNode out = NODES.arrayNode();
        ObjectNode c = customerOrNull();
        for (ObjectNode b : store.where("bonuses", test)) {
            out.add(store.bonusJson(b, c));
        }
        return out;
    }

    private boolean completed(ObjectNode bonus) {
        ObjectNode c = customerOrNull();
        return c != null && Store.contains(c.withArrayProperty("completed_bonuses"), bonus.path("id").asLong());
    }

    private static boolean matches(JsonNode item, String term) {
        String t = term == null ? "" : term.toLowerCase();
        return item.path("name").asText().toLowerCase().contains(t) || item.path("description").asText().toLowerCase().contains(t);
    }

    private ObjectNode customerNode() {
        ObjectNode c = customer();
        ObjectNode node = NODES.objectNode().put("id", c.path("id").asLong());
        ArrayNode favorites = node.putArray("favorite_retailers");
        int order = 0;
        for (JsonNode id : c.withArrayProperty("favorite_retailers")) {
            ObjectNode retailer = store.find("retailers", id.asLong());
            favorites.addObject().put("retailer_id", id.asLong()).put("sort_order", order++).put("favorite_date", Store.now())
                    .set("retailer", retailer == null ? NullNode.getInstance() : store.retailerJson(retailer, c, true));
        }
        return node;
    }

    private ArrayNode favoriteCategories() {
        ArrayNode out = NODES.arrayNode();
        customer().withArrayProperty("favorite_categories").forEach(id -> out.addObject().put("category_id", id.asLong()));
        return out;
    }

    @Override
    public JsonNode ref(String field, JsonNode ids) {
        String name = GraphQl.snake(field);
        String list = name.contains("retailer") || name.equals("available_at") ? "retailers"
                : name.contains("categor") ? "categories" : name.contains("bonus") ? "bonuses" : "offers";
        ObjectNode c = customerOrNull();
        ArrayNode out = NODES.arrayNode();
        for (JsonNode id : ids.isArray() ? ids : NODES.arrayNode().add(ids)) {
            ObjectNode item = store.find(list, id.asLong());
            if (item != null) {
                out.add(switch (list) {
                    case "retailers" -> store.retailerJson(item, c, false);
                    case "categories" -> store.categoryJson(item, c);
                    case "bonuses" -> store.bonusJson(item, c);
                    default -> store.offerJson(item, c);
                });
            }
        }
        return ids.isArray() ? out : out.path(0);
    }

    @Override
    public JsonNode root(String field, ObjectNode args, boolean mutation) {
        try {
            if (args.hasNonNull("customerId")) {
                customerId = args.path("customerId").asLong();
            }
            return resolve(field, args);
        } catch (Store.ApiError e) {
            throw new GraphQl.Error(e.getMessage());
        }
    }

    private JsonNode resolve(String field, ObjectNode args) {
        switch (field) {
            // offers
            case "offers": {
                Set<Long> ids = ids(args, "ids", "offerIds");
                Set<Long> retailerIds = ids(args, "retailerIds", "retailerId");
                Set<Long> brandIds = ids(args, "brandIds");
                return take(offers(o -> (ids.isEmpty() || ids.contains(o.path("id").asLong()))
                        && (retailerIds.isEmpty() || retailerIds.stream().anyMatch(r -> Store.contains(o.path("retailers"), r)))
                        && (brandIds.isEmpty() || brandIds.contains(o.path("brand_id").asLong()))), limit(args, "limit"));
            }
            case "browse": {
                Set<Long> ids = ids(args, "offerIds", "offerId");
                Set<Long> retailerIds = ids(args, "retailerIds", "retailerId");
                Set<Long> categoryIds = ids(args, "categoryIds", "categoryId");
                Set<Long> groups = ids(args, "offerGroupId");
                return NODES.objectNode().set("offers", take(offers(o -> (ids.isEmpty() || ids.contains(o.path("id").asLong()))
                        && (retailerIds.isEmpty() || retailerIds.stream().anyMatch(r -> Store.contains(o.path("retailers"), r)))
                        && (categoryIds.isEmpty() || categoryIds.stream().anyMatch(c -> Store.contains(o.path("categories"), c)))
                        && (groups.isEmpty() || groups.contains(o.path("offer_group_id").asLong()))), limit(args, "contentMax")));
            }
            case "urlOffers": {
                // the offers of each retailer with a website, under that address
                ArrayNode out = NODES.arrayNode();
                for (ObjectNode r : store.where("retailers", r -> r.hasNonNull("website"))) {
                    long id = r.path("id").asLong();
                    out.addObject().put("url", r.path("website").asText()).set("offers", offers(o -> Store.contains(o.path("retailers"), id)));
                }
                return out;
            }
            case "engagementForOffer": {
                long offerId = ids(args, "offerId").stream().findFirst().orElse(0L);
                for (JsonNode e : store.list("engagements")) {
                    if (e.path("offer_id").asLong() == offerId) {
                        return e;
                    }
                }
                return NullNode.getInstance();
            }
            case "offer": {
                Set<Long> ids = ids(args, "id", "offerId");
                ArrayNode found = offers(o -> ids.contains(o.path("id").asLong()));
                if (found.isEmpty()) {
                    throw new GraphQl.Error("Offer not found");
                }
                return found.get(0);
            }
            case "offersForOfferGroup": {
                Set<Long> groups = ids(args, "offerGroupIds", "offerGroupId");
                return offers(o -> groups.contains(o.path("offer_group_id").asLong()));
            }
            case "relatedOffersForOfferGroupId":
            case "alsoViewed":
            case "alsoBought":
            case "viewedOffer": {
                Set<Long> group = ids(args, "offerGroupId");
                Set<Long> self = ids(args, "id", "offerId");
                Set<Long> categories = new LinkedHashSet<>();
                Set<Long> retailersOf = new LinkedHashSet<>();
                for (ObjectNode o : store.where("offers", o -> self.contains(o.path("id").asLong())
                        || group.contains(o.path("offer_group_id").asLong()))) {
                    o.path("categories").forEach(c -> categories.add(c.asLong()));
                    o.path("retailers").forEach(r -> retailersOf.add(r.asLong()));
                }
                ObjectNode c = "viewedOffer".equals(field) ? customerOrNull() : null;
                if (c != null) {
                    self.forEach(id -> c.withArrayProperty("viewed_offers").add(id));
                }
                return take(offers(o -> !self.contains(o.path("id").asLong()) && !group.contains(o.path("offer_group_id").asLong())
                        && (categories.stream().anyMatch(id -> Store.contains(o.path("categories"), id))
                        || retailersOf.stream().anyMatch(id -> Store.contains(o.path("retailers"), id)))), limit(args, "limit"));
            }
            case "offerTag": {
                String name = arg(args, "name", "tagSearchText") == null ? "" : arg(args, "name", "tagSearchText").asText();
                return NODES.objectNode().put("name", name).set("offers",
                        offers(o -> o.path("tags").toString().toLowerCase().contains("\"" + name.toLowerCase() + "\"")));
            }
            case "unlockedOfferPages":
                return NODES.objectNode().set("content", take(offers(o -> o.path("requires_unlock").asBoolean()
                        && customerOrNull() != null && Store.contains(customerOrNull().withArrayProperty("offers"), o.path("id").asLong())),
                        limit(args, "limit")));
            // categories and home content
            case "offerCategories":
            case "mobileOfferCategories":
            case "unlockedOfferCategories":
            case "unlockedOfferCategoriesWithAffiliate": {
                long retailerId = ids(args, "retailerId").stream().findFirst().orElse(0L);
                return take(categories(c -> true, retailerId, limit(args, "contentMax"), field.startsWith("unlocked")),
                        Math.max(limit(args, "limit"), limit(args, "categoryLimit")));
            }
            case "offerCategoriesContainer": {
                long retailerId = ids(args, "retailerId").stream().findFirst().orElse(0L);
                ArrayNode containers = take(categories(c -> true, retailerId, limit(args, "contentMax")), limit(args, "limit"));
                ObjectNode out = NODES.objectNode();
                out.set("containers", containers);
                out.set("content", offers(o -> retailerId <= 0 || Store.contains(o.path("retailers"), retailerId)));
                return out;
            }
            case "category": {
                Set<Long> ids = ids(args, "id", "categoryId");
                ArrayNode found = categories(c -> ids.contains(c.path("id").asLong()), 0, limit(args, "contentMax"));
                if (found.isEmpty()) {
                    throw new GraphQl.Error("Category not found");
                }
                return found.get(0);
            }
            case "module": {
                long id = ids(args, "id").stream().findFirst().orElse(0L);
                ObjectNode module = store.require("modules", id, "Module").deepCopy();
                ObjectNode c = customerOrNull();
                ArrayNode content = NODES.arrayNode();
                store.where("retailers", r -> Store.contains(module.path("retailers"), r.path("id").asLong()))
                        .forEach(r -> content.add(store.retailerJson(r, c, false)));
                store.where("bonuses", b -> Store.contains(module.path("bonuses"), b.path("id").asLong()))
                        .forEach(b -> content.add(store.bonusJson(b, c)));
                content.addAll(offers(o -> Store.contains(module.path("offers"), o.path("id").asLong())));
                module.put("__typename", "ContentModule").put("type", "module").put("cache_key", "module-" + id);
                module.set("content", content);
                module.set("categories", categories(cat -> Store.contains(module.path("categories"), cat.path("id").asLong()), 0, -1));
                return module;
            }
            case "switchAndSave": {
                // one section: the first product category with its offers
                ArrayNode sections = (ArrayNode) resolve("productCategories", args);
                return sections.isEmpty() ? NullNode.getInstance() : sections.get(0);
            }
            case "productCategories": {
                ArrayNode out = NODES.arrayNode();
                for (JsonNode category : categories(cat -> "NORMAL".equals(cat.path("category_type").asText()), 0, -1)) {
                    out.addObject().put("name", category.path("name").asText()).set("offers", category.path("content"));
                }
                return out;
            }
            case "homeAnyBrandSection":
                return offers(o -> o.path("any_brand").asBoolean());
            case "offersForMarketingEvent": {
                Set<Long> seasonal = new LinkedHashSet<>();
                store.where("categories", c -> "SEASONAL".equals(c.path("category_type").asText()))
                        .forEach(c -> c.path("offers").forEach(id -> seasonal.add(id.asLong())));
                return offers(o -> seasonal.contains(o.path("id").asLong()));
            }
            case "homeSeasonalBanner": {
                ArrayNode out = NODES.arrayNode();
                for (ObjectNode c : store.where("categories", c -> "SEASONAL".equals(c.path("category_type").asText()))) {
                    ObjectNode banner = out.addObject().put("id", c.path("id").asLong()).put("name", c.path("name").asText())
                            .put("link", "welraro://seasonal/" + c.path("id").asLong());
                    banner.putObject("images").putObject("category").put("url", c.path("image_url").asText());
                }
                return out;
            }
            case "homeBanner":
            case "bannersByPlacement": {
                String placement = arg(args, "placement") == null ? "home" : arg(args, "placement").asText().toLowerCase();
                ArrayNode out = NODES.arrayNode();
                store.where("banners", b -> placement.equals(b.path("placement").asText())).forEach(out::add);
                return out;
            }
            case "engagements": {
                // the engagements that stand for the given rewards
                Set<Long> rewards = ids(args, "rewardIds");
                ArrayNode out = NODES.arrayNode();
                store.list("engagements").forEach(e -> {
                    if (rewards.contains(e.path("reward_id").asLong())) {
                        out.add(e);
                    }
                });
                return out;
            }
            case "homeChipBanner":
            case "currentSocialBonuses":
                return store.data.has(field) ? store.data.get(field) : NODES.arrayNode();
            case "homeRecommendedRetailers":
            case "recommendedRetailers":
                return take(recommended(), limit(args, "limit"));
            // retailers
            case "retailers":
            case "retailerNodes": {
                Set<Long> ids = ids(args, "ids", "retailerIds");
                return retailers(r -> ids.isEmpty() || ids.contains(r.path("id").asLong()), "retailerNodes".equals(field));
            }
            case "retailer": {
                Set<Long> ids = ids(args, "id", "retailerId");
                ArrayNode found = retailers(r -> ids.contains(r.path("id").asLong()), false);
                if (found.isEmpty()) {
                    throw new GraphQl.Error("Retailer not found");
                }
                return found.get(0);
            }
            case "retailerCategoryNodes": {
                Set<Long> ids = ids(args, "categoryIds", "ids");
                ArrayNode out = NODES.arrayNode();
                for (ObjectNode rc : store.where("retailer_categories", rc -> ids.isEmpty() || ids.contains(rc.path("id").asLong()))) {
                    // highlight: the category's tag text, none when it has none
                    ObjectNode node = out.addObject().put("id", rc.path("id").asLong()).put("name", rc.path("name").asText());
                    node.set("highlight", rc.hasNonNull("highlight") ? rc.get("highlight") : NullNode.getInstance());
                    node.putObject("image").put("url", rc.path("icon_url").asText(""));
                    node.set("icon_url", node.get("image"));
                    // featured banners of the category (the seed's banners placed in it)
                    ArrayNode banners = node.putObject("features").putArray("banners");
                    store.where("banners", b -> b.path("retailer_category_id").asLong() == rc.path("id").asLong()).forEach(banners::add);
                    node.set("retailers", retailers(r -> Store.contains(rc.path("retailers"), r.path("id").asLong()), true));
                }
                return out;
            }
            case "views":
                return NODES.objectNode().set("retailers", viewedRetailers());
            case "search": {
                String term = arg(args, "term") == null ? "" : arg(args, "term").asText();
                ObjectNode out = NODES.objectNode();
                out.set("offers", take(offers(o -> matches(o, term)), Math.max(limit(args, "searchLimit"), limit(args, "limit"))));
                out.set("retailers", retailers(r -> matches(r, term), false));
                out.set("relevant_retailers", NODES.arrayNode());
                out.set("misspelling", NullNode.getInstance());
                // the same hits as content modules, one a kind
                ArrayNode results = out.putArray("results");
                for (String kind : new String[] {"retailers", "offers"}) {
                    if (!out.path(kind).isEmpty()) {
                        results.addObject().put("__typename", "ContentModule").put("id", "search-" + kind).put("name", kind)
                                .put("type", "module").put("display_type", "rows").put("cache_key", "search-" + kind + "-" + term)
                                .set("content", out.path(kind));
                    }
                }
                return out;
            }
            case "relatedOffers": {
                // by a scanned code ("upc") among the offers' products, else by the search term
                String upc = text(args, "upc");
                String term = text(args, "term");
                long retailerId = ids(args, "retailerId").stream().findFirst().orElse(0L);
                return take(offers(o -> (upc.isEmpty() ? matches(o, term) : Store.matchingProduct(o, upc) != null)
                        && (retailerId <= 0 || Store.contains(o.path("retailers"), retailerId))),
                        Math.max(limit(args, "limit"), limit(args, "relatedLimit")));
            }
            case "typeAheadSuggestion": {
                String term = arg(args, "term", "query") == null ? "" : arg(args, "term", "query").asText();
                ArrayNode out = NODES.arrayNode();
                for (String list : new String[] {"retailers", "offers"}) {
                    store.where(list, n -> matches(n, term)).forEach(n -> out.addObject()
                            .put("text", n.path("name").asText()).put("type", list.substring(0, list.length() - 1)));
                }
                return out;
            }
            // favorites
            case "viewed": {
                // a retailer opened: kept as viewed; the answer is the viewed retailers, latest first
                long id = ids(args, "id").stream().findFirst().orElse(0L);
                store.require("retailers", id, "Retailer");
                customer().withArrayProperty("viewed_retailers").add(id);
                return NODES.objectNode().set("retailer", take(viewedRetailers(), limit(args, "limit")));
            }
            case "viewedRetailer": {
                Set<Long> retailerIds = ids(args, "retailerIds", "retailerId", "ids");
                ObjectNode c = customerOrNull();
                for (long id : retailerIds) {
                    store.require("retailers", id, "Retailer");
                    if (c != null) {
                        c.withArrayProperty("viewed_retailers").add(id);
                    }
                }
                return NODES.booleanNode(true);
            }
            case "customerPaymentAccount": {
                // pay with earnings: the balance is the customer's funds (amounts in cents); cards and purchases are the customer's own
                ObjectNode c = customer();
                long balance = Math.round(c.path("balance").asDouble() * 100);
                ObjectNode out = NODES.objectNode().put("ephemeral_key", "ek-" + UUID.randomUUID())
                        .put("customer_funds_balance", balance).put("customer_funds_id", "cf-" + c.path("id").asLong());
                out.putArray("customer_funds_payment_methods").addObject().put("id", "cf-" + c.path("id").asLong())
                        .put("balance", balance);
                out.set("stripe_payment_methods", c.withArrayProperty("payment_cards"));
                out.set("payment_methods", c.withArrayProperty("payment_cards"));
                out.putObject("apply_earnings_info").put("apply_earnings_minimum", Math.round(store.data.path("payout").path("minimum_pwi_amount").asDouble(1) * 100))
                        .put("apply_earnings_enabled", c.path("balance").asDouble() > 0);
                // the wallet's gift cards, as the gift card service names them (its times are texts in GCS_TIME)
                ObjectNode page = out.putObject("transaction_page").putNull("next_page_token");
                ArrayNode data = page.putArray("data");
                for (JsonNode t : c.withArrayProperty("pwi_transactions")) {
                    ObjectNode card = t.deepCopy();
                    data.add(card.put("transaction_id", t.path("uuid").asText()).put("retailer", t.path("retailer_name").asText())
                            .put("created_at", GCS_TIME.format(Instant.ofEpochMilli(t.path("created").asLong())))
                            .put("updated_at", GCS_TIME.format(Instant.ofEpochMilli(t.path("updated").asLong())))
                            .set("meta_data", t.path("gift_card_meta_data")));
                }
                return out;
            }
            case "accountLinkingScreens": {
                // the linking copy of the retailer, else the one for every retailer ("<retailer>" is the app's to fill)
                long retailerId = ids(args, "retailerId").stream().findFirst().orElse(0L);
                if (retailerId > 0) {
                    store.require("retailers", retailerId, "Retailer");
                }
                List<ObjectNode> copy = store.where("account_linking_screens", s -> Store.contains(s.path("retailers"), retailerId));
                if (copy.isEmpty()) {
                    copy = store.where("account_linking_screens", s -> !s.has("retailers"));
                }
                return copy.isEmpty() ? NullNode.getInstance() : copy.get(0);
            }
            case "customerNode":
                return customerNode();
            case "favoriteCategories":
                return favoriteCategories();
            case "setFavoriteCategory":
            case "deleteFavoriteCategory": {
                long categoryId = ids(args, "categoryId", "id").stream().findFirst().orElse(0L);
                store.require("categories", categoryId, "Category");
                ArrayNode favorites = customer().withArrayProperty("favorite_categories");
                Store.remove(favorites, n -> n.asLong() == categoryId);
                if ("setFavoriteCategory".equals(field)) {
                    favorites.add(categoryId);
                }
                return NODES.numberNode(categoryId);
            }
            // bonuses
            case "availableBonuses":
                return bonuses(b -> !store.expired(b) && !completed(b));
            case "completedBonuses":
                return bonuses(this::completed);
            case "recentlyUnavailableBonuses":
                return bonuses(b -> store.expired(b) && !completed(b));
            case "bonuses": {
                // completed: the customer's completed ones, or those still open; retailerId: with an offer there
                JsonNode done = arg(args, "completed");
                long retailerId = ids(args, "retailerId").stream().findFirst().orElse(0L);
                return take(bonuses(b -> (done == null || (done.asBoolean() ? completed(b) : !completed(b) && !store.expired(b)))
                        && (retailerId <= 0 || store.where("offers", o -> Store.contains(b.path("offers"), o.path("id").asLong())
                        && Store.contains(o.path("retailers"), retailerId)).size() > 0)), limit(args, "limit"));
            }
            case "bonus": {
                Set<Long> ids = ids(args, "id", "bonusId");
                ArrayNode found = bonuses(b -> ids.contains(b.path("id").asLong()));
                if (found.isEmpty()) {
                    throw new GraphQl.Error("Bonus not found");
                }
                return found.get(0);
            }
            // gift cards
            case "buyableGiftCards":
            case "buyableGiftCardsForRetailers": {
                Set<Long> retailerIds = ids(args, "retailerId", "retailerIds");
                ArrayNode out = NODES.arrayNode();
                for (ObjectNode card : store.where("gift_cards", g -> retailerIds.isEmpty() || retailerIds.contains(g.path("retailer_id").asLong()))) {
                    out.add(buyableGiftCard(card));
                }
                return take(out, limit(args, "limit"));
            }
            case "buyableGiftCardById":
                return buyableGiftCard(store.require("gift_cards", ids(args, "id").stream().findFirst().orElse(0L), "Gift card"));
            // payments gateway: funding sources and withdrawals
            case "getFundingSources":
                return store.fundingSources(customer(), arg(args, "fundingTypes"));
            case "getLinkToken":
                return NODES.objectNode().put("link_token", "link-" + UUID.randomUUID());
            case "createACHAccount": {
                ObjectNode c = customer();
                String last4 = text(args, "last4");
                if (last4.length() != 4) {
                    throw new GraphQl.Error("The account number is incomplete.");
                }
                c.withArrayProperty("funding_sources").addObject().put("funding_source_id", "fs-" + store.newId())
                        .put("funding_type", text(args, "fundingType").isEmpty() ? "CHECKING" : text(args, "fundingType"))
                        .put("vendor_type", text(args, "vendorType")).put("institution_id", text(args, "institutionId"))
                        .put("institution_name", text(args, "institutionName")).put("last4", last4).put("status", "ACTIVE")
                        .put("color", "").put("logo", "");
                return store.fundingSources(c, arg(args, "fundingTypes"));
            }
            case "deactivateFundingSource": {
                ObjectNode c = customer();
                String id = text(args, "fundingSourceId");
                store.fundingSource(c, id);
                Store.remove(c.withArrayProperty("funding_sources"), f -> f.path("funding_source_id").asText().equals(id));
                return store.fundingSources(c, arg(args, "fundingTypes"));
            }
            case "executeTransferOut": {
                ObjectNode c = customer();
                ObjectNode source = store.fundingSource(c, text(args, "fundingSourceId"));
                ObjectNode w = store.withdraw(c, cents(args), store.data.path("payout").path("minimum_ach_amount").asDouble(),
                        "ach", source.path("institution_name").asText() + " " + source.path("last4").asText());
                return NODES.objectNode().put("transfer_id", "tr-" + w.path("id").asLong()).put("created_at", System.currentTimeMillis());
            }
            case "executePaypalTransferOut": {
                ObjectNode c = customer();
                ObjectNode w = store.withdrawToPayPal(c, arg(args, "id").asLong(), cents(args));
                return NODES.objectNode().put("message", String.format("$%.2f is on its way to %s.", w.path("amount").asDouble(), w.path("destination").asText()));
            }
            case "executeGCTransferOut": {
                ObjectNode c = customer();
                ObjectNode w = store.withdrawToGiftCard(c, arg(args, "giftCardId").asLong(), arg(args, "giftCardTemplateId").asLong(),
                        cents(args));
                return NODES.objectNode().put("http_status", 200).put("message", String.format("Your $%.2f %s gift card is ready.",
                        w.path("amount").asDouble(), w.path("destination").asText()));
            }
            // notifications
            case "shopperNotifications": {
                // newest first, a page of "limit" at a time (page 0 first)
                ArrayNode all = store.notifications(customer());
                int limit = limit(args, "limit");
                int skip = limit > 0 ? Math.max(0, limit(args, "page")) * limit : 0;
                ArrayNode page = NODES.arrayNode();
                for (int i = skip; i < all.size() && (limit < 0 || page.size() < limit); i++) {
                    page.add(all.get(i));
                }
                return page;
            }
            case "getShopperNotificationById": {
                long id = ids(args, "id", "notificationId").stream().findFirst().orElse(0L);
                for (JsonNode n : store.notifications(customer())) {
                    if (n.path("id").asLong() == id) {
                        return n;
                    }
                }
                throw new GraphQl.Error("Notification not found");
            }
            default:
                throw new GraphQl.Error("Cannot query field \"" + field + "\"");
        }
    }

    private ObjectNode buyableGiftCard(ObjectNode card) {
        ObjectNode json = card.deepCopy().put("type", "BuyableGiftCard").put("typed_id", "bgc-" + card.path("id").asLong())
                .put("sort_order", card.path("sort_order").asText(""));
        JsonNode values = card.path("denomination_values");
        json.put("min_purchase_amount", values.path(0).asDouble()).put("max_purchase_amount", values.path(values.size() - 1).asDouble());
        ObjectNode retailer = store.find("retailers", card.path("retailer_id").asLong());
        json.set("retailer", retailer == null ? NullNode.getInstance() : store.retailerJson(retailer, customerOrNull(), false));
        json.set("retailer_node", retailer == null ? NullNode.getInstance() : store.retailerJson(retailer, customerOrNull(), true));
        return json;
    }

    /** Retailers the customer viewed, latest first: those opened, then those of the offers opened. */
    private ArrayNode viewedRetailers() {
        ObjectNode c = customerOrNull();
        Set<Long> viewed = new LinkedHashSet<>();
        if (c != null) {
            ArrayNode opened = c.withArrayProperty("viewed_retailers");
            for (int i = opened.size() - 1; i >= 0; i--) {
                viewed.add(opened.get(i).asLong());
            }
            ArrayNode offers = c.withArrayProperty("viewed_offers");
            for (int i = offers.size() - 1; i >= 0; i--) {
                ObjectNode o = store.find("offers", offers.get(i).asLong());
                if (o != null) {
                    o.path("retailers").forEach(r -> viewed.add(r.asLong()));
                }
            }
        }
        ArrayNode out = NODES.arrayNode();
        for (long id : viewed) {
            ObjectNode r = store.find("retailers", id);
            if (r != null) {
                out.add(store.retailerJson(r, c, false));
            }
        }
        return out;
    }

    /** The payments gateway takes amounts in cents; the balance is kept in dollars. */
    private static double cents(ObjectNode args) {
        JsonNode amount = arg(args, "amount");
        return amount == null ? 0 : amount.asDouble() / 100;
    }

    private static String text(ObjectNode args, String name) {
        JsonNode v = arg(args, name);
        return v == null ? "" : v.asText();
    }
}
