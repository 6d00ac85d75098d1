/*
 * Holds the settings for scanning a receipt. It is produced by its Builder or restored from a
 * Parcel. build() copies the builder's field values into the options. Edge-detection and merchant
 * configurations default to freshly built instances; the other objects default to null. Several
 * getters derive their values: country code and frame characteristics fill in defaults the first
 * time they are read, and edge and logo detection also require on-device OCR. writeToParcel and
 * the Parcel constructor must handle fields in the same order.
 */
package com.microblink;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.Product;

import java.util.List;

/**
 * Container for various configurable options that determine how scanning of the receipt will be
 * performed and what type of information will be returned by recognizer.
 */
public final class ScanOptions implements Parcelable {

    /**
     * Rebuilds options through the Parcel constructor; newArray only allocates an empty array.
     */
    public static final Creator<ScanOptions> CREATOR = new Creator<ScanOptions>() {
        @Override
        public ScanOptions createFromParcel(Parcel in) {
            return new ScanOptions(in);
        }

        @Override
        public ScanOptions[] newArray(int size) {
            return new ScanOptions[size];
        }
    };

    @Nullable private final List<Product> searchTargets;

    /**
     * Not final, because countryCode() writes its default back into this field on the first read.
     */
    @Nullable private String countryCode;

    @Nullable private final MerchantConfiguration merchantConfiguration;

    /**
     * Holds the builder's default instance unless it was set to null, and null makes detectEdges
     * false.
     */
    private final EdgeDetectionConfiguration edgeDetectionConfiguration;

    /**
     * Not final, because frameCharacteristics() stores a default-built instance here when none was
     * given.
     */
    @Nullable private FrameCharacteristics frameCharacteristics;

    private final boolean logoDetection;

    private final boolean detectDuplicates;

    private final boolean returnVoidedProducts;

    private final boolean validatePromotions;

    @Nullable private final List<Slug> promotionSlugs;

    private final boolean sensitive;

    private final boolean returnSubProducts;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Each boolean is one byte, and
     * any nonzero byte means true. Changing one side without the other shifts every later field.
     */
    protected ScanOptions(Parcel in) {
        searchTargets = in.createTypedArrayList(Product.CREATOR);
        countryCode = in.readString();
        merchantConfiguration = in.readParcelable(MerchantConfiguration.class.getClassLoader());
        frameCharacteristics = in.readParcelable(FrameCharacteristics.class.getClassLoader());
        edgeDetectionConfiguration = in.readParcelable(EdgeDetectionConfiguration.class.getClassLoader());
        logoDetection = in.readByte() != 0;
        detectDuplicates = in.readByte() != 0;
        returnVoidedProducts = in.readByte() != 0;
        validatePromotions = in.readByte() != 0;
        promotionSlugs = in.createTypedArrayList(Slug.CREATOR);
        sensitive = in.readByte() != 0;
        returnSubProducts = in.readByte() != 0;
    }

    private ScanOptions(Builder builder) {
        searchTargets = builder.searchTargets;
        countryCode = builder.countryCode;
        merchantConfiguration = builder.merchantConfiguration;
        frameCharacteristics = builder.frameCharacteristics;
        edgeDetectionConfiguration = builder.edgeDetectionConfiguration;
        logoDetection = builder.logoDetection;
        detectDuplicates = builder.detectDuplicates;
        returnVoidedProducts = builder.returnVoidedProducts;
        returnSubProducts = builder.returnSubProducts;
        validatePromotions = builder.validatePromotions;
        promotionSlugs = builder.promotionSlugs;
        sensitive = builder.sensitive;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String countryCode() {
        if (countryCode == null || countryCode.isEmpty()) {
            // country code not provided, set default one: US
            countryCode = "US";
        }
        return countryCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean detectDuplicates() {
        return detectDuplicates;
    }

    /**
     * Needs on-device OCR as well as a configuration; with a default builder but no on-device OCR
     * it returns false.
     */
    public boolean detectEdges() {
        return BlinkReceiptSdk.onDeviceOcr() && edgeDetectionConfiguration() != null;
    }

    public boolean detectLogo() {
        // A true logoDetection flag has no effect unless on-device OCR is enabled.
        return BlinkReceiptSdk.onDeviceOcr() && logoDetection;
    }

    public EdgeDetectionConfiguration edgeDetectionConfiguration() {
        return edgeDetectionConfiguration;
    }

    public boolean externalStorage() {
        // Goes through frameCharacteristics(), so a missing value falls back to the default
        // characteristics instead of failing on null.
        return frameCharacteristics().externalStorage();
    }

    public boolean filterSensitiveData() {
        return sensitive;
    }

    public FrameCharacteristics frameCharacteristics() {
        if (this.frameCharacteristics == null) {
            this.frameCharacteristics = FrameCharacteristics.newBuilder().build();
        }
        return frameCharacteristics;
    }

    public MerchantConfiguration merchantConfiguration() {
        return merchantConfiguration;
    }

    public List<Slug> promotionSlugs() {
        return promotionSlugs;
    }

    public boolean returnSubProducts() {
        return returnSubProducts;
    }

    public boolean returnVoidedProducts() {
        return returnVoidedProducts;
    }

    public List<Product> searchTargets() {
        return searchTargets;
    }

    public boolean storeFrames() {
        // Same fallback as externalStorage: without explicit frame characteristics the default
        // instance decides.
        return frameCharacteristics().storeFrames();
    }

    @Override
    public String toString() {
        // Prints countryCode and frameCharacteristics as stored, so it shows null before any lazy
        // default is filled in.
        return "ScanOptions{" +
                ", searchTargets=" + searchTargets +
                ", countryCode='" + countryCode + '\'' +
                ", merchantConfiguration=" + merchantConfiguration +
                ", frameCharacteristics=" + frameCharacteristics +
                ", edgeDetectionConfiguration=" + edgeDetectionConfiguration +
                ", logoDetection=" + logoDetection +
                ", detectDuplicates=" + detectDuplicates +
                ", returnVoidedProducts=" + returnVoidedProducts +
                ", returnSubProducts=" + returnSubProducts +
                ", validatePromotions=" + validatePromotions +
                ", sensitive=" + sensitive +
                ", promotionSlugs=" + promotionSlugs +
                '}';
    }

    public boolean validatePromotions() {
        return validatePromotions;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null lists and parcelables are written as null markers and come back as null; the order
        // must match the Parcel constructor.
        dest.writeTypedList(searchTargets);
        dest.writeString(countryCode);
        dest.writeParcelable(merchantConfiguration, flags);
        dest.writeParcelable(frameCharacteristics, flags);
        dest.writeParcelable(edgeDetectionConfiguration, flags);
        dest.writeByte((byte) (logoDetection ? 1 : 0));
        dest.writeByte((byte) (detectDuplicates ? 1 : 0));
        dest.writeByte((byte) (returnVoidedProducts ? 1 : 0));
        dest.writeByte((byte) (validatePromotions ? 1 : 0));
        dest.writeTypedList(promotionSlugs);
        dest.writeByte((byte) (sensitive ? 1 : 0));
        dest.writeByte((byte) (returnSubProducts ? 1 : 0));
    }

    /**
     * Each setter stores its argument without checks and returns the builder for chaining. build()
     * can run more than once, and the options it builds share the same list and configuration
     * objects.
     */
    public static final class Builder {

        @Nullable private List<Product> searchTargets;

        @Nullable private String countryCode;

        private boolean logoDetection;

        /**
         * Built once per builder; passing null to the setter replaces it with null.
         */
        @NonNull private EdgeDetectionConfiguration edgeDetectionConfiguration = EdgeDetectionConfiguration.newBuilder().build();

        @NonNull private MerchantConfiguration merchantConfiguration = MerchantConfiguration.newBuilder().build();

        /**
         * Left null unless set; the built options then supply a default on first read.
         */
        @Nullable private FrameCharacteristics frameCharacteristics;

        private boolean detectDuplicates;

        private boolean returnVoidedProducts;

        private boolean validatePromotions;

        @Nullable private List<Slug> promotionSlugs;

        private boolean sensitive;

        private boolean returnSubProducts;

        @NonNull
        public ScanOptions build() {
            return new ScanOptions(this);
        }

        @NonNull
        public Builder countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        @NonNull
        public Builder detectDuplicates(boolean detectDuplicates) {
            this.detectDuplicates = detectDuplicates;
            return this;
        }

        @NonNull
        public Builder edgeDetectionConfiguration(EdgeDetectionConfiguration edgeDetectionConfiguration) {
            this.edgeDetectionConfiguration = edgeDetectionConfiguration;
            return this;
        }

        @NonNull
        public Builder filterSensitiveData(boolean newSensitive) {
            sensitive = newSensitive;
            return this;
        }

        @NonNull
        public Builder frameCharacteristics(FrameCharacteristics frameCharacteristics) {
            this.frameCharacteristics = frameCharacteristics;
            return this;
        }

        @NonNull
        public Builder logoDetection(boolean logoDetection) {
            this.logoDetection = logoDetection;
            return this;
        }

        @NonNull
        public Builder merchantConfiguration(MerchantConfiguration merchantConfiguration) {
            this.merchantConfiguration = merchantConfiguration;
            return this;
        }

        @NonNull
        public Builder promotionSlugs(List<Slug> promotionSlugs) {
            this.promotionSlugs = promotionSlugs;
            return this;
        }

        @NonNull
        public Builder returnSubProducts(boolean returnSubProducts) {
            this.returnSubProducts = returnSubProducts;
            return this;
        }

        @NonNull
        public Builder returnVoidedProducts(boolean returnVoidedProducts) {
            this.returnVoidedProducts = returnVoidedProducts;
            return this;
        }

        @NonNull
        public Builder searchTargets(List<Product> searchTargets) {
            this.searchTargets = searchTargets;
            return this;
        }

        @Override
        @NonNull
        public String toString() {
            return "Builder{" +
                    ", searchTargets=" + searchTargets +
                    ", countryCode='" + countryCode + '\'' +
                    ", logoDetection=" + logoDetection +
                    ", edgeDetectionConfiguration=" + edgeDetectionConfiguration +
                    ", merchantConfiguration=" + merchantConfiguration +
                    ", frameCharacteristics=" + frameCharacteristics +
                    ", detectDuplicates=" + detectDuplicates +
                    ", returnVoidedProducts=" + returnVoidedProducts +
                    ", returnSubProducts=" + returnSubProducts +
                    ", validatePromotions=" + validatePromotions +
                    ", promotionSlugs=" + promotionSlugs +
                    ", sensitive=" + sensitive +
                    '}';
        }

        @NonNull
        public Builder validatePromotions(boolean validatePromotions) {
            this.validatePromotions = validatePromotions;
            return this;
        }
    }
}
