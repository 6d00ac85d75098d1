/*
 * Defines a GraphQL query operation for Apollo that requests offer categories and the offers,
 * buttons, product groups and rewards nested inside them through fragments, then maps the reply
 * into value objects. Callers build it with Builder, which gathers four variables into a Variables
 * object. The query exposes its document text, an operation id and those variables, and
 * Variables.marshaller writes the variables out. The reply is read by Data.Mapper, which walks the
 * offerCategories list and hands each item to OfferCategory.Mapper and then, through
 * Fragments.Mapper, to the CategoryFragment mapper. Each response class also has a marshaller that
 * writes its fields back in the order they were read, and it caches toString and hashCode after
 * first use.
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
import com.welraro.android.graphql.fragment.CategoryFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Both data type parameters are Data, so the parsed result and the value handed to callers are the
 * same object, as wrapData shows. Each instance carries one fixed Variables built in the
 * constructor, while the query text and the operation name are shared statics.
 */
public final class OffersByCategoryGraphQLQuery implements Query<OffersByCategoryGraphQLQuery.Data, OffersByCategoryGraphQLQuery.Data, OffersByCategoryGraphQLQuery.Variables> {

    /**
     * Fixed string literal returned unchanged by operationId(); this class does not compute it
     * from QUERY_DOCUMENT at run time.
     */
    public static final String OPERATION_ID = "fe0447191b8f76be4c60466324a3bb294abd226cd5dce5109b8b75edcc9c9fe4";

    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query OffersByCategoryGraphQL($retailerId: Int, $categoryLimit: Int, $contentMax: Int, $products: Boolean!) {\n"
                    + "  offerCategories(retailerId: $retailerId, limit: $categoryLimit, contentMax: $contentMax) {\n"
                    + "    __typename\n"
                    + "    ...CategoryFragment\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment CategoryFragment on Category {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  cache_key\n"
                    + "  category_type\n"
                    + "  type\n"
                    + "  collapsible\n"
                    + "  default_view_state\n"
                    + "  end_time\n"
                    + "  expiration\n"
                    + "  icon_url\n"
                    + "  image_url\n"
                    + "  launch\n"
                    + "  name\n"
                    + "  short_name\n"
                    + "  num_preview_items\n"
                    + "  raw_category_type\n"
                    + "  retailers\n"
                    + "  sort_order\n"
                    + "  start_time\n"
                    + "  content {\n"
                    + "    __typename\n"
                    + "    ...OfferFragment\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment OfferFragment on Offer {\n"
                    + "  __typename\n"
                    + "  about\n"
                    + "  about_title\n"
                    + "  activated\n"
                    + "  amount\n"
                    + "  any_brand\n"
                    + "  any_item\n"
                    + "  attribution_method\n"
                    + "  available_at {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "    model_c_retailer_image\n"
                    + "    name\n"
                    + "  }\n"
                    + "  block_customer_submitted_upcs\n"
                    + "  bonuses\n"
                    + "  button_info_map {\n"
                    + "    __typename\n"
                    + "    ...ButtonInfoFragment\n"
                    + "  }\n"
                    + "  cache_key\n"
                    + "  caption\n"
                    + "  categories\n"
                    + "  combo\n"
                    + "  combo_count\n"
                    + "  current_value\n"
                    + "  description\n"
                    + "  end_time\n"
                    + "  expiration\n"
                    + "  expiring_soon\n"
                    + "  hide_available_at\n"
                    + "  id\n"
                    + "  ignore_barcode\n"
                    + "  large_url\n"
                    + "  legal\n"
                    + "  link\n"
                    + "  multiples\n"
                    + "  multiples_count\n"
                    + "  name\n"
                    + "  new_flag\n"
                    + "  non_item\n"
                    + "  offer_group_id\n"
                    + "  offer_segment_id\n"
                    + "  offer_type\n"
                    + "  old_value\n"
                    + "  pending\n"
                    + "  percent_back\n"
                    + "  percent_back_max\n"
                    + "  preselect\n"
                    + "  products @include(if: $products)\n"
                    + "  product_groups @include(if: $products) {\n"
                    + "    __typename\n"
                    + "    ...ProductGroupFragment\n"
                    + "  }\n"
                    + "  random_weight\n"
                    + "  random_weight_total\n"
                    + "  redemption_max\n"
                    + "  requires_unlock\n"
                    + "  retailers\n"
                    + "  retailer_exclusive\n"
                    + "  rewards {\n"
                    + "    __typename\n"
                    + "    ...RewardFragment\n"
                    + "  }\n"
                    + "  score\n"
                    + "  segment_id\n"
                    + "  share_url\n"
                    + "  sort_order\n"
                    + "  sponsored\n"
                    + "  start_time\n"
                    + "  terms\n"
                    + "  thumb_url\n"
                    + "  type\n"
                    + "  typed_id\n"
                    + "  url\n"
                    + "  variable_percent_back\n"
                    + "  verified\n"
                    + "  viewable\n"
                    + "}\n"
                    + "fragment ButtonInfoFragment on ButtonInfo {\n"
                    + "  __typename\n"
                    + "  android {\n"
                    + "    __typename\n"
                    + "    ... ButtonMetadataFragment\n"
                    + "  }\n"
                    + "  ios {\n"
                    + "    __typename\n"
                    + "    ... ButtonMetadataFragment\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment ButtonMetadataFragment on ButtonMetadata {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  url\n"
                    + "}\n"
                    + "fragment ProductGroupFragment on ProductGroup {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  ignore_barcode\n"
                    + "  multiples_count\n"
                    + "  multiples\n"
                    + "  name\n"
                    + "  products\n"
                    + "  random_weight_total\n"
                    + "  random_weight\n"
                    + "}\n"
                    + "fragment RewardFragment on OfferReward {\n"
                    + "  __typename\n"
                    + "  amount\n"
                    + "  answer\n"
                    + "  content\n"
                    + "  engagement_id\n"
                    + "  id\n"
                    + "  legal\n"
                    + "  linked_offer_ids\n"
                    + "  options {\n"
                    + "    __typename\n"
                    + "    ... OfferRewardPollOptFragment\n"
                    + "  }\n"
                    + "  questions {\n"
                    + "    __typename\n"
                    + "    ... OfferRewardQuestionFragment\n"
                    + "  }\n"
                    + "  thumb\n"
                    + "  tracking_click_url\n"
                    + "  tracking_impression_url\n"
                    + "  type\n"
                    + "  url\n"
                    + "  weight\n"
                    + "}\n"
                    + "fragment OfferRewardPollOptFragment on OfferRewardPollOpt {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  content\n"
                    + "  clear_options\n"
                    + "  next_survey_question\n"
                    + "  url\n"
                    + "}\n"
                    + "fragment OfferRewardQuestionFragment on OfferRewardQuestion {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  answer\n"
                    + "  content\n"
                    + "  multiple_response\n"
                    + "  options {\n"
                    + "    __typename\n"
                    + "    ... OfferRewardPollOptFragment\n"
                    + "  }\n"
                    + "  url\n"
                    + "}");

    /**
     * Single shared anonymous instance whose name() always yields the name that follows the query
     * keyword in the document.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OffersByCategoryGraphQL";
        }
    };

    /**
     * Set once in the constructor and never replaced, so every call to variables() returns the
     * same object.
     */
    private final OffersByCategoryGraphQLQuery.Variables variables;

    /**
     * Takes Input wrappers so that each optional Int can be absent, explicitly null or set.
     * products is a primitive and therefore always has a value.
     */
    public OffersByCategoryGraphQLQuery(Input<Integer> retailerId,
            Input<Integer> categoryLimit, Input<Integer> contentMax, boolean products) {
        // Only the wrapper is checked here. A wrapper that carries a null value passes this check
        // and is later recorded as a null variable.
        Utils.checkNotNull(retailerId, "retailerId == null");
        Utils.checkNotNull(categoryLimit, "categoryLimit == null");
        Utils.checkNotNull(contentMax, "contentMax == null");
        // All three checks run before Variables is built, so a failing check throws before any
        // variables are stored.
        variables = new OffersByCategoryGraphQLQuery.Variables(retailerId, categoryLimit, contentMax, products);
    }

    /**
     * Returns the minified text computed at class load, which is the same string for every
     * instance.
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OffersByCategoryGraphQLQuery.Variables variables() {
        return variables;
    }

    /**
     * Returns a new Data.Mapper on each call. That mapper owns the nested mappers it uses.
     */
    @Override
    public ResponseFieldMapper<OffersByCategoryGraphQLQuery.Data> responseFieldMapper() {
        return new OffersByCategoryGraphQLQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Delegates the whole read of the response body to Apollo's parser. The parser is given this
     * operation and, through it, the mapper that builds Data.
     */
    public Response<OffersByCategoryGraphQLQuery.Data> parse(BufferedSource source, ScalarTypeAdapters adapters)
            throws IOException {
        return SimpleOperationResponseParser.parse(source, this, adapters);
    }

    /**
     * Convenience overload that uses Apollo's default scalar adapters.
     */
    public Response<OffersByCategoryGraphQLQuery.Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Identity, because Data serves both as the operation data and as the wrapped result.
     */
    @Override
    public OffersByCategoryGraphQLQuery.Data wrapData(OffersByCategoryGraphQLQuery.Data data) {
        return data;
    }

    /**
     * Entry point for building a query. Each Int variable stays absent unless it is set, and
     * products defaults to false.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector of the four variables. build() can be called more than once, and each call
     * yields a new query from the current values.
     */
    public static final class Builder {
        /**
         * Absent means the variable is left out of the request variables entirely, which differs
         * from sending null.
         */
        private Input<Integer> retailerId = Input.absent();

        private Input<Integer> categoryLimit = Input.absent();

        private Input<Integer> contentMax = Input.absent();

        /**
         * Primitive field, so it stays false until products(true) is called.
         */
        private boolean products;

        Builder() {
        }

        /**
         * Wraps the value as a defined Input even when it is null, so retailerId(null) turns an
         * absent variable into an explicit null one.
         */
        public Builder retailerId(Integer retailerId) {
            this.retailerId = Input.fromNullable(retailerId);
            return this;
        }

        public Builder categoryLimit(Integer categoryLimit) {
            this.categoryLimit = Input.fromNullable(categoryLimit);
            return this;
        }

        public Builder contentMax(Integer contentMax) {
            this.contentMax = Input.fromNullable(contentMax);
            return this;
        }

        public Builder products(boolean products) {
            this.products = products;
            return this;
        }

        /**
         * Takes the Input as given, which is how a caller restores Input.absent() after using a
         * plain setter. Only a null wrapper is rejected, with the message shown.
         */
        public Builder retailerIdInput(Input<Integer> retailerId) {
            this.retailerId = Utils.checkNotNull(retailerId, "retailerId == null");
            return this;
        }

        public Builder categoryLimitInput(Input<Integer> categoryLimit) {
            this.categoryLimit = Utils.checkNotNull(categoryLimit, "categoryLimit == null");
            return this;
        }

        public Builder contentMaxInput(Input<Integer> contentMax) {
            this.contentMax = Utils.checkNotNull(contentMax, "contentMax == null");
            return this;
        }

        /**
         * Hands the current fields to the public constructor, which repeats the null checks and
         * builds Variables.
         */
        public OffersByCategoryGraphQLQuery build() {
            return new OffersByCategoryGraphQLQuery(retailerId, categoryLimit, contentMax, products);
        }
    }

    /**
     * Holds the four variables and two views of them: a name-to-value map and a marshaller that
     * writes them into the request. Both views follow one rule: an Int variable appears only if
     * its Input is defined, while products is always present.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<Integer> retailerId;

        private final Input<Integer> categoryLimit;

        private final Input<Integer> contentMax;

        private final boolean products;

        /**
         * Insertion-ordered, so entries follow the order retailerId, categoryLimit, contentMax,
         * products. The map is filled only in the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Example: retailerId set to 7, categoryLimit explicitly null, contentMax absent and
         * products true give a map of retailerId=7, categoryLimit=null, products=true, with
         * contentMax left out.
         */
        Variables(Input<Integer> retailerId, Input<Integer> categoryLimit,
                Input<Integer> contentMax, boolean products) {
            this.retailerId = retailerId;
            this.categoryLimit = categoryLimit;
            this.contentMax = contentMax;
            this.products = products;
            // The defined flag, not the value, decides inclusion, so a defined null is stored as a
            // null entry.
            if (retailerId.defined) {
                this.valueMap.put("retailerId", retailerId.value);
            }
            if (categoryLimit.defined) {
                this.valueMap.put("categoryLimit", categoryLimit.value);
            }
            if (contentMax.defined) {
                this.valueMap.put("contentMax", contentMax.value);
            }
            // Added without a check because the primitive always has a value.
            this.valueMap.put("products", products);
        }

        public Input<Integer> retailerId() {
            return retailerId;
        }

        public Input<Integer> categoryLimit() {
            return categoryLimit;
        }

        public Input<Integer> contentMax() {
            return contentMax;
        }

        public boolean products() {
            return products;
        }

        /**
         * Callers get a read-only view and cannot change the stored variables through it.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Makes a new marshaller on each call. It reads the final fields directly rather than
         * valueMap, so the two views agree only because they apply the same defined checks.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Same inclusion rule as the constructor, so a defined null value is still
                    // passed to writeInt.
                    if (retailerId.defined) {
                        writer.writeInt("retailerId", retailerId.value);
                    }
                    if (categoryLimit.defined) {
                        writer.writeInt("categoryLimit", categoryLimit.value);
                    }
                    if (contentMax.defined) {
                        writer.writeInt("contentMax", contentMax.value);
                    }
                    // Always written last, matching the required Boolean! declaration in the
                    // document.
                    writer.writeBoolean("products", products);
                }
            };
        }
    }

    /**
     * Root of the parsed response. It holds the offerCategories list, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the single root field and how its arguments bind to variables. The limit
         * argument takes the categoryLimit variable, while retailerId and contentMax keep their
         * own names. The true flag marks the field as optional, which is why Data accepts and
         * compares a null list. Mapper and marshaller both use index 0, so adding fields means
         * updating those indices.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("offerCategories", "offerCategories", new UnmodifiableMapBuilder<String, Object>(3)
                        .put("retailerId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "retailerId")
                                .build())
                        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "categoryLimit")
                                .build())
                        .put("contentMax", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "contentMax")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Kept exactly as passed to the constructor, with no copy.
         */
        final List<OfferCategory> offerCategories;

        /**
         * Cached result of toString(), built on first use.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Set after $hashCode is stored, so a later call reuses the stored value instead of
         * recomputing it.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Has no null check, unlike the nested classes, because the root field is optional.
         */
        public Data(List<OfferCategory> offerCategories) {
            this.offerCategories = offerCategories;
        }

        public List<OfferCategory> offerCategories() {
            return this.offerCategories;
        }

        /**
         * Writes offerCategories back under the same field descriptor used for reading, and lets
         * each element write itself.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeList($responseFields[0], offerCategories,
                            new ResponseWriter.ListWriter() {
                                @Override
                                public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                                    // Casts the raw List parameter back to the element type. Each
                                    // element then writes itself as a nested object.
                                    for (OfferCategory item : (List<OfferCategory>) items) {
                                        listItemWriter.writeObject(item.marshaller());
                                    }
                                }
                            });
                }
            };
        }

        /**
         * Built once and reused, so later calls return the same string.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "offerCategories=" + offerCategories
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OffersByCategoryGraphQLQuery.Data) {
                OffersByCategoryGraphQLQuery.Data that = (OffersByCategoryGraphQLQuery.Data) o;
                // Two Data values are equal when both lists are null, or when the lists are equal
                // by List.equals.
                return ((this.offerCategories == null) ? (that.offerCategories == null) : this.offerCategories.equals(that.offerCategories));
            }
            return false;
        }

        /**
         * Worked example: with a null list, h is 1 times 1000003 XORed with 0, giving 1000003.
         * Otherwise the list's hash code is XORed into 1000003.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (offerCategories == null) ? 0 : offerCategories.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the root field through $responseFields[0] and turns each list item into an
         * OfferCategory, using one OfferCategory.Mapper for all items.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final OfferCategory.Mapper offerCategoryFieldMapper = new OfferCategory.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readList calls the ListReader once per element. Each element is read as a nested
                // object and passed to offerCategoryFieldMapper.
                List<OfferCategory> offerCategories = reader.readList($responseFields[0], new ResponseReader.ListReader<OfferCategory>() {
                    @Override
                    public OfferCategory read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<OfferCategory>() {
                            @Override
                            public OfferCategory read(ResponseReader reader) {
                                return offerCategoryFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Stores the list that readList returned as it is.
                return new Data(offerCategories);
            }
        }
    }

    /**
     * One category entry: its __typename plus the CategoryFragment data read from the same object.
     */
    public static class OfferCategory {
        /**
         * Entry 0 reads __typename as a required string. Entry 1 is a fragment condition on the
         * type name Category, and it drives readConditional in Mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList("Category"))
        };

        final String __typename;

        /**
         * Never null once constructed, because the constructor rejects null.
         */
        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are required, and a null in either throws with the message given.
         */
        public OfferCategory(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename first and then lets the fragment write its own fields into the same
         * object, mirroring the read order in Mapper.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    final OfferCategory.Fragments $fragments = fragments;
                    $fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "OfferCategory{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares __typename and fragments directly without null checks, which holds because the
         * constructor forbids nulls.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OfferCategory) {
                OfferCategory that = (OfferCategory) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Computes h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash once and caches
         * the result.
         */
        @Override
        public int hashCode() {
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

        /**
         * Reads __typename, then the fragment part, and the constructor fails if either is null.
         */
        public static final class Mapper implements ResponseFieldMapper<OfferCategory> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public OfferCategory map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readConditional hands the callback a conditionalType string and a reader over
                // the same object, and the callback turns them into Fragments.
                final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
                    @Override
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                return new OfferCategory(__typename, fragments);
            }
        }

        /**
         * Wraps the fragment data read for a category object. It holds exactly one fragment,
         * CategoryFragment.
         */
        public static class Fragments {
            final CategoryFragment categoryFragment;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Rejects null so that equals and hashCode can call methods on the field directly.
             */
            public Fragments(CategoryFragment categoryFragment) {
                this.categoryFragment = Utils.checkNotNull(categoryFragment, "categoryFragment == null");
            }

            public CategoryFragment categoryFragment() {
                return this.categoryFragment;
            }

            /**
             * Lets the fragment write its fields into the writer of the enclosing object instead
             * of into a nested object.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        final CategoryFragment $categoryFragment = categoryFragment;
                        if ($categoryFragment != null) {
                            $categoryFragment.marshaller().marshal(writer);
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "categoryFragment=" + categoryFragment
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality rests only on the wrapped CategoryFragment.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.categoryFragment.equals(that.categoryFragment);
                }
                return false;
            }

            /**
             * Uses the same scheme as the other classes: 1000003 XORed with the fragment hash,
             * computed once.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= categoryFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Keeps one CategoryFragment.Mapper for all calls to map.
             */
            public static final class Mapper {
                final CategoryFragment.Mapper categoryFragmentFieldMapper = new CategoryFragment.Mapper();

                /**
                 * Does not consult conditionalType; the CategoryFragment mapper always reads from
                 * the given reader.
                 */
                public Fragments map(ResponseReader reader, String conditionalType) {
                    CategoryFragment categoryFragment = categoryFragmentFieldMapper.map(reader);
                    // A null result from the fragment mapper throws here with the message shown,
                    // before the constructor's own check runs.
                    return new Fragments(Utils.checkNotNull(categoryFragment, "categoryFragment == null"));
                }
            }
        }
    }
}
