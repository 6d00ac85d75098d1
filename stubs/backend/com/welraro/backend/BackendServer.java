package com.welraro.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in backend (test and start-command code, not part of the app): the app's REST and GraphQL
 * backend on 127.0.0.1, one port for every service of the app's URL setting (monolith v2/…,
 * content and microservice graphql, payments gateway, gift card service, notifications, learning
 * center, purchase ratings, affiliate links and the in-app browser's pages, retailer account
 * linking). Data and rules are in {@link Store}, seeded from seed.json beside this file; GraphQL POSTs go to
 * {@link GraphQl} with {@link GraphQlRoots}. Errors come back as {"error": true, "message": […],
 * "fields": {…}}, the body that the app's ApiErrorDetails reads.
 *
 * <p>Start: {@code BackendServer.start(0)} in a test (a free port; {@link #url()} is the base URL
 * to put in the app's debug URL rows), or {@code main [port]} from the command line.
 */
public final class BackendServer {

    static final ObjectMapper JSON = new ObjectMapper();
    private static final JsonNodeFactory NODES = JsonNodeFactory.instance;
    private static final String SEED = "com/welraro/backend/seed.json";

    private final HttpServer http;
    private final Store store;
    private final List<Route> routes = new ArrayList<>();

    private interface Handler {
        Object handle(Request r, long[] ids);
    }

    private record Route(String method, Pattern pattern, Handler handler) {
    }

    private record Redirect(String location) {
    }

    /** A page for the in-app browser. */
    private record Html(String text) {
    }

    /** A body sent with another status than 200 (201 for a UPC kept for review). */
    private record Status(int code, Object body) {
    }

    /** One request: its path without leading slashes, query, form fields, JSON body and bearer token. */
    static final class Request {
        String method;
        String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> form = new LinkedHashMap<>();
        JsonNode json = NODES.objectNode();
        String bearer;
    }

    private BackendServer(int port, ObjectNode seed) throws IOException {
        store = new Store(seed);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        routes();
    }

    /** Starts on {@code port} (0: a free one) with a fresh copy of the seed data. */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port, (ObjectNode) JSON.readTree(seed()));
        server.http.start();
        return server;
    }

    private static byte[] seed() throws IOException {
        String file = System.getProperty("backend.seed");
        if (file == null) {
            try (InputStream in = BackendServer.class.getClassLoader().getResourceAsStream(SEED)) {
                if (in != null) {
                    return in.readAllBytes();
                }
            }
            file = "stubs/backend/" + SEED;
        }
        return Files.readAllBytes(Path.of(file));
    }

    /** The base URL, "http://127.0.0.1:<port>/", for every Service row of the app's URL setting. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Texts and emails the backend sent (codes, links), oldest first: {channel, to, text, code}. */
    public List<JsonNode> outbox() {
        synchronized (store) {
            return new ArrayList<>(store.outbox);
        }
    }

    /** The retailers a customer favourited (POST customers/{id}/retailer_favorites.json), in order. */
    public List<Long> favoriteRetailers(long customerId) {
        synchronized (store) {
            List<Long> ids = new ArrayList<>();
            store.customer(customerId).withArrayProperty("favorite_retailers").forEach(x -> ids.add(x.asLong()));
            return ids;
        }
    }

    /** A customer's submitted receipts as kept (with the scan's {@code receipt_data}), oldest first. */
    public List<JsonNode> receipts(long customerId) {
        synchronized (store) {
            List<JsonNode> receipts = new ArrayList<>();
            store.where("receipts", x -> x.path("customer_id").asLong() == customerId).forEach(receipts::add);
            return receipts;
        }
    }

    /** A customer's saved cards (POST gift-card-service/customers/{id}/paymentaccounts.json), oldest first. */
    public List<JsonNode> paymentCards(long customerId) {
        synchronized (store) {
            List<JsonNode> cards = new ArrayList<>();
            store.customer(customerId).withArrayProperty("payment_cards").forEach(cards::add);
            return cards;
        }
    }

    /** Ends an offer now, as its expiration passing would: from then on the backend neither serves nor adds it. */
    public void expireOffer(long offerId) {
        synchronized (store) {
            store.require("offers", offerId, "Offer").put("expiration", Instant.now().minusSeconds(60).toString());
        }
    }

    /** Runs {@code check} while the backend holds its answers: requests that come meanwhile wait until it returns. */
    public void whileHeld(Runnable check) {
        synchronized (store) {
            check.run();
        }
    }

    /** The tracking events the app sent (V2 events/track), oldest first. */
    public List<JsonNode> trackedEvents() {
        synchronized (store) {
            List<JsonNode> events = new ArrayList<>();
            store.list("tracked_events").forEach(events::add);
            return events;
        }
    }

    public void stop() {
        http.stop(0);
    }

    /** Serves until the process ends: {@code java … com.welraro.backend.BackendServer [port]}. */
    public static void main(String[] args) throws IOException, InterruptedException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("[backend] serving " + server.url());
        new java.util.concurrent.CountDownLatch(1).await();
    }

    // ---- HTTP

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String location = null;
        String type = "application/json; charset=utf-8";
        try {
            Request r = read(ex);
            Object result;
            synchronized (store) {
                result = dispatch(r);
            }
            if (result instanceof Status sent) {
                status = sent.code;
                result = sent.body;
            }
            if (result instanceof Html html) {
                type = "text/html; charset=utf-8";
                out = html.text.getBytes(StandardCharsets.UTF_8);
            } else if (result instanceof Redirect redirect) {
                status = 302;
                location = redirect.location;
                out = new byte[0];
            } else if (result == null) {
                status = status == 200 ? 204 : status;
                out = new byte[0];
            } else {
                out = JSON.writeValueAsBytes(result);
            }
        } catch (Store.ApiError e) {
            status = e.status;
            ObjectNode body = NODES.objectNode().put("error", true);
            body.putArray("message").add(e.getMessage());
            ObjectNode fields = body.putObject("fields");
            if (e.field != null) {
                fields.putArray(e.field).add(e.getMessage());
            }
            out = JSON.writeValueAsBytes(body);
        } catch (RuntimeException e) {
            status = 400;
            ObjectNode body = NODES.objectNode().put("error", true);
            body.putArray("message").add("Bad request: " + e);
            out = JSON.writeValueAsBytes(body);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        if (location != null) {
            ex.getResponseHeaders().set("Location", location);
        }
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Request read(HttpExchange ex) throws IOException {
        Request r = new Request();
        r.method = ex.getRequestMethod().toUpperCase();
        r.path = ex.getRequestURI().getPath().replaceAll("/+", "/").replaceAll("^/|/$", "");
        parseUrlEncoded(ex.getRequestURI().getRawQuery(), r.query);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ") && auth.length() > 7) {
            r.bearer = auth.substring(7).trim();
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            parseMultipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), r.form);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8), r.form);
        } else if (body.length > 0) {
            JsonNode json = JSON.readTree(body);
            r.json = json == null ? NODES.objectNode() : json;
        }
        return r;
    }

    private static void parseUrlEncoded(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.merge(key.replaceAll("\\[]$", ""), value, (a, b) -> a + "," + b);
        }
    }

    /** Text parts of a multipart body by name; file parts (receipt images) are only counted. */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> into) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        int files = 0;
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            if (headers.contains("filename=")) {
                files++;
                continue;
            }
            String value = part.substring(split + 4).replaceAll("\r\n$", "");
            // a repeated field ("offers[1][upc][]") keeps every value, comma-separated, under its name without "[]"
            into.merge(name.group(1).replaceAll("\\[]$", ""), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8),
                    (a, b) -> a + "," + b);
        }
        into.put("__files", String.valueOf(files));
    }

    private Object dispatch(Request r) {
        if ("POST".equals(r.method) && r.path.endsWith("graphql")) {
            JsonNode variables = r.json.path("variables");
            if (variables.isTextual()) {
                variables = readJson(variables.asText());
            }
            String operation = r.json.path("operationName").asText(r.json.path("operation_name").asText(null));
            return GraphQl.execute(r.json.path("query").asText(""), operation, variables,
                    new GraphQlRoots(store, r.bearer, variables));
        }
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(r.path);
            if (route.method.equals(r.method) && m.matches()) {
                long[] ids = new long[m.groupCount()];
                for (int i = 0; i < ids.length; i++) {
                    ids[i] = Long.parseLong(m.group(i + 1));
                }
                return route.handler.handle(r, ids);
            }
        }
        throw new Store.ApiError(404, "No route for " + r.method + " /" + r.path);
    }

    private static JsonNode readJson(String s) {
        try {
            return JSON.readTree(s);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** "customers/{}/offers/{}.json" with v2/ or not; each {} is a number passed in {@code ids}. */
    private void on(String method, String template, Handler handler) {
        String regex = "(?:v2/)?" + Pattern.quote(template).replace("{}", "\\E(\\d+)\\Q");
        routes.add(new Route(method, Pattern.compile(regex), handler));
    }

    /** The customer of the path, once the bearer token (when sent) is checked against it. */
    private ObjectNode customer(Request r, long id) {
        store.authorize(r.bearer, id);
        return store.customer(id);
    }

    private static String field(Request r, String name) {
        String v = r.form.get(name);
        if (v == null) {
            v = r.query.get(name);
        }
        if (v == null && r.json.hasNonNull(name)) {
            v = r.json.get(name).asText();
        }
        return v;
    }

    private static double amount(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            throw new Store.ApiError(422, "Enter an amount to withdraw.", "amount");
        }
    }

    private void routes() {
        // config and feature flags
        on("GET", "config/android.json", (r, id) -> {
            // config values may name this server's own pages ("<base>")
            ObjectNode config = (ObjectNode) readJson(store.data.withObjectProperty("config").toString().replace("<base>", url()));
            store.data.withObjectProperty("feature_flags").fields().forEachRemaining(f -> config.put(f.getKey(), f.getValue().asText()));
            return config;
        });
        on("GET", "config/android/version.json", (r, id) -> NODES.objectNode().put("version", store.data.path("config").path("version").asText("1")));
        // accounts, sign-in, tokens
        on("POST", "validations.json", (r, id) -> store.validate(r.json));
        on("POST", "customers.json", (r, id) -> store.register(r.form));
        on("POST", "login.json", (r, id) -> store.login(r.form));
        on("DELETE", "login/{}.json", (r, id) -> {
            customer(r, id[0]);
            store.logout(id[0]);
            return null;
        });
        on("PUT", "login/{}.json", (r, id) -> {
            ObjectNode token = store.refresh(Map.of("access_token", String.valueOf(r.bearer)));
            return NODES.objectNode().put("authentication_token", token.path("access_token").asText())
                    .put("authentication_token_expiration", java.time.Instant.now().plusSeconds(token.path("expires_in").asLong()).toString());
        });
        for (String path : new String[] {"oauth/token.json", "v1/oauth/token.json"}) {
            routes.add(new Route("POST", Pattern.compile(Pattern.quote(path)), (r, id) -> store.refresh(r.form)));
        }
        on("PUT", "mfa/choice.json", (r, id) -> {
            store.mfaChoice(r.json);
            return NODES.objectNode();
        });
        on("PUT", "mfa/verify.json", (r, id) -> store.mfaVerify(r.json));
        on("PUT", "customers/resetpassword.json", (r, id) -> {
            store.resetPassword(field(r, "email"));
            return NODES.objectNode();
        });
        on("GET", "customers/confirm_email.json", (r, id) -> store.confirmEmail(field(r, "token")));
        on("GET", "customers/{}.json", (r, id) -> store.customerJson(customer(r, id[0]), false));
        on("PUT", "customers/{}.json", (r, id) -> {
            customer(r, id[0]);
            return store.updateCustomer(id[0], r.form);
        });
        on("PUT", "customers/{}/send_email_confirmation.json", (r, id) -> {
            customer(r, id[0]);
            store.sendEmailConfirmation(id[0], "http://127.0.0.1:" + port() + "/");
            return NODES.objectNode();
        });
        on("POST", "customers/{}/phone_verifications.json", (r, id) -> {
            customer(r, id[0]);
            return store.startPhoneVerification(id[0], r.json);
        });
        on("POST", "customers/{}/phone_verifications/verify.json", (r, id) -> {
            customer(r, id[0]);
            return store.verifyPhone(id[0], r.json);
        });
        on("POST", "customers/{}/devices.json", (r, id) -> {
            ObjectNode c = customer(r, id[0]);
            String token = field(r, "device[token]") != null ? field(r, "device[token]") : field(r, "token");
            c.withArrayProperty("push_devices").add(token == null ? "" : token);
            return NODES.objectNode().put("id", c.withArrayProperty("push_devices").size());
        });
        on("GET", "customers/{}/settings.json", (r, id) -> {
            customer(r, id[0]);
            return store.settings(id[0]);
        });
        on("PUT", "customers/{}/settings/many.json", (r, id) -> {
            customer(r, id[0]);
            return store.putSettings(id[0], r.form);
        });
        // offers the customer adds
        on("GET", "customers/{}/offers.json", (r, id) -> {
            ObjectNode c = customer(r, id[0]);
            ArrayNode offers = NODES.arrayNode();
            store.offers(c, o -> Store.contains(c.withArrayProperty("offers"), o.path("id").asLong())).forEach(o -> offers.add(store.restOffer((ObjectNode) o)));
            return NODES.objectNode().set("offers", offers);
        });
        on("PUT", "customers/{}/offers/{}.json", (r, id) -> {
            customer(r, id[0]);
            return store.setOfferActivated(id[0], id[1], !"false".equals(field(r, "activated")));
        });
        on("DELETE", "customers/{}/offers/deactivate_many.json", (r, id) -> {
            customer(r, id[0]);
            store.deactivateOffers(id[0], String.valueOf(field(r, "ids")));
            return null;
        });
        Handler removeOffer = (r, id) -> {
            customer(r, id[0]);
            return store.setOfferActivated(id[0], id[1], false);
        };
        on("DELETE", "customers/{}/offers/{}.json", removeOffer);
        on("POST", "customers/{}/offers/{}/remove.json", removeOffer);
        on("POST", "customers/{}/retailer_favorites.json", (r, id) -> {
            ObjectNode c = customer(r, id[0]);
            ArrayNode favorites = c.putArray("favorite_retailers");
            for (JsonNode retailer : r.json.isArray() ? r.json : NODES.arrayNode()) {
                store.require("retailers", retailer.asLong(), "Retailer");
                favorites.add(retailer.asLong());
            }
            return null;
        });
        // receipts and earnings
        on("POST", "customers/{}/receipts.json", (r, id) -> {
            customer(r, id[0]);
            return store.submitReceipt(id[0], r.form);
        });
        on("GET", "customers/{}/receipts/{}.json", (r, id) -> {
            customer(r, id[0]);
            return store.receiptJson(store.receipt(id[0], id[1]));
        });
        on("GET", "customers/{}/receipts.json", (r, id) -> {
            customer(r, id[0]);
            ArrayNode out = NODES.arrayNode();
            store.where("receipts", x -> x.path("customer_id").asLong() == id[0]).forEach(x -> out.add(store.receiptJson(x)));
            return out;
        });
        on("GET", "customers/{}/earnings.json", (r, id) -> {
            customer(r, id[0]);
            String before = field(r, "before");
            return store.earnings(id[0], Integer.parseInt(r.query.getOrDefault("filter", "0")),
                    Integer.parseInt(r.query.getOrDefault("type", "0")), Integer.parseInt(r.query.getOrDefault("limit", "0")),
                    before == null ? null : Long.valueOf(before));
        });
        // retailers and content over REST
        on("GET", "retailers/{}.json", (r, id) -> store.retailerJson(store.require("retailers", id[0], "Retailer"), null, false));
        // signed-out content: retailers with their categories, offers with the offer categories
        on("GET", "web_v1/retailers.json", (r, id) -> {
            ObjectNode out = NODES.objectNode();
            ArrayNode retailers = out.putArray("retailers");
            for (ObjectNode x : store.where("retailers", x -> true)) {
                ObjectNode json = store.retailerJson(x, null, false).put("active", true).put("model_c_icon_url", x.path("icon_url").asText())
                        .put("web_sort_order", x.path("sort_order").asDouble());
                ArrayNode categories = json.putArray("retailer_category_ids");
                store.where("retailer_categories", rc -> Store.contains(rc.path("retailers"), x.path("id").asLong()))
                        .forEach(rc -> categories.add(rc.path("id").asLong()));
                retailers.add(json);
            }
            ArrayNode categories = out.putArray("retailer_categories");
            store.where("retailer_categories", rc -> true).forEach(rc -> categories.addObject().put("id", rc.path("id").asLong())
                    .put("name", rc.path("name").asText()).put("sort_order", rc.path("id").asDouble()).putArray("offer_category_ids"));
            return out;
        });
        on("GET", "web_v1/offers.json", (r, id) -> {
            ObjectNode out = NODES.objectNode();
            ArrayNode offers = out.putArray("offers");
            for (JsonNode o : store.offers(null, o -> !store.expired(o))) {
                ObjectNode guest = offers.addObject().put("id", o.path("id").asLong()).put("name", o.path("name").asText())
                        .put("description", o.path("description").asText()).put("url", o.path("url").asText())
                        .put("large_url", o.path("url").asText()).put("any_brand", o.path("any_brand").asBoolean())
                        .put("any_item", o.path("any_item").asBoolean()).put("type", "Offer")
                        .put("total_amount", o.path("amount").asDouble()).put("legal", o.path("terms").asText());
                guest.set("offer_category_ids", o.path("categories"));
                guest.set("retailer_ids", o.path("retailers"));
                guest.putArray("bonuses");
            }
            ArrayNode categories = out.putArray("offer_categories");
            store.where("categories", c -> true).forEach(c -> categories.add(store.categoryJson(c, null)));
            return out;
        });
        on("GET", "bonuses.json", (r, id) -> {
            ArrayNode out = NODES.arrayNode();
            store.where("bonuses", b -> true).forEach(b -> out.add(store.bonusJson(b, null)));
            return out;
        });
        // gift cards, payout accounts and withdrawals
        on("GET", "gift_cards.json", (r, id) -> store.list("gift_cards"));
        on("GET", "gift_cards/{}.json", (r, id) -> store.require("gift_cards", id[0], "Gift card"));
        on("GET", "customers/{}/gift_cards.json", (r, id) -> customer(r, id[0]).withArrayProperty("gift_cards"));
        on("GET", "customers/{}/gift_cards/{}.json", (r, id) -> {
            for (JsonNode card : customer(r, id[0]).withArrayProperty("gift_cards")) {
                if (card.path("id").asLong() == id[1]) {
                    return card;
                }
            }
            throw new Store.ApiError(404, "Gift card not found");
        });
        on("POST", "customers/{}/gift_cards.json", (r, id) -> {
            ObjectNode c = customer(r, id[0]);
            store.checkPassword(c, field(r, "password"));
            return store.withdrawToGiftCard(c, Long.parseLong(field(r, "gift_card_id")),
                    Long.parseLong(field(r, "gift_card_template_id")), amount(field(r, "amount")));
        });
        on("GET", "customers/{}/accounts.json", (r, id) -> customer(r, id[0]).withArrayProperty("payout_accounts"));
        on("GET", "customers/{}/accounts/{}.json", (r, id) -> store.payoutAccount(customer(r, id[0]), id[1]));
        on("POST", "customers/{}/accounts.json", (r, id) -> store.addPayoutAccount(customer(r, id[0]),
                String.valueOf(field(r, "type")), field(r, "customer_account[account_number]"), field(r, "customer_account[account_holder]")));
        on("DELETE", "customers/{}/accounts/{}.json", (r, id) -> {
            ObjectNode c = customer(r, id[0]);
            store.payoutAccount(c, id[1]);
            Store.remove(c.withArrayProperty("payout_accounts"), a -> a.path("id").asLong() == id[1]);
            return null;
        });
        on("POST", "customers/{}/accounts/{}/cashout.json", (r, id) -> {
            ObjectNode c = customer(r, id[0]);
            ObjectNode account = store.payoutAccount(c, id[1]);
            store.checkPassword(c, field(r, "password"));
            return store.withdraw(c, amount(field(r, "payment[amount]")),
                    store.data.path("payout").path("minimum_" + account.path("account_type").asText() + "_amount").asDouble(),
                    account.path("account_type").asText(), account.path("account_number").asText());
        });
        on("POST", "paypal/accounts/login", (r, id) -> {
            ObjectNode c = store.current(r.bearer);
            return new Redirect(url() + "v2/paypal/authorize?customer_id=" + c.path("id").asLong());
        });
        on("GET", "paypal/authorize", (r, id) -> new Redirect(url() + "v2/paypal/accounts/callback?customer_id="
                + field(r, "customer_id") + "&code=" + java.util.UUID.randomUUID()));
        Handler payPalCallback = (r, id) -> {
            ObjectNode c = store.customer(Long.parseLong(String.valueOf(field(r, "customer_id"))));
            return store.addPayoutAccount(c, "paypal", c.path("email").asText(), c.path("first_name").asText() + " " + c.path("last_name").asText());
        };
        on("GET", "paypal/accounts/callback", payPalCallback);
        on("POST", "paypal/accounts/callback", payPalCallback);
        // connected retailer accounts
        on("GET", "customers/{}/loyalties.json", (r, id) -> store.loyalties(customer(r, id[0])));
        on("POST", "customers/{}/loyalties.json", (r, id) -> {
            ObjectNode c = customer(r, id[0]);
            String retailer = field(r, "retailer_id");
            return store.linkLoyalty(c, retailer == null ? 0 : Long.parseLong(retailer), field(r, "entry_type"),
                    field(r, "value"), field(r, "retailer_username"));
        });
        on("PUT", "customers/{}/loyalties/{}.json", (r, id) -> {
            ObjectNode c = customer(r, id[0]);
            for (JsonNode l : c.withArrayProperty("loyalties")) {
                if (l.path("id").asLong() == id[1]) {
                    return ((ObjectNode) l).put("value", String.valueOf(field(r, "value")));
                }
            }
            throw new Store.ApiError(404, "Connected account not found");
        });
        on("DELETE", "customers/{}/loyalties/{}.json", (r, id) -> {
            store.unlinkLoyalty(customer(r, id[0]), id[1]);
            return null;
        });
        on("GET", "customers/{}/linked_retailers.json", (r, id) -> store.linkedRetailers(customer(r, id[0])));
        on("GET", "customers/{}/linked_retailers/{}.json", (r, id) -> {
            for (JsonNode l : store.linkedRetailers(customer(r, id[0]))) {
                if (l.path("retailer_id").asLong() == id[1]) {
                    return l;
                }
            }
            throw new Store.ApiError(404, "Connected account not found");
        });
        // integrated retailer (the URL setting's retailer sign-in service): a link made with the state that login gave
        routes.add(new Route("GET", Pattern.compile("customer-loyalties"), (r, id) ->
                store.integratedLinks(customer(r, Long.parseLong(String.valueOf(field(r, "customerId")))))));
        routes.add(new Route("GET", Pattern.compile("login"), (r, id) -> store.integratedLogin(url())));
        // the retailer's sign-in page (a stand-in): signed in, it sends the browser back with a code and the login's state
        routes.add(new Route("GET", Pattern.compile("integrated/authorize"), (r, id) -> new Redirect(url() + "integrated/callback?code="
                + java.util.UUID.randomUUID() + "&state=" + field(r, "state"))));
        routes.add(new Route("POST", Pattern.compile("link-account"), (r, id) -> {
            store.linkIntegrated(customer(r, Long.parseLong(String.valueOf(field(r, "customerId")))), store.data.path("integrated_retailer_id").asLong(),
                    field(r, "code"), field(r, "state"), true);
            return null;
        }));
        routes.add(new Route("POST", Pattern.compile("unlink-account"), (r, id) -> {
            store.unlinkIntegrated(customer(r, Long.parseLong(String.valueOf(field(r, "customerId")))), store.data.path("integrated_retailer_id").asLong());
            return null;
        }));
        // the same for a retailer named in the path (its JSON is camelCase)
        routes.add(new Route("GET", Pattern.compile("login/(\\d+)"), (r, id) -> NODES.objectNode().put("loginUrl",
                store.integratedLogin(url()).path("redirect_uri").asText() + "&retailer_id=" + id[0])));
        routes.add(new Route("POST", Pattern.compile("link-account/(\\d+)"), (r, id) -> {
            store.linkIntegrated(customer(r, r.json.path("customerId").asLong()), id[0], r.json.path("ytCardReference").asText(null), null, false);
            return null;
        }));
        routes.add(new Route("POST", Pattern.compile("unlink-account/(\\d+)"), (r, id) -> {
            store.unlinkIntegrated(customer(r, r.json.path("customerId").asLong()), id[0]);
            return null;
        }));
        routes.add(new Route("GET", Pattern.compile("customer-loyalties/(\\d+)"), (r, id) -> {
            ArrayNode out = NODES.arrayNode();
            store.integratedLinks(customer(r, id[0])).forEach(l -> out.addObject().put("retailerId", l.path("retailer_id").asLong())
                    .put("status", l.path("status").asText()));
            return out;
        }));
        // retailers linked directly: a sign-in page here (pending until it is done) or the linking post of the config
        routes.add(new Route("GET", Pattern.compile("account_linking/loyalty_connections"), (r, id) -> {
            ObjectNode c = customer(r, Long.parseLong(String.valueOf(field(r, "customer_id"))));
            String retailer = field(r, "retailer_id");
            ArrayNode out = NODES.arrayNode();
            c.withArrayProperty("direct_links").forEach(l -> {
                if (retailer == null || retailer.equals(l.path("id").asText())) {
                    out.add(l);
                }
            });
            return out;
        }));
        routes.add(new Route("GET", Pattern.compile("account_linking/linkage_integration"), (r, id) -> {
            ObjectNode c = customer(r, Long.parseLong(String.valueOf(field(r, "customer_id"))));
            long retailer = Long.parseLong(String.valueOf(field(r, "retailer_id")));
            store.directLink(c, retailer, "PENDING");
            return NODES.objectNode().put("url", url() + "account_linking/connect/" + c.path("id").asLong() + "/" + retailer + "?redirect="
                    + java.net.URLEncoder.encode(String.valueOf(field(r, "final_redirect_path")), StandardCharsets.UTF_8));
        }));
        routes.add(new Route("GET", Pattern.compile("account_linking/connect/(\\d+)/(\\d+)"), (r, id) -> {
            store.directLink(store.customer(id[0]), id[1], "LINKED");
            return new Redirect(String.valueOf(field(r, "redirect")));
        }));
        routes.add(new Route("POST", Pattern.compile("account_linking/link"), (r, id) -> {
            ObjectNode c = customer(r, r.json.path("customer_id").asLong());
            if (r.json.path("email_address_text").asText().isBlank() && r.json.path("phone_number").asText().isBlank()) {
                throw new Store.ApiError(422, "Enter the email or phone number of your account.", "email_address_text");
            }
            store.directLink(c, r.json.path("retailer_id").asLong(), "LINKED");
            return null;
        }));
        routes.add(new Route("DELETE", Pattern.compile("account_linking/unlink"), (r, id) -> {
            ObjectNode c = customer(r, r.json.path("customer_id").asLong());
            String retailer = r.json.path("retailer_id").asText();
            int before = c.withArrayProperty("direct_links").size();
            Store.remove(c.withArrayProperty("direct_links"), l -> l.path("id").asText().equals(retailer));
            boolean done = before != c.withArrayProperty("direct_links").size();
            return NODES.objectNode().put("success", done).put("message", done ? "" : "This account is not connected.")
                    .put("reason_code", done ? "" : "NOT_LINKED");
        }));
        // an e-receipt email account kept for the customer
        on("POST", "customers/{}/loyalties/create_ereceipt_account.json", (r, id) -> {
            String email = String.valueOf(field(r, "account_info[email_address]"));
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new Store.ApiError(422, "Email is invalid", "email_address");
            }
            customer(r, id[0]).put("ereceipt_email", email);
            return NODES.objectNode();
        });
        on("DELETE", "customers/{}/loyalties/delete_ereceipt_account.json", (r, id) -> {
            if (customer(r, id[0]).remove("ereceipt_email") == null) {
                throw new Store.ApiError(404, "Connected account not found");
            }
            return null;
        });
        // shopping in the in-app browser: an affiliate link opens the retailer's page here and records the launch,
        // which the welcome-back screen then finds as a pending transaction
        Handler affiliateLink = (r, id) -> {
            ObjectNode c = store.current(r.bearer);
            ObjectNode launch = store.launch(c, id[0], id.length > 1 ? id[1] : 0, null);
            String launchId = launch.path("src_token").asText();
            ObjectNode data = NODES.objectNode().put("entityId", id[0]).put("affiliateLinkType", id.length > 1 ? "OFFER" : "RETAILER")
                    .put("browserType", "WELRARO_BROWSER").put("url", url() + "shop/" + id[0] + "?launch_id=" + launchId)
                    .put("affiliateId", "aff-" + id[0]).put("launchId", launchId).put("externalId", "").put("useDesktopVersion", false);
            return NODES.objectNode().put("success", true).set("data", data);
        };
        on("GET", "affiliate-retailer-service/api/affiliate-link/offer-link/{}/{}", affiliateLink);
        on("GET", "affiliate-retailer-service/api/affiliate-link/retailer-link/{}", affiliateLink);
        on("GET", "omnichannel-configuration-service/api/retailer/retailer-configurations", (r, id) -> {
            String entity = String.valueOf(field(r, "entityId"));
            ArrayNode configurations = NODES.arrayNode();
            store.where("omnichannel_configurations", x -> entity.equals(x.path("entityId").asText())).forEach(configurations::add);
            ObjectNode out = NODES.objectNode().put("success", true);
            out.putObject("data").set("entityConfigurations", configurations);
            return out;
        });
        on("POST", "customers/{}/retailer_launches.json", (r, id) -> {
            JsonNode info = r.json.path("launch_info");
            ObjectNode launch = store.launch(customer(r, id[0]), info.path("retailer_id").asLong(), info.path("clicked_offer_id").asLong(),
                    info.path("src_token").asText(null));
            return NODES.objectNode().put("percent_back_string", launch.path("percent_back_string").asText())
                    .put("welraro_token", "wt-" + launch.path("id").asLong());
        });
        on("GET", "customers/{}/button_transactions.json", (r, id) ->
                store.affiliateTransactions(customer(r, id[0]), Long.parseLong(String.valueOf(field(r, "retailer_id"))), field(r, "src_token")));
        on("GET", "shop/{}", (r, id) -> {
            ObjectNode retailer = store.require("retailers", id[0], "Retailer");
            StringBuilder page = new StringBuilder("<html><head><title>").append(retailer.path("name").asText()).append("</title></head><body><h1>")
                    .append(retailer.path("name").asText()).append("</h1><ul>");
            store.where("offers", o -> Store.contains(o.path("retailers"), id[0]) && !store.expired(o))
                    .forEach(o -> page.append("<li>").append(o.path("name").asText()).append("</li>"));
            return new Html(page.append("</ul></body></html>").toString());
        });
        // pay with earnings: gift cards bought from the balance (the legacy "pwi/" API and the gift card service)
        String pwi = "(?:pwi|gift-card-service)/(?:v2/)?customers/(\\d+)/";
        routes.add(new Route("POST", Pattern.compile(pwi + "transactions\\.json"), (r, id) -> store.buyGiftCard(customer(r, id[0]), r.json)));
        routes.add(new Route("GET", Pattern.compile(pwi + "transactions/[^/]+\\.json"), (r, id) ->
                store.pwiTransaction(customer(r, id[0]), r.path.replaceAll(".*/transactions/(.+)\\.json", "$1"))));
        routes.add(new Route("PUT", Pattern.compile(pwi + "transactions/[^/]+\\.json"), (r, id) -> {
            ObjectNode t = store.pwiTransaction(customer(r, id[0]), r.path.replaceAll(".*/transactions/(.+)\\.json", "$1"));
            t.put("spent", r.json.path("spent").asBoolean(t.path("spent").asBoolean()))
                    .put("updated_balance", r.json.path("updated_balance").asDouble(t.path("updated_balance").asDouble())).put("updated", Instant.now().toEpochMilli());
            return t;
        }));
        routes.add(new Route("GET", Pattern.compile(pwi + "giftcards\\.json"), (r, id) -> {
            long retailer = Long.parseLong(r.query.getOrDefault("retailerId", r.query.getOrDefault("retailer_id", "0")));
            ArrayNode out = NODES.arrayNode();
            customer(r, id[0]).withArrayProperty("pwi_transactions").forEach(t -> {
                if (retailer <= 0 || t.path("retailer_id").asLong() == retailer) {
                    out.add(t);
                }
            });
            return out;
        }));
        Handler paymentAccount = (r, id) -> {
            ObjectNode c = customer(r, id[0]);
            // a saver whom pay with earnings has not let in yet: on its waitlist
            if (!c.path("pwi_authorized").asBoolean(true)) {
                throw new Store.ApiError(400, "Your account is on the pay with earnings waitlist.");
            }
            ArrayNode cards = c.withArrayProperty("payment_cards");
            String token = r.json.path("source_token").asText(r.json.path("payment_source_id").asText(""));
            if ("POST".equals(r.method) && !token.isEmpty()) {
                cards.addObject().put("id", token).put("reference_id", r.json.path("reference_id").asText("")).put("is_default", cards.isEmpty());
            } else if ("DELETE".equals(r.method)) {
                Store.remove(cards, card -> card.path("id").asText().equals(token));
            } else if ("PUT".equals(r.method)) {
                cards.forEach(card -> ((ObjectNode) card).put("is_default", card.path("id").asText().equals(token)));
            }
            return NODES.objectNode().put("key", "ek-" + c.path("id").asLong() + "-" + cards.size());
        };
        for (String method : new String[] {"GET", "POST", "PUT", "DELETE"}) {
            routes.add(new Route(method, Pattern.compile(pwi + "paymentaccounts\\.json"), paymentAccount));
        }
        // the in-app browser's page checks: which retailer a page is and what kind of page
        on("GET", "url-identification-service/api/url-visited", (r, id) -> {
            String page = String.valueOf(field(r, "url"));
            ObjectNode data = NODES.objectNode().put("url", page).put("retailerId", 0);
            for (ObjectNode x : store.where("retailers", x -> true)) {
                String site = x.path("website").asText("");
                if (!site.isEmpty() && page.startsWith(site) || page.startsWith(url() + "shop/" + x.path("id").asLong())) {
                    data.put("retailerId", x.path("id").asLong());
                }
            }
            Matcher search = Pattern.compile("[?&](?:q|query|search)=([^&]*)").matcher(page);
            String type = page.matches(".*(order-confirmation|thank-you|checkout/complete).*") ? "POST_CHECKOUT"
                    : page.matches(".*(cart|checkout).*") ? "PRE_CHECKOUT" : search.find() ? "PRODUCT_SEARCH"
                    : page.matches(".*/(p|product|ip)/.*") ? "PRODUCT_DETAILS" : "UNKNOWN";
            data.put("type", type).putObject("meta").put("search_term", "PRODUCT_SEARCH".equals(type)
                    ? URLDecoder.decode(search.group(1), StandardCharsets.UTF_8) : null);
            data.putArray("urlActionConfigurations");
            return NODES.objectNode().put("success", true).set("data", data);
        });
        on("POST", "affiliate-retailer-service/api/affiliate-link/sync-attribution-tokens/{}", (r, id) -> {
            store.current(r.bearer).withObjectProperty("attribution_tokens").set(String.valueOf(id[0]), r.json);
            return NODES.objectNode().put("success", true).set("data", r.json);
        });
        // a missed offer on a receipt: credited when it was added, is sold at the receipt's retailer and is not on it yet
        on("POST", "auto-credit-service/missed-credit/{}", (r, id) ->
                NODES.objectNode().put("approved", store.missedCredit(customer(r, id[0]), r.json)));
        on("POST", "saver-feedback-service/feedback/saver-feedback", (r, id) -> {
            store.list("feedback").add(r.json);
            return NODES.textNode("ok");
        });
        on("POST", "customers/{}/gift_cards/{}/email.json", (r, id) -> {
            ObjectNode c = customer(r, id[0]);
            for (JsonNode card : c.withArrayProperty("gift_cards")) {
                if (card.path("id").asLong() == id[1]) {
                    store.send("email", c.path("email").asText(), "Your gift card: " + card.path("name").asText(card.path("destination").asText()), null);
                    return null;
                }
            }
            throw new Store.ApiError(404, "Gift card not found");
        });
        // social accounts joined to the customer (their sign-in itself is the provider's)
        on("POST", "customers/{}/socials.json", (r, id) -> {
            ObjectNode c = customer(r, id[0]);
            String identifier = field(r, "customer_social[identifier]");
            if (identifier == null || identifier.isBlank()) {
                throw new Store.ApiError(422, "The account could not be connected.", "identifier");
            }
            Store.remove(c.withArrayProperty("socials"), x -> x.path("type").asText().equals(field(r, "type")));
            c.withArrayProperty("socials").addObject().put("id", store.newId()).put("type", field(r, "type")).put("identifier", identifier)
                    .put("display_name", c.path("first_name").asText() + " " + c.path("last_name").asText()).put("image_url", "");
            return null;
        });
        on("DELETE", "customers/{}/socials/{}.json", (r, id) -> {
            ArrayNode socials = customer(r, id[0]).withArrayProperty("socials");
            int before = socials.size();
            Store.remove(socials, x -> x.path("id").asLong() == id[1]);
            if (before == socials.size()) {
                throw new Store.ApiError(404, "Account not found");
            }
            return null;
        });
        // the retailers where the customer has offers added; store visits the geofences report
        on("GET", "my_rebates.json", (r, id) -> {
            ObjectNode c = store.current(r.bearer);
            ArrayNode retailers = NODES.arrayNode();
            store.offers(c, o -> Store.contains(c.withArrayProperty("offers"), o.path("id").asLong()))
                    .forEach(o -> o.path("retailers").forEach(x -> {
                        if (!Store.contains(retailers, x.asLong())) {
                            retailers.add(x.asLong());
                        }
                    }));
            return NODES.objectNode().set("active_retailers", retailers);
        });
        on("POST", "stores/many.json", (r, id) -> {
            long customer = store.current(r.bearer).path("id").asLong();
            for (int i = 0; r.form.containsKey("events[" + i + "][store_id]"); i++) {
                ObjectNode event = store.list("store_events").addObject().put("customer_id", customer);
                String prefix = "events[" + i + "][";
                r.form.forEach((k, v) -> {
                    if (k.startsWith(prefix)) {
                        event.put(k.substring(prefix.length(), k.length() - 1), v);
                    }
                });
            }
            return NODES.objectNode();
        });
        // friends, help, pending receipts, onboarding, reports
        on("GET", "customers/{}/friends.json", (r, id) -> store.friends(customer(r, id[0])));
        on("DELETE", "customers/{}/friends/{}.json", (r, id) -> {
            ObjectNode c = customer(r, id[0]);
            ObjectNode friend = store.customer(id[1]);
            if (friend.path("referrer_id").asLong() != id[0]) {
                throw new Store.ApiError(404, "Friend not found");
            }
            friend.remove("referrer_id");
            return store.friends(c);
        });
        on("GET", "help_center.json", (r, id) -> NODES.objectNode().put("help_center_url", store.data.path("config").path("help_center_url").asText()));
        on("GET", "retailers/pending.json", (r, id) -> store.pendingByRetailer(store.current(r.bearer)));
        on("POST", "retailer_picker.json", (r, id) -> {
            customer(r, Long.parseLong(String.valueOf(field(r, "customer_id"))));
            ArrayNode modules = NODES.arrayNode();
            for (ObjectNode rc : store.where("retailer_categories", rc -> true)) {
                ArrayNode retailers = modules.addObject().put("title", rc.path("name").asText()).putArray("retailers");
                store.where("retailers", x -> Store.contains(rc.path("retailers"), x.path("id").asLong())).forEach(x -> retailers.addObject()
                        .put("id", x.path("id").asLong()).put("name", x.path("name").asText()).put("type", x.path("verification_type").asText())
                        .put("short_description", x.path("short_description").asText()).put("model_c_retailer_image", x.path("icon_url").asText())
                        .set("display_type", x.path("display_type")));
            }
            return NODES.objectNode().set("onboarding_recommended_retailers", modules);
        });
        on("POST", "problems.json", (r, id) -> {
            ObjectNode problem = store.list("problems").addObject().put("customer_id", store.current(r.bearer).path("id").asLong()).put("time", Store.now());
            r.form.forEach(problem::put);
            return null;
        });
        on("POST", "customers/{}/offers/{}/not_founds.json", (r, id) -> {
            customer(r, id[0]);
            store.require("offers", id[1], "Offer");
            store.list("offers_not_found").addObject().put("customer_id", id[0]).put("offer_id", id[1])
                    .put("retailer_id", r.json.path("retailer_id").asLong()).put("time", Store.now());
            return null;
        });
        on("DELETE", "customer_activation/{}", (r, id) -> {
            customer(r, id[0]);
            store.deleteCustomer(id[0]);
            return null;
        });
        // earnings' details, account checks, shared messages
        on("GET", "customers/{}/buyable_gift_cards/{}.json", (r, id) -> {
            for (JsonNode e : customer(r, id[0]).withArrayProperty("earnings")) {
                if (e.path("id").asLong() == id[1]) {
                    return e;
                }
            }
            throw new Store.ApiError(404, "Earning not found");
        });
        on("GET", "customers/{}/security_checkup.json", (r, id) -> {
            ObjectNode c = customer(r, id[0]);
            return NODES.objectNode().put("personal_info", c.path("first_name").asText().isEmpty() ? "FAIL" : "PASS")
                    .put("email_confirmation", c.path("confirmation_required").asBoolean() ? "FAIL" : "PASS")
                    .put("phone_verification", c.path("phone_verified").asBoolean() ? "PASS" : "FAIL");
        });
        on("GET", "customers/{}/app_messages.json", (r, id) -> store.appMessages(customer(r, id[0])));
        // learning center and purchase ratings (microservices on the same port)
        on("GET", "learning-center/v1/customers/{}/content", (r, id) -> store.learningCenter(customer(r, id[0])));
        on("GET", "learning-center/v1/customers/{}/informative-tip", (r, id) ->
                store.informativeTip(customer(r, id[0]), Long.parseLong(r.query.getOrDefault("retailerId", "0"))));
        on("GET", "purchase-rating-service/options", (r, id) -> NODES.objectNode().set("purchase_rating_data", store.list("purchase_rating_options")));
        routes.add(new Route("GET", Pattern.compile("purchase-rating-service/customer/(\\d+)/item_id/(\\d+)/item_type/\\w+"), (r, id) -> {
            ObjectNode rating = customer(r, id[0]).withObjectProperty("purchase_ratings").withObjectProperty(
                    r.path.substring(r.path.lastIndexOf('/') + 1) + "-" + id[1]);
            return rating.isEmpty() ? null : rating;
        }));
        on("POST", "purchase-rating-service/customer/{}/submit", (r, id) -> {
            int rating = r.json.path("rating").asInt();
            if (rating < 1 || rating > 5) {
                throw new Store.ApiError(422, "Choose a rating from 1 to 5.", "rating");
            }
            ObjectNode kept = customer(r, id[0]).withObjectProperty("purchase_ratings").putObject(
                    r.json.path("item_type").asText() + "-" + r.json.path("item_id").asLong());
            kept.put("retailer_id", r.json.path("retailer_id").asLong()).put("rating", rating)
                    .set("response_options", r.json.path("responde_options").isArray() ? r.json.path("responde_options") : NODES.arrayNode());
            return null;
        });
        // notifications
        on("GET", "notifications.json", (r, id) -> store.notifications(store.current(r.bearer)));
        on("PUT", "notifications/set_read.json", (r, id) -> {
            store.markNotificationsRead(store.current(r.bearer));
            return null;
        });
        on("POST", "track.json", (r, id) -> NODES.objectNode());
        // barcodes: a UPC scanned for an added offer, and a receipt barcode checked against the offers
        on("POST", "customers/{}/offers/{}/upcs.json", (r, id) -> {
            ObjectNode c = customer(r, id[0]);
            ObjectNode offerProducts = store.addUpc(c, id[1], String.valueOf(field(r, "upc")));
            boolean pending = offerProducts.remove("pending").asBoolean();
            ObjectNode body = NODES.objectNode();
            body.putObject("offers").set(String.valueOf(id[1]), offerProducts);
            return pending ? new Status(201, body) : body;
        });
        on("POST", "customers/{}/receipts/verify.json", (r, id) -> store.verifyReceipt(customer(r, id[0]), r.form));
        on("POST", "customers/{}/receipts/verify_walmart_barcode", (r, id) -> {
            customer(r, id[0]);
            return store.verifyStoreReceipt(id[0], r.form);
        });
        on("POST", "customers/{}/receipts/barcode_verify", (r, id) -> {
            ObjectNode c = customer(r, id[0]);
            String offer = field(r, "offer_id");
            String retailer = field(r, "retailer_id");
            return store.verifyBarcode(c, String.valueOf(field(r, "raw_barcode")),
                    offer == null || offer.isEmpty() ? null : Long.valueOf(offer),
                    retailer == null || retailer.isEmpty() ? null : Long.valueOf(retailer));
        });
        // tracking: V2 posts a JSON array of events, V3 one Base64 batch in {"message"}; both are kept
        routes.add(new Route("POST", Pattern.compile("(?:.*/)?events/track"), (r, id) -> {
            r.json.forEach(e -> store.list("tracked_events").add(e));
            return NODES.objectNode();
        }));
        routes.add(new Route("POST", Pattern.compile("v1/track_message"), (r, id) -> {
            store.list("tracked_messages").add(r.json.path("message").asText());
            return NODES.objectNode();
        }));
    }
}
