/*
 * Holds the text for redeeming an offer: a redemption string, a receipt name, a maximum receipt
 * age in days and extra instruction lines. Instances come only from the build methods. The
 * meta-based builds first copy fields from a RedemptionMeta, or leave them unset when it is null.
 * An applyDefaults overload then fills missing strings from resources, read through either a
 * Context or a StringUtil. The shared three-argument applyDefaults writes those values and
 * corrects the age and the list.
 */
package com.welraro.android.util;

import android.content.Context;
import android.text.TextUtils;

import com.welraro.android.R;
import com.welraro.api.model.retailer.RedemptionMeta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.text.WordUtils;

public final class RedemptionFormat {

    private String redemptionString;
    private String receiptName;
    private int maxReceiptAgeDays;
    /**
     * Starts as a mutable empty list, but the meta-based builds replace it with the meta's list or
     * with Collections.emptyList(), which rejects add and remove.
     */
    private List<String> additionalRedemptionInstructions = new ArrayList<>();

    private RedemptionFormat() {
    }

    public String getRedemptionString() {
        return redemptionString;
    }

    public void setRedemptionString(String redemptionString) {
        this.redemptionString = redemptionString;
    }

    public String getReceiptName() {
        return receiptName;
    }

    /**
     * WordUtils.capitalize upper-cases the first letter of each whitespace-separated word, so
     * "store receipt" becomes "Store Receipt"; a null name gives null.
     */
    public String getReceiptNameCaps() {
        return WordUtils.capitalize(receiptName);
    }

    /**
     * Throws NullPointerException when the receipt name is null, and lowercases with the default
     * locale.
     */
    public String getReceiptNameLower() {
        return receiptName.toLowerCase();
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }

    public int getMaxReceiptAgeDays() {
        return maxReceiptAgeDays;
    }

    public void setMaxReceiptAgeDays(int maxReceiptAgeDays) {
        this.maxReceiptAgeDays = maxReceiptAgeDays;
    }

    public List<String> getAdditionalRedemptionInstructions() {
        return additionalRedemptionInstructions;
    }

    public void setAdditionalRedemptionInstructions(List<String> additionalRedemptionInstructions) {
        this.additionalRedemptionInstructions = additionalRedemptionInstructions;
    }

    /**
     * With no meta, both strings come from resources with an empty offer id, the age becomes 7,
     * and the list stays the mutable one from the field initializer.
     */
    public static RedemptionFormat build(Context context) {
        RedemptionFormat format = new RedemptionFormat();

        applyDefaults(context, format, null);

        return format;
    }

    public static RedemptionFormat build(Context context, String offerId, RedemptionMeta meta) {
        final RedemptionFormat format = createRedemptionFormat(meta);

        applyDefaults(context, format, offerId);

        return format;
    }

    public static RedemptionFormat build(StringUtil stringUtil, String offerId, RedemptionMeta meta) {
        final RedemptionFormat format = createRedemptionFormat(meta);

        applyDefaults(stringUtil, format, offerId);

        return format;
    }

    /**
     * A null meta leaves null strings, age 0 and an immutable empty list. Otherwise the meta's
     * values, including a null list, are copied unchanged and corrected later by applyDefaults.
     */
    private static RedemptionFormat createRedemptionFormat(RedemptionMeta meta) {
        String redemptionString = null;
        String receiptName = null;
        int maxReceiptAge = 0;
        List<String> additionalInstructions = Collections.emptyList();

        if (meta != null) {
            redemptionString = meta.getRedeemString();
            receiptName = meta.getReceiptName();
            maxReceiptAge = meta.getMaxReceiptAgeDays();
            additionalInstructions = meta.getAdditionalRedemptionInstructions();
        }

        RedemptionFormat format = new RedemptionFormat();
        format.setRedemptionString(redemptionString);
        format.setReceiptName(receiptName);
        format.setMaxReceiptAgeDays(maxReceiptAge);
        format.setAdditionalRedemptionInstructions(additionalInstructions);

        return format;
    }

    private static void applyDefaults(Context context, RedemptionFormat format, String offerId) {
        String redemptionString = format.getRedemptionString();
        String receiptName = format.getReceiptName();
        // offerId is the format argument of the default redemption string resource, so a null id
        // is swapped for an empty string first.
        offerId = offerId == null ? "" : offerId;

        // TextUtils.isEmpty treats null and "" alike. A present value is turned into null, which
        // the three-argument applyDefaults reads as "keep the current value", so only missing
        // fields are overwritten.
        if (TextUtils.isEmpty(redemptionString)) {
            redemptionString = context.getString(R.string.redemption_meta_defaults_redemption_string, offerId);
        } else {
            redemptionString = null;
        }

        if (TextUtils.isEmpty(receiptName)) {
            receiptName = context.getString(R.string.redemption_meta_defaults_receipt_name);
        } else {
            receiptName = null;
        }

        applyDefaults(format, redemptionString, receiptName);
    }

    /**
     * Gives the same result as the Context overload, but a present value is passed back unchanged
     * instead of as null, so the final setter just rewrites it.
     */
    private static void applyDefaults(StringUtil stringUtil, RedemptionFormat format, String offerId) {
        String redemptionString = format.getRedemptionString();
        String receiptName = format.getReceiptName();
        offerId = offerId == null ? "" : offerId;

        if (stringUtil.isEmpty(redemptionString)) {
            redemptionString = stringUtil.getString(R.string.redemption_meta_defaults_redemption_string, offerId);
        }

        if (stringUtil.isEmpty(receiptName)) {
            receiptName = stringUtil.getString(R.string.redemption_meta_defaults_receipt_name);
        }

        applyDefaults(format, redemptionString, receiptName);
    }

    private static void applyDefaults(RedemptionFormat format, String redemptionString, String receiptName) {
        if (redemptionString != null) {
            format.setRedemptionString(redemptionString);
        }

        if (receiptName != null) {
            format.setReceiptName(receiptName);
        }

        // Zero or negative ages, including the 0 left by a null meta, become 7; for example, -1
        // yields 7 while 30 stays 30.
        if (format.getMaxReceiptAgeDays() <= 0) {
            format.setMaxReceiptAgeDays(7);
        }

        if (format.getAdditionalRedemptionInstructions() == null) {
            format.setAdditionalRedemptionInstructions(Collections.<String>emptyList());
        }
    }

}
