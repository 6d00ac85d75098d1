/*
 * Turns a product-intelligence lookup response into product summaries by pairing each result with
 * the OCR line item at its productIndex in the list given to the constructor. Catalog fields come
 * from the result's matched product, and line-item fields come from the OCR product. Both sets are
 * fed into one Product, while separate mappers convert possible matches, info lines and
 * sub-products. Results with index -10, or with an index outside the OCR list, are skipped, so the
 * output can be shorter than the input. Each transform call also writes the result's sensitive
 * flag and fuzzy values back onto the shared OCR product objects.
 */
package com.microblink.internal;

import com.microblink.ScanOptions;
import com.microblink.core.AdditionalLine;
import com.microblink.core.FloatType;
import com.microblink.core.Product;
import com.microblink.core.StringType;
import com.microblink.core.Timberland;
import com.microblink.core.internal.CollectionUtils;
import com.microblink.core.internal.Mapper;
import com.microblink.core.internal.PricingUtils;
import com.microblink.core.internal.ProductIntelProductMapper;
import com.microblink.core.internal.StringUtils;
import com.microblink.core.internal.services.ProductIntelLookupResults;
import com.microblink.core.internal.services.ProductIntelProduct;
import com.microblink.core.internal.services.ProductIntelResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Merges the data from {@link ProductIntelLookupResults} with the OCR
 * line-item data referenced by {@link ProductIntelResult#productIndex} and
 * produces a {@link ProductSummary} for each result by enriching the OCR item
 * data with the Product Intelligence data.
 */

public final class ProductIntelligenceMapper
        implements Mapper<List<ProductSummary>, ProductIntelLookupResults> {

    /**
     * Indexed directly by each result's productIndex, so its order must match the order the lookup
     * was built from; transform mutates its elements.
     */
    private final List<OcrProduct> ocrProducts;
    /**
     * Supplies the sensitive-data filter switch and is handed to the mapper that converts
     * sub-products.
     */
    private final ScanOptions options;

    /**
     * Both references are stored as given, so later changes to the caller's list are seen by
     * transform.
     */
    public ProductIntelligenceMapper(final ScanOptions options,
                                     final List<OcrProduct> ocrProducts) {
        this.ocrProducts = ocrProducts;
        this.options = options;
    }

    @Override
    public String toString() {
        return "ProductIntelligenceMapper{" +
                "ocrProducts=" + ocrProducts +
                ", options=" + options + '}';
    }

    /**
     * Never returns null: a null value or an empty result list yields an empty list, and otherwise
     * there is one summary per result that passes the index checks, in input order.
     */
    @Override
    public List<ProductSummary> transform(ProductIntelLookupResults value) {

        final List<ProductSummary> productSummaries = new ArrayList<>();

        final List<ProductIntelResult> productIntelResults = value != null
                ? value.results().results()
                : null;

        if (!CollectionUtils.isNullOrEmpty(productIntelResults)) {

            // The three helper mappers are created once per call and reused for every result in
            // the loop.
            final Mapper<List<AdditionalLine>, List<OcrAdditionalLine>>
                    additionalLinesMapper = new AdditionalLinesMapper();

            final Mapper<List<Product>, List<ProductIntelProduct>>
                    intelPossibleMatchesMapper = new ProductIntelProductMapper();

            final Mapper<Product, OcrProduct>
                    ocrProductMapper = new ProductMapper(options);
            for (final ProductIntelResult intelResult : productIntelResults) {

                // A product index of -10 marks a result that has no OCR product.
                if (intelResult.productIndex() == -10) {
                    // Only a warning is logged; no summary is produced, and the OCR list is never
                    // consulted for this result.
                    Timberland.w("Invalid product intel index");
                    continue;
                }

                final List<ProductIntelProduct> intelPossibleMatchProducts =
                        intelResult.possibleMatches();

                // Stays null rather than empty when the service offered no alternatives.
                final List<Product> possibleMatches =
                        !CollectionUtils.isNullOrEmpty(intelPossibleMatchProducts)
                                ? intelPossibleMatchesMapper.transform(intelPossibleMatchProducts)
                                : null;

                final String brand, category, upc, imageUrl, productName, size,
                        rewardsGroup, competitorRewardsGroup;
                final String blinkReceiptBrand, blinkReceiptCategory;
                final String fuzzyRsd, fuzzyRpn;
                double confidence;
                Map<String, String> extendedFields;

                // Without a matched product, confidence becomes -1.0 to mark "no match", and the
                // fuzzy values are dropped too, even though they live on the result, so an
                // unmatched result never overrides the OCR sku or description.
                final ProductIntelProduct productIntelProduct = intelResult.product();
                if (productIntelProduct != null) {
                    brand = productIntelProduct.brand();
                    category = productIntelProduct.category();
                    upc = productIntelProduct.upc();
                    imageUrl = productIntelProduct.imageUrl();
                    productName = productIntelProduct.productName();
                    size = productIntelProduct.size();
                    rewardsGroup = productIntelProduct.rewardsGroup();
                    competitorRewardsGroup = productIntelProduct.competitorRewardsGroup();
                    confidence = productIntelProduct.probability();
                    blinkReceiptBrand = productIntelProduct.blinkReceiptBrand();
                    blinkReceiptCategory = productIntelProduct.blinkReceiptCategory();
                    fuzzyRsd = intelResult.fuzzyRsd();
                    fuzzyRpn = intelResult.fuzzyRpn();
                    extendedFields = productIntelProduct.extendedFields();
                } else {
                    brand = category = upc = imageUrl = productName = size =
                            rewardsGroup = competitorRewardsGroup = blinkReceiptBrand =
                                    blinkReceiptCategory = fuzzyRsd = fuzzyRpn = null;
                    confidence = -1.0;
                    extendedFields = null;
                }

                OcrProduct ocrProduct;
                try {
                    // Any other out-of-range index throws here; for example, index 5 with three
                    // OCR products, or a negative index other than -10, ends up in the catch
                    // below.
                    ocrProduct = ocrProducts.get(intelResult.productIndex());
                } catch (IndexOutOfBoundsException e) {

                    // the index does not point to an OCR product, so log it and skip this result
                    Timberland.e(e);
                    continue;
                }

                final String sku, description, uom, shippingStatus;
                final float skuConfidence, descriptionConfidence, uomConfidence;
                final FloatType quantity, price, priceAfterCoupons;
                final float fullPrice, totalPrice;
                final int line;
                final List<AdditionalLine> additionalLines;
                final List<Product> subProducts;
                final boolean voided;

                // The list may hold null elements; a null entry still produces a summary, built
                // from the default values in the else branch.
                if (ocrProduct != null) {
                    // These writes change the caller's OCR objects, so after transform they carry
                    // the latest result's flags; a null fuzzy value clears any earlier one.
                    ocrProduct.sensitive = intelResult.sensitive();
                    ocrProduct.fuzzyRsd = fuzzyRsd;
                    ocrProduct.fuzzyRpn = fuzzyRpn;
                    voided = ocrProduct.voided;
                    shippingStatus = ocrProduct.shippingStatus;
                    sku = ocrProduct.sku;
                    skuConfidence = ocrProduct.skuConfidence;
                    description = ocrProduct.description;
                    descriptionConfidence = ocrProduct.descriptionConfidence;
                    quantity = new FloatType(
                            ocrProduct.quantity,
                            ocrProduct.quantityConfidence);
                    price = new FloatType(
                            ocrProduct.price,
                            ocrProduct.priceConfidence);
                    uom = ocrProduct.uom;
                    uomConfidence = ocrProduct.uomConfidence;
                    line = ocrProduct.line;
                    // Prices that PricingUtils rejects are replaced with the -1.0f sentinel, which
                    // is the same value used when there is no OCR product at all.
                    fullPrice = PricingUtils.valid(ocrProduct.fullPrice)
                            ? ocrProduct.fullPrice
                            : -1.0f;
                    totalPrice = PricingUtils.valid(ocrProduct.totalPrice)
                            ? ocrProduct.totalPrice
                            : -1.0f;
                    additionalLines = additionalLinesMapper
                            .transform(ocrProduct.infoLines);

                    priceAfterCoupons = new FloatType(ocrProduct.priceAfterCoupons, ocrProduct.priceAfterConfidence);
                    // Each sub-product is converted on its own, and null conversions are dropped;
                    // a missing or empty source list gives null, not an empty list.
                    if (!CollectionUtils.isNullOrEmpty(ocrProduct.subProducts)) {
                        subProducts = new ArrayList<>();
                        for (final OcrProduct subProduct : ocrProduct.subProducts) {
                            final Product mSubProduct = ocrProductMapper.transform(subProduct);
                            if (mSubProduct != null) {
                                subProducts.add(mSubProduct);
                            }
                        }
                    } else {
                        subProducts = null;
                    }
                } else {
                    // The defaults differ per field: sku confidence is -1.0f, but description and
                    // unit confidences are 0.0f, and quantity, price and coupon price are null
                    // rather than zero.
                    sku = description = shippingStatus = uom = null;
                    skuConfidence = -1.0f;
                    descriptionConfidence = uomConfidence = 0.0f;
                    quantity = price = priceAfterCoupons = null;
                    fullPrice = totalPrice = -1.0f;
                    line = -1;
                    additionalLines = null;
                    voided = false;
                    subProducts = null;
                }

                final boolean sensitive = intelResult.sensitive();
                // Filtering happens only when both the scan option and this result's own flag are
                // set; either one alone keeps the full product.
                final boolean filterData = options.filterSensitiveData() && sensitive;

                // The summary keeps the raw OCR product and result even when the product itself is
                // filtered.
                final ProductSummary summary = new ProductSummary()
                        .ocrProduct(ocrProduct)
                        .result(intelResult);
                // When filtering, only a flag and the line number reach the Product. Otherwise a
                // non-empty fuzzy value replaces the OCR text at confidence 100: sku "ABC" at 62
                // with fuzzyRpn "XYZ" becomes ("XYZ", 100.0f), and an empty fuzzyRsd keeps the OCR
                // description and its confidence.
                final Product summaryProduct = filterData
                        ? new Product(true, line)
                        : new Product(StringUtils.isNullOrEmpty(fuzzyRpn) ? new StringType(sku, skuConfidence) : new StringType(fuzzyRpn, 100.0f),
                                StringUtils.isNullOrEmpty(fuzzyRsd) ? new StringType(description, descriptionConfidence) : new StringType(fuzzyRsd, 100.0f),
                                quantity,
                                price,
                                new StringType(uom, uomConfidence),
                                totalPrice,
                                fullPrice,
                                line,
                                productName,
                                brand,
                                category,
                                size,
                                rewardsGroup,
                                competitorRewardsGroup,
                                upc,
                                imageUrl,
                                additionalLines,
                                priceAfterCoupons,
                                shippingStatus,
                                voided,
                                confidence,
                                possibleMatches,
                                subProducts,
                                sensitive,
                                blinkReceiptBrand,
                                blinkReceiptCategory,
                                extendedFields);
                productSummaries.add(summary.product(summaryProduct));
            }
        }
        return productSummaries;
    }
}
