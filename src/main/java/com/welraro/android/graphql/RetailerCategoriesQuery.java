/*
 * Defines a GraphQL query for the Apollo client that asks for up to 1000 retailer categories of
 * type NORMAL and the current customer node, together with the typed model used to read and
 * re-write its response. Variables flow from the constructor or Builder into Variables, which
 * offers a value map and a marshaller that both leave out optional inputs the caller never
 * defined. Responses pass through parse, SimpleOperationResponseParser and Data.Mapper, which
 * reads the category list and customer object and hands each one to a nested Mapper. Each nested
 * Mapper reads __typename and then delegates all real fields to a named fragment class through its
 * Fragments holder. Data, CustomerNode, RetailerCategoryNode and both Fragments classes are
 * immutable apart from lazily cached toString and hashCode values, and their marshallers write
 * fields back in the same order the mappers read them.
 */
package com.welraro.android.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import com.welraro.android.graphql.fragment.CustomerNodeFragment;
import com.welraro.android.graphql.fragment.RetailerCategoryNodeFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw and the wrapped data type, so wrapData has nothing to convert. Each
 * instance carries one Variables object, fixed at construction.
 */
@SuppressWarnings("WeakerAccess")
public final class RetailerCategoriesQuery implements Query<RetailerCategoriesQuery.Data, RetailerCategoriesQuery.Data, RetailerCategoriesQuery.Variables> {
    /**
     * operationId() reports this literal. It is not computed from QUERY_DOCUMENT here, so editing
     * the document text leaves this value unchanged.
     */
    public static final String OPERATION_ID = "a2b8a96ed6e709aae6efbb0e51d2a9813dff61de9247d3f2095c844574c2647e";

    /**
     * Minified once, when the class loads. includeFullResponse defaults to false, so the features
     * selection is skipped unless a caller defines it as true. primaryOrSecondaryMatchEnabled
     * defaults to true. categoryRetailersLimit is declared Int!, which is why it is a plain int
     * with no Input wrapper everywhere in this class. The literal limit of 1000 and the NORMAL
     * filter on retailerCategoryNodes are repeated in Data.$responseFields and must match it.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query RetailerCategories($includeFullResponse:Boolean = false, $categoryRetailersLimit: Int!, $primaryOrSecondaryMatchEnabled: Boolean = true) {\n" +
                    "  retailerCategoryNodes(limit: {limit: 1000}, filters: {categoryType: {type: NORMAL}}) {\n" +
                    "    __typename\n" +
                    "    ...RetailerCategoryNodeFragment\n" +
                    "  }\n" +
                    "  customerNode {\n" +
                    "    __typename\n" +
                    "    ...CustomerNodeFragment\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment RetailerCategoryNodeFragment on RetailerCategoryNode {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  name\n" +
                    "  highlight\n" +
                    "  iconUrl: image(type: ICON) {\n" +
                    "    __typename\n" +
                    "    url\n" +
                    "  }\n" +
                    "  retailers(limit: {limit: $categoryRetailersLimit}, filters: {primaryOrSecondaryMatch: {enabled: $primaryOrSecondaryMatchEnabled}}) {\n" +
                    "    __typename\n" +
                    "    ...RetailerNodeFragment\n" +
                    "  }\n" +
                    "  features @include(if: $includeFullResponse) {\n" +
                    "    __typename\n" +
                    "    ...FeaturedNodeFragment\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment RetailerNodeFragment on RetailerNode {\n" +
                    "  __typename\n" +
                    "  auxiliaryLoyaltyEnabled\n" +
                    "  barcode\n" +
                    "  buttonInfo {\n" +
                    "    __typename\n" +
                    "    ...ButtonInfoFragment\n" +
                    "  }\n" +
                    "  categories(filters: {categoryType: {type: NORMAL}}, limit: {limit: 2}) {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    name\n" +
                    "  }\n" +
                    "  creditPendingPeriod\n" +
                    "  deviceOcrEnabled\n" +
                    "  deviceOcrPreverify\n" +
                    "  displayType\n" +
                    "  ereceipt_enabled\n" +
                    "  galleryFeatures {\n" +
                    "    __typename\n" +
                    "    ...FeaturedBannerNodeFragment\n" +
                    "  }\n" +
                    "  id\n" +
                    "  images {\n" +
                    "    __typename\n" +
                    "    icon {\n" +
                    "      __typename\n" +
                    "      url\n" +
                    "    }\n" +
                    "    largeIcon {\n" +
                    "      __typename\n" +
                    "      url\n" +
                    "    }\n" +
                    "    modelC {\n" +
                    "      __typename\n" +
                    "      url\n" +
                    "    }\n" +
                    "    pwi {\n" +
                    "      __typename\n" +
                    "      url\n" +
                    "    }\n" +
                    "  }\n" +
                    "  loyalty\n" +
                    "  loyaltyCard {\n" +
                    "    __typename\n" +
                    "    linkButtonText\n" +
                    "    linkTitle\n" +
                    "    name\n" +
                    "    description\n" +
                    "    displayBarcodeType\n" +
                    "    numberName\n" +
                    "    inputType\n" +
                    "    idType\n" +
                    "    scanBarcodeType\n" +
                    "    entryDescription\n" +
                    "    helpTitle\n" +
                    "    helpDescription\n" +
                    "    linkText\n" +
                    "    image {\n" +
                    "      __typename\n" +
                    "      url\n" +
                    "    }\n" +
                    "    signupUrl\n" +
                    "    signupCompletionUrl\n" +
                    "    validationRegex\n" +
                    "  }\n" +
                    "  name\n" +
                    "  nearby\n" +
                    "  shortDescription\n" +
                    "  sortData\n" +
                    "  redemptionMeta {\n" +
                    "    __typename\n" +
                    "    additionalRedemptionInstructions\n" +
                    "    buttonPendingActivityMessage\n" +
                    "    buttonReturningUserMessage\n" +
                    "    maxReceiptAgeDays\n" +
                    "    receiptName\n" +
                    "  }\n" +
                    "  retailerBarcodeConfiguration {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    barcodeName\n" +
                    "    captureMessage\n" +
                    "    helpMessage\n" +
                    "    helpTitle\n" +
                    "    images {\n" +
                    "      __typename\n" +
                    "      example {\n" +
                    "        __typename\n" +
                    "        url\n" +
                    "      }\n" +
                    "      help {\n" +
                    "        __typename\n" +
                    "        url\n" +
                    "      }\n" +
                    "      icon {\n" +
                    "        __typename\n" +
                    "        url\n" +
                    "      }\n" +
                    "    }\n" +
                    "    scanContentRegex\n" +
                    "    scanTypes {\n" +
                    "      __typename\n" +
                    "      barcodeSizes\n" +
                    "      scanType\n" +
                    "    }\n" +
                    "  }\n" +
                    "  retailerTerms\n" +
                    "  tempDisabled\n" +
                    "  verificationType\n" +
                    "}\n" +
                    "fragment ButtonInfoFragment on ButtonInfo {\n" +
                    "  __typename\n" +
                    "  android {\n" +
                    "    __typename\n" +
                    "    ... ButtonMetadataFragment\n" +
                    "  }\n" +
                    "  ios {\n" +
                    "    __typename\n" +
                    "    ... ButtonMetadataFragment\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment ButtonMetadataFragment on ButtonMetadata {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  url\n" +
                    "}\n" +
                    "fragment FeaturedBannerNodeFragment on FeaturedBannerNode {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  name\n" +
                    "  link\n" +
                    "  categoryImg: image(type: CATEGORY) {\n" +
                    "    __typename\n" +
                    "    url\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment FeaturedNodeFragment on FeaturedNode {\n" +
                    "  __typename\n" +
                    "  retailers {\n" +
                    "    __typename\n" +
                    "    ...RetailerNodeFragment\n" +
                    "  }\n" +
                    "  banners {\n" +
                    "    __typename\n" +
                    "    ...FeaturedBannerNodeFragment\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment CustomerNodeFragment on CustomerNode {\n" +
                    "  __typename\n" +
                    "  favoriteRetailers {\n" +
                    "    __typename\n" +
                    "    ...CustomerFavoriteRetailerFragment\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment CustomerFavoriteRetailerFragment on CustomerFavoriteRetailer {\n" +
                    "  __typename\n" +
                    "  retailerId\n" +
                    "  favoriteDate\n" +
                    "  sortOrder\n" +
                    "  retailer {\n" +
                    "    __typename\n" +
                    "    ...RetailerNodeFragment\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * Shared anonymous instance returned by name(). Its value matches the operation name declared
     * in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "RetailerCategories";
        }
    };

    /**
     * Built once in the constructor and never replaced, so one query object always sends the same
     * variables.
     */
    private final RetailerCategoriesQuery.Variables variables;

    /**
     * The two optional variables are Input wrappers so that "not sent" (Input.absent()) can be
     * told apart from an explicit value, including an explicit null. A null wrapper fails the
     * checks below. categoryRetailersLimit is not range-checked, and any int, including 0 or a
     * negative, is passed through unchanged.
     */
    public RetailerCategoriesQuery(@NotNull Input<Boolean> includeFullResponse, int categoryRetailersLimit, @NotNull Input<Boolean> primaryOrSecondaryMatchEnabled) {
        Utils.checkNotNull(includeFullResponse, "includeFullResponse == null");
        Utils.checkNotNull(primaryOrSecondaryMatchEnabled, "primaryOrSecondaryMatchEnabled == null");
        variables = new RetailerCategoriesQuery.Variables(includeFullResponse, categoryRetailersLimit, primaryOrSecondaryMatchEnabled);
    }

    @NotNull
    @Override
    public String queryDocument() {
        // Every instance returns the same minified text. Only variables() differs between
        // instances.
        return QUERY_DOCUMENT;
    }

    @NotNull
    @Override
    public RetailerCategoriesQuery.Variables variables() {
        return variables;
    }

    @NotNull
    @Override
    public ResponseFieldMapper<RetailerCategoriesQuery.Data> responseFieldMapper() {
        // A new Mapper is created on each call, and it builds its own tree of child mappers as
        // fields.
        return new RetailerCategoriesQuery.Data.Mapper();
    }

    /**
     * A fresh Builder starts with both optional inputs absent and the limit at 0. Calling build()
     * without setting categoryRetailersLimit therefore sends 0.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Nullable
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @NotNull
    public Response<RetailerCategoriesQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Hands this operation to the parser, which uses responseFieldMapper() to build Data from
        // the response body. The adapters supply conversions for custom scalar types. Errors while
        // reading the source surface as IOException.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @NotNull
    public Response<RetailerCategoriesQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT, so custom scalar adapters the caller might register
        // elsewhere do not apply on this path.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @NotNull
    @Override
    public RetailerCategoriesQuery.Data wrapData(@Nullable RetailerCategoriesQuery.Data data) {
        // Identity mapping, because the raw and wrapped data types are the same class. A null
        // argument is returned as null.
        return data;
    }

    /**
     * Holds the three variable values and exposes them in two forms: valueMap() and a marshaller
     * that writes them as JSON. Both check .defined in the same way and use the same keys, so any
     * change to one must be made in the other.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps the insertion order set in the constructor: includeFullResponse,
         * then categoryRetailersLimit, then primaryOrSecondaryMatchEnabled. Being transient, it is
         * skipped by Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final Input<Boolean> includeFullResponse;

        private final int categoryRetailersLimit;

        private final Input<Boolean> primaryOrSecondaryMatchEnabled;

        Variables(Input<Boolean> includeFullResponse, int categoryRetailersLimit, Input<Boolean> primaryOrSecondaryMatchEnabled) {
            this.includeFullResponse = includeFullResponse;
            this.categoryRetailersLimit = categoryRetailersLimit;
            this.primaryOrSecondaryMatchEnabled = primaryOrSecondaryMatchEnabled;
            // An absent Input adds no entry, so the document default (false) applies. An Input
            // defined with a null value adds a null entry, which is sent as an explicit null
            // instead of falling back to the default.
            if (includeFullResponse.defined) {
                valueMap.put("includeFullResponse", includeFullResponse.value);
            }

            // The required variable is always added, even when it is 0.
            valueMap.put("categoryRetailersLimit", categoryRetailersLimit);

            if (primaryOrSecondaryMatchEnabled.defined) {
                valueMap.put("primaryOrSecondaryMatchEnabled", primaryOrSecondaryMatchEnabled.value);
            }
        }

        public Input<Boolean> includeFullResponse() {
            return includeFullResponse;
        }

        public int categoryRetailersLimit() {
            return categoryRetailersLimit;
        }

        public Input<Boolean> primaryOrSecondaryMatchEnabled() {
            return primaryOrSecondaryMatchEnabled;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the map filled in the constructor. Callers cannot modify it
            // through this view.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the same keys, in the same order and with the same skip rules as valueMap.
            // For example, a Builder on which only categoryRetailersLimit(5) was called writes
            // just categoryRetailersLimit=5, and the document supplies false and true for the
            // other two variables.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (includeFullResponse.defined) {
                        writer.writeBoolean("includeFullResponse", includeFullResponse.value);
                    }
                    writer.writeInt("categoryRetailersLimit", categoryRetailersLimit);
                    if (primaryOrSecondaryMatchEnabled.defined) {
                        writer.writeBoolean("primaryOrSecondaryMatchEnabled", primaryOrSecondaryMatchEnabled.value);
                    }
                }
            };
        }
    }

    /**
     * Mutable staging area for the three variables. Each setter returns this for chaining. build()
     * can be called more than once, and each call creates a new query from the current values.
     */
    public static final class Builder {
        /**
         * Absent means the key is left out of the request entirely, so the document default of
         * false applies.
         */
        private Input<Boolean> includeFullResponse = Input.absent();

        /**
         * Stays 0 if categoryRetailersLimit(int) is never called, and nothing here rejects that
         * value.
         */
        private int categoryRetailersLimit;

        private Input<Boolean> primaryOrSecondaryMatchEnabled = Input.absent();

        Builder() {
        }

        /**
         * Input.fromNullable produces a defined Input even for null, so passing null here sends an
         * explicit null. Never calling this setter leaves the input absent instead.
         */
        public Builder includeFullResponse(@Nullable Boolean includeFullResponse) {
            this.includeFullResponse = Input.fromNullable(includeFullResponse);
            return this;
        }

        public Builder categoryRetailersLimit(int categoryRetailersLimit) {
            this.categoryRetailersLimit = categoryRetailersLimit;
            return this;
        }

        public Builder primaryOrSecondaryMatchEnabled(@Nullable Boolean primaryOrSecondaryMatchEnabled) {
            this.primaryOrSecondaryMatchEnabled = Input.fromNullable(primaryOrSecondaryMatchEnabled);
            return this;
        }

        /**
         * Takes a ready-made Input, which lets a caller reset the value to omitted with
         * Input.absent(). A null wrapper throws immediately instead of failing later in build().
         */
        public Builder includeFullResponseInput(@NotNull Input<Boolean> includeFullResponse) {
            this.includeFullResponse = Utils.checkNotNull(includeFullResponse, "includeFullResponse == null");
            return this;
        }

        public Builder primaryOrSecondaryMatchEnabledInput(@NotNull Input<Boolean> primaryOrSecondaryMatchEnabled) {
            this.primaryOrSecondaryMatchEnabled = Utils.checkNotNull(primaryOrSecondaryMatchEnabled, "primaryOrSecondaryMatchEnabled == null");
            return this;
        }

        /**
         * Runs through the constructor's null checks. The Builder's Input fields are never null,
         * because their defaults are absent and the Input setters reject null.
         */
        public RetailerCategoriesQuery build() {
            return new RetailerCategoriesQuery(includeFullResponse, categoryRetailersLimit, primaryOrSecondaryMatchEnabled);
        }
    }

    /**
     * Root of the response. Both fields can be null. Instances are immutable apart from the cached
     * toString and hash values.
     */
    public static class Data implements Operation.Data {
        /**
         * Index 0 and index 1 are used by position in both the marshaller and the Mapper, so the
         * order of this array matters. The argument maps mirror the literal arguments in
         * QUERY_DOCUMENT; the limit is stored as the string "1000". The true flag marks each field
         * as optional, and neither field has a condition.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("retailerCategoryNodes", "retailerCategoryNodes", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("limit", new UnmodifiableMapBuilder<String, Object>(1)
                                .put("limit", "1000")
                                .build())
                        .put("filters", new UnmodifiableMapBuilder<String, Object>(1)
                                .put("categoryType", new UnmodifiableMapBuilder<String, Object>(1)
                                        .put("type", "NORMAL")
                                        .build())
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerNode", "customerNode", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response carries null for this field. Elements are not null-checked here,
         * and the marshaller expects each one to be non-null.
         */
        final @Nullable List<RetailerCategoryNode> retailerCategoryNodes;

        final @Nullable CustomerNode customerNode;

        /**
         * Computed once on first use. The list passed to the constructor should not be changed
         * afterwards, because the cached text and hash would no longer match its contents.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash value. Using $hashCode == 0 as the
         * "unset" marker would make objects whose hash really is 0 recompute it on every call.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable List<RetailerCategoryNode> retailerCategoryNodes, @Nullable CustomerNode customerNode) {
            this.retailerCategoryNodes = retailerCategoryNodes;
            this.customerNode = customerNode;
        }

        @Nullable
        public List<RetailerCategoryNode> retailerCategoryNodes() {
            return this.retailerCategoryNodes;
        }

        @Nullable
        public CustomerNode customerNode() {
            return this.customerNode;
        }

        @NotNull
        @Override
        public ResponseFieldMarshaller marshaller() {
            // Writes the fields back in $responseFields order. Each list element is written
            // through its own marshaller.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeList($responseFields[0], retailerCategoryNodes, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast is needed because ListWriter receives a raw List. A null
                            // element would throw here when its marshaller() is called.
                            for (RetailerCategoryNode items_ : (List<RetailerCategoryNode>) items) {
                                listItemWriter.writeObject(items_.marshaller());
                            }
                        }
                    });
                    // A missing customer node is written as a null object, not skipped.
                    writer.writeObject($responseFields[1], customerNode != null ? customerNode.marshaller() : null);
                }
            };
        }

        @SuppressWarnings({"SizeReplaceableByIsEmpty", "RedundantSuppression"})
        @Override
        public String toString() {
            // Builds the text only once. The result relies on the nested objects' own toString
            // methods, which are cached as well.
            if (this.$toString == null) {
                this.$toString = "Data{"
                        + "retailerCategoryNodes=" + retailerCategoryNodes + ", "
                        + "customerNode=" + customerNode + "}";
            }
            return this.$toString;
        }

        @SuppressWarnings("SimplifiableIfStatement")
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe comparison of each field. The list is compared element by element
                // using List.equals.
                return (this.retailerCategoryNodes == null ? that.retailerCategoryNodes == null : this.retailerCategoryNodes.equals(that.retailerCategoryNodes))
                        && (this.customerNode == null ? that.customerNode == null : this.customerNode.equals(that.customerNode));
            }
            return false;
        }

        @SuppressWarnings({"SizeReplaceableByIsEmpty", "RedundantSuppression"})
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Multiply-then-XOR over each field, with int overflow wrapping. For example, with
                // both fields null: 1*1000003 = 1000003, XOR 0 leaves it unchanged, and
                // 1000003*1000003 = 1000006000009 wraps to -721379959, which XOR 0 keeps.
                int h = 1;
                h *= 1000003;
                h ^= (retailerCategoryNodes == null) ? 0 : retailerCategoryNodes.hashCode();
                h *= 1000003;
                h ^= (customerNode == null) ? 0 : customerNode.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The child mappers are created once per Data.Mapper and reused for every category element
         * and for the customer object.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final RetailerCategoryNode.Mapper retailerCategoryNodeFieldMapper = new RetailerCategoryNode.Mapper();

            final CustomerNode.Mapper customerNodeFieldMapper = new CustomerNode.Mapper();

            @NotNull
            @Override
            public Data map(@NotNull ResponseReader reader) {
                // Each list item is read as an object and handed to RetailerCategoryNode.Mapper,
                // which reads __typename and the fragment fields from that item.
                final List<RetailerCategoryNode> retailerCategoryNodes = reader.readList($responseFields[0], new ResponseReader.ListReader<RetailerCategoryNode>() {
                    @Override
                    public RetailerCategoryNode read(@NotNull ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<RetailerCategoryNode>() {
                            @NotNull
                            @Override
                            public RetailerCategoryNode read(@NotNull ResponseReader reader) {
                                return retailerCategoryNodeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The customer object is read in the same way as the list items, through
                // CustomerNode.Mapper.
                final CustomerNode customerNode = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CustomerNode>() {
                    @NotNull
                    @Override
                    public CustomerNode read(@NotNull ResponseReader reader) {
                        return customerNodeFieldMapper.map(reader);
                    }
                });
                // The list is read before the object, matching the index order in $responseFields.
                return new Data(retailerCategoryNodes, customerNode);
            }
        }
    }

    /**
     * Carries only the type name. All customer fields, such as favorite retailers, are reached
     * through fragments().customerNodeFragment().
     */
    public static class CustomerNode {
        /**
         * Both entries are named __typename. Entry 0 reads the type name as a string. Entry 1 is a
         * fragment marker with the type condition CustomerNode, and the Mapper passes it to
         * readConditional so the fragment is read from this same JSON object.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList("CustomerNode")),
        };

        final @NotNull String __typename;

        private final @NotNull Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CustomerNode(@NotNull String __typename, @NotNull Fragments fragments) {
            // The Mapper passes in whatever the reader returned, so a response without __typename,
            // or a fragment that failed to build, fails at these checks.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public Fragments fragments() {
            return this.fragments;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The type name is written first, and then the fragment writes its own fields
                    // into the same writer. This keeps the output as one flat object, just as it
                    // was read.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "CustomerNode{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments + "}";
            }
            return this.$toString;
        }

        @SuppressWarnings("SimplifiableIfStatement")
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerNode) {
                CustomerNode that = (CustomerNode) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @SuppressWarnings({"SizeReplaceableByIsEmpty", "RedundantSuppression"})
        @Override
        public int hashCode() {
            // Same multiply-then-XOR scheme as Data.hashCode(), but without null branches, because
            // both fields are checked non-null in the constructor.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerNode> {
            /**
             * Created once and reused for every customer object this Mapper reads.
             */
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @NotNull
            @Override
            public CustomerNode map(@NotNull ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The callback receives the object's type name. Fragments.Mapper does not consult
                // it and maps the fragment unconditionally.
                final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
                    @Override
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                return new CustomerNode(__typename, fragments);
            }
        }

        /**
         * Holds the named fragment parsed from the same JSON object as its enclosing CustomerNode.
         * Equality and hashing depend only on that fragment.
         */
        public static class Fragments {
            final @NotNull CustomerNodeFragment customerNodeFragment;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull CustomerNodeFragment customerNodeFragment) {
                this.customerNodeFragment = Utils.checkNotNull(customerNodeFragment, "customerNodeFragment == null");
            }

            @NotNull
            public CustomerNodeFragment customerNodeFragment() {
                return this.customerNodeFragment;
            }

            @NotNull
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // The fragment's own marshaller writes its fields into the writer of the
                        // enclosing object, not into a nested one.
                        final CustomerNodeFragment $customerNodeFragment = customerNodeFragment;
                        if ($customerNodeFragment != null) {
                            $customerNodeFragment.marshaller().marshal(writer);
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{"
                            + "customerNodeFragment=" + customerNodeFragment + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.customerNodeFragment.equals(that.customerNodeFragment);
                }
                return false;
            }

            @SuppressWarnings({"SizeReplaceableByIsEmpty", "RedundantSuppression"})
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // With a single field, the hash is (1*1000003) XOR the fragment's hash.
                    h ^= customerNodeFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class Mapper {
                final CustomerNodeFragment.Mapper customerNodeFragmentFieldMapper = new CustomerNodeFragment.Mapper();

                @NotNull
                public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    // The reader is still positioned on the customer object, so the fragment reads
                    // its fields from there. A null result throws before Fragments is constructed.
                    CustomerNodeFragment customerNodeFragment = customerNodeFragmentFieldMapper.map(reader);
                    return new Fragments(Utils.checkNotNull(customerNodeFragment, "customerNodeFragment == null"));
                }
            }
        }
    }

    /**
     * One instance for each element of retailerCategoryNodes. Category details such as id, name,
     * icon and retailers are reached through fragments().retailerCategoryNodeFragment(); this
     * class itself only carries the type name.
     */
    public static class RetailerCategoryNode {
        /**
         * Entry 1 is the fragment marker, restricted by the type condition RetailerCategoryNode.
         * The Mapper reads it with readConditional from the same element object.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList("RetailerCategoryNode")),
        };

        final @NotNull String __typename;

        private final @NotNull Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public RetailerCategoryNode(@NotNull String __typename, @NotNull Fragments fragments) {
            // Both values must be non-null, so a category element whose __typename is missing, or
            // whose fragment failed to build, is rejected here.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public Fragments fragments() {
            return this.fragments;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The fragment's fields are written into the same writer right after
                    // __typename, rebuilding the flat element object the Mapper read.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "RetailerCategoryNode{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments + "}";
            }
            return this.$toString;
        }

        @SuppressWarnings("SimplifiableIfStatement")
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RetailerCategoryNode) {
                RetailerCategoryNode that = (RetailerCategoryNode) o;
                // Two categories are equal only when both the type name and the fragment contents
                // match.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @SuppressWarnings({"SizeReplaceableByIsEmpty", "RedundantSuppression"})
        @Override
        public int hashCode() {
            // Cached after the first call. See Data.hashCode() for how the multiply-then-XOR
            // scheme works through on numbers.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<RetailerCategoryNode> {
            /**
             * One child mapper per RetailerCategoryNode.Mapper, reused for every element of the
             * category list.
             */
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @NotNull
            @Override
            public RetailerCategoryNode map(@NotNull ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // conditionalType is handed to Fragments.Mapper, which ignores it and always
                // builds the category fragment.
                final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
                    @Override
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                return new RetailerCategoryNode(__typename, fragments);
            }
        }

        /**
         * Wraps the category fragment parsed from the element object. Equality and hashing depend
         * only on that fragment.
         */
        public static class Fragments {
            final @NotNull RetailerCategoryNodeFragment retailerCategoryNodeFragment;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * The fragment is required. Fragments.Mapper checks the same condition before calling
             * this constructor.
             */
            public Fragments(@NotNull RetailerCategoryNodeFragment retailerCategoryNodeFragment) {
                this.retailerCategoryNodeFragment = Utils.checkNotNull(retailerCategoryNodeFragment, "retailerCategoryNodeFragment == null");
            }

            @NotNull
            public RetailerCategoryNodeFragment retailerCategoryNodeFragment() {
                return this.retailerCategoryNodeFragment;
            }

            @NotNull
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // The fragment writes its fields directly into the element's writer. That
                        // writer already holds __typename from RetailerCategoryNode's marshaller.
                        final RetailerCategoryNodeFragment $retailerCategoryNodeFragment = retailerCategoryNodeFragment;
                        if ($retailerCategoryNodeFragment != null) {
                            $retailerCategoryNodeFragment.marshaller().marshal(writer);
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{"
                            + "retailerCategoryNodeFragment=" + retailerCategoryNodeFragment + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.retailerCategoryNodeFragment.equals(that.retailerCategoryNodeFragment);
                }
                return false;
            }

            @SuppressWarnings({"SizeReplaceableByIsEmpty", "RedundantSuppression"})
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // Single-field hash: (1*1000003) XOR the fragment's hash, with int overflow
                    // wrapping.
                    h ^= retailerCategoryNodeFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class Mapper {
                final RetailerCategoryNodeFragment.Mapper retailerCategoryNodeFragmentFieldMapper = new RetailerCategoryNodeFragment.Mapper();

                @NotNull
                public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    // The fragment's fields are read from the reader of the current list element.
                    // A null result stops mapping here with the message below.
                    RetailerCategoryNodeFragment retailerCategoryNodeFragment = retailerCategoryNodeFragmentFieldMapper.map(reader);
                    return new Fragments(Utils.checkNotNull(retailerCategoryNodeFragment, "retailerCategoryNodeFragment == null"));
                }
            }
        }
    }
}
