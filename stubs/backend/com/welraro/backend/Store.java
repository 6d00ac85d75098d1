package com.welraro.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Stand-in backend (test and start-command code, not part of the app): its data and rules. The
 * data starts as a copy of seed.json (retailers, categories, offers, bonuses, banners, gift cards,
 * settings and customers) and changes with every write: registration, sign-in with MFA and device
 * checks, tokens, profile and preferences, added offers, receipts matched against the added
 * offers and credited as earnings, bonus progress, connected retailer accounts, payout accounts
 * and withdrawals from the balance, notifications, scanned UPCs and receipt barcodes, tracked events. Messages a real backend would send by text or
 * email (codes, links) go to {@link #outbox}. Errors are thrown as {@link ApiError}.
 */
final class Store {

    private static final JsonNodeFactory NODES = JsonNodeFactory.instance;
    private static final long TOKEN_SECONDS = 30L * 24 * 3600;

    /** An error the app reads from the body in its error format ({"error", "message", "fields"}). */
    static final class ApiError extends RuntimeException {
        final int status;
        final String field;

        ApiError(int status, String message, String field) {
            super(message);
            this.status = status;
            this.field = field;
        }

        ApiError(int status, String message) {
            this(status, message, null);
        }
    }

    final ObjectNode data;
    final List<ObjectNode> outbox = new ArrayList<>();
    private final Map<String, Long> accessTokens = new HashMap<>();
    private final Map<String, Long> refreshTokens = new HashMap<>();
    private final Map<String, ObjectNode> mfaSessions = new HashMap<>();
    private final Map<String, ObjectNode> phoneChecks = new HashMap<>();
    private final Map<String, Long> emailTokens = new HashMap<>();
    private final Set<String> loginStates = new HashSet<>();
    private final Random random = new Random();
    private long nextId = 100_000;
    private Long lastSignedIn;

    Store(ObjectNode seed) {
        this.data = seed.deepCopy();
    }

    // ---- look-ups

    ArrayNode list(String name) {
        return data.withArrayProperty(name);
    }

    ObjectNode find(String listName, long id) {
        for (JsonNode n : list(listName)) {
            if (n.path("id").asLong() == id) {
                return (ObjectNode) n;
            }
        }
        return null;
    }

    ObjectNode require(String listName, long id, String what) {
        ObjectNode n = find(listName, id);
        if (n == null) {
            throw new ApiError(404, what + " not found");
        }
        return n;
    }

    List<ObjectNode> where(String listName, Predicate<ObjectNode> test) {
        List<ObjectNode> out = new ArrayList<>();
        list(listName).forEach(n -> {
            if (test.test((ObjectNode) n)) {
                out.add((ObjectNode) n);
            }
        });
        return out;
    }

    static boolean contains(JsonNode array, long id) {
        for (JsonNode n : array) {
            if (n.asLong() == id) {
                return true;
            }
        }
        return false;
    }

    static void remove(ArrayNode array, Predicate<JsonNode> test) {
        for (int i = array.size() - 1; i >= 0; i--) {
            if (test.test(array.get(i))) {
                array.remove(i);
            }
        }
    }

    long newId() {
        return ++nextId;
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static double money(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    private String code() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    void send(String channel, String to, String text, String code) {
        ObjectNode message = NODES.objectNode().put("channel", channel).put("to", to).put("text", text);
        if (code != null) {
            message.put("code", code);
        }
        outbox.add(message);
        System.out.println("[backend] " + channel + " to " + to + ": " + text);
    }

    // ---- accounts, sign-in and tokens

    ObjectNode customer(long id) {
        return require("customers", id, "Customer");
    }

    ObjectNode customerByEmail(String email) {
        for (ObjectNode c : where("customers", c -> c.path("email").asText().equalsIgnoreCase(email.trim()))) {
            return c;
        }
        return null;
    }

    /** The customer of a bearer token, or the one signed in last (the stand-in has one user at a time). */
    ObjectNode current(String bearer) {
        if (bearer != null) {
            Long id = accessTokens.get(bearer);
            if (id == null) {
                throw new ApiError(401, "Your session has expired. Please sign in again.");
            }
            return customer(id);
        }
        if (lastSignedIn == null) {
            throw new ApiError(401, "Please sign in.");
        }
        return customer(lastSignedIn);
    }

    /** A bearer token, when the app sends one, must belong to the customer of the path. */
    void authorize(String bearer, long customerId) {
        customer(customerId);
        if (bearer != null && !Long.valueOf(customerId).equals(accessTokens.get(bearer))) {
            throw new ApiError(401, "Not authorized.");
        }
    }

    private ObjectNode issueToken(ObjectNode customer) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        long id = customer.path("id").asLong();
        accessTokens.put(access, id);
        refreshTokens.put(refresh, id);
        lastSignedIn = id;
        return NODES.objectNode().put("access_token", access).put("expires_in", TOKEN_SECONDS)
                .put("refresh_token", refresh).put("token_type", "Bearer");
    }

    /** The customer as the app reads it, with a fresh token when {@code withToken}. */
    ObjectNode customerJson(ObjectNode c, boolean withToken) {
        long id = c.path("id").asLong();
        ObjectNode out = NODES.objectNode();
        out.put("id", id);
        for (String f : new String[] {"email", "first_name", "last_name", "zip", "birth_date", "gender", "join_date",
                "profile_picture_url"}) {
            out.put(f, c.path(f).asText(""));
        }
        double pending = 0;
        ObjectNode monthly = NODES.objectNode();
        for (JsonNode e : c.withArrayProperty("earnings")) {
            if ("pending".equals(e.path("processing_state").asText())) {
                pending += e.path("pending_amount").asDouble();
            }
            String month = e.path("time").asText("").length() >= 7 ? e.path("time").asText().substring(0, 7) : "";
            monthly.put(month, money(monthly.path(month).asDouble() + e.path("earned_amount").asDouble()));
        }
        out.put("balance", money(c.path("balance").asDouble()));
        out.put("lifetime_earnings", money(c.path("lifetime_earnings").asDouble()));
        out.put("total_amount_pending", money(pending));
        out.set("monthly_earnings", monthly);
        JsonNode payout = data.path("payout");
        out.put("minimum_paypal_amount", payout.path("minimum_paypal_amount").asDouble());
        out.put("minimum_venmo_amount", payout.path("minimum_venmo_amount").asDouble());
        out.put("credit_conversion_ratio_message", "");
        out.put("confirmation_required", c.path("confirmation_required").asBoolean());
        out.put("phone_verified", c.path("phone_verified").asBoolean());
        out.put("processing_receipt_count", 0);
        out.put("friend_code", "F" + id);
        out.put("invite_url", "https://invite.example/F" + id);
        out.putObject("invite_messaging");
        out.set("social", c.withArrayProperty("socials"));
        out.putArray("credential_integrations");
        out.set("customer_loyalties", loyalties(c));
        out.put("all_notification_count", where("notifications", n -> n.path("customer_id").asLong() == id
                && "unread".equals(n.path("status").asText())).size());
        out.put("has_pwi_transaction", false);
        out.put("is_super_user", false);
        if (withToken) {
            ObjectNode token = issueToken(c);
            out.put("authentication_token", token.path("access_token").asText());
            out.set("token", token);
        }
        return out;
    }

    ObjectNode register(Map<String, String> form) {
        String email = form.getOrDefault("customer[email]", "").trim();
        String password = form.getOrDefault("customer[password]", "");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new ApiError(422, "Email is invalid", "email");
        }
        if (customerByEmail(email) != null) {
            throw new ApiError(422, "Email has already been taken", "email");
        }
        if (password.length() < 6) {
            throw new ApiError(422, "Password is too short (minimum is 6 characters)", "password");
        }
        if (!password.equals(form.getOrDefault("customer[password_confirmation]", password))) {
            throw new ApiError(422, "Password confirmation doesn't match Password", "password_confirmation");
        }
        String invite = form.getOrDefault("invite_code", "").trim();
        List<ObjectNode> referrer = where("customers", x -> ("F" + x.path("id").asLong()).equalsIgnoreCase(invite));
        if (!invite.isEmpty() && referrer.isEmpty()) {
            throw new ApiError(422, "Referral code not found", "invite_code");
        }
        ObjectNode c = list("customers").addObject();
        c.put("id", newId()).put("email", email).put("password", password);
        if (!referrer.isEmpty()) {
            c.put("referrer_id", referrer.get(0).path("id").asLong());
        }
        c.put("first_name", form.getOrDefault("customer[first_name]", ""));
        c.put("last_name", form.getOrDefault("customer[last_name]", ""));
        c.put("birth_date", form.getOrDefault("customer[birth_date]", ""));
        c.put("gender", form.getOrDefault("customer[gender]", ""));
        c.put("zip", form.getOrDefault("customer[zip]", ""));
        c.put("phone", form.getOrDefault("customer[phone]", ""));
        c.put("join_date", now()).put("balance", 0.0).put("lifetime_earnings", 0.0);
        c.put("confirmation_required", true).put("phone_verified", false).put("mfa_enabled", false);
        c.putArray("devices");
        addDevice(c, form.get("device_udid"));
        notify(c, "Welcome! Add offers, then scan your receipt to earn.", "welcome", 0, "default", 0);
        return customerJson(c, true);
    }

    private static void addDevice(ObjectNode c, String udid) {
        if (udid != null && !udid.isEmpty()) {
            for (JsonNode d : c.withArrayProperty("devices")) {
                if (d.asText().equals(udid)) {
                    return;
                }
            }
            c.withArrayProperty("devices").add(udid);
        }
    }

    /** {"customer": …} on success; {"customer": {}, "mfa_response": …} for a new device of an MFA account. */
    ObjectNode login(Map<String, String> form) {
        String email = form.getOrDefault("email", "");
        ObjectNode c = customerByEmail(email);
        if (c == null || !c.path("password").asText().equals(form.get("password"))) {
            throw new ApiError(401, "Invalid email or password.");
        }
        String udid = form.get("device_udid");
        boolean knownDevice = false;
        for (JsonNode d : c.withArrayProperty("devices")) {
            knownDevice |= d.asText().equals(udid);
        }
        ObjectNode out = NODES.objectNode();
        if (c.path("mfa_enabled").asBoolean() && !knownDevice) {
            String session = UUID.randomUUID().toString();
            mfaSessions.put(session, NODES.objectNode().put("customer_id", c.path("id").asLong())
                    .put("device_udid", udid == null ? "" : udid));
            out.putObject("customer");
            ObjectNode mfa = out.putObject("mfa_response").put("session_id", session);
            ArrayNode options = mfa.putArray("mfa_options");
            String phone = c.path("phone").asText("");
            if (phone.length() >= 4) {
                options.addObject().put("option", "text").put("display", "***-***-" + phone.substring(phone.length() - 4));
            }
            options.addObject().put("option", "email").put("display", c.path("email").asText().replaceAll("(?<=.).(?=[^@]*@)", "*"));
            return out;
        }
        addDevice(c, udid);
        out.set("customer", customerJson(c, true));
        return out;
    }

    void mfaChoice(JsonNode body) {
        ObjectNode session = mfaSessions.get(body.path("session_id").asText());
        if (session == null) {
            throw new ApiError(404, "This sign-in session has expired. Please sign in again.");
        }
        String method = body.path("delivery_method").asText("text");
        ObjectNode c = customer(session.path("customer_id").asLong());
        String code = code();
        session.put("code", code);
        send(method, "email".equals(method) ? c.path("email").asText() : c.path("phone").asText(),
                "Your sign-in code is " + code, code);
    }

    ObjectNode mfaVerify(JsonNode body) {
        ObjectNode session = mfaSessions.get(body.path("session_id").asText());
        if (session == null) {
            throw new ApiError(404, "This sign-in session has expired. Please sign in again.");
        }
        if (!session.has("code") || !session.path("code").asText().equals(body.path("verification_code").asText())) {
            throw new ApiError(422, "The code is incorrect.", "verification_code");
        }
        mfaSessions.remove(body.path("session_id").asText());
        ObjectNode c = customer(session.path("customer_id").asLong());
        addDevice(c, session.path("device_udid").asText());
        return customerJson(c, true);
    }

    void logout(long customerId) {
        accessTokens.values().removeIf(id -> id == customerId);
        refreshTokens.values().removeIf(id -> id == customerId);
        if (Long.valueOf(customerId).equals(lastSignedIn)) {
            lastSignedIn = null;
        }
    }

    ObjectNode refresh(Map<String, String> form) {
        Long id = form.get("refresh_token") != null ? refreshTokens.remove(form.get("refresh_token"))
                : accessTokens.get(form.get("access_token"));
        if (id == null) {
            throw new ApiError(401, "Invalid token.");
        }
        return issueToken(customer(id));
    }

    ObjectNode validate(JsonNode body) {
        ObjectNode out = NODES.objectNode();
        if (body.hasNonNull("email")) {
            String email = body.path("email").asText();
            boolean valid = email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
            boolean taken = valid && customerByEmail(email) != null;
            out.putObject("email").put("outcome", valid && !taken)
                    .put("message", !valid ? "Email is invalid" : taken ? "Email has already been taken" : "");
        }
        if (body.hasNonNull("zip_code")) {
            boolean valid = body.path("zip_code").asText().matches("\\d{5}");
            out.putObject("zip_code").put("outcome", valid).put("message", valid ? "" : "Zip code is invalid");
        }
        if (body.hasNonNull("referral_code")) {
            String code = body.path("referral_code").asText();
            // the code is optional: none given is valid
            boolean valid = code.isBlank() || !where("customers", c -> ("F" + c.path("id").asLong()).equalsIgnoreCase(code)).isEmpty();
            out.putObject("referral_code").put("outcome", valid).put("message", valid ? "" : "Referral code not found");
        }
        return out;
    }

    ObjectNode updateCustomer(long id, Map<String, String> form) {
        ObjectNode c = customer(id);
        String email = form.get("customer[email]");
        if (email != null && !email.equalsIgnoreCase(c.path("email").asText())) {
            if (customerByEmail(email) != null) {
                throw new ApiError(422, "Email has already been taken", "email");
            }
            c.put("email", email.trim()).put("confirmation_required", true);
        }
        for (String f : new String[] {"first_name", "last_name", "zip", "gender", "birth_date"}) {
            if (form.containsKey("customer[" + f + "]")) {
                c.put(f, form.get("customer[" + f + "]"));
            }
        }
        return customerJson(c, false);
    }

    void sendEmailConfirmation(long id, String baseUrl) {
        ObjectNode c = customer(id);
        String token = UUID.randomUUID().toString();
        emailTokens.put(token, id);
        send("email", c.path("email").asText(), "Confirm your email: " + baseUrl + "v2/customers/confirm_email.json?token=" + token, token);
    }

    ObjectNode confirmEmail(String token) {
        Long id = emailTokens.remove(token);
        if (id == null) {
            throw new ApiError(404, "This confirmation link is no longer valid.");
        }
        return customerJson((ObjectNode) customer(id).put("confirmation_required", false), false);
    }

    void resetPassword(String email) {
        ObjectNode c = customerByEmail(email == null ? "" : email);
        if (c == null) {
            throw new ApiError(404, "We couldn't find an account with that email.", "email");
        }
        send("email", c.path("email").asText(), "Reset your password with code " + code(), null);
    }

    ObjectNode startPhoneVerification(long id, JsonNode body) {
        ObjectNode c = customer(id);
        String phone = body.path("phone").asText(c.path("phone").asText());
        if (!phone.replaceAll("\\D", "").matches("\\d{10,11}")) {
            throw new ApiError(422, "Phone number is invalid", "phone");
        }
        String reference = body.hasNonNull("reference_id") ? body.path("reference_id").asText() : UUID.randomUUID().toString();
        String code = code();
        phoneChecks.put(reference, NODES.objectNode().put("customer_id", id).put("phone", phone).put("code", code));
        send("text", phone, "Your verification code is " + code, code);
        return NODES.objectNode().put("reference_id", reference);
    }

    ObjectNode verifyPhone(long id, JsonNode body) {
        String reference = body.path("reference_id").asText();
        ObjectNode check = phoneChecks.get(reference);
        if (check == null || check.path("customer_id").asLong() != id) {
            throw new ApiError(404, "Verification not found");
        }
        if (!check.path("code").asText().equals(body.path("verification_code").asText())) {
            throw new ApiError(422, "The code is incorrect.", "verification_code");
        }
        phoneChecks.remove(reference);
        customer(id).put("phone", check.path("phone").asText()).put("phone_verified", true);
        return NODES.objectNode().put("reference_id", reference);
    }

    // ---- preferences

    ArrayNode settings(long id) {
        ObjectNode values = customer(id).withObjectProperty("settings");
        ArrayNode groups = list("settings").deepCopy();
        for (JsonNode g : groups) {
            for (JsonNode s : g.path("settings")) {
                if (values.has(s.path("name").asText())) {
                    ((ObjectNode) s).put("value", values.path(s.path("name").asText()).asText());
                }
            }
        }
        return groups;
    }

    ArrayNode putSettings(long id, Map<String, String> form) {
        ObjectNode values = customer(id).withObjectProperty("settings");
        form.forEach((k, v) -> {
            if (k.startsWith("settings[") && k.endsWith("]")) {
                values.put(k.substring(9, k.length() - 1), v);
            }
        });
        return settings(id);
    }

    // ---- content

    boolean expired(JsonNode item) {
        String expiration = item.path("expiration").asText("");
        return !expiration.isEmpty() && Instant.parse(expiration).isBefore(Instant.now());
    }

    /** An offer as the app reads it: activated and redeemed for the customer, when there is one. */
    ObjectNode offerJson(ObjectNode offer, ObjectNode c) {
        ObjectNode out = offer.deepCopy();
        long id = offer.path("id").asLong();
        out.put("__typename", "Offer").put("type", "Offer").put("typed_id", "ofr:" + id);
        out.put("cache_key", "offer-" + id + "-" + (c == null ? 0 : c.path("id").asLong()));
        out.put("activated", c != null && contains(c.withArrayProperty("offers"), id));
        int redeemed = c == null ? 0 : c.withObjectProperty("redemptions").path(String.valueOf(id)).asInt();
        out.put("redeemed_count", redeemed);
        out.put("sold_out", redeemed >= offer.path("redemption_max").asInt(1));
        out.put("expiring_soon", !expired(offer) && offer.hasNonNull("expiration")
                && Instant.parse(offer.path("expiration").asText()).isBefore(Instant.now().plus(3, ChronoUnit.DAYS)));
        out.put("sponsored", offer.path("sponsored").asBoolean(false)).put("viewable", !expired(offer));
        if (!offer.has("rewards")) {
            // the offer's cash reward, the one reward a plain offer has
            out.putArray("rewards").addObject().put("id", id).put("amount", offer.path("amount").asDouble()).put("type", "cash")
                    .put("__typename", "OfferReward").putArray("linked_offer_ids").add(id);
        }
        if (!offer.has("current_value")) {
            out.put("current_value", String.format("$%.2f", offer.path("amount").asDouble()));
        }
        if (offer.has("sort_order")) {
            out.put("sort_order", offer.path("sort_order").asText());
        }
        ArrayNode availableAt = out.putArray("available_at");
        for (JsonNode r : offer.path("retailers")) {
            ObjectNode retailer = find("retailers", r.asLong());
            if (retailer != null) {
                availableAt.add(retailerJson(retailer, c, false).put("model_c_retailer_image", retailer.path("icon_url").asText()));
            }
        }
        return out;
    }

    /** An offer as the REST models read it: its categories as objects. */
    ObjectNode restOffer(ObjectNode offerJson) {
        ArrayNode categories = NODES.arrayNode();
        for (JsonNode id : offerJson.path("categories")) {
            ObjectNode category = find("categories", id.asLong());
            categories.addObject().put("id", id.asLong()).put("name", category == null ? "" : category.path("name").asText());
        }
        offerJson.set("categories", categories);
        return offerJson;
    }

    ArrayNode offers(ObjectNode c, Predicate<ObjectNode> test) {
        ArrayNode out = NODES.arrayNode();
        for (ObjectNode o : where("offers", o -> !expired(o) && test.test(o))) {
            out.add(offerJson(o, c));
        }
        return out;
    }

    ObjectNode retailerJson(ObjectNode retailer, ObjectNode c, boolean node) {
        ObjectNode out = retailer.deepCopy();
        long id = retailer.path("id").asLong();
        out.put("__typename", node ? "RetailerNode" : "Retailer").put("type", "Retailer").put("typed_id", "retailer-" + id);
        out.put("cache_key", "retailer-" + id);
        out.put("offer_count", where("offers", o -> !expired(o) && contains(o.path("retailers"), id)).size());
        // favorite: the retailer's place among the customer's favorites, none when not a favorite
        int favorite = -1;
        ArrayNode favorites = c == null ? NODES.arrayNode() : c.withArrayProperty("favorite_retailers");
        for (int i = 0; i < favorites.size() && favorite < 0; i++) {
            favorite = favorites.get(i).asLong() == id ? i : -1;
        }
        if (favorite >= 0) {
            out.put("favorite", favorite);
        } else {
            out.putNull("favorite");
        }
        out.put("sort_order", retailer.path("sort_order").asText(""));
        out.put("temp_disabled", retailer.path("temp_disabled").asBoolean(false));
        out.put("loyalty", retailer.path("loyalty").asText("UNKNOWN"));
        out.put("barcode", retailer.path("barcode").asBoolean(false)).put("nearby", false).put("device_ocr_enabled", false).put("device_ocr_preverify", false)
                .put("auxiliary_loyalty_enabled", false).put("credit_pending_period", "");
        // sort_data: the retailer's weight (its offer count) as Base64 of its decimal text, heaviest first in the app's lists
        out.put("sort_data", java.util.Base64.getEncoder().encodeToString(String.valueOf(out.path("offer_count").asInt()).getBytes()));
        out.putArray("gallery_features");
        out.putObject("redemption_meta").put("receipt_name", "receipt").put("max_receipt_age_days", retailer.path("max_receipt_age_days").asInt(7))
                .putArray("additional_redemption_instructions");
        String icon = retailer.path("icon_url").asText("");
        out.putObject("image").put("url", icon);
        out.put("large_icon_url", icon);
        ObjectNode images = out.putObject("images");
        for (String kind : new String[] {"icon", "largeIcon", "modelC", "pwi"}) {
            images.putObject(kind).put("url", icon);
        }
        if (node) {
            ArrayNode categories = out.putArray("categories");
            for (ObjectNode rc : where("retailer_categories", rc -> contains(rc.path("retailers"), id))) {
                categories.addObject().put("id", rc.path("id").asLong()).put("name", rc.path("name").asText());
            }
        }
        return out;
    }

    ObjectNode categoryJson(ObjectNode category, ObjectNode c) {
        ObjectNode out = category.deepCopy();
        long id = category.path("id").asLong();
        out.put("__typename", "Category").put("type", "Category").put("typed_id", "category-" + id);
        out.put("cache_key", "category-" + id);
        ArrayNode content = offers(c, o -> contains(category.path("offers"), o.path("id").asLong()));
        ArrayNode retailers = out.putArray("retailers");
        content.forEach(o -> o.path("retailers").forEach(r -> {
            if (!contains(retailers, r.asLong())) {
                retailers.add(r.asLong());
            }
        }));
        out.set("content", content);
        return contentIds(out);
    }

    /** A category's "content_ids": the typed ids of its content, by which the app finds the offers. */
    static ObjectNode contentIds(ObjectNode category) {
        ArrayNode ids = category.putArray("content_ids");
        category.path("content").forEach(o -> ids.add(o.path("typed_id").asText()));
        return category;
    }

    /** A bonus with the customer's progress: offers redeemed of those it counts. */
    ObjectNode bonusJson(ObjectNode bonus, ObjectNode c) {
        ObjectNode out = bonus.deepCopy();
        long id = bonus.path("id").asLong();
        int required = bonus.path("required").asInt(1);
        int progress = c == null ? 0 : bonusProgress(bonus, c);
        out.put("__typename", "Bonus").put("type", "Bonus").put("typed_id", "bonus-" + id).put("cache_key", "bonus-" + id);
        out.put("progress_count", Math.min(progress, required));
        out.put("percent_complete", Math.min(100, progress * 100 / required));
        out.put("completed", c != null && contains(c.withArrayProperty("completed_bonuses"), id));
        out.put("active", !expired(bonus)).put("elegible", true).put("locked", false);
        // its one requirement: offers redeemed of those it names
        out.putArray("bonus_qualifications").addObject().put("__typename", "BonusQualification").put("id", "q-" + id)
                .put("completed", progress >= required).put("progress_description", Math.min(progress, required) + " of " + required + " offers")
                .put("progress_value", Math.min(progress, required)).put("required_value", required);
        return out;
    }

    private int bonusProgress(ObjectNode bonus, ObjectNode c) {
        int progress = 0;
        for (JsonNode o : bonus.path("offers")) {
            progress += c.withObjectProperty("redemptions").path(o.asText()).asInt();
        }
        return progress;
    }

    // ---- offers the customer adds

    ObjectNode setOfferActivated(long customerId, long offerId, boolean activated) {
        ObjectNode c = customer(customerId);
        ObjectNode offer = require("offers", offerId, "Offer");
        if (activated) {
            if (expired(offer)) {
                throw new ApiError(422, "This offer has expired.");
            }
            if (!contains(c.withArrayProperty("offers"), offerId)) {
                c.withArrayProperty("offers").add(offerId);
            }
        } else {
            remove(c.withArrayProperty("offers"), n -> n.asLong() == offerId);
        }
        ObjectNode out = NODES.objectNode();
        out.putObject("offers").putObject(String.valueOf(offerId)).put("id", offerId).put("activated", activated);
        return out;
    }

    void deactivateOffers(long customerId, String ids) {
        for (String id : ids.split(",")) {
            if (!id.isBlank()) {
                setOfferActivated(customerId, Long.parseLong(id.trim()), false);
            }
        }
    }

    // ---- receipts and earnings

    /**
     * A receipt credits each checked offer that the customer added and that the receipt's retailer
     * carries, up to the offer's redemption limit; when the offer lists UPCs, a scanned UPC must be
     * one of them. Redeemed offers leave the customer's list; bonuses whose offers reach their
     * count are credited once.
     */
    ObjectNode submitReceipt(long customerId, Map<String, String> form) {
        ObjectNode c = customer(customerId);
        String submission = form.getOrDefault("submission_id", "");
        for (ObjectNode r : where("receipts", r -> !submission.isEmpty() && submission.equals(r.path("submission_id").asText()))) {
            return receiptCreated(r);
        }
        long retailerId = Long.parseLong(form.getOrDefault("receipt[retailer_id]", "0"));
        ObjectNode retailer = require("retailers", retailerId, "Retailer");
        Map<Long, Map<String, String>> checked = new HashMap<>();
        form.forEach((k, v) -> {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("offers?\\[(\\d+)]\\[(.+)]").matcher(k);
            if (m.matches()) {
                checked.computeIfAbsent(Long.parseLong(m.group(1)), x -> new HashMap<>()).merge(
                        m.group(2).replaceAll("groups]\\[\\d+]\\[", ""), v, (a, b) -> a + "," + b);
            }
        });
        long receiptId = newId();
        ObjectNode receipt = list("receipts").addObject();
        receipt.put("id", receiptId).put("customer_id", customerId).put("retailer_id", retailerId)
                .put("submission_id", submission).put("submitted_time", now()).put("status", "complete");
        receipt.putObject("receipt_data").put("source", form.getOrDefault("receipt_data[source]", ""))
                .put("data", form.getOrDefault("receipt_data[data]", ""));
        ArrayNode verified = receipt.putArray("verified_offers");
        double total = 0;
        for (Map.Entry<Long, Map<String, String>> e : checked.entrySet()) {
            long offerId = e.getKey();
            ObjectNode offer = find("offers", offerId);
            if (offer == null || expired(offer) || !contains(c.withArrayProperty("offers"), offerId)
                    || !contains(offer.path("retailers"), retailerId) || !upcMatches(offer, e.getValue().get("upc"))) {
                continue;
            }
            int done = c.withObjectProperty("redemptions").path(String.valueOf(offerId)).asInt();
            int count = Math.min(Math.max(1, parseInt(e.getValue().get("submitted_count"), 1)),
                    offer.path("redemption_max").asInt(1) - done);
            if (count <= 0) {
                continue;
            }
            c.withObjectProperty("redemptions").put(String.valueOf(offerId), done + count);
            if (done + count >= offer.path("redemption_max").asInt(1)) {
                remove(c.withArrayProperty("offers"), n -> n.asLong() == offerId);
            }
            total += offer.path("amount").asDouble() * count;
            verified.add(restOffer(offerJson(offer, c)).put("quantity", count));
        }
        total = money(total);
        receipt.put("total_earned", total);
        if (total > 0) {
            credit(c, "receipt", retailer.path("name").asText(), total, retailerId, receiptId);
            notify(c, String.format("You earned $%.2f on your %s receipt.", total, retailer.path("name").asText()), "receipt", total, "Receipt", receiptId);
        }
        for (ObjectNode bonus : where("bonuses", b -> !expired(b) && !contains(c.withArrayProperty("completed_bonuses"), b.path("id").asLong()))) {
            if (bonusProgress(bonus, c) >= bonus.path("required").asInt(1)) {
                c.withArrayProperty("completed_bonuses").add(bonus.path("id").asLong());
                credit(c, "customerbonus", bonus.path("name").asText(), bonus.path("amount").asDouble(), 0, bonus.path("id").asLong());
                notify(c, "Bonus complete: " + bonus.path("name").asText(), "bonus", bonus.path("amount").asDouble(), "Bonus", bonus.path("id").asLong());
            }
        }
        return receiptCreated(receipt);
    }

    /**
     * Keeps a scanned UPC on an offer the customer added: one of the offer's products is approved at
     * once, another one is kept for review ("pending"). An offer the customer has not added refuses it.
     */
    ObjectNode addUpc(ObjectNode c, long offerId, String upc) {
        ObjectNode offer = require("offers", offerId, "Offer");
        if (!contains(c.withArrayProperty("offers"), offerId)) {
            throw new ApiError(409, "Add this offer before you scan its product.");
        }
        boolean approved = matchingProduct(offer, upc) != null;
        if (!approved) {
            c.withObjectProperty("pending_upcs").withArrayProperty(String.valueOf(offerId)).add(upc);
        }
        ObjectNode out = NODES.objectNode().put("pending", !approved);
        ArrayNode products = out.putArray("products");
        offer.path("products").forEach(products::add);
        out.putArray("product_groups");
        return out;
    }

    /** Matches a receipt barcode against the products of one offer, a retailer's offers or all offers. */
    ObjectNode verifyBarcode(ObjectNode c, String barcode, Long offerId, Long retailerId) {
        ObjectNode out = NODES.objectNode().put("barcode", barcode).put("is_matched", false);
        for (ObjectNode offer : where("offers", o -> (offerId == null || o.path("id").asLong() == offerId)
                && (retailerId == null || contains(o.path("retailers"), retailerId)))) {
            if (matchingProduct(offer, barcode) != null) {
                // a combo offer names the product group the code is in; a plain offer has none
                out.put("is_matched", true).putNull("product_group_id");
                for (JsonNode group : offer.path("product_groups")) {
                    if (matchingProduct(group, barcode) != null) {
                        out.put("product_group_id", group.path("id").asText());
                    }
                }
                return out;
            }
        }
        return out;
    }

    /** The offer's product whose code equals the barcode once both are padded to 14 digits. */
    static String matchingProduct(JsonNode offer, String barcode) {
        String padded = pad14(barcode);
        for (JsonNode p : offer.path("products")) {
            if (pad14(p.asText()).equals(padded)) {
                return p.asText();
            }
        }
        return null;
    }

    private static String pad14(String code) {
        String digits = code == null ? "" : code.trim();
        return digits.length() >= 14 ? digits : "0".repeat(14 - digits.length()) + digits;
    }

    private static boolean upcMatches(JsonNode offer, String upcs) {
        if (upcs == null || upcs.isBlank() || offer.path("products").isEmpty()) {
            return true;
        }
        for (String upc : upcs.split(",")) {
            for (JsonNode p : offer.path("products")) {
                if (p.asText().equals(upc.trim())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static int parseInt(String s, int otherwise) {
        try {
            return s == null ? otherwise : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private ObjectNode receiptCreated(ObjectNode receipt) {
        ObjectNode out = receiptJson(receipt);
        int offers = receipt.path("verified_offers").size();
        out.putObject("upload_message").put("title", "Receipt received").put("body", offers == 0
                ? "None of your added offers matched this receipt."
                : String.format("You earned $%.2f for %d offer%s.", receipt.path("total_earned").asDouble(), offers, offers == 1 ? "" : "s"));
        return out;
    }

    /**
     * A store receipt found by its TC number (the retailer's own record of the purchase, seed
     * "store_receipts") is submitted as a receipt: each added offer with one of its products bought
     * is checked with those UPCs. Answers the receipt with its verified offers.
     */
    ObjectNode verifyStoreReceipt(long customerId, Map<String, String> form) {
        String tc = form.getOrDefault("tc_number", "").replaceAll("\\D", "");
        for (ObjectNode bought : where("store_receipts", x -> !tc.isEmpty() && x.path("tc_number").asText().replaceAll("\\D", "").equals(tc))) {
            // a store receipt is credited once; its TC number again is refused
            if (bought.path("submitted").asBoolean()) {
                throw new ApiError(400, "This receipt was already submitted.", "tc_number");
            }
            bought.put("submitted", true);
            Map<String, String> submission = new HashMap<>();
            submission.put("submission_id", form.getOrDefault("submission_id", "tc-" + tc));
            submission.put("receipt[retailer_id]", bought.path("retailer_id").asText());
            for (JsonNode offerId : customer(customerId).withArrayProperty("offers")) {
                ObjectNode offer = find("offers", offerId.asLong());
                for (JsonNode upc : bought.path("upcs")) {
                    if (offer != null && matchingProduct(offer, upc.asText()) != null) {
                        submission.put("offers[" + offerId.asLong() + "][checked]", "1");
                        submission.merge("offers[" + offerId.asLong() + "][upc]", upc.asText(), (a, b) -> a + "," + b);
                    }
                }
            }
            return receiptJson(receipt(customerId, submitReceipt(customerId, submission).path("id").asLong()));
        }
        throw new ApiError(404, "We couldn't find a receipt with this TC number.", "tc_number");
    }

    ObjectNode receipt(long customerId, long receiptId) {
        ObjectNode r = require("receipts", receiptId, "Receipt");
        if (r.path("customer_id").asLong() != customerId) {
            throw new ApiError(404, "Receipt not found");
        }
        return r;
    }

    /** A stored receipt as the app reads it: its state, earnings, offers and retailer. */
    ObjectNode receiptJson(ObjectNode r) {
        ObjectNode out = r.deepCopy();
        String state = r.path("status").asText("complete");
        double earned = r.path("total_earned").asDouble();
        ObjectNode retailer = find("retailers", r.path("retailer_id").asLong());
        String name = retailer == null ? "" : retailer.path("name").asText();
        out.put("processing_state", state).put("processing", "pending".equals(state))
                .put("purchase_time", r.path("submitted_time").asText()).put("created_at", r.path("submitted_time").asText())
                .put("rebate_earnings", earned).put("rebate_matches", r.path("verified_offers").size()).put("pending_amount", 0.0)
                .put("alternate_text", name).put("message", earned > 0 ? String.format("You earned $%.2f.", earned) : "No offers matched.");
        out.withArrayProperty("pending_offers");
        out.withArrayProperty("bonuses");
        ArrayNode images = out.putArray("receipt_images");
        r.path("images").forEach(url -> images.addObject().put("url", url.asText()));
        if (retailer != null) {
            out.putObject("retailer_data").put("id", retailer.path("id").asLong()).put("name", name)
                    .put("icon_url", retailer.path("icon_url").asText()).put("credit_pending_period", retailer.path("credit_pending_period").asText(""))
                    .set("display_type", retailer.path("display_type"));
        }
        return out;
    }

    private void credit(ObjectNode c, String type, String title, double amount, long retailerId, long itemId) {
        c.put("balance", money(c.path("balance").asDouble() + amount));
        c.put("lifetime_earnings", money(c.path("lifetime_earnings").asDouble() + amount));
        ObjectNode retailer = retailerId == 0 ? null : find("retailers", retailerId);
        // a receipt's earning goes by the receipt's id (its detail is the receipt)
        c.withArrayProperty("earnings").addObject().put("id", "receipt".equals(type) ? itemId : newId()).put("type", type).put("title", title)
                .put("alternate_text", title).put("earned_amount", money(amount)).put("pending_amount", 0.0)
                .put("processing", false).put("processing_state", "complete").put("percent_complete", 100)
                .put("retailer_id", retailerId).put("retailer_name", retailer == null ? "" : retailer.path("name").asText())
                .put("image_url", retailer == null ? "" : retailer.path("icon_url").asText())
                .put("launch_id", String.valueOf(itemId))
                .put("time", now()).put("submitted_time", now()).put("updated_at", now());
    }

    /** Newest first; filter is a mask (1 pending, 2 complete), type 1 receipts, 2 bonuses, 3 and 4 widen it. */
    ArrayNode earnings(long customerId, int filter, int type, int limit, Long before) {
        List<String> types = switch (type) {
            case 1 -> List.of("receipt");
            case 2 -> List.of("customerbonus");
            case 3 -> List.of("receipt", "customerbonus", "customerbuyablegiftcard");
            default -> List.of("receipt", "customerbonus", "customerbuyablegiftcard", "customerledger");
        };
        List<JsonNode> all = new ArrayList<>();
        customer(customerId).withArrayProperty("earnings").forEach(all::add);
        all.sort((a, b) -> Long.compare(b.path("id").asLong(), a.path("id").asLong()));
        ArrayNode out = NODES.arrayNode();
        for (JsonNode e : all) {
            String state = e.path("processing_state").asText();
            boolean stateOk = filter == 0 || (filter & 1) != 0 && state.startsWith("pending") || (filter & 2) != 0 && "complete".equals(state);
            if ((before == null || e.path("id").asLong() < before) && stateOk && types.contains(e.path("type").asText())
                    && (limit <= 0 || out.size() < limit)) {
                out.add(e);
            }
        }
        return out;
    }

    // ---- withdrawals

    /** Takes {@code amount} from the balance, at least {@code minimum}; records it and tells the customer. */
    ObjectNode withdraw(ObjectNode c, double amount, double minimum, String method, String destination) {
        double balance = c.path("balance").asDouble();
        if (amount <= 0) {
            throw new ApiError(422, "Enter an amount to withdraw.", "amount");
        }
        if (amount < minimum) {
            throw new ApiError(422, String.format("The minimum withdrawal is $%.2f.", minimum), "amount");
        }
        if (money(amount) > money(balance)) {
            throw new ApiError(422, String.format("Your balance of $%.2f is too low for this withdrawal.", balance), "amount");
        }
        c.put("balance", money(balance - amount));
        ObjectNode w = c.withArrayProperty("withdrawals").addObject().put("id", newId()).put("method", method)
                .put("amount", money(amount)).put("destination", destination).put("time", now());
        notify(c, String.format("You withdrew $%.2f to %s.", amount, destination), "withdrawal", amount, "default", 0);
        return w;
    }

    ObjectNode payoutAccount(ObjectNode c, long accountId) {
        for (JsonNode a : c.withArrayProperty("payout_accounts")) {
            if (a.path("id").asLong() == accountId) {
                return (ObjectNode) a;
            }
        }
        throw new ApiError(404, "Account not found");
    }

    ObjectNode addPayoutAccount(ObjectNode c, String type, String number, String holder) {
        if (number == null || number.isBlank()) {
            throw new ApiError(422, "Account number can't be blank", "account_number");
        }
        for (JsonNode a : c.withArrayProperty("payout_accounts")) {
            if (a.path("account_number").asText().equalsIgnoreCase(number) && a.path("account_type").asText().equals(type)) {
                return (ObjectNode) a;
            }
        }
        return c.withArrayProperty("payout_accounts").addObject().put("id", newId()).put("type", type).put("account_type", type)
                .put("account_number", number).put("account_holder", holder == null ? "" : holder);
    }

    void checkPassword(ObjectNode c, String password) {
        if (!c.path("password").asText().equals(password)) {
            throw new ApiError(422, "Your password is incorrect.", "password");
        }
    }

    ObjectNode withdrawToPayPal(ObjectNode c, long accountId, double amount) {
        ObjectNode account = payoutAccount(c, accountId);
        return withdraw(c, amount, data.path("payout").path("minimum_paypal_amount").asDouble(), "paypal",
                account.path("account_number").asText());
    }

    ObjectNode withdrawToGiftCard(ObjectNode c, long giftCardId, long templateId, double amount) {
        ObjectNode card = require("gift_cards", giftCardId, "Gift card");
        boolean templateFound = false;
        for (JsonNode t : card.path("templates")) {
            templateFound |= t.path("id").asLong() == templateId;
        }
        if (!templateFound) {
            throw new ApiError(404, "Gift card design not found");
        }
        JsonNode values = card.path("denomination_values");
        boolean allowed = "fixed".equals(card.path("denomination_type").asText()) ? contains(values, (long) amount) && amount % 1 == 0
                : amount >= values.path(0).asDouble() && amount <= values.path(values.size() - 1).asDouble();
        if (!allowed) {
            throw new ApiError(422, "This gift card isn't available for that amount.", "amount");
        }
        ObjectNode w = withdraw(c, amount, 0, "gift_card", card.path("name").asText());
        c.withArrayProperty("gift_cards").addObject().put("id", w.path("id").asLong()).put("gift_card_id", giftCardId)
                .put("gift_card_template_id", templateId).put("amount", money(amount))
                .put("card_number", String.format("%016d", Math.abs(random.nextLong()) % 10_000_000_000_000_000L))
                .put("pin", code()).put("name", card.path("name").asText()).put("created_at", now());
        return w;
    }

    ObjectNode fundingSource(ObjectNode c, String id) {
        for (JsonNode f : c.withArrayProperty("funding_sources")) {
            if (f.path("funding_source_id").asText().equals(id)) {
                return (ObjectNode) f;
            }
        }
        throw new ApiError(404, "Bank account not found");
    }

    ArrayNode fundingSources(ObjectNode c, JsonNode types) {
        ArrayNode out = NODES.arrayNode();
        ObjectNode funds = NODES.objectNode().put("funding_source_id", "funds-" + c.path("id").asLong())
                .put("funding_type", "CUSTOMER_FUNDS").put("vendor_type", "INTERNAL").put("institution_name", "Balance")
                .put("last4", "").put("status", "ACTIVE").put("color", "").put("logo", "")
                .put("balance", money(c.path("balance").asDouble()));
        List<JsonNode> all = new ArrayList<>();
        all.add(funds);
        c.withArrayProperty("funding_sources").forEach(all::add);
        for (JsonNode f : all) {
            boolean wanted = types == null || !types.isArray() || types.isEmpty();
            for (JsonNode t : types == null ? NODES.arrayNode() : types) {
                wanted |= t.asText().equals(f.path("funding_type").asText());
            }
            if (wanted) {
                out.add(f);
            }
        }
        return out;
    }

    // ---- connected retailer accounts

    ArrayNode loyalties(ObjectNode c) {
        ArrayNode out = NODES.arrayNode();
        for (JsonNode l : c.withArrayProperty("loyalties")) {
            String value = l.path("value").asText();
            out.add(((ObjectNode) l.deepCopy()).put("display_value",
                    value.length() > 4 ? "*".repeat(value.length() - 4) + value.substring(value.length() - 4) : value));
        }
        return out;
    }

    ObjectNode linkLoyalty(ObjectNode c, long retailerId, String entryType, String value, String username) {
        ObjectNode retailer = require("retailers", retailerId, "Retailer");
        if ("UNKNOWN".equals(retailer.path("loyalty").asText("UNKNOWN"))) {
            throw new ApiError(422, retailer.path("name").asText() + " has no loyalty program to connect.");
        }
        for (JsonNode l : c.withArrayProperty("loyalties")) {
            if (l.path("retailer_id").asLong() == retailerId) {
                throw new ApiError(420, "This " + retailer.path("name").asText() + " account is already connected.");
            }
        }
        String number = value != null && !value.isBlank() ? value : username;
        if (number == null || number.isBlank()) {
            throw new ApiError(422, "Card number can't be blank", "value");
        }
        ObjectNode l = c.withArrayProperty("loyalties").addObject().put("id", newId()).put("retailer_id", retailerId)
                .put("entry_type", entryType == null ? "manual" : entryType).put("value", number)
                .put("username", username == null ? "" : username).put("created_at", now());
        return l;
    }

    void unlinkLoyalty(ObjectNode c, long loyaltyOrRetailerId) {
        int before = c.withArrayProperty("loyalties").size();
        remove(c.withArrayProperty("loyalties"), l -> l.path("id").asLong() == loyaltyOrRetailerId
                || l.path("retailer_id").asLong() == loyaltyOrRetailerId);
        if (before == c.withArrayProperty("loyalties").size()) {
            throw new ApiError(404, "Connected account not found");
        }
    }

    ArrayNode linkedRetailers(ObjectNode c) {
        ArrayNode out = NODES.arrayNode();
        for (JsonNode l : c.withArrayProperty("loyalties")) {
            ObjectNode retailer = find("retailers", l.path("retailer_id").asLong());
            out.addObject().put("retailer_id", l.path("retailer_id").asLong())
                    .put("retailer_name", retailer == null ? "" : retailer.path("name").asText())
                    .put("retailer_icon_url", retailer == null ? "" : retailer.path("icon_url").asText())
                    .put("loyalty_type", "CUSTOMER_LOYALTY").put("username", l.path("username").asText())
                    .put("name", retailer == null ? "" : retailer.path("name").asText() + " card");
        }
        return out;
    }

    // ---- integrated retailer sign-in, shared messages, learning center

    /** The integrated retailer's sign-in page and a state that link-account must bring back. */
    ObjectNode integratedLogin(String baseUrl) {
        String state = UUID.randomUUID().toString();
        loginStates.add(state);
        return NODES.objectNode().put("redirect_uri", baseUrl + "integrated/authorize?state=" + state).put("state", state);
    }

    /** A retailer account linked after its sign-in: the state that login gave (when asked for) and a code or card reference. */
    void linkIntegrated(ObjectNode c, long retailerId, String code, String state, boolean stateNeeded) {
        require("retailers", retailerId, "Retailer");
        if (stateNeeded && (state == null || !loginStates.remove(state)) || code == null || code.isBlank()) {
            throw new ApiError(422, "This sign-in has expired. Please try again.");
        }
        unlinkIntegrated(c, retailerId);
        c.withArrayProperty("integrated_links").addObject().put("retailer_id", retailerId).put("status", "Verified");
    }

    boolean unlinkIntegrated(ObjectNode c, long retailerId) {
        int before = c.withArrayProperty("integrated_links").size();
        remove(c.withArrayProperty("integrated_links"), l -> l.path("retailer_id").asLong() == retailerId);
        return before != c.withArrayProperty("integrated_links").size();
    }

    void directLink(ObjectNode c, long retailerId, String status) {
        ObjectNode retailer = require("retailers", retailerId, "Retailer");
        remove(c.withArrayProperty("direct_links"), l -> l.path("id").asLong() == retailerId);
        c.withArrayProperty("direct_links").addObject().put("id", String.valueOf(retailerId)).put("name", retailer.path("name").asText()).put("status", status);
    }

    ArrayNode integratedLinks(ObjectNode c) {
        return c.withArrayProperty("integrated_links");
    }

    /** The seed's share messages with the customer's own code and invite link filled in. */
    ObjectNode appMessages(ObjectNode c) {
        ObjectNode out = NODES.objectNode();
        ArrayNode messages = out.putArray("messages");
        String code = "F" + c.path("id").asLong();
        for (JsonNode m : list("app_messages")) {
            messages.addObject().put("key", m.path("key").asText()).put("subject", m.path("subject").asText())
                    .put("body", m.path("body").asText().replace("<code>", code).replace("<invite_url>", "https://invite.example/" + code));
        }
        return out;
    }

    /** What the customer has done yet: offers added, a card connected, a receipt submitted. */
    private boolean courseDone(ObjectNode c, String course) {
        long id = c.path("id").asLong();
        return switch (course) {
            case "add_offers", "seasonal_add_offers" -> !c.withArrayProperty("offers").isEmpty() || !c.withObjectProperty("redemptions").isEmpty();
            case "link_loyalty" -> !c.withArrayProperty("loyalties").isEmpty() || !c.withArrayProperty("integrated_links").isEmpty();
            case "submit_receipt" -> !where("receipts", r -> r.path("customer_id").asLong() == id).isEmpty();
            default -> false;
        };
    }

    ObjectNode learningCenter(ObjectNode c) {
        ObjectNode out = NODES.objectNode().put("id", "lc-" + c.path("id").asLong());
        ArrayNode categories = out.putArray("learning_categories");
        for (JsonNode category : list("learning_categories")) {
            ObjectNode copy = category.deepCopy();
            for (JsonNode course : copy.path("learning_courses")) {
                ((ObjectNode) course).put("completed", courseDone(c, course.path("id").asText()));
            }
            categories.add(copy);
        }
        return out;
    }

    /** The next step at a retailer: add its offers, then connect its card, then submit a receipt. */
    ObjectNode informativeTip(ObjectNode c, long retailerId) {
        ObjectNode retailer = require("retailers", retailerId, "Retailer");
        boolean added = where("offers", o -> contains(o.path("retailers"), retailerId) && contains(c.withArrayProperty("offers"), o.path("id").asLong())).size() > 0;
        boolean linked = contains(NODES.arrayNode().addAll(c.withArrayProperty("loyalties").findValues("retailer_id")), retailerId);
        String name = retailer.path("name").asText();
        if (!added) {
            return NODES.objectNode().put("id", "add_offers").put("title", "Add offers at " + name).put("subtitle", "Add offers before you shop.")
                    .put("route", "welraro://retailer/" + retailerId);
        }
        if (!linked && !"UNKNOWN".equals(retailer.path("loyalty").asText("UNKNOWN"))) {
            return NODES.objectNode().put("id", "link_loyalty").put("title", "Connect your " + name + " card")
                    .put("subtitle", "Earn without scanning receipts.").put("route", "welraro://connected_accounts");
        }
        return NODES.objectNode().put("id", "submit_receipt").put("title", "Submit your " + name + " receipt")
                .put("subtitle", "Scan it after you shop.").put("route", "welraro://redeem/" + retailerId);
    }

    /** A shopping launch at a retailer (from the app or an affiliate link), kept for the welcome-back check. */
    ObjectNode launch(ObjectNode c, long retailerId, long offerId, String srcToken) {
        ObjectNode retailer = require("retailers", retailerId, "Retailer");
        ObjectNode offer = offerId > 0 ? find("offers", offerId) : null;
        long id = newId();
        return c.withArrayProperty("retailer_launches").addObject().put("id", id).put("retailer_id", retailerId)
                .put("offer_id", offerId).put("src_token", srcToken == null || srcToken.isEmpty() ? "launch-" + id : srcToken)
                .put("launched_at", now()).put("retailer_name", retailer.path("name").asText())
                .put("amount", offer == null ? 0 : offer.path("amount").asDouble())
                .put("percent_back_string", offer == null ? "" : String.format("$%.2f back on %s", offer.path("amount").asDouble(), offer.path("name").asText()));
    }

    /** The launches at a retailer (those of the token when it is one of them) as pending purchases, latest first. */
    ArrayNode affiliateTransactions(ObjectNode c, long retailerId, String srcToken) {
        List<ObjectNode> launches = new ArrayList<>();
        c.withArrayProperty("retailer_launches").forEach(l -> {
            if (l.path("retailer_id").asLong() == retailerId) {
                launches.add((ObjectNode) l);
            }
        });
        if (launches.stream().anyMatch(l -> l.path("src_token").asText().equals(srcToken))) {
            launches.removeIf(l -> !l.path("src_token").asText().equals(srcToken));
        }
        ArrayNode out = NODES.arrayNode();
        for (int i = launches.size() - 1; i >= 0; i--) {
            ObjectNode l = launches.get(i);
            out.addObject().put("status", "pending").put("purchase_time", l.path("launched_at").asText()).put("pending_period", "30 days")
                    .put("total_pending_earnings", l.path("amount").asDouble()).put("alternate_text", l.path("retailer_name").asText())
                    .put("launch_id", l.path("src_token").asText()).put("credit_pending_days", "30")
                    .put("estimated_earnings_string", String.format("$%.2f", l.path("amount").asDouble()));
        }
        return out;
    }

    /**
     * A receipt read on the device, before it is submitted: the customer's added offers there that
     * its codes match, each verified as often as its products are on it, up to the redemptions left.
     */
    ObjectNode verifyReceipt(ObjectNode c, Map<String, String> form) {
        long retailerId = Long.parseLong(form.getOrDefault("receipt[retailer_id]", "0"));
        require("retailers", retailerId, "Retailer");
        List<String> codes = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\d{6,14}").matcher(form.getOrDefault("receipt_data[data]", ""));
        while (m.find()) {
            codes.add(m.group());
        }
        ObjectNode out = NODES.objectNode().put("retailer_id", retailerId).put("processing_state", "PENDING")
                .put("submission_id", form.getOrDefault("submission_id", ""));
        ArrayNode verified = out.putArray("verified_offers");
        for (ObjectNode offer : where("offers", o -> !expired(o) && contains(o.path("retailers"), retailerId)
                && contains(c.withArrayProperty("offers"), o.path("id").asLong()))) {
            long bought = offer.path("any_item").asBoolean() ? 1 : codes.stream().filter(code -> matchingProduct(offer, code) != null).count();
            int left = offer.path("redemption_max").asInt(1) - c.withObjectProperty("redemptions").path(offer.path("id").asText()).asInt();
            if (bought > 0 && left > 0) {
                verified.add(restOffer(offerJson(offer, c)).put("verified_count", Math.min(bought, left)));
            }
        }
        out.putArray("pending_offers");
        return out;
    }

    boolean missedCredit(ObjectNode c, JsonNode body) {
        ObjectNode receipt = receipt(c.path("id").asLong(), body.path("receipt_id").asLong());
        boolean approved = false;
        for (JsonNode id : body.path("offer_id")) {
            ObjectNode offer = find("offers", id.asLong());
            boolean credited = false;
            for (JsonNode v : receipt.path("verified_offers")) {
                credited |= v.path("id").asLong() == id.asLong();
            }
            int done = c.withObjectProperty("redemptions").path(id.asText()).asInt();
            if (offer != null && !credited && contains(offer.path("retailers"), receipt.path("retailer_id").asLong())
                    && contains(c.withArrayProperty("offers"), id.asLong()) && done < offer.path("redemption_max").asInt(1)) {
                receipt.withArrayProperty("verified_offers").add(restOffer(offerJson(offer, c)).put("quantity", 1));
                c.withObjectProperty("redemptions").put(id.asText(), done + 1);
                if (done + 1 >= offer.path("redemption_max").asInt(1)) {
                    remove(c.withArrayProperty("offers"), n -> n.asLong() == id.asLong());
                }
                credit(c, "missed_credit", offer.path("name").asText(), offer.path("amount").asDouble(), receipt.path("retailer_id").asLong(), 0);
                approved = true;
            }
        }
        return approved;
    }

    /** A gift card bought with the balance (the customer-funds part, in cents); its reward is credited as an earning. */
    ObjectNode buyGiftCard(ObjectNode c, JsonNode body) {
        String uuid = body.path("uuid").asText("");
        for (JsonNode t : c.withArrayProperty("pwi_transactions")) {
            if (t.path("uuid").asText().equals(uuid)) {
                return (ObjectNode) t;
            }
        }
        long retailerId = body.path("retailer_id").asLong();
        ObjectNode retailer = require("retailers", retailerId, "Retailer");
        double face = body.path("face_value").asDouble() / 100;
        double funds = 0;
        for (JsonNode source : body.path("payment_sources")) {
            if ("CUSTOMER_FUNDS".equals(source.path("type").asText())) {
                funds += source.path("amount").asDouble() / 100;
            }
        }
        if (face <= 0 || funds > face) {
            throw new ApiError(422, "Enter an amount to buy.", "face_value");
        }
        if (money(funds) > c.path("balance").asDouble()) {
            throw new ApiError(422, "Your balance is too low for this gift card.", "payment_sources");
        }
        c.put("balance", money(c.path("balance").asDouble() - funds));
        double reward = money(body.path("reward_amount").asDouble() / 100);
        if (reward > 0) {
            credit(c, "pwi", retailer.path("name").asText(), reward, retailerId, 0);
        }
        long now = Instant.now().toEpochMilli();
        String number = String.format("%016d", Math.abs(random.nextLong()) % 10_000_000_000_000_000L);
        ObjectNode t = NODES.objectNode().put("uuid", uuid.isEmpty() ? UUID.randomUUID().toString() : uuid)
                .put("customer_id", c.path("id").asText()).put("retailer_id", retailerId).put("retailer_name", retailer.path("name").asText())
                .put("face_value", String.format("%.2f", face)).put("reward_amount", String.format("%.2f", reward))
                .put("status", "COMPLETE").put("gifted", body.path("gifted").asBoolean()).put("spent", false).put("updated_balance", 0.0)
                .put("created", now).put("updated", now).put("gift_card_id", body.path("gift_card_id").asLong());
        t.putObject("gift_card_meta_data").put("barcode_type", "CODE128").put("barcode_value", number).put("card_number", number)
                .put("pin", String.format("%04d", random.nextInt(10_000))).put("terms_and_conditions", "").put("usage_instructions", "Show this card at checkout.");
        c.withArrayProperty("pwi_transactions").insert(0, t);
        return t;
    }

    ObjectNode pwiTransaction(ObjectNode c, String uuid) {
        for (JsonNode t : c.withArrayProperty("pwi_transactions")) {
            if (t.path("uuid").asText().equals(uuid)) {
                return (ObjectNode) t;
            }
        }
        throw new ApiError(404, "Gift card not found");
    }

    /** The customers who joined with this customer's code. */
    ObjectNode friends(ObjectNode c) {
        ObjectNode out = NODES.objectNode();
        ArrayNode friends = out.putArray("friends");
        for (ObjectNode f : where("customers", x -> x.path("referrer_id").asLong() == c.path("id").asLong())) {
            friends.addObject().put("id", f.path("id").asLong()).put("first_name", f.path("first_name").asText())
                    .put("last_name", f.path("last_name").asText()).put("profile_picture_url", f.path("profile_picture_url").asText(""))
                    .put("total_earnings", f.path("lifetime_earnings").asDouble()).put("bonus_earnings", "$0.00").put("bonus_earning_count", 0);
        }
        return out;
    }

    /** Receipts still being checked, by retailer: how many and the latest one's date. */
    ObjectNode pendingByRetailer(ObjectNode c) {
        ObjectNode out = NODES.objectNode();
        for (ObjectNode r : where("receipts", r -> r.path("customer_id").asLong() == c.path("id").asLong()
                && "pending".equals(r.path("status").asText()))) {
            ObjectNode entry = out.withObjectProperty(r.path("retailer_id").asText());
            entry.put("count", entry.path("count").asInt() + 1).put("date", r.path("submitted_time").asText());
        }
        return out;
    }

    /** The account is closed: its data goes and its tokens stop working. */
    void deleteCustomer(long customerId) {
        customer(customerId);
        logout(customerId);
        remove(list("customers"), x -> x.path("id").asLong() == customerId);
    }

    // ---- notifications

    /** A notification; its display type and id say what it opens (a receipt, a bonus, …). */
    void notify(ObjectNode c, String message, String context, double amount, String displayType, long displayId) {
        list("notifications").addObject().put("id", newId()).put("customer_id", c.path("id").asLong())
                .put("message", message).put("context", context).put("status", "unread").put("amount", money(amount))
                .put("created_at", now()).put("updated_at", now()).put("notification_time", now()).put("display_type", displayType)
                .put("display_id", displayId).put("item_id", displayId).put("message_key", context).put("icon_url", "");
    }

    ArrayNode notifications(ObjectNode c) {
        ArrayNode out = NODES.arrayNode();
        List<ObjectNode> mine = where("notifications", n -> n.path("customer_id").asLong() == c.path("id").asLong());
        for (int i = mine.size() - 1; i >= 0; i--) {
            out.add(mine.get(i));
        }
        return out;
    }

    void markNotificationsRead(ObjectNode c) {
        for (ObjectNode n : where("notifications", n -> n.path("customer_id").asLong() == c.path("id").asLong())) {
            n.put("status", "read").put("updated_at", now());
        }
    }
}
