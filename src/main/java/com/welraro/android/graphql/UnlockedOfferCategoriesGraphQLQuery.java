/*
 * Describes one GraphQL query that fetches a list of categories, with each entry read through
 * CategoryFragment. It takes three optional integer arguments and a required boolean that switches
 * the offer product fields on or off through @include. Callers build it with builder() or the
 * constructor, which capture the arguments once in a Variables object; its valueMap and marshaller
 * leave out absent inputs but always send products. parse hands the response source to
 * SimpleOperationResponseParser, which drives Data.Mapper. That mapper maps each list element
 * through UnlockedOfferCategoriesWithAffiliate.Mapper and Fragments.Mapper into a
 * CategoryFragment. Each value class caches its toString and hashCode lazily, which holds only
 * because its fields are final.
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

public final class UnlockedOfferCategoriesGraphQLQuery implements Query<UnlockedOfferCategoriesGraphQLQuery.Data, UnlockedOfferCategoriesGraphQLQuery.Data, UnlockedOfferCategoriesGraphQLQuery.Variables> {
    /**
     * Fixed operation identifier, returned unchanged by operationId(); nothing in this class
     * derives or checks it against QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "59f32fbfabce8de3d1edf6d7bccee7f36f8e952bac91294d2e830e8470dc3dc3";

    /**
     * Minified once, at class load. Only $products is non-null (Boolean!), and it gates both
     * products and product_groups inside OfferFragment. The three Int variables pass straight to
     * unlockedOfferCategoriesWithAffiliate. GraphQL requires every fragment spread to be defined
     * in the document, so removing a fragment definition here breaks the request even if
     * CategoryFragment still maps the fields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query UnlockedOfferCategoriesGraphQL($retailerId: Int, $limit: Int, $contentMin: Int, $products: Boolean!) {\n"
          + "  unlockedOfferCategoriesWithAffiliate(retailerId: $retailerId, limit: $limit, contentMin: $contentMin) {\n"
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
          + "}"
    );

    /**
     * Shared singleton returned by name(); the string matches the operation name declared at the
     * top of QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public String name() {
        return "UnlockedOfferCategoriesGraphQL";
      }
    };

    /**
     * Built once in the constructor and never replaced, so variables() always returns the same
     * instance for a given query object.
     */
    private final UnlockedOfferCategoriesGraphQLQuery.Variables variables;

    /**
     * The Input wrappers themselves must be non-null, but each may be absent. products is a
     * primitive, so it always carries a value, matching its non-null declaration in the document.
     * The null checks run before Variables is built, so a bad call fails here rather than later
     * during marshalling.
     */
    public UnlockedOfferCategoriesGraphQLQuery(Input<Integer> retailerId,
        Input<Integer> limit, Input<Integer> contentMin, boolean products) {
        Utils.checkNotNull(retailerId, "retailerId == null");
        Utils.checkNotNull(limit, "limit == null");
        Utils.checkNotNull(contentMin, "contentMin == null");
        variables = new UnlockedOfferCategoriesGraphQLQuery.Variables(retailerId, limit, contentMin, products);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UnlockedOfferCategoriesGraphQLQuery.Data wrapData(UnlockedOfferCategoriesGraphQLQuery.Data data) {
        return data;
    }

    @Override
    public UnlockedOfferCategoriesGraphQLQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UnlockedOfferCategoriesGraphQLQuery.Data> responseFieldMapper() {
        return new UnlockedOfferCategoriesGraphQLQuery.Data.Mapper();
    }

    /**
     * The builder starts with all three integer inputs absent and products false, so build() on an
     * untouched builder sends only products=false.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Absent means the argument is left out of both valueMap and the marshalled variables, not
         * sent as null.
         */
        private Input<Integer> retailerId = Input.absent();

        private Input<Integer> limit = Input.absent();

        private Input<Integer> contentMin = Input.absent();

        private boolean products;

        Builder() {
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null, so passing null here
         * sends an explicit null; to omit the argument, leave the default or pass Input.absent()
         * to retailerIdInput.
         */
        public Builder retailerId(Integer retailerId) {
            this.retailerId = Input.fromNullable(retailerId);
            return this;
        }

        public Builder limit(Integer limit) {
            this.limit = Input.fromNullable(limit);
            return this;
        }

        public Builder contentMin(Integer contentMin) {
            this.contentMin = Input.fromNullable(contentMin);
            return this;
        }

        public Builder products(boolean products) {
            this.products = products;
            return this;
        }

        /**
         * Accepts a prepared Input, so a caller can restore Input.absent() after a value was set;
         * a null wrapper is rejected immediately.
         */
        public Builder retailerIdInput(Input<Integer> retailerId) {
            this.retailerId = Utils.checkNotNull(retailerId, "retailerId == null");
            return this;
        }

        public Builder limitInput(Input<Integer> limit) {
            this.limit = Utils.checkNotNull(limit, "limit == null");
            return this;
        }

        public Builder contentMinInput(Input<Integer> contentMin) {
            this.contentMin = Utils.checkNotNull(contentMin, "contentMin == null");
            return this;
        }

        /**
         * Does not reset the builder, so repeated calls produce separate queries with the same
         * arguments; the constructor repeats the null checks.
         */
        public UnlockedOfferCategoriesGraphQLQuery build() {
            return new UnlockedOfferCategoriesGraphQLQuery(retailerId, limit, contentMin, products);
        }
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Reads the whole response from source and maps its data through responseFieldMapper(); custom
     * scalar handling comes from the supplied adapters.
     */
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws
            IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Uses ScalarTypeAdapters.DEFAULT, which fits this document because every scalar it selects is
     * a built-in GraphQL type or one CategoryFragment handles itself.
     */
    public Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields = {
          ResponseField.forList("unlockedOfferCategoriesWithAffiliate", "unlockedOfferCategoriesWithAffiliate", new UnmodifiableMapBuilder<String, Object>(3)
            .put("retailerId", new UnmodifiableMapBuilder<>(2)
              .put("kind", "Variable")
              .put("variableName", "retailerId")
              .build())
            .put("limit", new UnmodifiableMapBuilder<>(2)
              .put("kind", "Variable")
              .put("variableName", "limit")
              .build())
            .put("contentMin", new UnmodifiableMapBuilder<>(2)
              .put("kind", "Variable")
              .put("variableName", "contentMin")
              .build())
            .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null because the field is optional; equals and hashCode both treat null as a
         * value.
         */
        final List<UnlockedOfferCategoriesWithAffiliate> unlockedOfferCategoriesWithAffiliate;

        /**
         * The memo fields are transient so they stay out of serialized form, and volatile so a
         * value computed by one thread is seen by the others.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Set after $hashCode is stored; the volatile write means a thread that reads true also
         * sees the stored hash. A race only recomputes the same value, because the list reference
         * is final.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(List<UnlockedOfferCategoriesWithAffiliate> unlockedOfferCategoriesWithAffiliate) {
            this.unlockedOfferCategoriesWithAffiliate = unlockedOfferCategoriesWithAffiliate;
        }

        public List<UnlockedOfferCategoriesWithAffiliate> unlockedOfferCategoriesWithAffiliate() {
            return this.unlockedOfferCategoriesWithAffiliate;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the list under its response field, delegating each element to that element's
            // own marshaller so nested fragment fields are written in place.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeList($responseFields[0], unlockedOfferCategoriesWithAffiliate, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (UnlockedOfferCategoriesWithAffiliate $item : (List<UnlockedOfferCategoriesWithAffiliate>) list) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built on first call and cached. Later changes to the contents of the list are
                // not reflected in the cached text.
                $toString = "Data{"
                  + "unlockedOfferCategoriesWithAffiliate=" + unlockedOfferCategoriesWithAffiliate
                  + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.unlockedOfferCategoriesWithAffiliate == null) ? (that.unlockedOfferCategoriesWithAffiliate == null) : this.unlockedOfferCategoriesWithAffiliate.equals(that.unlockedOfferCategoriesWithAffiliate));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: with a null list, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
            // 1000003. Otherwise the list's hash is XORed in.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (unlockedOfferCategoriesWithAffiliate == null) ? 0 : unlockedOfferCategoriesWithAffiliate.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and shared by every element read in one map call.
             */
            final UnlockedOfferCategoriesWithAffiliate.Mapper unlockedOfferCategoriesWithAffiliateFieldMapper = new UnlockedOfferCategoriesWithAffiliate.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Three nested readers: readList walks the array, each item is read as an object,
                // and the object reader delegates to the shared element mapper.
                final List<UnlockedOfferCategoriesWithAffiliate> unlockedOfferCategoriesWithAffiliate = reader.readList($responseFields[0], new ResponseReader.ListReader<UnlockedOfferCategoriesWithAffiliate>() {
                    @Override
                    public UnlockedOfferCategoriesWithAffiliate read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<UnlockedOfferCategoriesWithAffiliate>() {
                            @Override
                            public UnlockedOfferCategoriesWithAffiliate read(ResponseReader reader) {
                                return unlockedOfferCategoriesWithAffiliateFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Data(unlockedOfferCategoriesWithAffiliate);
            }
        }
    }

    public static class UnlockedOfferCategoriesWithAffiliate {
        /**
         * Both entries use the response name __typename. The first reads the concrete type string;
         * the second lists Category as the only type condition, so the fragment reader is tied to
         * that type.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forFragment("__typename", "__typename", Arrays.asList("Category"))
        };

        final String __typename;

        final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments must be non-null; equals and hashCode rely on that and do no null checks.
         */
        public UnlockedOfferCategoriesWithAffiliate(String __typename,
            Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes __typename first, then lets the fragment write its fields into the
                    // same writer, so the fragment fields sit at the same level as __typename in
                    // the output.
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UnlockedOfferCategoriesWithAffiliate{"
                  + "__typename=" + __typename + ", "
                  + "fragments=" + fragments
                  + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UnlockedOfferCategoriesWithAffiliate) {
                UnlockedOfferCategoriesWithAffiliate that = (UnlockedOfferCategoriesWithAffiliate) o;
                // Compares fields directly, without null guards, because the constructor rejects
                // nulls.
                return this.__typename.equals(that.__typename)
                 && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Worked example: h = 1000003 XOR typename hash, then that result times 1000003,
                // then XOR fragments hash. Field order matters to the value.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UnlockedOfferCategoriesWithAffiliate> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public UnlockedOfferCategoriesWithAffiliate map(ResponseReader reader) {
                // __typename is read before the conditional field, and the reader passes that type
                // string on to the conditional read as conditionalType.
                final String __typename = reader.readString($responseFields[0]);
                final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
                    @Override
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                // Throws if either value came back null, so a response item without __typename or
                // a mappable Category does not produce an element.
                return new UnlockedOfferCategoriesWithAffiliate(__typename, fragments);
            }
        }

        /**
         * Holds the one fragment this element spreads, CategoryFragment, read from the same JSON
         * object as __typename.
         */
        public static class Fragments {
            final CategoryFragment categoryFragment;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(CategoryFragment categoryFragment) {
                // Required non-null; this is what lets equals, hashCode and the parent constructor
                // skip null handling.
                this.categoryFragment = Utils.checkNotNull(categoryFragment, "categoryFragment == null");
            }

            public CategoryFragment categoryFragment() {
                return this.categoryFragment;
            }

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

            @Override
            public int hashCode() {
                // Worked example: h = 1 * 1000003 = 1000003, then XOR with
                // categoryFragment.hashCode().
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= categoryFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class Mapper {
                /**
                 * Built once per Fragments.Mapper and reused for every element that mapper
                 * handles.
                 */
                final CategoryFragment.Mapper categoryFragmentFieldMapper = new CategoryFragment.Mapper();

                /**
                 * conditionalType is not consulted. CategoryFragment is always mapped from the
                 * current reader, and a null result raises at once instead of yielding an empty
                 * Fragments.
                 */
                public Fragments map(ResponseReader reader, String conditionalType) {
                    CategoryFragment categoryFragment = categoryFragmentFieldMapper.map(reader);
                    return new Fragments(Utils.checkNotNull(categoryFragment, "categoryFragment == null"));
                }
            }
        }
    }

    /**
     * Snapshot of the four arguments, taken once at construction; valueMap and marshaller must
     * stay in step, so a new variable has to be added to both.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<Integer> retailerId;

        private final Input<Integer> limit;

        private final Input<Integer> contentMin;

        private final boolean products;

        /**
         * LinkedHashMap keeps insertion order, so entries appear as retailerId, limit, contentMin,
         * then products. The map is transient and rebuilt only through the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<Integer> retailerId, Input<Integer> limit,
            Input<Integer> contentMin, boolean products) {
            this.retailerId = retailerId;
            this.limit = limit;
            this.contentMin = contentMin;
            this.products = products;
            // Only defined inputs get a key. A defined Input holding null still adds the key with
            // a null value, which differs from an absent input, where the key is missing entirely.
            if (retailerId.defined) {
              this.valueMap.put("retailerId", retailerId.value);
            }
            if (limit.defined) {
              this.valueMap.put("limit", limit.value);
            }
            if (contentMin.defined) {
              this.valueMap.put("contentMin", contentMin.value);
            }
            // Always added, because the document declares it non-null and the @include directives
            // need a value.
            this.valueMap.put("products", products);
        }

        public Input<Integer> retailerId() {
            return this.retailerId;
        }

        public Input<Integer> limit() {
            return this.limit;
        }

        public Input<Integer> contentMin() {
            return this.contentMin;
        }

        public boolean products() {
            return this.products;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the internal map, which is never changed after
            // construction, so callers see a stable set of entries.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Mirrors the valueMap rules: each integer is written only when its Input is defined,
            // and products is always written last.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (retailerId.defined) {
                        // writeInt receives the wrapped value, which may be null when the Input
                        // was defined with fromNullable(null).
                        writer.writeInt("retailerId", retailerId.value);
                    }
                    if (limit.defined) {
                        writer.writeInt("limit", limit.value);
                    }
                    if (contentMin.defined) {
                        writer.writeInt("contentMin", contentMin.value);
                    }
                    writer.writeBoolean("products", products);
                }
            };
        }
    }
}
