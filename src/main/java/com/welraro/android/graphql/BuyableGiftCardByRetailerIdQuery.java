/*
 * Defines an Apollo GraphQL query that asks the server for the gift cards buyable at one retailer,
 * given as an integer id, and turns the JSON reply into immutable Java objects. A caller builds
 * the query with the constructor or the Builder, which wraps the id in Variables. The client sends
 * QUERY_DOCUMENT or OPERATION_ID along with the argument that Variables.marshaller writes. The
 * reply is read by Data.Mapper, which maps each list item with BuyableGiftCard.Mapper, and that
 * mapper hands the same reader on to Fragments.Mapper to fill a BuyableGiftCardFragment. The
 * marshaller methods write the same tree back out in the same field order, and each model class
 * caches its toString and hashCode after first use.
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
import com.welraro.android.graphql.fragment.BuyableGiftCardFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Query object for buyableGiftCards operation.
 */
public final class BuyableGiftCardByRetailerIdQuery implements Query<BuyableGiftCardByRetailerIdQuery.Data, BuyableGiftCardByRetailerIdQuery.Data, BuyableGiftCardByRetailerIdQuery.Variables> {

    /**
     * Returned by operationId(). It is a fixed string, not computed from QUERY_DOCUMENT at run
     * time, so editing the query text leaves it unchanged.
     */
    public static final String OPERATION_ID = "1022f06491a0129451b50ed5d47d35da1a3e7cb57fe6f065a302924324f774f4";
    /**
     * Built once at class load. A GraphQL fragment must be defined in the same document as the
     * spread that uses it, so both are joined here before minifying. The variable is declared Int!
     * to match the writeInt call in Variables.marshaller.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query BuyableGiftCardByRetailerId($retailerId: Int!) {\n"
            + "  buyableGiftCards(retailerId: $retailerId) {\n"
            + "    __typename\n"
            + "    ... BuyableGiftCardFragment\n"
            + "  }\n"
            + "}\n"
            + "fragment BuyableGiftCardFragment on BuyableGiftCard {\n"
            + "  __typename\n"
            + "  cache_key\n"
            + "  description\n"
            + "  id\n"
            + "  is_gifting_primary\n"
            + "  link\n"
            + "  max_purchase_amount\n"
            + "  min_purchase_amount\n"
            + "  name\n"
            + "  original_reward_percentage\n"
            + "  pwi_status\n"
            + "  retailer {\n"
            + "    __typename\n"
            + "    id\n"
            + "    cache_key\n"
            + "    display_type\n"
            + "    favorite\n"
            + "    icon_url\n"
            + "    large_icon_url\n"
            + "    model_c_retailer_image\n"
            + "    name\n"
            + "    nearby\n"
            + "    primary_category_id\n"
            + "    pwi_home_banner_image\n"
            + "    short_description\n"
            + "    temp_disabled\n"
            + "    type\n"
            + "    typed_id\n"
            + "    verification_type\n"
            + "  }\n"
            + "  retailer_id\n"
            + "  retailer_sku\n"
            + "  reward_percentage\n"
            + "  sort_order\n"
            + "  tip_enabled\n"
            + "  type\n"
            + "  typed_id\n"
            + "}");

    /**
     * Single anonymous instance returned by name(). Its string matches the operation name written
     * in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "BuyableGiftCardByRetailerId";
        }
    };

    /**
     * Set once in the constructor, so each query instance carries exactly one retailer id for its
     * whole life.
     */
    private final BuyableGiftCardByRetailerIdQuery.Variables variables;

    /**
     * Any int is accepted here, including zero and negative values; no range check is made.
     */
    public BuyableGiftCardByRetailerIdQuery(int retailerId) {
        variables = new BuyableGiftCardByRetailerIdQuery.Variables(retailerId);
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
    public BuyableGiftCardByRetailerIdQuery.Data wrapData(BuyableGiftCardByRetailerIdQuery.Data data) {
        return data;
    }

    @Override
    public BuyableGiftCardByRetailerIdQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<BuyableGiftCardByRetailerIdQuery.Data> responseFieldMapper() {
        // A new mapper is made on each call, and each one builds its own nested card mapper in a
        // field initialiser.
        return new Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Reads a whole JSON response body from source and maps its data part through
     * responseFieldMapper, using the given adapters for custom scalars. An IOException from the
     * source reaches the caller.
     */
    public Response<BuyableGiftCardByRetailerIdQuery.Data> parse(BufferedSource source,
            ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Response<BuyableGiftCardByRetailerIdQuery.Data> parse(BufferedSource source) throws IOException {
        // Shortcut that parses with the library's default scalar adapters.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Mutable helper whose retailerId starts at the int default of 0, so build() without a
     * retailerId call gives a query for id 0.
     */
    public static final class Builder {
        private int retailerId;

        /**
         * Package-private, so code outside this package gets a builder only through builder().
         */
        Builder() {
        }

        public Builder retailerId(int retailerId) {
            this.retailerId = retailerId;
            // Returns itself so calls chain, for example builder().retailerId(42).build() gives a
            // query whose variables().retailerId() is 42.
            return this;
        }

        public BuyableGiftCardByRetailerIdQuery build() {
            return new BuyableGiftCardByRetailerIdQuery(retailerId);
        }
    }

    /**
     * Holds the single query argument in two forms: the int field used by marshaller and an
     * insertion-ordered map returned by valueMap.
     */
    public static final class Variables extends Operation.Variables {
        private final int retailerId;

        /**
         * Transient, so Java serialization skips it. It is filled only in the constructor and
         * holds one entry.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int retailerId) {
            this.retailerId = retailerId;
            // The int is boxed as the map value. The key must match the $retailerId variable name
            // in QUERY_DOCUMENT.
            this.valueMap.put("retailerId", retailerId);
        }

        public int retailerId() {
            return retailerId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view on each call, so callers cannot add or remove variables
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the int field rather than the map entry; the two agree because both
                    // come from the same constructor argument.
                    writer.writeInt("retailerId", retailerId);
                }
            };
        }
    }

    /**
     * Root of the reply, holding only the buyableGiftCards list.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map says retailerId comes from the operation variable of that name, not
         * from a literal. The true flag marks the list as optional, so it may be null, and the
         * field has no conditions.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("buyableGiftCards", "buyableGiftCards", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("retailerId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "retailerId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null when the reply carries no list; equals and hashCode both handle that case.
         */
        final List<BuyableGiftCard> buyableGiftCards;

        public Data(List<BuyableGiftCard> buyableGiftCards) {
            this.buyableGiftCards = buyableGiftCards;
        }

        public List<BuyableGiftCard> buyableGiftCards() {
            return this.buyableGiftCards;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Items are written in list order, each as a nested object through that card's
                    // own marshaller.
                    writer.writeList($responseFields[0], buyableGiftCards, new ResponseWriter.ListWriter() {
                        @Override public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (BuyableGiftCard items$item : (List<BuyableGiftCard>) items) {
                                listItemWriter.writeObject(items$item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and then cached. The field is final, so the cached string never
            // goes stale.
            if (this.$toString == null) {
                this.$toString = "Data{"
                        + "buyableGiftCards=" + buyableGiftCards
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Equal when both lists are null, or when the lists are equal element by element
                // in order.
                return ((this.buyableGiftCards == null) ? (that.buyableGiftCards == null) : this.buyableGiftCards.equals(that.buyableGiftCards));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once. With a null list, h = (1 * 1000003) ^ 0 = 1000003; otherwise the
            // list's hash is XORed into 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (buyableGiftCards == null) ? 0 : buyableGiftCards.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The cache fields are volatile, so a value stored by one thread is seen by others. Their
         * inputs are final, so every thread computes the same value.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every item in the list.
             */
            final BuyableGiftCard.Mapper buyableGiftCardFieldMapper = new BuyableGiftCard.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The callback runs once per list element, and each element is read as a nested
                // object by the shared card mapper.
                final List<BuyableGiftCard> buyableGiftCards = reader.readList($responseFields[0], new ResponseReader.ListReader<BuyableGiftCard>() {
                    @Override public BuyableGiftCard read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<BuyableGiftCard>() {
                            @Override public BuyableGiftCard read(ResponseReader reader) {
                                return buyableGiftCardFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Data(buyableGiftCards);
            }
        }
    }

    /**
     * One list entry: its GraphQL type name plus the fragment data read from the same JSON object.
     */
    public static class BuyableGiftCard {
        /**
         * Index 0 reads __typename as a required string. Index 1 is a fragment entry keyed on
         * __typename, whose type condition list holds only BuyableGiftCard.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] {"BuyableGiftCard"}))
        };

        final String __typename;

        private final BuyableGiftCard.Fragments fragments;

        public BuyableGiftCard(String __typename, Fragments fragments) {
            // Both arguments must be non-null, or checkNotNull throws with the given message. This
            // is why equals and hashCode below make no null checks.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public BuyableGiftCard.Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The fragment's fields go into the same writer right after __typename, so
                    // they appear flat in the card's object rather than nested under a key.
                    BuyableGiftCard.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "BuyableGiftCard{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BuyableGiftCard) {
                BuyableGiftCard that = (BuyableGiftCard) o;
                // Equal only when both the type name and the fragment data are equal.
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
                // Same scheme as Data, but with two fields: h = (((1 * 1000003) ^ typenameHash) *
                // 1000003) ^ fragmentsHash, computed once and cached.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<BuyableGiftCard> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public BuyableGiftCard map(ResponseReader reader) {
                // Read first, from index 0. readConditional then takes the index 1 entry and
                // passes its type name to the callback as conditionalType.
                final String __typename = reader.readString($responseFields[0]);
                Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
                    @Override
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                // If readConditional gave back null, the constructor's non-null check throws here,
                // so a card is never built without fragment data.
                return new BuyableGiftCard(__typename, fragments);
            }
        }

        /**
         * Groups a card's fragment data. Here that is one BuyableGiftCardFragment, which must be
         * non-null.
         */
        public static class Fragments {
            final BuyableGiftCardFragment buyableGiftCardFragment;

            public Fragments(BuyableGiftCardFragment buyableGiftCardFragment) {
                this.buyableGiftCardFragment = Utils.checkNotNull(buyableGiftCardFragment, "buyableGiftCardFragment == null");
            }

            public BuyableGiftCardFragment buyableGiftCardFragment() {
                return this.buyableGiftCardFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        final BuyableGiftCardFragment $buyableGiftCardFragment = buyableGiftCardFragment;
                        if ($buyableGiftCardFragment != null) {
                            // Delegates to the fragment's own marshaller, which writes into the
                            // writer the card passed in.
                            $buyableGiftCardFragment.marshaller().marshal(writer);
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{"
                            + "buyableGiftCardFragment=" + buyableGiftCardFragment
                            + "}";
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
                    return this.buyableGiftCardFragment.equals(that.buyableGiftCardFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= buyableGiftCardFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Not a ResponseFieldMapper, because its map method takes the extra conditionalType
             * argument supplied through readConditional.
             */
            public static final class Mapper {
                final BuyableGiftCardFragment.Mapper buyableGiftCardFragmentFieldMapper = new BuyableGiftCardFragment.Mapper();

                public Fragments map(ResponseReader reader, String conditionalType) {
                    // Reads the fragment from the same reader the card used, so the fragment's
                    // fields are looked up on the card's own JSON object.
                    BuyableGiftCardFragment buyableGiftCardFragment = buyableGiftCardFragmentFieldMapper.map(reader);
                    return new Fragments(Utils.checkNotNull(buyableGiftCardFragment, "buyableGiftCardFragment == null"));
                }
            }
        }
    }
}
