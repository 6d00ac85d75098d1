/*
 * Stand-in for the receipt scanning SDK's Product (missing from the shipped part): one product
 * line of a receipt as read (number, description, quantity, prices with confidences) and what the
 * product lookup added (name, brand, category, ...). A price that wasn't read is -1.
 */
package com.microblink.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

public final class Product implements Parcelable {

    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };

    @Nullable private final StringType productNumber;
    @Nullable private final StringType description;
    @Nullable private final FloatType quantity;
    @Nullable private final FloatType unitPrice;
    @Nullable private final StringType unitOfMeasure;
    private final float totalPrice;
    private final float fullPrice;
    private final int line;
    @Nullable private final String productName;
    @Nullable private final String brand;
    @Nullable private final String category;
    @Nullable private final String size;
    @Nullable private final String rewardsGroup;
    @Nullable private final String competitorRewardsGroup;
    @Nullable private final String upc;
    @Nullable private final String imageUrl;
    @Nullable private final List<AdditionalLine> additionalLines;
    @Nullable private final FloatType priceAfterCoupons;
    @Nullable private final String shippingStatus;
    private final boolean voided;
    private final double probability;
    @Nullable private final List<Product> possibleProducts;
    @Nullable private final List<Product> subProducts;
    private final boolean sensitive;
    @Nullable private final String blinkReceiptBrand;
    @Nullable private final String blinkReceiptCategory;
    @Nullable private final Map<String, String> extendedFields;

    public Product(@Nullable StringType productNumber, @Nullable StringType description,
                   @Nullable FloatType quantity, @Nullable FloatType unitPrice,
                   @Nullable StringType unitOfMeasure, float totalPrice, float fullPrice, int line,
                   @Nullable String productName, @Nullable String brand, @Nullable String category,
                   @Nullable String size, @Nullable String rewardsGroup,
                   @Nullable String competitorRewardsGroup, @Nullable String upc,
                   @Nullable String imageUrl, @Nullable List<AdditionalLine> additionalLines,
                   @Nullable FloatType priceAfterCoupons, @Nullable String shippingStatus,
                   boolean voided, double probability, @Nullable List<Product> possibleProducts,
                   @Nullable List<Product> subProducts, boolean sensitive,
                   @Nullable String blinkReceiptBrand, @Nullable String blinkReceiptCategory,
                   @Nullable Map<String, String> extendedFields) {
        this.productNumber = productNumber;
        this.description = description;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.unitOfMeasure = unitOfMeasure;
        this.totalPrice = totalPrice;
        this.fullPrice = fullPrice;
        this.line = line;
        this.productName = productName;
        this.brand = brand;
        this.category = category;
        this.size = size;
        this.rewardsGroup = rewardsGroup;
        this.competitorRewardsGroup = competitorRewardsGroup;
        this.upc = upc;
        this.imageUrl = imageUrl;
        this.additionalLines = additionalLines;
        this.priceAfterCoupons = priceAfterCoupons;
        this.shippingStatus = shippingStatus;
        this.voided = voided;
        this.probability = probability;
        this.possibleProducts = possibleProducts;
        this.subProducts = subProducts;
        this.sensitive = sensitive;
        this.blinkReceiptBrand = blinkReceiptBrand;
        this.blinkReceiptCategory = blinkReceiptCategory;
        this.extendedFields = extendedFields;
    }

    /**
     * A product whose data is filtered out as sensitive: only the flag and its line are kept.
     */
    public Product(boolean sensitive, int line) {
        this(null, null, null, null, null, -1f, -1f, line, null, null, null, null, null, null,
                null, null, null, null, null, false, -1d, null, null, sensitive, null, null, null);
    }

    protected Product(Parcel in) {
        this(in.readParcelable(StringType.class.getClassLoader()),
                in.readParcelable(StringType.class.getClassLoader()),
                in.readParcelable(FloatType.class.getClassLoader()),
                in.readParcelable(FloatType.class.getClassLoader()),
                in.readParcelable(StringType.class.getClassLoader()),
                in.readFloat(), in.readFloat(), in.readInt(), in.readString(), in.readString(),
                in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), null, in.readParcelable(FloatType.class.getClassLoader()),
                in.readString(), in.readByte() != 0, in.readDouble(), null, null,
                in.readByte() != 0, in.readString(), in.readString(), null);
    }

    @Nullable
    public StringType productNumber() {
        return productNumber;
    }

    @Nullable
    public StringType description() {
        return description;
    }

    @Nullable
    public FloatType quantity() {
        return quantity;
    }

    @Nullable
    public FloatType unitPrice() {
        return unitPrice;
    }

    @Nullable
    public StringType unitOfMeasure() {
        return unitOfMeasure;
    }

    public FloatType totalPrice() {
        return new FloatType(totalPrice);
    }

    public float fullPrice() {
        return fullPrice;
    }

    public int line() {
        return line;
    }

    @Nullable
    public String productName() {
        return productName;
    }

    @Nullable
    public String brand() {
        return brand;
    }

    @Nullable
    public String category() {
        return category;
    }

    @Nullable
    public String size() {
        return size;
    }

    @Nullable
    public String rewardsGroup() {
        return rewardsGroup;
    }

    @Nullable
    public String competitorRewardsGroup() {
        return competitorRewardsGroup;
    }

    @Nullable
    public String upc() {
        return upc;
    }

    @Nullable
    public String imageUrl() {
        return imageUrl;
    }

    @Nullable
    public List<AdditionalLine> additionalLines() {
        return additionalLines;
    }

    @Nullable
    public FloatType priceAfterCoupons() {
        return priceAfterCoupons;
    }

    @Nullable
    public String shippingStatus() {
        return shippingStatus;
    }

    public boolean voided() {
        return voided;
    }

    public double probability() {
        return probability;
    }

    @Nullable
    public List<Product> possibleProducts() {
        return possibleProducts;
    }

    @Nullable
    public List<Product> subProducts() {
        return subProducts;
    }

    public boolean sensitive() {
        return sensitive;
    }

    @Nullable
    public String blinkReceiptBrand() {
        return blinkReceiptBrand;
    }

    @Nullable
    public String blinkReceiptCategory() {
        return blinkReceiptCategory;
    }

    @Nullable
    public Map<String, String> extendedFields() {
        return extendedFields;
    }

    // What the receipt reader leaves unset here (the SDK's user edits and extra lookup data).

    public boolean added() {
        return false;
    }

    public boolean modified() {
        return false;
    }

    public boolean brandModified() {
        return false;
    }

    public boolean imageUrlModified() {
        return false;
    }

    public boolean productNameModified() {
        return false;
    }

    public boolean upcModified() {
        return false;
    }

    @Nullable
    public List<Map<String, String>> attributes() {
        return null;
    }

    @Nullable
    public String department() {
        return null;
    }

    @Nullable
    public String majorCategory() {
        return null;
    }

    @Nullable
    public String subCategory() {
        return null;
    }

    @Nullable
    public String sector() {
        return null;
    }

    @Nullable
    public String itemType() {
        return null;
    }

    @Nullable
    public String fuelType() {
        return null;
    }

    @Nullable
    public StringType descriptionPrefix() {
        return null;
    }

    @Nullable
    public StringType descriptionPostfix() {
        return null;
    }

    @Nullable
    public StringType skuPrefix() {
        return null;
    }

    @Nullable
    public StringType skuPostfix() {
        return null;
    }

    @Override
    public String toString() {
        return "Product{productNumber=" + productNumber + ", description=" + description
                + ", quantity=" + quantity + ", unitPrice=" + unitPrice + ", totalPrice="
                + totalPrice + ", line=" + line + ", productName=" + productName + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The nested lists (additional lines, possible and sub-products, extended fields) stay out of
     * the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(productNumber, flags);
        dest.writeParcelable(description, flags);
        dest.writeParcelable(quantity, flags);
        dest.writeParcelable(unitPrice, flags);
        dest.writeParcelable(unitOfMeasure, flags);
        dest.writeFloat(totalPrice);
        dest.writeFloat(fullPrice);
        dest.writeInt(line);
        dest.writeString(productName);
        dest.writeString(brand);
        dest.writeString(category);
        dest.writeString(size);
        dest.writeString(rewardsGroup);
        dest.writeString(competitorRewardsGroup);
        dest.writeString(upc);
        dest.writeString(imageUrl);
        dest.writeParcelable(priceAfterCoupons, flags);
        dest.writeString(shippingStatus);
        dest.writeByte((byte) (voided ? 1 : 0));
        dest.writeDouble(probability);
        dest.writeByte((byte) (sensitive ? 1 : 0));
        dest.writeString(blinkReceiptBrand);
        dest.writeString(blinkReceiptCategory);
    }
}
