/*
 * Defines a GraphQL query that asks the server for a limited list of retailers under a top-level
 * views field, with each retailer's details pulled in through a chain of named fragments. A caller
 * sets the limit and limit strategy through the constructor or Builder, and those values are
 * stored in Variables and written as JSON input by its marshaller. The Apollo client is given the
 * minified document, operation name and operation id. Responses are read top-down by Data.Mapper,
 * Views.Mapper, Retailer.Mapper and Fragments.Mapper, ending in RetailerFragment.Mapper. Each
 * level builds an immutable value object whose marshaller writes the same fields back out in the
 * same order.
 */
package com.welraro.android.graphql;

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
import com.welraro.android.graphql.fragment.RetailerFragment;
import com.welraro.android.graphql.type.LimitStrategy;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Uses Data as both the raw and the wrapped result type, so no conversion step is needed after
 * parsing. An instance carries only its Variables; the document, id, name and field tables are
 * static and shared by every instance.
 */
public final class RecentlyViewedRetailersQuery implements Query<RecentlyViewedRetailersQuery.Data, RecentlyViewedRetailersQuery.Data, RecentlyViewedRetailersQuery.Variables> {
    /**
     * Minified once at class load. The referenced fragment definitions sit in the same text
     * because RetailerFragment nests ButtonInfoFragment, FeatureFragment and others, and a GraphQL
     * document must define every fragment it spreads. The selection here has to stay in step with
     * the $responseFields tables and mappers below, which read exactly these fields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query RecentlyViewedRetailers($limit: Int!, $limitStrategy: LimitStrategy!) {\n"
                    + "  views {\n"
                    + "    __typename\n"
                    + "    retailers(limit: {limit: $limit, limitStrategy: $limitStrategy}) {\n"
                    + "      __typename\n"
                    + "      ... RetailerFragment\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment RetailerFragment on Retailer {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  active\n"
                    + "  barcode\n"
                    + "  button_info {\n"
                    + "    __typename\n"
                    + "    ...ButtonInfoFragment\n"
                    + "  }\n"
                    + "  cache_key\n"
                    + "  card_signup_url\n"
                    + "  credit_pending_period\n"
                    + "  device_ocr_enabled\n"
                    + "  display_type\n"
                    + "  expiration\n"
                    + "  favorite\n"
                    + "  gallery_features {\n"
                    + "    __typename\n"
                    + "    ...FeatureFragment\n"
                    + "  }\n"
                    + "  home_sort_order\n"
                    + "  hotness\n"
                    + "  icon_url\n"
                    + "  large_icon_url\n"
                    + "  model_c_retailer_image\n"
                    + "  link\n"
                    + "  name\n"
                    + "  nearby\n"
                    + "  parent_retailer_id\n"
                    + "  primary_category_id\n"
                    + "  pwi_home_banner_image\n"
                    + "  offer_count\n"
                    + "  receipt_formats\n"
                    + "  redemption_meta {\n"
                    + "    __typename\n"
                    + "    ...RetailerRedemptionMetaFragment\n"
                    + "  }\n"
                    + "  retailer_barcode_configuration {\n"
                    + "    __typename\n"
                    + "    ...RetailerBarcodeConfigurationFragment\n"
                    + "  }\n"
                    + "  retailer_terms\n"
                    + "  score\n"
                    + "  short_description\n"
                    + "  sort_results {\n"
                    + "    __typename\n"
                    + "    ...SortResultFragment\n"
                    + "  }\n"
                    + "  sort_order\n"
                    + "  temp_disabled\n"
                    + "  type\n"
                    + "  typed_id\n"
                    + "  verification_type\n"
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
                    + "fragment FeatureFragment on Feature {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  bgcolor\n"
                    + "  big_img\n"
                    + "  cache_key\n"
                    + "  category_img\n"
                    + "  context\n"
                    + "  expiration\n"
                    + "  feature_type\n"
                    + "  link\n"
                    + "  name\n"
                    + "  sort_results {\n"
                    + "    __typename\n"
                    + "    ...SortResultFragment\n"
                    + "  }\n"
                    + "  sort_order\n"
                    + "  tracking_click_url\n"
                    + "  tracking_impression_url\n"
                    + "  type\n"
                    + "  typed_id\n"
                    + "}\n"
                    + "fragment SortResultFragment on SortResult {\n"
                    + "  __typename\n"
                    + "  name\n"
                    + "  value\n"
                    + "  rank\n"
                    + "}\n"
                    + "fragment RetailerRedemptionMetaFragment on RetailerRedemptionMeta {\n"
                    + "  __typename\n"
                    + "  additional_redemption_instructions\n"
                    + "  button_departing_user_message\n"
                    + "  button_pending_activity_message\n"
                    + "  button_returning_user_message\n"
                    + "  max_receipt_age_days\n"
                    + "  receipt_name\n"
                    + "}\n"
                    + "fragment RetailerBarcodeConfigurationFragment on RetailerBarcodeConfiguration {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  barcode_name\n"
                    + "  capture_message\n"
                    + "  example_image_url\n"
                    + "  help_image_url\n"
                    + "  help_message\n"
                    + "  help_title\n"
                    + "  icon_image_url\n"
                    + "  scan_content_regex\n"
                    + "  scan_types {\n"
                    + "    __typename\n"
                    + "    ...RetailerBarcodeScanTypeFragment\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment RetailerBarcodeScanTypeFragment on RetailerBarcodeScanType {\n"
                    + "  __typename\n"
                    + "  barcode_sizes\n"
                    + "  scan_type\n"
                    + "}"
    );

    /**
     * Returned as-is by operationId(). Apollo uses it alongside the name and document to identify
     * this operation, so it stays paired with QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "9bab608c794a25516ff29ff1859eb8ac5053775e7ec0b92e65b0456cd55c5cd5";

    /**
     * Must match the operation name written after "query" in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "RecentlyViewedRetailers";
        }
    };

    /**
     * Set once in the constructor and never replaced, so the same values are sent on every
     * execution of this instance.
     */
    private final Variables variables;

    /**
     * The int limit is taken as given, with no range check on the client, so zero or a negative
     * value is sent to the server unchanged.
     */
    public RecentlyViewedRetailersQuery(final int limit, final LimitStrategy limitStrategy) {
        // Fails fast on a null strategy, because the variable is declared non-null
        // (LimitStrategy!) and marshalling it later would dereference it.
        Utils.checkNotNull(limitStrategy, "limitStrategy == null");
        variables = new Variables(limit, limitStrategy);
    }

    /**
     * @return The query document to execute.
     */
    @Override
    public String queryDocument() {
        // Returns the minified text, not the indented form written in the source.
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call builds a fresh mapper tree, since Data.Mapper creates its Views.Mapper, which
        // creates Retailer.Mapper, and so on down to RetailerFragment.Mapper.
        return new Data.Mapper();
    }

    /**
     * An alternative to the constructor that lets the two variables be set in any order before
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns the operation name.
     */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Can be used to parse response with a custom scalarTypeAdapters
     */
    public Response<Data> parse(final BufferedSource source,
                                final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Reads the JSON response from source and maps its data through responseFieldMapper().
        // Custom scalars are converted with the given adapters.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Can be used to parse response with a default scalar type adapters
     */
    public Response<Data> parse(final BufferedSource source) throws IOException {
        // Same as the two-argument overload but with Apollo's default scalar adapters, which suit
        // this query because none of the fields read directly here is a custom scalar.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * @return the operation ID.
     */
    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Data wrapData(final Data data) {
        // Identity, because the wrapped type and the raw data type are both Data.
        return data;
    }

    /**
     * Holds the two query variables in two forms: typed fields for the getters and marshaller, and
     * a name-keyed map for valueMap().
     */
    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps the insertion order limit then limitStrategy. It is transient, so
         * only the typed fields take part in Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final int limit;

        private final LimitStrategy limitStrategy;

        Variables(final int limit, final LimitStrategy limitStrategy) {
            this.limit = limit;
            this.limitStrategy = limitStrategy;
            // The keys must match the $limit and $limitStrategy names declared in QUERY_DOCUMENT;
            // the int is boxed to Integer here.
            valueMap.put("limit", limit);
            valueMap.put("limitStrategy", limitStrategy);
        }

        public int limit() {
            return this.limit;
        }

        public LimitStrategy limitStrategy() {
            return this.limitStrategy;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or change variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the JSON object of variables, for example {"limit": 10, "limitStrategy": <raw
            // value>} for a limit of 10.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(final InputFieldWriter writer) throws IOException {
                    writer.writeInt("limit", Variables.this.limit);
                    // The enum goes on the wire as its rawValue() string. The constructor has
                    // already rejected a null strategy, so the dereference has a value to work on.
                    writer.writeString("limitStrategy", Variables.this.limitStrategy.rawValue());
                }
            };
        }
    }

    /**
     * A mutable holder that is not thread-confined by itself; build() copies its current values
     * into a new immutable query.
     */
    public static final class Builder {
        /**
         * Left at the int default of 0 if limit(...) is never called, and build() does not reject
         * that.
         */
        private int limit;

        private LimitStrategy limitStrategy;

        Builder() {
        }

        public Builder limit(final int limit) {
            this.limit = limit;
            return this;
        }

        public Builder limitStrategy(final LimitStrategy limitStrategy) {
            this.limitStrategy = limitStrategy;
            return this;
        }

        public RecentlyViewedRetailersQuery build() {
            // The one required setting: build() fails here if limitStrategy(...) was never called
            // or was given null. The constructor repeats the same check.
            Utils.checkNotNull(limitStrategy, "limitStrategy == null");
            return new RecentlyViewedRetailersQuery(limit, limitStrategy);
        }
    }

    /**
     * Root of the response tree, holding the single views object.
     */
    public static class Data implements Operation.Data {
        /**
         * The true argument marks views as optional, so a null or missing views is accepted and
         * stored as null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("views", "views", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final Views views;

        /**
         * These three fields cache toString and hashCode. They are transient and volatile, so a
         * thread sees a cached value once it is written; two threads may compute the value at the
         * same time but get the same result.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(final Views views) {
            this.views = views;
        }

        public Views views() {
            return this.views;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // A null views is written as a null object rather than skipped.
                    writer.writeObject($responseFields[0], views != null ? views.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and reused; this relies on views not changing after
            // construction.
            if ($toString == null) {
                $toString = "Data{"
                        + "views=" + views
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                final Data that = (Data) o;
                // A null views equals only another Data whose views is also null.
                return ((views == null) ? (that.views == null) : views.equals(that.views));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: with views null, h = 1 * 1000003 = 1000003, then XOR with 0 leaves
            // 1000003. The flag is set after $hashCode so a reader that sees the flag also sees
            // the value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (views == null) ? 0 : views.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Keeps one Views.Mapper and reuses it for every response this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final Views.Mapper viewsFieldMapper = new Views.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The reader hands the nested views JSON object to the inner ObjectReader; a null
                // views yields null without calling it.
                final Views views = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Views>() {
                    @Override
                    public Views read(ResponseReader reader) {
                        return viewsFieldMapper.map(reader);
                    }
                });
                return new Data(views);
            }
        }
    }

    /**
     * Holds the retailers list returned for the limit arguments, together with the GraphQL type
     * name of the views object.
     */
    public static class Views {
        /**
         * __typename is required (false), while retailers is optional (true). The argument map
         * mirrors retailers(limit: {limit: $limit, limitStrategy: $limitStrategy}): the outer key
         * "limit" holds an input object whose two entries are Variable references resolved from
         * the query's Variables.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("retailers", "retailers", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("limit", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "limit").build())
                                .put("limitStrategy", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "limitStrategy").build()).build()).build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final List<Retailer> retailers;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Views(final String __typename, final List<Retailer> retailers) {
            // __typename is always present in a valid response because the document selects it; a
            // null here fails construction.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Stored as given without copying, and may be null when the server omits the list.
            this.retailers = retailers;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Retailer> retailers() {
            return this.retailers;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Items are written in list order, each through its own Retailer marshaller.
                    writer.writeList($responseFields[1], retailers, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
                            // The unchecked cast holds because the list passed in is
                            // this.retailers, typed List<Retailer>.
                            for (final Retailer $item : (List<Retailer>) items) {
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
                $toString = "Views{"
                        + "__typename=" + __typename + ", "
                        + "retailers=" + retailers
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Views) {
                final Views that = (Views) o;
                // __typename can be compared directly because the constructor rejects null, while
                // retailers needs the null branch.
                return this.__typename.equals(that.__typename)
                        && ((this.retailers == null) ? (that.retailers == null) : this.retailers.equals(that.retailers));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: h = 1000003 ^ typename hash, then multiplied by 1000003 again and
            // XORed with the list hash, or 0 when the list is null. This gives each field its own
            // position in the mix.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (retailers == null) ? 0 : retailers.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Views> {
            final Retailer.Mapper retailerFieldMapper = new Retailer.Mapper();

            @Override
            public Views map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each element of the retailers JSON array is read as an object and mapped by the
                // shared Retailer.Mapper; the list order follows the response.
                final List<Retailer> retailers = reader.readList($responseFields[1], new ResponseReader.ListReader<Retailer>() {
                    @Override
                    public Retailer read(final ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Retailer>() {
                            @Override
                            public Retailer read(final ResponseReader reader) {
                                return retailerFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Views(__typename, retailers);
            }
        }
    }

    /**
     * One retailer entry. Its scalar and nested fields live in RetailerFragment, reached through
     * fragments(), and only __typename is kept here.
     */
    public static class Retailer {
        /**
         * The second entry is a fragment spread with the type condition Retailer, so the fragment
         * fields are read from the same JSON object as __typename and not from a nested key.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList("Retailer"))
        };

        final String __typename;

        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Retailer(final String __typename, final Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Both parts are required; an entry whose fragment data cannot be mapped fails here
            // instead of giving a partial Retailer.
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
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Writes the fragment's fields into the same writer after __typename,
                    // flattening them into one JSON object as the spread does in the document.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Retailer{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Retailer) {
                final Retailer that = (Retailer) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // Like Views.hashCode but without a null branch, because the constructor
                // guarantees both fields are non-null.
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Retailer> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Retailer map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The reader passes the object's type name as conditionalType along with a reader
                // over the same object, and the result becomes this retailer's Fragments.
                final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
                    @Override
                    public Fragments read(final String conditionalType, final ResponseReader reader) {
                        return fragmentsFieldMapper.mapFragments(reader, conditionalType);
                    }
                });
                return new Retailer(__typename, fragments);
            }
        }

        /**
         * Groups the fragment spreads selected on a Retailer; there is exactly one,
         * RetailerFragment.
         */
        public static class Fragments {
            final RetailerFragment retailerFragment;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Rejects null so that equals and hashCode can call retailerFragment directly.
             */
            public Fragments(final RetailerFragment retailerFragment) {
                this.retailerFragment = Utils.checkNotNull(retailerFragment, "retailerFragment == null");
            }

            public RetailerFragment retailerFragment() {
                return this.retailerFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(final ResponseWriter writer) {
                        final RetailerFragment $retailerFragment = retailerFragment;
                        // Reads the field into a local once, then marshals the fragment's fields
                        // into the caller's writer.
                        if ($retailerFragment != null) {
                            $retailerFragment.marshaller().marshal(writer);
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "retailerFragment=" + retailerFragment
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    final Fragments that = (Fragments) o;
                    // Equality of a retailer's fragment data is fully delegated to
                    // RetailerFragment.equals.
                    return this.retailerFragment.equals(that.retailerFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= retailerFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Keeps one RetailerFragment.Mapper and reuses it for every retailer in the list.
             */
            public static final class Mapper {
                final RetailerFragment.Mapper retailerFragmentFieldMapper = new RetailerFragment.Mapper();

                public Object map(final ResponseReader reader, final String conditionalType) throws IOException {
                    // Returns the same Fragments as mapFragments, typed as Object.
                    return mapFragments(reader, conditionalType);
                }

                public Fragments mapFragments(final ResponseReader reader, final String conditionalType) {
                    // conditionalType is not consulted here: RetailerFragment is mapped for every
                    // object, which matches the single Retailer type condition on the spread.
                    final RetailerFragment retailerFragment = retailerFragmentFieldMapper.map(reader);
                    return new Fragments(Utils.checkNotNull(retailerFragment, "retailerFragment == null"));
                }
            }
        }
    }
}
