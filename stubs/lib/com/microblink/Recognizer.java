/*
 * Stand-in for the receipt scanning SDK's Recognizer (missing from the shipped part): the scan that
 * a RecognizerView runs. It recognises each dispatched frame through the SDK's recogniser (Sdk),
 * merges the frame's results into the scan's Receipt, starts the merchant lookups, and builds the
 * ScanResults (preliminary while scanning, final when the scan ends: merchant vote, duplicate
 * search, the stored pictures as Media).
 */
package com.microblink;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.barcode.recognizer.BarcodeResults;
import com.microblink.core.Barcode;
import com.microblink.core.DateTime;
import com.microblink.core.Product;
import com.microblink.core.Retailer;
import com.microblink.core.ScanResults;
import com.microblink.core.StringType;
import com.microblink.core.Timberland;
import com.microblink.core.IdGenerator;
import com.microblink.core.internal.TypeValueUtils;
import com.microblink.internal.BarcodeDetector;
import com.microblink.internal.BarcodeDetectorManager;
import com.microblink.internal.CouponMapper;
import com.microblink.internal.EdgeDetectionProcessor;
import com.microblink.internal.Sdk;
import com.microblink.internal.merchant.MerchantDetector;
import com.microblink.internal.merchant.MerchantResult;
import com.microblink.internal.services.duplicates.DuplicateSearchResponse;
import com.microblink.internal.services.duplicates.DuplicateSearchServiceImpl;
import com.microblink.internal.services.duplicates.SearchParameters;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class Recognizer {

    private static final long MERCHANT_LOOKUP_TIMEOUT = 10_000L;

    private static volatile Recognizer instance;

    private final Context context;
    @Nullable private Sdk sdk;
    @Nullable private ScanOptions options;
    @Nullable private String receiptId;
    @Nullable private Receipt receipt;
    @Nullable private OcrResultsTransformer transformer;
    @Nullable private MerchantDetector merchantDetector;
    @Nullable private EdgeDetectionProcessor edgeDetection;
    private int frames;

    private Recognizer(Context context) {
        this.context = context.getApplicationContext();
    }

    static Recognizer getInstance(@NonNull Context context) {
        if (instance == null) {
            synchronized (Recognizer.class) {
                if (instance == null) {
                    instance = new Recognizer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Starts a new scan with these options.
     */
    synchronized void initialize(@NonNull ScanOptions scanOptions) {
        terminate();
        options = scanOptions;
        sdk = BlinkReceiptSdk.sdk();
        receiptId = new IdGenerator().id();
        receipt = new Receipt().blinkReceiptId(receiptId);
        transformer = new OcrResultsTransformer(receipt);
        merchantDetector = new MerchantDetector(context, sdk, scanOptions);
        edgeDetection = scanOptions.detectEdges() && scanOptions.edgeDetectionConfiguration() != null
                ? new EdgeDetectionProcessor(scanOptions.edgeDetectionConfiguration(), sdk) : null;
        frames = 0;
    }

    @Nullable
    synchronized String receiptId() {
        return receiptId;
    }

    @Nullable
    synchronized Receipt receipt() {
        return receipt;
    }

    @Nullable
    synchronized EdgeDetectionProcessor edgeDetection() {
        return edgeDetection;
    }

    @Nullable
    synchronized MerchantDetector merchantDetector() {
        return merchantDetector;
    }

    @NonNull
    BarcodeDetector detector() {
        return BarcodeDetectorManager.detector();
    }

    /**
     * Recognises one frame and merges its results into the scan.
     */
    synchronized void recognize(@NonNull BitmapResult frame) throws RecognizerException {
        if (sdk == null || options == null || receipt == null || transformer == null) {
            throw new RecognizerException("The recognizer has not been initialized.");
        }
        Bitmap bitmap = frame.bitmap();
        OcrResult result;
        try {
            result = sdk.performOcr(receipt.detectedBannerId(), BlinkReceiptSdk.ocrCorrections(), bitmap,
                    options.countryCode(), null, frames == 0, receipt.detectedBannerId(), false);
        } catch (Throwable t) {
            throw new RecognizerException(t);
        }
        if (result == null) {
            throw new RecognizerException("no results for frame " + frames);
        }
        frames++;
        if (frame.edgeDetection() != null) {
            result.foundTopEdge |= frame.edgeDetection().foundTopEdge;
            result.foundBottomEdge |= frame.edgeDetection().foundBottomEdge;
        }
        BarcodeResults barcodes = sdk.recognizeBarcodes(bitmap, 0);
        for (com.microblink.barcode.recognizer.Barcode barcode : barcodes.barcodes()) {
            result.barcodes.add(new Barcode(barcode.text(), barcode.type().toString()));
        }
        transformer.transform(result);
        if (merchantDetector != null) {
            merchantDetector.detect(receipt, bitmap);
        }
    }

    /**
     * Hands the results of the frames recognised so far to the callback.
     */
    void preliminaryResults(int processState, @NonNull RecognizerCallback callback) {
        ScanResults results;
        synchronized (this) {
            if (receipt == null || options == null) {
                return;
            }
            results = results(context, receipt, options);
        }
        callback.onRecognizerResultsChanged(new PreliminaryResult(results));
    }

    /**
     * Ends the scan: the recogniser's last results, the merchant, the duplicate search.
     */
    @NonNull
    synchronized ScanResults finish() throws RecognizerException {
        if (sdk == null || options == null || receipt == null || transformer == null) {
            throw new RecognizerException("The recognizer has not been initialized.");
        }
        try {
            transformer.transform(sdk.scanningSessionEnded());
        } catch (Throwable t) {
            Timberland.e(t);
        }
        if (merchantDetector != null) {
            merchantDetector.finish(receipt, MERCHANT_LOOKUP_TIMEOUT);
            MerchantResult merchant = merchant(receipt, merchantDetector);
            if (merchant != null) {
                receipt.merchantName(new StringType(merchant.name, 100f));
                receipt.merchantSource(merchant.source);
                if (merchant.bannerId != -1) {
                    receipt.detectedBannerId(merchant.bannerId);
                }
            }
        }
        if (options.detectDuplicates()) {
            List<Product> products = new ProductsMapper(context, options).transform(receipt.ocrProducts());
            DuplicateSearchResponse duplicates = new DuplicateSearchServiceImpl().execute(
                    new SearchParameters(receipt, products, null, false, 0f, null));
            receipt.duplicate(duplicates.duplicate());
            receipt.fraudulent(duplicates.fraudulent());
            receipt.duplicateBlinkReceiptIds(duplicates.duplicateBlinkReceiptIds());
        }
        return results(context, receipt, options);
    }

    @NonNull
    synchronized Media media() {
        List<File> files = new ArrayList<>();
        File[] stored = FrameUploadRepository.directory(context)
                .listFiles((dir, name) -> receiptId != null && name.startsWith(receiptId + "_"));
        if (stored != null) {
            files.addAll(Arrays.asList(stored));
        }
        return new Media(files);
    }

    /**
     * The merchant named on the receipt with a known banner, else the lookups' winner, else the
     * phone lookup's merchant.
     */
    @Nullable
    private static MerchantResult merchant(Receipt receipt, MerchantDetector detector) {
        MerchantResult merchant = new com.microblink.internal.merchant.MerchantNameHandler(
                receipt.merchantName(), receipt.detectedBannerId()).merchant();
        if (merchant == null) {
            merchant = detector.merchant(receipt);
        }
        if (merchant == null) {
            merchant = new BackupResultHandler(detector).merchant();
        }
        return merchant;
    }

    @NonNull
    static ScanResults results(@NonNull Context context, @NonNull Receipt receipt, @NonNull ScanOptions options) {
        List<Product> products = new ProductsMapper(context, options).transform(receipt.ocrProducts());
        DateTime dateTime = receipt.purchaseDateTime();
        StringType merchantName = receipt.merchantName();
        float ocrConfidence = receipt.ocrConfidence();
        return ScanResults.newBuilder()
                .retailerId(Retailer.fromBannerId(receipt.detectedBannerId()))
                .blinkReceiptId(receipt.blinkReceiptId())
                .products(products)
                .coupons(new CouponMapper(products).transform(receipt.discounts()))
                .barcodes(new ArrayList<>(receipt.barcodes()))
                .paymentMethods(new ArrayList<>(receipt.paymentMethods()))
                .receiptDate(dateTime != null ? dateTime.date() : null)
                .receiptTime(dateTime != null ? dateTime.time() : null)
                .receiptDateTime(dateTime != null ? dateTime.dateTime() : null)
                .total(receipt.total())
                .subTotal(receipt.subTotal())
                .taxes(receipt.taxes())
                .tip(receipt.tip())
                .cashback(receipt.cashback())
                .merchantName(merchantName)
                .merchantMatchGuess(merchantName == null || !merchantName.has() ? receipt.merchantMatchGuess() : null)
                .merchantSource(receipt.merchantSource())
                .storeNumber(receipt.storeNumber())
                .storeAddress(receipt.storeAddress())
                .storeCity(receipt.storeCity())
                .storeState(receipt.storeState())
                .storeZip(receipt.storeZip())
                .storeCountry(receipt.storeCountry())
                .storePhone(receipt.storePhone())
                .cashierId(receipt.cashierId())
                .transactionId(receipt.transactionId())
                .registerId(receipt.registerId())
                .longTransactionId(receipt.longTransactionId())
                .taxId(receipt.taxId())
                .mallName(receipt.mallName())
                .channel(receipt.channel())
                .last4Digits(receipt.last4Digits())
                .memberNumber(receipt.memberNumber())
                .combinedRawText(receipt.combinedRaw())
                .purchaseType(receipt.purchaseType())
                .subtotalMatches("YES".equalsIgnoreCase(TypeValueUtils.value(receipt.subtotalMatches())))
                .ocrConfidence(Float.isNaN(ocrConfidence) ? 0f : ocrConfidence)
                .loyaltyForBanner(receipt.loyaltyProgram())
                .instacartShopper(receipt.instacartShopper())
                .foundTopEdge(receipt.foundTopEdge())
                .foundBottomEdge(receipt.foundBottomEdge())
                .duplicate(receipt.duplicate())
                .fraudulent(receipt.fraudulent())
                .duplicateBlinkReceiptIds(receipt.duplicateBlinkReceiptIds())
                .build();
    }

    /**
     * Ends the scan without results.
     */
    synchronized void terminate() {
        if (merchantDetector != null) {
            merchantDetector.cancel();
        }
        merchantDetector = null;
        transformer = null;
        receipt = null;
        receiptId = null;
        edgeDetection = null;
        frames = 0;
    }
}
