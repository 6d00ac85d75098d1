/*
 * Builds a flat string map of receipt fields for a duplicate-receipt search and runs that search
 * synchronously against the receipt service. parameters reads each optional field from
 * SearchParameters and adds it only when it is present and non-empty; total is added only when
 * PricingUtils accepts it. It then always adds product_count, followed by indexed per-product keys
 * from productKey and, when fraud data is given, a JSON string built through FraudMapper. execute
 * sends the map through ReceiptRemoteService.duplicateSearch on the calling thread. It returns the
 * server body, or the shared EMPTY response when the request fails.
 */
package com.microblink.internal.services.duplicates;

import androidx.annotation.NonNull;

import com.microblink.core.FloatType;
import com.microblink.core.Product;
import com.microblink.core.StringType;
import com.microblink.core.internal.CollectionUtils;
import com.microblink.core.internal.PricingUtils;
import com.microblink.core.internal.SerializationUtils;
import com.microblink.core.internal.StringUtils;
import com.microblink.core.internal.TypeValueUtils;
import com.microblink.core.internal.services.ServiceGenerator;
import com.microblink.core.internal.services.ServiceUtils;
import com.microblink.internal.services.FraudMapper;
import com.microblink.internal.services.receipt.ReceiptRemoteService;
import com.microblink.logcat.LogcatManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Response;

public final class DuplicateSearchServiceImpl implements DuplicateSearchService {

    /**
     * A shared fallback returned by execute for every failed or bodiless request, so callers never
     * receive null.
     */
    private static final DuplicateSearchResponse EMPTY = new DuplicateSearchResponse();

    /**
     * <p>
     * Dedupe parameter builder
     *
     * @return returns map
     */
    private Map<String, String> parameters(@NonNull final SearchParameters search) {

        // LinkedHashMap keeps insertion order, so the parameters come out in the order they are
        // added below.
        Map<String, String> parameters = new LinkedHashMap<>();

        String blinkReceiptId = search.blinkReceiptId();
        // The long transaction id is wrapped and unwrapped through TypeValueUtils, whereas the
        // receipt id and barcode are plain strings.
        String longTransactionId = TypeValueUtils.value(search.longTransactionId());

        if (StringUtils.isNullOrEmpty(longTransactionId) == false) {
            parameters.put("long_transaction_id", longTransactionId);
        }
        if (StringUtils.isNullOrEmpty(blinkReceiptId) == false) {
            parameters.put("blink_receipt_id", blinkReceiptId);
        }

        String barcode = search.barcode();

        if (StringUtils.isNullOrEmpty(barcode) == false) {
            parameters.put("barcode", barcode);
        }

        StringType phoneNumber = search.phoneNumber();

        // Each wrapped field follows the same rule: a null wrapper or an empty unwrapped string
        // leaves its key out entirely rather than sending an empty value.
        if (phoneNumber != null) {
            String phone = TypeValueUtils.value(phoneNumber);

            if (StringUtils.isNullOrEmpty(phone) == false) {
                parameters.put("phone_number", phone);
            }
        }

        StringType zipCode = search.zipCode();

        if (zipCode != null) {
            String zip = TypeValueUtils.value(zipCode);

            if (StringUtils.isNullOrEmpty(zip) == false) {
                parameters.put("zip_code", zip);
            }
        }

        FloatType total = search.total();

        if (total != null) {
            float value = TypeValueUtils.value(total);
            // An invalid total is dropped rather than sent; a valid 12.5f becomes the text "12.5"
            // through String.valueOf.
            boolean valid = PricingUtils.valid(value);

            if (valid) {
                parameters.put("total", String.valueOf(value));
            }
        }

        StringType last4CreditCard = search.last4CreditCard();

        if (last4CreditCard != null) {
            String last4cc = TypeValueUtils.value(last4CreditCard);

            if (StringUtils.isNullOrEmpty(last4cc) == false) {
                parameters.put("last_4_cc", last4cc);
            }
        }

        StringType date = search.date();

        if (date != null) {
            String purcahse = TypeValueUtils.value(date);

            if (StringUtils.isNullOrEmpty(purcahse) == false) {
                parameters.put("purchased_date", purcahse);
            }
        }

        StringType time = search.time();

        if (time != null) {
            String purchaseTime = TypeValueUtils.value(time);

            if (StringUtils.isNullOrEmpty(purchaseTime) == false) {
                parameters.put("purchased_time_hh_mm", purchaseTime);
            }
        }

        StringType transactionId = search.transactionId();

        if (transactionId != null) {
            String transactionNumber = TypeValueUtils.value(transactionId);

            if (StringUtils.isNullOrEmpty(transactionNumber) == false) {
                parameters.put("transaction_id", transactionNumber);
            }
        }

        StringType cashierId = search.cashierId();

        if (cashierId != null) {
            String cashierNumber = TypeValueUtils.value(cashierId);

            if (StringUtils.isNullOrEmpty(cashierNumber) == false) {
                parameters.put("cashier_id", cashierNumber);
            }
        }

        StringType retailerName = search.merchantName();

        if (retailerName != null) {
            String rsn = TypeValueUtils.value(retailerName);

            if (StringUtils.isNullOrEmpty(rsn) == false) {
                parameters.put("merchant_name", rsn);
            }
        }

        StringType retailerStoreNumber = search.registerId();

        if (retailerStoreNumber != null) {
            String regNum = TypeValueUtils.value(retailerStoreNumber);
            if (StringUtils.isNullOrEmpty(regNum) == false) {
                parameters.put("register_id", regNum);
            }
        }

        List<Product> products = search.products();

        // A null or empty product list gives count 0, and product_count is still sent as "0" so
        // the server always receives the field.
        int count = CollectionUtils.isNullOrEmpty(products) == false ? products.size() : 0;

        parameters.put("product_count", String.valueOf(count));

        if (count > 0) {
            // Products are numbered from zero in list order, so the first product's description
            // goes under products[0][rsd].
            for (int i = 0; i < count; i++) {
                try {
                    Product value = products.get(i);
                    String description = TypeValueUtils.value(value.description());
                    if (StringUtils.isNullOrEmpty(description) == false) {
                        parameters.put(productKey(i, "rsd"), description);
                    }

                    String productNumber = TypeValueUtils.value(value.productNumber());
                    if (StringUtils.isNullOrEmpty(productNumber) == false) {
                        parameters.put(productKey(i, "rpn"), productNumber);
                    }

                    // Quantity is always sent for each product, even when description and product
                    // number are absent.
                    parameters.put(productKey(i, "quantity"), String.valueOf(TypeValueUtils.value(value.quantity())));

                    FloatType totalPriceType = value.totalPrice();

                    // A product whose total price fails PricingUtils.valid is still listed, with
                    // price "0", so its index keeps a price key.
                    boolean valid = PricingUtils.valid(totalPriceType);
                    if (valid) {
                        parameters.put(productKey(i, "price"), String.valueOf(TypeValueUtils.value(totalPriceType)));
                    } else {
                        parameters.put(productKey(i, "price"), "0");
                    }
                } catch (Exception e) {
                    LogcatManager.event().exception(() -> e);
                }
            }
        }

        try {
            Map<String, String> fraudData = search.fraudData();
            if (fraudData != null) {
                // FraudMapper receives the screen, merchant confidence and merchant detection
                // values from the same search, and uses them to transform the raw fraud map.
                FraudMapper fraudMapper = new FraudMapper(search.screenFound(), search.merchantConfidence(), search.merchantDetectionResults());
                Map<String, Object> transformed = fraudMapper.transform(fraudData);

                // The fraud key is added only when the transformed map is non-empty, and its value
                // is the Gson JSON text of that map.
                if (!CollectionUtils.isNullOrEmpty(transformed)) {
                    String json = SerializationUtils.gson.toJson(transformed);
                    parameters.put("fraud_data_json", json);
                }
            }
        } catch (Exception e) {
            LogcatManager.event().exception(() -> e);
        }

        return parameters;
    }

    private String productKey(final int index, final String value) {
        // Locale.US keeps the index in ASCII digits; productKey(2, "price") gives
        // products[2][price], and an empty or null value gives products[2][].
        return String.format(Locale.US, "products[%d][%s]", index, StringUtils.isNullOrEmpty(value) ? "" : value);
    }

    /**
     * Dedupe search for receipts.
     *
     * @return returns dedupe receipts on duplicated receipts in service network response.
     */
    @Override
    public @NonNull DuplicateSearchResponse execute(@NonNull SearchParameters search) {
        // Any exception, a false response.isSuccessful() or a null body returns EMPTY. A body with error()
        // set is still returned, and only logged here.
        try {
            Map<String, String> parameters = parameters(search);
            ReceiptRemoteService api = ServiceGenerator.getInstance().createService(ReceiptRemoteService.class);
            // The request runs on the calling thread; the map built above is handed to
            // duplicateSearch as the request's parameters.
            Response<DuplicateSearchResponse> response = api.duplicateSearch(parameters).execute();
            if (response.isSuccessful()) {
                DuplicateSearchResponse result = response.body();

                if (result != null) {
                    if (result.error()) {
                        LogcatManager.event().debug(() -> "duplicate search error message: " + result.message());
                    }

                    return result;
                }
            } else {
                LogcatManager.event().debug(() -> ServiceUtils.errorMessage(response.errorBody()));
            }
        } catch (Exception ex) {
            LogcatManager.event().exception(() -> ex);
        }

        return EMPTY;
    }
}
