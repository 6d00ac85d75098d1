/*
 * Logs in to a user's Amazon account in a background WebView, scrapes orders from the order
 * history and order detail pages with a remotely downloaded JavaScript bundle, and turns each
 * order into ScanResults delivered through an AmazonCallback. initialize() must finish before any
 * public call that checks readiness; it loads the script, the stored credentials and the order
 * statuses already returned. orders() or verifyAccount() then loads the orders URL, and each
 * onPageFinished injects the script that matches the URL. Parsed orders go into shared lists, are
 * sorted newest first, and are walked one at a time by processNextOrder, with a detail-page visit
 * and a product intelligence lookup before each result is returned. Statuses are persisted per
 * order number so that unchanged orders are skipped on later runs.
 */
package com.microblink;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.microblink.core.DateTime;
import com.microblink.core.InitializeCallback;
import com.microblink.core.Product;
import com.microblink.core.Retailer;
import com.microblink.core.ScanResults;
import com.microblink.core.Shipment;
import com.microblink.core.StringType;
import com.microblink.core.Timberland;
import com.microblink.core.internal.CollectionUtils;
import com.microblink.core.internal.DateUtils;
import com.microblink.core.internal.ExecutorSupplier;
import com.microblink.core.internal.PricingUtils;
import com.microblink.core.internal.SerializationUtils;
import com.microblink.core.internal.StringUtils;
import com.microblink.core.internal.TypeValueUtils;
import com.microblink.core.internal.services.LookupSearch;
import com.microblink.core.internal.services.ProductIntelLookupResults;
import com.microblink.core.internal.services.ProductIntelProduct;
import com.microblink.core.internal.services.ProductIntelResult;
import com.microblink.core.internal.services.ProductIntelService;
import com.microblink.core.internal.services.ProductIntelServiceImpl;
import com.microblink.internal.OcrProduct;
import com.microblink.internal.OcrToProductMapper;
import com.microblink.internal.amazon.AmazonPage;
import com.microblink.internal.amazon.AmazonResults;
import com.microblink.internal.services.amazon.AmazonOrder;
import com.microblink.internal.services.amazon.AmazonProduct;
import com.microblink.internal.services.amazon.AmazonRepository;
import com.microblink.internal.services.amazon.AmazonShipment;
import com.microblink.internal.services.summary.SummaryModel;
import com.microblink.internal.services.summary.SummaryRepository;
import com.microblink.security.Protections;

import io.embrace.android.embracesdk.WebViewClientSwazzledHooks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * <p>
 * Used for grabbing e-receipts for Amazon e-commerce site.
 * </p>
 */
@AnyThread
public final class AmazonManager extends WebViewClient {

    /**
     * Process-wide singleton, created lazily by getInstance; volatile so the unlocked first null
     * check sees a fully constructed object.
     */
    private static volatile AmazonManager instance = null;
    /**
     * Path fragment that marks a signed-in landing page; while the web view is attached to a
     * visible parent, reaching it counts as a successful login.
     */
    private static final String HOME_PAGE_URL = "gp/homepage";
    /**
     * Text that WebView.evaluateJavascript hands back when the script's value is null or
     * undefined, so it is treated as a parse failure rather than JSON.
     */
    private static final String NULL = "null";
    /**
     * Shared static monitor guarding singleton creation, the public mutators, order fetching and
     * the persistence of stored statuses; Java monitors are reentrant, so nested calls such as
     * clearCredentials calling clearOrders do not deadlock.
     */
    private static final Object lock = new Object();
    /**
     * Set to true only after initialize() has loaded a non-empty script; checkIfReady and ready()
     * read it, and onPageFinished ignores pages while it is false.
     */
    private final AtomicBoolean managerIsReady = new AtomicBoolean(false);
    /**
     * Compared in onPageStarted against the value returned by $_getClassId before the page-start
     * hook runs.
     */
    @SuppressWarnings("unused")
    static long $_classId = 1424889679L;
    /**
     * Days of history passed to the order history script; defaults to 15 and is kept above zero by
     * the setter.
     */
    private int dayCutoff = 15;
    /**
     * Order number mapped to the comma-joined shipment statuses last returned for it; loaded from
     * the repository in initialize and written back after each returned order, so an order is
     * skipped until one of its statuses changes.
     */
    private final Map<String, String> storedOrderStatuses = Collections.synchronizedMap(new HashMap<>());
    @SuppressLint("StaticFieldLeak")
    private final Context context;
    /**
     * Remote script text loaded by initialize; each page handler appends a function call to a copy
     * of it, so this field itself is never modified after loading.
     */
    private String javaScript;
    /**
     * Current run's callback, replaced by grabNewAmazonOrdersInternal and cleared by destroy;
     * every use checks for null because page events can arrive after destroy.
     */
    private AmazonCallback callback;
    private AmazonRepository repository;
    private final ProductIntelService productIntelService;
    /**
     * Countdown of orders still to be returned in this run; set to the list size when history
     * parsing ends, then decremented before each onComplete, so the last order reports 0.
     */
    private int ordersToReturn;
    /**
     * Orders collected across all history pages in this run, sorted newest first before
     * processing; rebuilt as a synchronized list at the start of each run.
     */
    private List<AmazonOrder> allOrders;
    /**
     * Subset of allOrders whose history entry was incomplete and needs its detail page loaded
     * before the lookup.
     */
    private List<AmazonOrder> ordersNeedingDetailPage;
    /**
     * Statuses seen in this run, keyed by order number; an entry moves into storedOrderStatuses
     * only when that order's results are returned, so orders that fail midway are retried next
     * time.
     */
    private Map<String, String> tempOrderStatuses;
    /**
     * Scan options used for the product lookup country and by the product mapper and summary
     * model; countryCode replaces it with a new instance.
     */
    private ScanOptions options;
    private final AmazonWebViewCompat webViewCompat;
    /**
     * Optional absolute cutoff passed to the history script in seconds, in addition to dayCutoff.
     */
    private Date dateCutoff;
    /**
     * Product intelligence results for the order being processed, keyed by the returned product
     * number; reset for each order and read by returnScanResultsForOrder.
     */
    private Map<String, ProductIntelResult> productsByAsin;
    /**
     * ASINs of the current order that the lookup did not return; reset per order together with
     * productsByAsin.
     */
    private List<String> asinsToParse;
    /**
     * Index into allOrders of the order being processed; starts at -1 so the first
     * processNextOrder moves it to 0, and the order details handler uses it to know which order a
     * detail page belongs to.
     */
    private int orderProcessingIdx;
    /**
     * Flag representing whether an account verification is in progress.
     */
    private boolean verifyAccountInProgress;

    /**
     * Holds only the application context so the singleton does not keep an Activity alive; this
     * instance is passed to AmazonWebViewCompat as the web view's client, so page events come back
     * into the callbacks below.
     */
    @SuppressLint("AddJavascriptInterface")
    private AmazonManager(@NonNull Context context, boolean wifiOnly) {
        // Throws NullPointerException for a null context before anything else is built.
        this.context = Objects.requireNonNull(context).getApplicationContext();
        this.options = ScanOptions.newBuilder().build();
        this.webViewCompat = new AmazonWebViewCompat(this.context,this,wifiOnly);
        this.productIntelService = new ProductIntelServiceImpl(this.context, BlinkReceiptSdk.productIntelligenceKey());
        Timberland.d("initializing amazon context");
    }

    /**
     * Guards the public entry points: any call before initialize() has completed with a loaded
     * script fails fast with a RuntimeException instead of running with a null repository or
     * script.
     */
    private void checkIfReady() {
        Timberland.d("checking if manager is ready");
        if (!managerIsReady.get()) {
            throw new RuntimeException("amazon manager has not been initialized, make sure to call AmazonManager.getInstance().initialize() first.");
        }
    }

    /**
     * Runs the script's debugPage() on the current page and sends its output, together with the
     * error message, to the repository's error endpoint; every failure here is only logged, so
     * reporting never interrupts the order flow.
     */
    private void debugPage(@NonNull String errorMessage) {
        try {
            if (ready() & !StringUtils.isNullOrEmpty(javaScript)) {
                // The debug call is appended to the full bundle so the function is defined in the
                // page before it is called.
                final String js = this.javaScript.concat(" debugPage();");
                this.webViewCompat.webView.evaluateJavascript(js, s -> {
                    try {
                        if (StringUtils.isNullOrEmpty(s))
                            return;

                        // Empty script output is skipped above, so only pages that produced a
                        // report are posted.
                        repository.error(s, errorMessage).addOnSuccessListener(response -> {
                            try {
                                if (StringUtils.isNullOrEmpty(response))
                                    return;

                                Timberland.d(response);
                            } catch (Exception e) {
                                Timberland.e(e);
                            }
                        });
                    } catch (Exception ex) {
                        Timberland.e(ex);
                    }
                });
            }
        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    /**
     * Escapes a value so it can be placed inside a single quoted javascript string.
     */
    private static String escapeJs(String value) {
        if (value == null)
            return null;

        // Backslashes are doubled first so the escapes added afterwards are not doubled again; for
        // example a\b becomes a\\b and O'Neil becomes O\'Neil, which keeps credentials inside the
        // single-quoted arguments of doLogin.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Evaluates a script on the page and handles its JSON result: error codes become callback
     * exceptions, order history results fill the run's order lists and page onward, and order
     * details results complete the current order. onPageFinished handles its own script results
     * with the same steps inline, so both places need the same changes.
     */
    private void evaluateJavascriptCommands(@NonNull String javaScript, @NonNull AmazonPage urlParser, @NonNull WebView view) {
        if (StringUtils.isNullOrEmpty(javaScript))
            return;
        view.evaluateJavascript(javaScript, s -> {
            try {
                if (StringUtils.isNullOrEmpty(s))
                    return;

                // A null script value means the script returned nothing for this page, so it is
                // reported as PARSING with the page type and a debug report is sent.
                if (NULL.equalsIgnoreCase(s)) {
                    String error = "Unable to parse JSON from a null string " + "(evaluateJavascriptCommands) " + urlParser;
                    Timberland.e(error);
                    if (callback != null) {
                        callback.onException(AmazonException.PARSING, error);
                    }

                    debugPage(error);
                    return;
                }

                // The evaluateJavascript result is a JSON-encoded string; after unescaping, one
                // character or less cannot hold a results object.
                String unescapedString = StringUtils.unescaped(s);

                if (unescapedString.length() <= 1) {
                    String error = "unescaped.length() <= 1 " + "(evaluateJavascriptCommands) " + urlParser;
                    Timberland.e(error);
                    if (callback != null) {
                        callback.onException(AmazonException.PARSING, error);
                    }

                    debugPage(error);
                    return;
                }

                // Gson maps the script output onto AmazonResults; malformed JSON throws here and
                // ends in the PARSING handler at the bottom of the lambda.
                AmazonResults results = SerializationUtils.gson.fromJson(unescapedString, AmazonResults.class);

                String error = results.error();

                // Known script error codes map onto specific exceptions; invalid_cookie is
                // reported as INVALID_PASSWORD, and only unknown codes also trigger a debug
                // report. Any error ends handling of this page.
                if (!StringUtils.isNullOrEmpty(error)) {
                    if (callback != null) {
                        if ("invalid_email".equalsIgnoreCase(error)) {
                            callback.onException(AmazonException.INVALID_EMAIL, error);
                        } else if ("invalid_password".equalsIgnoreCase(error)) {
                            callback.onException(AmazonException.INVALID_PASSWORD, error);
                        } else if ("invalid_cookie".equalsIgnoreCase(error)) {
                            callback.onException(AmazonException.INVALID_PASSWORD, error);
                        } else if ("captcha".equalsIgnoreCase(error)) {
                            callback.onException(AmazonException.VERIFICATION_NEEDED, error);
                        } else {
                            callback.onException(AmazonException.PARSING, error);
                            debugPage(error);
                        }
                    }

                    return;
                }

                // Each valid order is kept unless its statuses match the stored ones, and is
                // flagged for a detail page when the history entry looks incomplete.
                if (urlParser == AmazonPage.ORDER_HISTORY) {
                    List<AmazonOrder> orders = results.orders();

                    if (!CollectionUtils.isNullOrEmpty(orders)) {
                        for (AmazonOrder order : orders) {
                            String orderNumber = order.orderNumber();

                            if (StringUtils.isNullOrEmpty(orderNumber))
                                continue;

                            // The order total is compared below with the sum of the listed product
                            // prices to detect shipments whose items are not all shown.
                            float amount = order.total();
                            float productSubTotal = 0;
                            List<String> statuses = new ArrayList<>();
                            List<AmazonShipment> shipments = order.shipments();

                            String seeAll = null;

                            if (!CollectionUtils.isNullOrEmpty(shipments)) {
                                for (AmazonShipment shipment : shipments) {
                                    String status = shipment.status();

                                    if (!StringUtils.isNullOrEmpty(status))
                                        statuses.add(status);

                                    String seeAllTemp = shipment.seeAllLink();

                                    if (!StringUtils.isNullOrEmpty(seeAllTemp))
                                        seeAll = seeAllTemp;

                                    List<AmazonProduct> products = shipment.products();

                                    if (!CollectionUtils.isNullOrEmpty(products)) {
                                        for (AmazonProduct product : products) {
                                            float price = product.price();
                                            productSubTotal += price;
                                        }
                                    }
                                }
                            }

                            // Statuses from every shipment are joined in shipment order, for
                            // example Delivered,Shipped; this string is the fingerprint compared
                            // with storedOrderStatuses.
                            String orderStatuses = TextUtils.join(",", statuses);

                            // Skips orders already returned with the same statuses (compared
                            // ignoring case); an order with no statuses yields an empty string,
                            // which never matches because empty stored values are ignored.
                            if (storedOrderStatuses.containsKey(orderNumber)) {
                                String storedStatuses = storedOrderStatuses.get(orderNumber);

                                if (!StringUtils.isNullOrEmpty(storedStatuses)) {
                                    if (storedStatuses.equalsIgnoreCase(orderStatuses))
                                        continue;
                                }
                            }

                            allOrders.add(order);

                            // A see-all link, or a product sum above the order total, means the
                            // history page lists only part of the items; for example products of
                            // 10 and 15 against a total of 20 sum to 25 > 20, so the detail page
                            // is loaded.
                            if (!StringUtils.isNullOrEmpty(seeAll) || (productSubTotal > amount)) {
                                ordersNeedingDetailPage.add(order);
                            }

                            // Recorded only in the temporary map; it becomes permanent once the
                            // order's results are returned.
                            tempOrderStatuses.put(orderNumber, orderStatuses);
                        }
                    }

                    boolean hasNext = results.hasNext();
                    boolean aborted = results.aborted();

                    // More pages remain unless the script reports that it aborted; goToNext
                    // navigates the web view, and the next history page arrives through
                    // onPageFinished, which appends its orders to the same lists.
                    if (!aborted && hasNext) {
                        // Evaluated without the bundle, so it relies on goToNext having been
                        // defined in this page by the script that just ran.
                        view.evaluateJavascript(" goToNext();", s1 -> {
                            try {
                                String result = StringUtils.unescaped(s1);
                                String error1 = SerializationUtils.gson.fromJson(result, AmazonResults.class).error();

                                // Only an error from goToNext ends paging here; otherwise
                                // finishing waits for the next page's results.
                                if (!StringUtils.isNullOrEmpty(error1)) {
                                    finishedGrabbingOrdersFromPage(urlParser);
                                }

                            } catch (Exception ex) {
                                // On a failure the orders collected so far are still processed
                                // rather than dropped.
                                Timberland.e(ex);
                                //move on and download order history details just in case.
                                finishedGrabbingOrdersFromPage(urlParser);
                                debugPage(ex.toString());
                            }
                        });
                    } else {
                        finishedGrabbingOrdersFromPage(urlParser);
                    }
                } else if (urlParser == AmazonPage.ORDER_DETAILS) {
                    // The size check keeps a detail page that loads after the list was reset or
                    // finished from indexing past the end.
                    if (allOrders.size() > orderProcessingIdx) {
                        AmazonOrder order = allOrders.get(orderProcessingIdx);
                        List<AmazonShipment> shipments = results.shipments();
                        // Detail page data replaces the shipments from the history page, so the
                        // product lookup below sees the complete item list.
                        order.shipments(shipments);

                        order.rawHtml(results.rawHtml());

                        float total = results.total();
                        // The total and date are overwritten only when the detail page gave usable
                        // values, keeping the history page values otherwise; the list is not
                        // re-sorted after a date change.
                        if (PricingUtils.valid(total)) {
                            order.total(total);
                        }

                        long dateUTC = results.dateUTC();

                        if (dateUTC > 0) {
                            order.dateUTC(dateUTC);
                        }

                        // Continues the per-order chain: the lookup returns the order's results
                        // and then moves to the next order.
                        prodIntelLookupForOrder(order);
                    }
                }
            } catch (Exception e) {
                Timberland.e(e);

                if (callback != null) {
                    callback.onException(AmazonException.PARSING, e.toString());
                    debugPage(e.toString());
                }
            }
        });
    }

    /**
     * Ends history paging: with nothing new it reports NONE, otherwise it starts the one-at-a-time
     * order chain.
     */
    private void finishedGrabbingOrdersFromPage(@NonNull AmazonPage urlParser) {

        Timberland.d("amazon page: " + urlParser.toString());

        if (CollectionUtils.isNullOrEmpty(allOrders)) {
            if (callback != null) {
                callback.onException(AmazonException.NONE);
            }
        } else {
            // Fixes the countdown and rewinds the cursor before the chain starts, so index 0 is
            // processed first.
            ordersToReturn = allOrders.size();
            orderProcessingIdx = -1;

            // Sorts by dateUTC descending, so newest orders are returned first; for example dates
            // 300, 100 and 200 are processed as 300, 200, 100.
            Collections.sort(allOrders, (o1, o2) -> {
                long d1 = o1.dateUTC();
                long d2 = o2.dateUTC();
                return Long.compare(d2, d1);
            });

            processNextOrder();
        }
    }

    /**
     * Double-checked locking: the unlocked check keeps later calls cheap, and the locked check
     * keeps two threads from both constructing; the context given after the first call is ignored.
     */
    @NonNull
    public static AmazonManager getInstance(@NonNull Context context) {
        if (null == instance) {
            synchronized (lock) {
                if (null == instance) {
                    Timberland.d("amazon instance being created");
                    // The singleton is created with the WiFi-only flag off.
                    instance = new AmazonManager(context,false);
                }
            }
        }

        return instance;
    }

    /**
     * Starts a fetch run: checks the product intelligence key, confirms stored credentials,
     * installs a wrapping callback, resets the per-run collections and loads the orders URL, whose
     * page events drive everything after.
     */
    private void grabNewAmazonOrdersInternal(@NonNull AmazonCallback callback) {
        synchronized (lock) {
            Timberland.d("starting grabbing new orders");
            // Runs before any state is touched, so an unauthorized call leaves the previous run's
            // lists and callback in place.
            if (!Protections.checkProductIntel(this.context, BlinkReceiptSdk.productIntelligenceKey())) {
                String errMsg = "Unauthorized access to amazon e-receipts!";
                Timberland.e(errMsg);
                callback.onException(AmazonException.UNAUTHORIZED, "Unauthorized access to amazon e-receipts (product intelligence key)!");
                return;
            }

            // Credentials are checked asynchronously; when this task fails, neither branch runs
            // and the callback hears nothing.
            hasCredentials().addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    if (task.getResult()) {

                        // The wrapper becomes the field every page handler reports to; its
                        // onComplete re-checks the key before each result, so results stop
                        // reaching the caller once the key no longer passes.
                        this.callback = new AmazonCallback() {
                            @Override
                            public void onAccountVerified() {
                                Timberland.d("grab new amazon orders internal account verified");
                                callback.onAccountVerified();
                            }

                            @Override
                            public void onComplete(@NonNull ScanResults results, int ordersLeftToReturn) {
                                if (!Protections.checkProductIntel(context, BlinkReceiptSdk.productIntelligenceKey())) {
                                    String errMsg = "Unauthorized access to amazon e-receipts!";
                                    Timberland.e(errMsg);
                                    callback.onException(AmazonException.UNAUTHORIZED, "Unauthorized access to amazon e-receipts (product intelligence key)!");
                                    return;
                                }
                                Timberland.d("grab new orders internal complete " + ordersLeftToReturn + " scan results " + results.blinkReceiptId());
                                callback.onComplete(results, ordersLeftToReturn);
                            }

                            @Override
                            public void onException(@NonNull AmazonException exception) {
                                Timberland.d("grb new orders internal exception " + exception.toString());
                                callback.onException(exception);
                            }

                            @Override
                            public void onException(@NonNull AmazonException exception, @NonNull String error) {
                                Timberland.e("grab new orders internal exception " + exception.toString());
                                callback.onException(exception, error);
                            }
                        };

                        // Fresh synchronized collections per run, because web view callbacks and
                        // lookup listeners can touch them from different threads.
                        allOrders = Collections.synchronizedList(new ArrayList<>());
                        ordersNeedingDetailPage = Collections.synchronizedList(new ArrayList<>());
                        tempOrderStatuses = Collections.synchronizedMap(new HashMap<>());
                        // The resulting page loads arrive in onPageFinished, which picks the
                        // login, history or detail script from the URL.
                        webViewCompat.loadOrdersUrl();
                    } else {
                        // Reported on the caller's callback directly, since the field has not been
                        // replaced yet.
                        callback.onException(AmazonException.NO_CREDENTIALS);
                    }
                }
            });
        }
    }

    /**
     * Advances the cursor and processes the next order, or does nothing when all orders are done;
     * it is called again after each order returns, which makes the processing sequential.
     */
    private void processNextOrder() {
        // Incrementing first matters: finishedGrabbingOrdersFromPage sets the cursor to -1, so the
        // first call processes index 0.
        orderProcessingIdx++;

        // finished fetching orders
        if (orderProcessingIdx >= allOrders.size())
            return;

        AmazonOrder order = allOrders.get(orderProcessingIdx);

        // contains relies on AmazonOrder equality; flagged orders load their detail page, and the
        // lookup then starts from the order details handler.
        if (ordersNeedingDetailPage.contains(order)) {
            visitOrderDetailsLinkForOrder(order);
        } else {
            prodIntelLookupForOrder(order);
        }
    }

    /**
     * Sends every product that has an ASIN to the product intelligence service, records the
     * matches by product number, then returns the order's results; with no searchable products the
     * results are returned immediately with an empty lookup map.
     */
    private void prodIntelLookupForOrder(@NonNull AmazonOrder order) {

        try {
            // Reset for every order so matches from the previous order cannot leak into this one.
            productsByAsin = Collections.synchronizedMap(new LinkedHashMap<>());
            List<LookupSearch> searchProducts = new ArrayList<>();
            List<AmazonShipment> shipments = order.shipments();

            if (!CollectionUtils.isNullOrEmpty(shipments)) {
                for (AmazonShipment shipment : shipments) {
                    List<AmazonProduct> products = shipment.products();

                    if (CollectionUtils.isNullOrEmpty(products))
                        continue;

                    // The index restarts for each shipment, so the line value is the product's
                    // position within its own shipment.
                    for (int i = 0; i < products.size(); i++) {
                        AmazonProduct product = products.get(i);
                        if (!StringUtils.isNullOrEmpty(product.asin())) {
                            float price = product.price();
                            // hasWeight is true for a positive quantity with a fractional part in
                            // the first three decimals: 1.5 gives 1500 % 1000 = 500, so true; 2
                            // gives 2000 % 1000 = 0, so false.
                            LookupSearch lookupSearch = LookupSearch.newBuilder()
                                    .description(product.description())
                                    .productNumber(product.asin())
                                    .unitPrice(price)
                                    .line(i)
                                    .fullPrice(price)
                                    .hasWeight(product.qty() > 0.0f && ((product.qty() * 1000) % 1000) != 0)
                                    .build();
                            searchProducts.add(lookupSearch);

                        }
                    }
                }
            }

            // Created before the lookup so the success listener always has a list to fill.
            asinsToParse = Collections.synchronizedList(CollectionUtils.newArrayList());

            if (!CollectionUtils.isNullOrEmpty(searchProducts)) {
                // Runs on the shared IO executor with the Amazon banner id and the configured
                // country code; the listeners below continue the chain.
                Task<ProductIntelLookupResults> futureResults = productIntelService.search(ExecutorSupplier
                                .getInstance().io(),
                        searchProducts, Retailer.AMAZON.bannerId(), null,
                        this.options.countryCode(), false, false);

                futureResults.addOnSuccessListener(results -> {
                    try {
                        List<ProductIntelResult> products = results.data().results();

                        if (!CollectionUtils.isNullOrEmpty(products)) {
                            for (ProductIntelResult product : products) {
                                ProductIntelProduct pip = product.product();

                                if (pip != null) {
                                    // Results are keyed by the returned product number, which
                                    // returnScanResultsForOrder looks up with each product's ASIN.
                                    String asin = pip.rpn();

                                    if (!StringUtils.isNullOrEmpty(asin)) {
                                        productsByAsin.put(asin, product);
                                    }
                                }
                            }
                        }

                        // collect the asins on each shipment that product intelligence didn't return.
                        if (!CollectionUtils.isNullOrEmpty(shipments)) {
                            // Walks the same shipments again, so an ASIN that appears twice and is
                            // unmatched is added twice.
                            for (AmazonShipment shipment : shipments) {
                                List<AmazonProduct> products1 = shipment.products();
                                if (!CollectionUtils.isNullOrEmpty(products1)) {
                                    for (AmazonProduct product2 : products1) {
                                        String asin = product2.asin();
                                        if (!StringUtils.isNullOrEmpty(asin)) {
                                            if (!productsByAsin.containsKey(asin)) {
                                                asinsToParse.add(asin);
                                            }

                                        }
                                    }

                                }
                            }
                        }

                        // A processing error in the success listener still returns the order's
                        // results, so one bad response does not stop the chain.
                        returnScanResultsForOrder(order);
                    } catch (Exception e) {
                        Timberland.e(e);
                        returnScanResultsForOrder(order);
                    }
                }).addOnFailureListener(e -> {
                    Timberland.e(e);
                    debugPage(e.toString());
                    if (callback != null)
                        callback.onException(AmazonException.PARSING, e.toString());
                });

            } else {
                // No product with an ASIN means nothing to look up.
                returnScanResultsForOrder(order);
            }
        } catch (Exception e) {
            Timberland.e(e);
            debugPage(e.toString());
            if (callback != null)
                callback.onException(AmazonException.PARSING, e.toString());
        }
    }

    /**
     * Detaches the web view from any ViewGroup parent; webViewShown depends on the parent, so
     * detaching switches page handling back to hidden scraping mode.
     */
    private void removeWebViewFromParent() {
        Timberland.d("checking if web view should be removed");
        try {
            if (webViewCompat.webView.getParent() != null && webViewCompat.webView.getParent() instanceof ViewGroup) {
                ViewGroup v = (ViewGroup) webViewCompat.webView.getParent();
                Timberland.d("parent found for web view. removing web view from parent");
                v.removeView(webViewCompat.webView);
            }

        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    /**
     * Turns one order into ScanResults: it commits the order's statuses, maps products (preferring
     * product intelligence data), posts a summary, decrements the countdown, calls onComplete and
     * then starts the next order.
     */
    private void returnScanResultsForOrder(@NonNull AmazonOrder order) {
        String orderNum = order.orderNumber();
        // Only an order seen in this run's history has a temporary status; committing it here
        // means the order counts as returned and is skipped next time unless its statuses change.
        if (!StringUtils.isNullOrEmpty(orderNum) && tempOrderStatuses.containsKey(orderNum)) {
            storedOrderStatuses.put(orderNum, tempOrderStatuses.get(orderNum));
            saveStoredOrdersToDisk();
        }

        // dateUTC holds seconds and Date needs milliseconds; for example 1,000 seconds becomes
        // 1,000,000 ms.
        long ms = order.dateUTC() * 1000;
        Receipt r = new Receipt();
        r.detectedBannerId(Retailer.AMAZON.bannerId());
        // A confidence of 100 is used for every value, since these come from structured page data
        // rather than recognition.
        r.merchantName(TypeValueUtils.valueOf("Amazon", 100f));
        Date date = new Date(ms);
        String shortDate = DateUtils.shortDate(date);
        if (!StringUtils.isNullOrEmpty(shortDate)) {
            DateTime dateTime = new DateTime()
                    .date(TypeValueUtils.valueOf(shortDate, 100f))
                    .dateTime(date);

            r.purchaseDateTime(dateTime);
        }
        // Only the banner, merchant name, purchase date and total are set on this receipt; the
        // other receipt getters used for ScanResults below read whatever a new Receipt holds.
        r.total(TypeValueUtils.valueOf(order.total(), 100f));

        List<AmazonShipment> shipments = order.shipments();
        List<Shipment> shipmentsList = null;

        // A null shipment list stays null in the results; shipments without products are skipped,
        // so the output can have fewer shipments than the order.
        if (!CollectionUtils.isNullOrEmpty(shipments)) {
            shipmentsList = new ArrayList<>();

            for (AmazonShipment shipment : shipments) {
                List<AmazonProduct> products = shipment.products();

                if (CollectionUtils.isNullOrEmpty(products))
                    continue;

                List<OcrProduct> ocrProducts = new ArrayList<>();

                for (AmazonProduct product : products) {

                    OcrProduct ocrProduct = new OcrProduct();
                    // A missing or non-positive quantity counts as 1; for example qty 0 and price
                    // 4.25 gives a total of 4.25, while qty 3 and price 2.00 gives 6.00.
                    float qty = product.qty() <= 0 ? 1 : product.qty();
                    float price = product.price();

                    float totalPrice = qty * price;

                    String asin = product.asin();
                    ocrProduct.sku = asin;
                    ocrProduct.skuConfidence = 100f;
                    ocrProduct.description = product.description();
                    ocrProduct.descriptionConfidence = 100f;
                    ocrProduct.quantity = qty;
                    ocrProduct.uom = "";
                    ocrProduct.voided = false;
                    ocrProduct.uomConfidence = 100f;
                    ocrProduct.quantityConfidence = 100f;
                    ocrProduct.price = price;
                    ocrProduct.priceAfterCoupons = totalPrice;
                    // The same line total is used for both priceAfterCoupons and totalPrice.
                    ocrProduct.fullPrice = 0;
                    ocrProduct.priceConfidence = 100f;
                    ocrProduct.totalPrice = totalPrice;
                    ocrProduct.totalPriceConfidence = 100f;

                    ocrProduct.brand = product.brand();
                    ocrProduct.name = product.productName();
                    ocrProduct.imageUrl = product.imageUrl();
                    ocrProduct.category = product.category();
                    ocrProduct.upc = product.upc();
                    ocrProduct.size = product.size();
                    ocrProduct.rewardsGroup = product.rewardsGroup();
                    ocrProduct.competitorRewardsGroup = product.competitorRewardsGroup();

                    Map<String, ProductIntelResult> lookup = productsByAsin;

                    // A product intelligence match overrides the Amazon-provided brand, name,
                    // image, category, UPC, size and reward groups and adds the match fields;
                    // without a match the Amazon values above stay.
                    if (!StringUtils.isNullOrEmpty(asin) && lookup != null) {
                        ProductIntelResult results = lookup.get(asin);
                        ProductIntelProduct pip = results != null ? results.product() : null;

                        if (pip != null) {
                            ocrProduct.sensitive = results.sensitive();
                            ocrProduct.brand = pip.brand();
                            ocrProduct.name = pip.productName();
                            ocrProduct.imageUrl = pip.imageUrl();
                            ocrProduct.category = pip.category();
                            ocrProduct.upc = pip.upc();
                            ocrProduct.size = pip.size();
                            ocrProduct.rewardsGroup = pip.rewardsGroup();
                            ocrProduct.competitorRewardsGroup = pip.competitorRewardsGroup();
                            ocrProduct.probability = pip.probability();
                            ocrProduct.fuzzyRsd = results.fuzzyRsd();
                            ocrProduct.fuzzyRpn = results.fuzzyRpn();
                        }
                    }

                    ocrProducts.add(ocrProduct);
                }

                // The mapper runs only for non-empty lists; the product loop always adds one entry
                // per product, so this list is non-empty whenever the shipment had products.
                List<Product> products1 = CollectionUtils.isNullOrEmpty(ocrProducts) ?
                        CollectionUtils.newArrayList() : new OcrToProductMapper(this.options).transform(ocrProducts);


                Shipment shipment1 = Shipment.newBuilder()
                        .products(products1)
                        .status(shipment.status())
                        .build();

                shipmentsList.add(shipment1);
            }
        }

        DateTime dateTime1 = r.purchaseDateTime();
        StringType receiptDate = dateTime1 != null ? dateTime1.date() : null;
        // The purchase date string and time come from the receipt only when a short date could be
        // formatted; otherwise both are null.
        ScanResults scanResults = ScanResults.newBuilder()
                .retailerId(Retailer.AMAZON)
                .purchaseType(order.purchaseType())
                .receiptDateTime(dateTime1 != null ? dateTime1.dateTime() : null)
                .eReceiptShippingAddress(order.shippingAddress())
                .eReceiptRawHtml(order.rawHtml())
                .eReceiptOrderNumber(order.orderNumber())
                .shipments(shipmentsList)
                .total(r.total())
                .subTotal(r.subTotal())
                .taxes(r.taxes())
                .receiptDate(receiptDate)
                .storeNumber(r.storeNumber())
                .merchantName(r.merchantName())
                .storeAddress(r.storeAddress())
                .storeCity(r.storeCity())
                .storeState(r.storeState())
                .storeZip(r.storeZip())
                .storePhone(r.storePhone())
                .cashierId(r.cashierId())
                .transactionId(r.transactionId())
                .registerId(r.registerId())
                .paymentMethods(r.paymentMethods())
                .blinkReceiptId(r.blinkReceiptId())
                .taxId(r.taxId())
                .mallName(r.mallName())
                .merchantSource(r.merchantSource())
                .foundTopEdge(r.foundTopEdge())
                .foundBottomEdge(r.foundBottomEdge())
                .build();

        // Posting the summary is asynchronous and its failure is only logged, so it never blocks
        // delivery of the results.
        try {
            SummaryModel model = new SummaryModel(context,options,scanResults);
            SummaryRepository repository = new SummaryRepository();
            repository.eReceipt(model,r1 -> Timberland.d("Posted Amazon order to DB with blink receipt id: " + scanResults.blinkReceiptId()));

        } catch (Exception e2) {
            Timberland.e(e2);
        }

        // Decremented before the callback, so the value passed is the number of orders still to
        // come; with 3 orders the calls receive 2, 1 and 0.
        ordersToReturn--;

        if (callback != null) {
            Timberland.d("returning scan results for order");
            callback.onComplete(scanResults, ordersToReturn);
        }

        // Called after onComplete, so the caller sees orders in sorted order and each order starts
        // only after the previous one returned.
        processNextOrder();

    }

    /**
     * Writes the whole status map to the repository under the current credentials; without valid
     * credentials nothing is written, and every failure is only logged.
     */
    private void saveStoredOrdersToDisk() {
        synchronized (lock) {
            repository.credentials().addOnCompleteListener(task -> {
                try {
                    if (task.isSuccessful()) {
                        AmazonCredentials credentials = task.getResult();
                        if (credentials != null && credentials.has()) {
                            try {
                                // The live synchronized map is passed rather than a snapshot.
                                repository.storeOrders(credentials, this.storedOrderStatuses).addOnSuccessListener(result -> {
                                    if (null == result) {
                                        return;
                                    }

                                    Timberland.d("amazon orders persisted: " + result);
                                }).addOnFailureListener(Timberland::e);
                            } catch (Exception ex) {
                                Timberland.e(ex);
                            }

                        }
                    }
                } catch (Exception ex) {
                    Timberland.e(ex);
                }
            });
        }
    }

    /**
     * Loads the order's detail page so onPageFinished runs parseOrderDetails for it; without a
     * link the order goes straight to the lookup with its history data.
     */
    private void visitOrderDetailsLinkForOrder(@NonNull AmazonOrder order) {
        final String url = order.detailLink();
        Timberland.d("visit order details page " + url);

        if (StringUtils.isNullOrEmpty(url)) {
            prodIntelLookupForOrder(order);
        } else {
            this.webViewCompat.loadUrl(url);
        }
    }

    /**
     * Having a parent means the web view was handed out by webView() and added to a layout, which
     * switches onPageFinished and shouldOverrideUrlLoading to login-detection mode.
     */
    private boolean webViewShown() {
        return this.webViewCompat.webView.getParent() != null;
    }

    /**
     * <p>
     * Returns the id of this class, compared in {@link #onPageStarted(WebView, String, Bitmap)} before
     * running the page hooks.
     * </p>
     *
     * @return the class id.
     */
    public long $_getClassId() {
        return $_classId;
    }

    /**
     * Clears the stored credentials, then the web view cache and cookies so no session survives,
     * and the stored orders; the returned task's value comes from the credentials task only.
     */
    @NonNull
    public Task<Boolean> clearCredentials() {
        synchronized (lock) {
            checkIfReady();

            Timberland.d("clearing amazon credentials");

            TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();

            try {
                List<Task<?>> taskList = CollectionUtils.newArrayList();

                // Cache and cookies are cleared when the credentials task completes, successful or
                // not.
                taskList.add(repository.clearCredentials().addOnCompleteListener(task -> {
                    try {
                        Timberland.d("clearing credentials and web browser cache");
                        this.webViewCompat.clearCache();
                        this.webViewCompat.clearCookies();
                    } catch (Exception e) {
                        Timberland.e(e);
                    }
                }));

                // Added second so the first completed task stays the credentials task.
                taskList.add(clearOrders());

                Tasks.whenAllComplete(taskList).addOnSuccessListener(objects -> {

                    try {
                        // whenAllComplete keeps the input order, so the first task is the
                        // credentials task; if it failed, getResult throws and the caught
                        // exception fails the returned task.
                        Task<?> task = CollectionUtils.getFirst(objects);

                        Timberland.d("checking if credentials cleared");

                        if (task == null) {
                            source.setException(new Exception("unable to find credentials task"));
                            return;
                        }

                        boolean deleted = (boolean) task.getResult();
                        Timberland.d("cleared credentials results " + deleted);
                        source.setResult(deleted);
                    } catch (Exception e) {
                        Timberland.e(e);
                        source.setException(e);
                    }

                }).addOnFailureListener(e -> {
                    Timberland.e(e);
                    source.setException(e);
                });

            } catch (Exception e) {
                Timberland.e(e);
                source.setException(e);
            }

            return source.getTask();
        }
    }

    /**
     * <p>
     * Allows client the ability to clear all the stored {@link AmazonOrder}.
     * </p>
     *
     * @return {@link Task}&lt;{@link Boolean}&gt;
     */
    @NonNull
    public Task<Boolean> clearOrders() {
        synchronized (lock) {
            checkIfReady();

            Timberland.d("clearing amazon orders");

            // The in-memory statuses are cleared when the repository task completes, whether or
            // not it succeeded, so every order is returned on the next run.
            return repository.clearOrders().addOnCompleteListener(task -> this.storedOrderStatuses.clear()).addOnFailureListener(Timberland::e);
        }
    }

    /**
     * <p>
     * Sets the Amazon country code to use when grabbing orders.
     * </p>
     *
     * @param countryCode CountryCode
     * @return {@link AmazonManager}
     */
    @NonNull
    public AmazonManager countryCode(@NonNull String countryCode) {
        // Null or empty codes are ignored; otherwise the options are rebuilt holding only this
        // country code and the web view switches to that country.
        synchronized (lock) {
            Timberland.d("amazon setting country code " + countryCode);
            if (!StringUtils.isNullOrEmpty(countryCode)) {
                this.options = ScanOptions.newBuilder().countryCode(countryCode).build();
                this.webViewCompat.countryCode(countryCode);
            }
        }

        return this;
    }

    /**
     * <p>
     * Sets a date cut off when fetching orders for your {@link AmazonCallback#onComplete(ScanResults, int)} callback
     * method is called.  Only orders from this date or after will be returned in {@link AmazonCallback#onComplete(ScanResults, int)}.
     * </p>
     *
     * <p>This method must be called before {@link AmazonManager#orders(AmazonCallback)}.</p>
     *
     * @param cutOffDate Only return orders with this date or after.
     * @return {@link AmazonManager}
     */
    @NonNull
    public AmazonManager dateCutoff(@Nullable Date cutOffDate) {
        // Takes effect on the next history page parsed, since onPageFinished reads it when
        // building the history script call; null removes the absolute cutoff.
        synchronized (lock) {
            this.dateCutoff = cutOffDate;

            Timberland.d("amazon date cut off " + cutOffDate);

            return this;
        }
    }

    /**
     * Returns the absolute cutoff set by the setter, or null when only the day cutoff applies.
     */
    @Nullable
    public Date dateCutoff() {
        return this.dateCutoff;
    }

    /**
     * <p>
     * Returns the currently set {@link AmazonManager#dayCutoff(int)}.
     * </p>
     *
     * @return Number of days back.
     */
    public int dayCutoff() {
        return this.dayCutoff;
    }

    /**
     * <p>
     * Sets the number of days to return orders.  Only orders after
     * this number of days or equal to this number of days will be
     * returned in {@link AmazonCallback#onComplete(ScanResults, int)}.
     * </p>
     *
     * <p>This method must be called before {@link AmazonManager#orders(AmazonCallback)}.</p>
     *
     * @param days <code>Integer</code> Number of days before today.
     * @return {@link AmazonManager}
     */
    @NonNull
    public AmazonManager dayCutoff(int days) {
        synchronized (lock) {
            // Zero or negative values throw, so the history script always gets at least one day.
            if (days <= 0) {
                throw new IllegalArgumentException("days should be greater than 0");
            }

            this.dayCutoff = days;

            return this;
        }
    }

    /**
     * <p>
     * Effectively resets the entire Amazon manager.
     * </p>
     *
     * @return {@link AmazonManager}
     */
    @NonNull
    public AmazonManager destroy() {
        // Stops delivery by clearing the callback and detaching the web view; the ready flag stays
        // set, so page events still run but have no callback to report to.
        synchronized (lock) {
            Timberland.d("amazon destroyed and removing callbacks and web view from parent");
            this.callback = null;
            removeWebViewFromParent();
        }

        return this;
    }

    /**
     * Resolves to true only when the repository returned credentials whose has() is true; a failed
     * repository task resolves to false, and an exception in the check fails the task.
     */
    @NonNull
    public Task<Boolean> hasCredentials() {
        synchronized (lock) {
            checkIfReady();

            Timberland.d("checking is credentials are stored");

            final TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();

            repository.credentials().addOnCompleteListener(task -> {
                try {
                    Timberland.d("checking if stored credentials task is successful");

                    if (task.isSuccessful()) {
                        Timberland.d("stored credentials success ");
                        AmazonCredentials credentials = task.getResult();

                        //check to make sure credentials aren't null and are set
                        if (credentials == null || !credentials.has()) {
                            source.setResult(false);
                        } else {
                            source.setResult(true);
                        }
                    } else {
                        Timberland.e("stored credentials failed");
                        // A failed lookup counts as having no credentials rather than as an error.
                        source.setResult(false);
                    }
                } catch (Exception e) {
                    Timberland.e(e);
                    source.setException(e);
                }
            });

            return source.getTask();
        }
    }

    /**
     * <p>
     * Initializes the Amazon repository and downloads the remote javascript file.
     * </p>
     *
     * <p>
     * Note: This should only be called once, preferably in your Application class.
     * </p>
     *
     * @return {@link Task} &lt;{@link Boolean}&gt;
     */
    @NonNull
    @SuppressWarnings("unused")
    public Task<Boolean> initialize() {
        // Ready is signalled only after the script is loaded; a repeat call on a ready manager
        // returns true without rebuilding the repository.
        final TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();

        Timberland.d("amazon initialize called");

        // The repository, a non-empty script and the ready flag must all be present to skip
        // initialization.
        if (null != this.repository && !StringUtils.isNullOrEmpty(javaScript) && ready()) {
            Timberland.d("amazon manager initialize already completed.");
            source.setResult(true);
        } else {
            Timberland.d("starting to initialize amazon");
            // Cleared first so public calls fail fast while the repository and script are being
            // reloaded.
            managerIsReady.set(false);

            // The repository reports through this callback when its store is set up; the script
            // and credentials are loaded only after that.
            this.repository = new AmazonRepository(this.context, new InitializeCallback() {
                @Override
                public void onComplete() {
                    Timberland.d("checking is amazon data store is initialize");
                    if (repository == null) {
                        managerIsReady.set(false);
                        Timberland.e("unable to find reference to amazon repository");
                        source.setException(new Exception("unable to find reference to amazon repository"));
                        return;
                    }

                    // Stays false until the script task below returns non-empty text.
                    managerIsReady.set(false);

                    Timberland.d("load remote javascript from initialize");

                    try {
                        List<Task<?>> tasks = CollectionUtils.newArrayList();

                        // Added first so the first completed task holds the script text.
                        tasks.add(AmazonManager.this.repository.javaScript());

                        // Restoring the stored statuses is started inside this listener and is not
                        // one of the awaited tasks, so it can finish after the returned task
                        // resolves.
                        tasks.add(AmazonManager.this.repository.credentials().addOnSuccessListener(credentials -> {
                            try {
                                if (credentials != null && credentials.has()) {
                                    // Statuses are stored per credentials, so they are loaded only
                                    // when credentials exist.
                                    repository.storedOrders(credentials).addOnSuccessListener(result -> {
                                        try {
                                            Timberland.d("checking stored order status");
                                            if (!CollectionUtils.isNullOrEmpty(result)) {
                                                storedOrderStatuses.putAll(result);
                                                Timberland.d("stored orders not empty " + storedOrderStatuses.size());
                                            }
                                        } catch (Exception e) {
                                            Timberland.e(e);
                                        }
                                    });
                                }
                            } catch (Exception e) {
                                Timberland.e(e);
                            }
                        }));

                        // whenAllComplete waits for both tasks even if one fails; a failed script
                        // task makes getResult throw, which fails the returned task.
                        Tasks.whenAllComplete(tasks).addOnSuccessListener(objects -> {
                            try {
                                if (CollectionUtils.isNullOrEmpty(objects)) {
                                    String errMsg = "initialize task result is null or empty";
                                    Timberland.e(errMsg);
                                    source.setResult(false);
                                    return;
                                }

                                // The script task, because it was added first.
                                Task<?> task = CollectionUtils.getFirst(objects);

                                if (task == null) {
                                    String errMsg2 = "initialize task is null";
                                    Timberland.e(errMsg2);
                                    source.setResult(false);
                                    return;
                                }

                                AmazonManager.this.javaScript = (String) task.getResult();

                                if (StringUtils.isNullOrEmpty(AmazonManager.this.javaScript)) {
                                    String s = "initialize unable to load java script";
                                    Timberland.e(s);
                                    source.setResult(false);
                                    return;
                                }

                                // Set only after a non-empty script is loaded, so ready() implies
                                // scripts can be injected.
                                managerIsReady.set(true);
                                source.setResult(true);
                            } catch (Exception e) {
                                Timberland.e(e);
                                source.setException(e);
                            }
                        }).addOnFailureListener(e -> {
                            Timberland.e(e);
                            source.setException(e);
                        });

                    } catch (Exception e) {
                        Timberland.e(e);
                        source.setException(e);
                    }
                }

                @Override
                public void onException(@NonNull Throwable throwable) {
                    // A repository setup failure leaves the manager not ready and fails the task
                    // with the cause wrapped.
                    managerIsReady.set(false);
                    Timberland.e(throwable);
                    source.setException(new Exception(throwable));
                }
            });
        }

        return source.getTask();
    }

    /**
     * Dispatches on the loaded URL: in visible mode it only watches for the signed-in page; in
     * hidden mode it logs in on sign-in pages, parses history and detail pages, and reports
     * verification pages, then evaluates the chosen script and handles its result.
     */
    @Override
    public void onPageFinished(final WebView view, final String url) {

        // Nothing runs before initialization has loaded the script.
        if (!ready()) {
            Timberland.d("amazon manager has been destroyed. cancelling page " + url);
            return;
        }

        Timberland.d("amazon page finished " + url);

        // Stays UNKNOWN for URLs that match no branch; the bare script is still evaluated for
        // those pages, but its result only matters if it contains an error.
        AmazonPage urlParser = AmazonPage.UNKNOWN;

        // we've finished loading the url #https://www.amazon.com/gp/homepage ...
        if (webViewShown()) {
            Timberland.d("page finished checking if web view contain home page url");

            // Substring match, so any URL containing the home page path counts as signed in.
            if (url.contains(HOME_PAGE_URL)) {
                Timberland.d("page finished web view does contain home page url");
                // detach Amazon web view from the parent it's waiting on
                // so memory will be collected.
                removeWebViewFromParent();

                if (callback != null) {
                    Timberland.d("page finished loading account verified");
                    // callback up the chain for account verification success
                    callback.onAccountVerified();
                    return;
                }
            }

            Timberland.d("web view is shown but doesn't contain home page url");

            // While the user drives the visible web view, no scraping script is injected on any
            // page.
            return;
        }

        // A local copy, so appending calls below never changes the shared script field.
        String javaScript = this.javaScript;

        if (StringUtils.isNullOrEmpty(javaScript)) {
            Timberland.d("javascript hasn't been fully downloaded yet!");
            return;
        }

        // Sign-in pages get the stored credentials injected through doLogin; the page result only
        // reports login errors.
        if (url.contains("openid") || url.contains("/signin")) {

            Timberland.d("open id or sign in found in url");

            final String loginJs = javaScript;

            repository.credentials().addOnCompleteListener(task -> {
                try {
                    Timberland.d("checking if credentials found in on page finished ");
                    if (task.isSuccessful()) {
                        AmazonCredentials credentials = task.getResult();

                        if (credentials != null) {
                            Timberland.d("starting login with credentials " + credentials.email());
                            // Both values are escaped because they are placed inside single-quoted
                            // JavaScript string literals.
                            String userJs = String.format(Locale.US, " doLogin('%1$s','%2$s');", escapeJs(credentials.email()), escapeJs(credentials.password()));
                            evaluateJavascriptCommands(loginJs.concat(userJs), AmazonPage.LOGIN, view);
                        } else {
                            Timberland.e("amazon credentials not found but task was successful!");
                            // Copied to a local first, since destroy can null the field while the
                            // task runs.
                            AmazonCallback cal = callback;
                            if (cal != null)
                                cal.onException(AmazonException.NO_CREDENTIALS);
                        }
                    } else {
                        Timberland.e("amazon credentials not found!");
                        AmazonCallback cal = callback;
                        if (cal != null)
                            cal.onException(AmazonException.NO_CREDENTIALS);
                    }
                } catch (Exception e) {
                    Timberland.e(e);
                    AmazonCallback cal = callback;
                    if (cal != null)
                        cal.onException(AmazonException.PARSING);
                }
            });

            return;
        } else if (url.contains("order-history") || url.contains("your-orders/orders")) {

            // History pages run the order parser with the day cutoff and, when set, the absolute
            // cutoff in seconds; results go through the ORDER_HISTORY handling below.
            urlParser = AmazonPage.ORDER_HISTORY;
            Timberland.d("found order history in url");

            // if verify account is in progress lets skip straight to verifying account worked...
            if (verifyAccountInProgress) {
                // Reaching the history page is enough to prove the login worked, so verification
                // reports success without parsing; with no callback the page is parsed as usual.
                Timberland.d("verification is already in progress");
                if (callback != null) {
                    Timberland.d("verification in progress calling account verified");
                    callback.onAccountVerified();
                    return;
                }
            }

            String userJs;

            // For example, with dayCutoff 15 and a cutoff of 1,700,000,000,000 ms the call
            // receives 15 and 1,700,000,000.
            if (dateCutoff != null) {
                userJs = String.format(Locale.US, " parseOrders20180608('',%d,%d)", dayCutoff, DateUtils.convertMsToSec(dateCutoff.getTime()));
            } else {
                userJs = String.format(Locale.US, " parseOrders20180608('',%d)", dayCutoff);
            }

            // The call is appended so the bundle defines the parser before it runs in the same
            // evaluation.
            javaScript = javaScript.concat(userJs);
        } else if (url.contains("order-details")) {
            // Detail pages run parseOrderDetails; the result is matched to the order at
            // orderProcessingIdx.
            urlParser = AmazonPage.ORDER_DETAILS;
            Timberland.d("url contains order details");
            String tempSnippet = javaScript.concat(" parseOrderDetails();");
            javaScript = tempSnippet;
        } else if (url.contains("/product/")) {
            // Product pages run parseProduct; no branch below handles its results except errors.
            urlParser = AmazonPage.PRODUCT;
            Timberland.d("url contains products");
            String tempSnippet = javaScript.concat(" parseProduct();");
            javaScript = tempSnippet;

        } else if (url.contains("/cvf/approval") || url.contains("/cvf/request") || url.contains("/mfa")
                || url.contains("/mfa?")) {
            // Any of these paths means Amazon asks the user to approve or verify, which the hidden
            // flow cannot answer, so the caller is told right away.
            urlParser = AmazonPage.VERIFICATION_NEEDED;
            Timberland.d("url contains verification");

            if (callback != null) {
                callback.onException(AmazonException.VERIFICATION_NEEDED);
            }
        } else if (url.contains("/cvf/verify")) {
            // The code entry page is only classified; no call is appended, so only the bare script
            // runs.
            urlParser = AmazonPage.ENTER_CODE;
            Timberland.d("url contains cvf verify");
        }

        // The script is never empty here, so an evaluation happens for every page that gets past
        // the early returns.
        if (!StringUtils.isNullOrEmpty(javaScript)) {
            final AmazonPage urlParser1 = urlParser;
            // Same result handling as evaluateJavascriptCommands; the page type is copied to an
            // effectively final local for the lambda.
            view.evaluateJavascript(javaScript, s -> {
                try {
                    if (StringUtils.isNullOrEmpty(s))
                        return;

                    if (NULL.equalsIgnoreCase(s)) {
                        String error = "Unable to parse JSON from a null string " + "(onPageFinished) " + urlParser1;
                        Timberland.e(error);
                        if (callback != null) {
                            callback.onException(AmazonException.PARSING, error);
                        }

                        debugPage(error);
                        return;
                    }

                    String unescapedString = StringUtils.unescaped(s);

                    if (unescapedString.length() <= 1) {
                        String error = "unescaped.length() <= 1 " + "(onPageFinished) " + urlParser1;
                        Timberland.e(error);
                        if (callback != null) {
                            // Unlike the null case, this reports PARSING without the message.
                            callback.onException(AmazonException.PARSING);
                        }

                        debugPage(error);
                        return;
                    }

                    AmazonResults results = SerializationUtils.gson.fromJson(unescapedString, AmazonResults.class);

                    String error = results.error();

                    if (!StringUtils.isNullOrEmpty(error)) {
                        if (callback != null) {
                            if ("invalid_email".equalsIgnoreCase(error)) {
                                callback.onException(AmazonException.INVALID_EMAIL, error);
                            } else if ("invalid_password".equalsIgnoreCase(error)) {
                                callback.onException(AmazonException.INVALID_PASSWORD, error);
                            } else if ("invalid_cookie".equalsIgnoreCase(error)) {
                                callback.onException(AmazonException.INVALID_PASSWORD, error);
                            } else if ("captcha".equalsIgnoreCase(error)) {
                                callback.onException(AmazonException.VERIFICATION_NEEDED, error);
                            } else {
                                callback.onException(AmazonException.PARSING, error);
                                debugPage(error);
                            }
                        }

                        return;
                    }

                    // Order history results are collected, deduplicated against stored statuses
                    // and paged exactly as in evaluateJavascriptCommands.
                    if (urlParser1 == AmazonPage.ORDER_HISTORY) {
                        List<AmazonOrder> orders = results.orders();

                        if (!CollectionUtils.isNullOrEmpty(orders)) {
                            for (AmazonOrder order : orders) {
                                String orderNumber = order.orderNumber();

                                if (StringUtils.isNullOrEmpty(orderNumber))
                                    continue;

                                float amount = order.total();
                                float productSubTotal = 0;
                                List<String> statuses = new ArrayList<>();
                                List<AmazonShipment> shipments = order.shipments();

                                String seeAll = null;

                                if (!CollectionUtils.isNullOrEmpty(shipments)) {
                                    for (AmazonShipment shipment : shipments) {
                                        String status = shipment.status();

                                        if (!StringUtils.isNullOrEmpty(status))
                                            statuses.add(status);

                                        String seeAllTemp = shipment.seeAllLink();

                                        if (!StringUtils.isNullOrEmpty(seeAllTemp))
                                            seeAll = seeAllTemp;

                                        List<AmazonProduct> products = shipment.products();

                                        if (!CollectionUtils.isNullOrEmpty(products)) {
                                            for (AmazonProduct product : products) {
                                                float price = product.price();
                                                productSubTotal += price;
                                            }
                                        }
                                    }
                                }

                                String orderStatuses = TextUtils.join(",", statuses);

                                if (storedOrderStatuses.containsKey(orderNumber)) {
                                    String storedStatuses = storedOrderStatuses.get(orderNumber);

                                    if (!StringUtils.isNullOrEmpty(storedStatuses)) {
                                        if (storedStatuses.equalsIgnoreCase(orderStatuses))
                                            continue;
                                    }
                                }

                                allOrders.add(order);

                                if (!StringUtils.isNullOrEmpty(seeAll) || (productSubTotal > amount)) {
                                    ordersNeedingDetailPage.add(order);
                                }

                                tempOrderStatuses.put(orderNumber, orderStatuses);
                            }
                        }

                        boolean hasNext = results.hasNext();
                        boolean aborted = results.aborted();

                        // Another page loads through goToNext and returns here through
                        // onPageFinished; only the last page calls finishedGrabbingOrdersFromPage.
                        if (!aborted && hasNext) {
                            view.evaluateJavascript(" goToNext();", s1 -> {
                                try {
                                    String result = StringUtils.unescaped(s1);
                                    String error1 = SerializationUtils.gson.fromJson(result, AmazonResults.class).error();

                                    if (!StringUtils.isNullOrEmpty(error1)) {
                                        finishedGrabbingOrdersFromPage(urlParser1);
                                    }

                                } catch (Exception ex) {
                                    Timberland.e(ex);
                                    //move on and download order history details just in case.
                                    finishedGrabbingOrdersFromPage(urlParser1);
                                    debugPage(ex.toString());
                                }
                            });
                        } else {
                            finishedGrabbingOrdersFromPage(urlParser1);
                        }
                    } else if (urlParser1 == AmazonPage.ORDER_DETAILS) {
                        // The cursor tells which order this detail page belongs to, because
                        // processNextOrder loads only one detail page at a time.
                        if (allOrders.size() > orderProcessingIdx) {
                            AmazonOrder order = allOrders.get(orderProcessingIdx);
                            List<AmazonShipment> shipments = results.shipments();
                            order.shipments(shipments);

                            order.rawHtml(results.rawHtml());

                            float total = results.total();
                            if (PricingUtils.valid(total)) {
                                order.total(total);
                            }

                            long dateUTC = results.dateUTC();

                            if (dateUTC > 0) {
                                order.dateUTC(dateUTC);
                            }

                            prodIntelLookupForOrder(order);
                        }
                    }
                } catch (Exception e) {
                    Timberland.e(e);

                    if (callback != null) {
                        callback.onException(AmazonException.PARSING, e.toString());
                        debugPage(e.toString());
                    }
                }
            });
        }
    }

    /**
     * Runs the page-start hook before the default handling when the id returned by $_getClassId
     * matches the class field; otherwise only the default handling runs.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // $_getClassId returns this same static field, so the comparison here reads it twice.
        if ($_getClassId() != $_classId) {
            super.onPageStarted(view, url, favicon);
            return;
        }
        WebViewClientSwazzledHooks._preOnPageStarted(view, url, favicon);
        super.onPageStarted(view, url, favicon);
    }

    /**
     * <p>
     * Grabs all orders from Amazon account while taking into account {@link AmazonManager#dayCutoff(int)} which has
     * a default of 15 days.  Only 15 days worth of orders will be returned
     * in {@link AmazonCallback#onComplete(ScanResults, int)}.  You can change this by
     * calling {@link AmazonManager#dayCutoff(int)} before retrieving orders.
     * </p>
     *
     * @param callback - {@link AmazonCallback}
     * @return {@link AmazonManager}
     */
    @NonNull
    public AmazonManager orders(@NonNull AmazonCallback callback) {
        // Checked before the lock, so an uninitialized manager throws without waiting on other
        // locked calls.
        checkIfReady();

        synchronized (lock) {
            // detach Amazon web view from the parent it's waiting on
            // so memory will be collected.
            removeWebViewFromParent();

            Timberland.d("searching amazon orders");
            Timberland.d("orders checking if web view is shown " + webViewShown());
            // Clears any unfinished verification so reaching the history page parses orders
            // instead of reporting verification.
            this.verifyAccountInProgress = false;
            this.ordersToReturn = 0;

            // Wraps the caller's callback to log and, for PARSING errors with a message, send a
            // debug report; the wrapper is wrapped again inside grabNewAmazonOrdersInternal.
            grabNewAmazonOrdersInternal(new AmazonCallback() {
                @Override
                public void onAccountVerified() {
                    Timberland.d("orders account verified");
                    callback.onAccountVerified();
                }

                @Override
                public void onComplete(@NonNull ScanResults results, int ordersLeftToReturn) {
                    Timberland.d("searched orders results " + results.blinkReceiptId() + " orders returned " + ordersLeftToReturn);
                    callback.onComplete(results, ordersLeftToReturn);
                }

                @Override
                public void onException(@NonNull AmazonException exception) {
                    Timberland.e("orders exception " + exception.toString());
                    callback.onException(exception);
                }

                @Override
                public void onException(@NonNull AmazonException e, @NonNull String error) {
                    callback.onException(e, error);

                    Timberland.e("orders exception " + e.toString());

                    // The caller is told first; the debug report runs afterwards.
                    if (e == AmazonException.PARSING) {
                        debugPage(e.toString());
                    }
                }
            });
        }

        return this;
    }

    /**
     * True once initialize() has loaded the script, and back to false while a new initialize is
     * running.
     */
    public boolean ready() {
        return managerIsReady.get();
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

        WebSettings settings = view.getSettings();

        // Every navigation forces a desktop browser user agent string, so the pages load in their
        // desktop form.
        if (settings != null)
            settings.setUserAgentString("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_0) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/64.0.3282.167 Safari/537.36");

        Timberland.d("should override url loading web request");

        // Only the visible login flow is intercepted; hidden scraping navigations always load
        // normally.
        if (webViewShown()) {

            String url = request.getUrl().toString();

            Timberland.d("should override url web request is home page url " + url);

            if (!StringUtils.isNullOrEmpty(url) && url.contains(HOME_PAGE_URL)) {

                // Stops the signed-in page, detaches the web view and reports success; returning
                // true cancels the navigation, and with no callback the method returns false and
                // the page loads.
                view.stopLoading();

                Timberland.d("should override url web request found home page url");
                removeWebViewFromParent();

                if (callback != null) {
                    Timberland.d("should override url web request loading account verified");
                    callback.onAccountVerified();
                    return true;

                }
            }

        }

        return false;
    }

    /**
     * Older WebView variant of the same check, taking the URL as a string; it applies the same
     * user agent and signed-in detection.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        WebSettings settings = view.getSettings();

        if (settings != null)
            settings.setUserAgentString("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_0) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/64.0.3282.167 Safari/537.36");

        Timberland.d("should override url loading");

        if (webViewShown()) {

            Timberland.d("should override url is home page url");

            if (url.contains(HOME_PAGE_URL)) {

                view.stopLoading();

                removeWebViewFromParent();

                Timberland.d("should override url is home page url and verifying account");

                if (callback != null) {
                    Timberland.d("should override url loading account verified");
                    callback.onAccountVerified();
                    return true;
                }

            }
        }

        return false;
    }

    /**
     * <p>
     * Provides the ability to store the user's Amazon credentials.  This should be called
     * before {@link AmazonManager#orders(AmazonCallback)}.
     * </p>
     *
     * @param amazonCredentials {@link AmazonCredentials}
     * @return {@link Task} &lt;{@link Boolean}&gt;
     * <p>True if successfully stored on disk.</p>
     * <p>False if unable to store amazon credentials.</p>
     */
    @NonNull
    public Task<Boolean> storeCredentials(@NonNull AmazonCredentials amazonCredentials) {
        // Saves the credentials through the repository; the returned task reports whether they
        // were stored, and failures are logged as well.
        synchronized (lock) {
            checkIfReady();

            Timberland.d("starting to store credentials");

            return repository.applyCredentials(amazonCredentials)
                    .addOnSuccessListener(aBoolean -> Timberland.d("stored credentials: " + aBoolean))
                    .addOnFailureListener(Timberland::e);
        }
    }

    /**
     * <p>
     * Verifies account is logged in to Amazon by loading the orders page on a hidden web view.
     * </p>
     *
     * @param callback {@link AmazonCallback}
     * @return {@link AmazonManager}
     **/
    @NonNull
    public AmazonManager verifyAccount(final AmazonCallback callback) {

        // Runs the same flow as orders() with the verification flag set, so login completes and
        // the first history page reports onAccountVerified instead of parsing orders.
        synchronized (lock) {
            checkIfReady();

            // detach Amazon web view from the parent it's waiting on
            // so memory will be collected.
            removeWebViewFromParent();

            Timberland.d("starting account verification");
            Timberland.d("verify account checking if web view is shown " + webViewShown());
            // Set before the run starts so the history page handler sees it; every callback path
            // below clears it.
            this.verifyAccountInProgress = true;


            grabNewAmazonOrdersInternal(new AmazonCallback() {
                @Override
                public void onAccountVerified() {
                    Timberland.d(" orders account verified");
                    // Cleared before forwarding so a following orders() call is not treated as
                    // verification.
                    verifyAccountInProgress = false;
                    callback.onAccountVerified();
                }

                @Override
                public void onComplete(@NonNull ScanResults results, int ordersLeftToReturn) {
                    Timberland.d("verifying account on orders complete " + results.blinkReceiptId());
                    verifyAccountInProgress = false;
                    callback.onComplete(results, ordersLeftToReturn);
                }

                @Override
                public void onException(@NonNull AmazonException exception) {
                    Timberland.d("verify account on exception " + exception.toString());
                    verifyAccountInProgress = false;
                    callback.onException(exception);
                }

                @Override
                public void onException(@NonNull AmazonException e, @NonNull String error) {
                    Timberland.e("verify account exception " + e.toString());
                    verifyAccountInProgress = false;
                    callback.onException(e, error);
                    if (e == AmazonException.PARSING) {
                        debugPage(e.toString());
                    }
                }
            });
        }


        return this;
    }

    /**
     * <p>
     * Gives the client the ability to present the internal web view, loaded with the
     * login page, if clear credentials isn't enough.
     * </p>
     *
     * @return {@link WebView}
     */
    @SuppressLint("AddJavascriptInterface")
    @NonNull
    public WebView webView() {
        // Hands the internal web view to the caller after detaching it from any old parent; once
        // the caller attaches it, webViewShown is true and navigation watches for the signed-in
        // page instead of scraping.
        checkIfReady();

        // if internal web is still in parent when handing to client we must detach
        // to prevent a memory leak.
        removeWebViewFromParent();

        Timberland.d("client asked for internal web view.");

        // The login page starts loading before the view is returned, so the caller can show it
        // immediately.
        this.webViewCompat.loadLoginUrl();

        return this.webViewCompat.webView;
    }

}
