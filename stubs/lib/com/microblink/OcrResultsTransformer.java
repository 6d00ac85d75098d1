/*
 * Stand-in for the receipt scanning SDK's OcrResultsTransformer (missing from the shipped part):
 * merges what the recogniser read in each frame into the scan's Receipt. A field keeps the value
 * read with the highest confidence over all frames; the recognised text lines are joined, with
 * the lines that overlap the previous frame's end left out, and the frame's product and discount
 * lines are numbered on in that joined text; a product or discount line seen in several frames is
 * kept once (the reading with the higher confidence wins).
 */
package com.microblink;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.DateTime;
import com.microblink.core.FloatType;
import com.microblink.core.StringType;
import com.microblink.core.internal.DateUtils;
import com.microblink.core.internal.PricingUtils;
import com.microblink.core.internal.TypeValueUtils;
import com.microblink.internal.OcrCoupon;
import com.microblink.internal.OcrProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class OcrResultsTransformer {

    private final Receipt receipt;
    private final List<String> lines = new ArrayList<>();
    private int frames;
    private float confidenceSum;

    OcrResultsTransformer(@NonNull Receipt receipt) {
        this.receipt = receipt;
    }

    void transform(@Nullable OcrResult result) {
        if (result == null) {
            return;
        }
        Receipt r = receipt;
        if (r.detectedBannerId() == -1 && result.bannerId != -1) {
            r.detectedBannerId(result.bannerId);
        }
        r.merchantName(best(r.merchantName(), result.merchantName));
        r.merchantMatchGuess(best(r.merchantMatchGuess(), result.merchantMatchGuess));
        r.storeNumber(best(r.storeNumber(), result.storeNumber));
        r.storeAddress(best(r.storeAddress(), result.storeAddress));
        r.storeCity(best(r.storeCity(), result.storeCity));
        r.storeState(best(r.storeState(), result.storeState));
        r.storeZip(best(r.storeZip(), result.storeZip));
        r.storeCountry(best(r.storeCountry(), result.storeCountry));
        r.storePhone(best(r.storePhone(), result.storePhone));
        r.cashierId(best(r.cashierId(), result.cashierId));
        r.transactionId(best(r.transactionId(), result.transactionId));
        r.registerId(best(r.registerId(), result.registerId));
        r.longTransactionId(best(r.longTransactionId(), result.longTransactionId));
        r.taxId(best(r.taxId(), result.taxId));
        r.mallName(best(r.mallName(), result.mallName));
        r.channel(best(r.channel(), result.channel));
        r.last4Digits(best(r.last4Digits(), result.last4Digits));
        r.paymentTerminalId(best(r.paymentTerminalId(), result.paymentTerminalId));
        r.paymentTransactionId(best(r.paymentTransactionId(), result.paymentTransactionId));
        r.memberNumber(best(r.memberNumber(), result.memberNumber));
        r.subtotalMatches(best(r.subtotalMatches(), result.subtotalMatches));
        r.total(best(r.total(), result.total));
        r.subTotal(best(r.subTotal(), result.subTotal));
        r.taxes(best(r.taxes(), result.taxes));
        r.tip(best(r.tip(), result.tip));
        r.cashback(best(r.cashback(), result.cashback));
        if (result.purchaseType != null) {
            r.purchaseType(result.purchaseType);
        }
        dateTime(result.date, result.time);
        int offset = text(result.rawResults);
        for (OcrProduct product : result.products) {
            if (product.line >= 0) {
                product.line += offset;
            }
            product(product);
        }
        for (OcrCoupon coupon : result.coupons) {
            if (coupon.line >= 0) {
                coupon.line += offset;
            }
            coupon(coupon);
        }
        for (com.microblink.core.PaymentMethod method : result.paymentMethods) {
            if (!r.paymentMethods().contains(method)) {
                r.paymentMethods().add(method);
            }
        }
        for (com.microblink.core.Barcode barcode : result.barcodes) {
            boolean seen = false;
            for (com.microblink.core.Barcode known : r.barcodes()) {
                seen |= known.text() != null && known.text().equals(barcode.text());
            }
            if (!seen) {
                r.barcodes().add(barcode);
            }
        }
        if (!Float.isNaN(result.ocrConfidence)) {
            frames++;
            confidenceSum += result.ocrConfidence;
            r.ocrConfidence(confidenceSum / frames);
        }
        r.loyaltyProgram(r.loyaltyProgram() || result.loyaltyProgram);
        r.instacartShopper(r.instacartShopper() || result.instacartShopper);
        r.foundTopEdge(r.foundTopEdge() || result.foundTopEdge);
        r.foundBottomEdge(r.foundBottomEdge() || result.foundBottomEdge);
    }

    @Nullable
    private static StringType best(@Nullable StringType current, @Nullable StringType read) {
        if (read == null || !read.has()) {
            return current;
        }
        return current == null || !current.has() || read.confidence() > current.confidence() ? read : current;
    }

    @Nullable
    private static FloatType best(@Nullable FloatType current, @Nullable FloatType read) {
        if (read == null || !PricingUtils.valid(read.value())) {
            return current;
        }
        return current == null || !PricingUtils.valid(current.value()) || read.confidence() > current.confidence()
                ? read : current;
    }

    private void dateTime(@Nullable StringType date, @Nullable StringType time) {
        DateTime current = receipt.purchaseDateTime();
        StringType bestDate = best(current != null ? current.date() : null, date);
        StringType bestTime = best(current != null ? current.time() : null, time);
        if (bestDate == null) {
            return;
        }
        receipt.purchaseDateTime(new DateTime()
                .date(bestDate)
                .time(bestTime)
                .dateTime(DateUtils.datePlusTime(TypeValueUtils.value(bestDate), TypeValueUtils.value(bestTime))));
    }

    private static String key(@Nullable String sku, @Nullable String description, float price) {
        return (sku != null ? sku.trim() : "") + "|"
                + (description != null ? description.trim().toUpperCase(Locale.US) : "") + "|"
                + Math.round(price * 100f);
    }

    private void product(OcrProduct read) {
        List<OcrProduct> products = receipt.ocrProducts();
        String key = key(read.sku, read.description, read.totalPrice);
        for (int i = 0; i < products.size(); i++) {
            OcrProduct known = products.get(i);
            if (key.equals(key(known.sku, known.description, known.totalPrice))) {
                if (read.descriptionConfidence + read.skuConfidence > known.descriptionConfidence + known.skuConfidence) {
                    read.line = known.line;
                    products.set(i, read);
                }
                return;
            }
        }
        products.add(read);
    }

    private void coupon(OcrCoupon read) {
        List<OcrCoupon> coupons = receipt.discounts();
        String key = key(read.sku, read.description, read.amount);
        for (OcrCoupon known : coupons) {
            if (key.equals(key(known.sku, known.description, known.amount))) {
                return;
            }
        }
        coupons.add(read);
    }

    /**
     * Adds the frame's lines that the text so far doesn't end with, and gives where the frame's
     * first line stands in the joined text, so its product and discount lines can be numbered on
     * (0 for a frame without text lines).
     */
    private int text(List<String> frameLines) {
        if (frameLines == null || frameLines.isEmpty()) {
            return 0;
        }
        int overlap = Math.min(lines.size(), frameLines.size());
        while (overlap > 0 && !lines.subList(lines.size() - overlap, lines.size())
                .equals(frameLines.subList(0, overlap))) {
            overlap--;
        }
        int offset = lines.size() - overlap;
        lines.addAll(frameLines.subList(overlap, frameLines.size()));
        receipt.combinedRaw(new StringType(String.join("\n", lines), 100f));
        return offset;
    }
}
