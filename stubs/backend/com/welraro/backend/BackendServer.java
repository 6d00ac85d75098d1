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
 * content and microservice graphql, payments gateway, gift card service, notifications). Data and
 * rules are in {@link Store}, seeded from seed.json beside this file; GraphQL POSTs go to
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
            if (result instanceof Redirect redirect) {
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
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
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
            ObjectNode config = store.data.withObjectProperty("config").deepCopy();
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
            return NODES.objectNode().set("offers", store.offers(c, o -> Store.contains(c.withArrayProperty("offers"), o.path("id").asLong())));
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
            return store.receipt(id[0], id[1]);
        });
        on("GET", "customers/{}/receipts.json", (r, id) -> {
            customer(r, id[0]);
            ArrayNode out = NODES.arrayNode();
            store.where("receipts", x -> x.path("customer_id").asLong() == id[0]).forEach(out::add);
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
        on("GET", "web_v1/retailers.json", (r, id) -> {
            ArrayNode out = NODES.arrayNode();
            store.where("retailers", x -> true).forEach(x -> out.add(store.retailerJson(x, null, false)));
            return out;
        });
        on("GET", "web_v1/offers.json", (r, id) -> store.offers(null, o -> true));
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
