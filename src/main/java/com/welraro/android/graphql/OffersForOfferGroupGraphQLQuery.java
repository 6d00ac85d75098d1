/*
 * Builds an Apollo query that asks for the offersForOfferGroup list for an optional list of offer
 * group ids, and turns the JSON reply into immutable value objects. The query holds a Variables
 * object made from an Input wrapper, and the Builder chooses whether that input is absent, an
 * explicit null or a list. On a reply, parse hands the source to SimpleOperationResponseParser,
 * which calls Data.Mapper; that mapper reads the list field and passes each element to
 * OffersForOfferGroup.Mapper. Each response class reads and writes its fields by position in its
 * own $responseFields array, so that array, its Mapper and its marshaller must stay in the same
 * order.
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
import com.welraro.android.graphql.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

public final class OffersForOfferGroupGraphQLQuery implements Query<OffersForOfferGroupGraphQLQuery.Data, OffersForOfferGroupGraphQLQuery.Data, OffersForOfferGroupGraphQLQuery.Variables> {
    /**
     * Opaque identifier handed to the Apollo runtime through operationId(), alongside the document
     * text.
     */
    public static final String OPERATION_ID = "6b8ff5d7d705bcbee1b824a4d2c02277cd6c365504ef877d24006c5d40ebaaed";

    /**
     * The selection set must match OffersForOfferGroup.$responseFields: a field added here also
     * needs a ResponseField entry, a mapper read, a constructor parameter and a marshaller write,
     * or it is silently dropped.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query OffersForOfferGroupGraphQL($offerGroupIds: [ID!]) {\n"
                    + "  offersForOfferGroup(offerGroupIds: $offerGroupIds) {\n"
                    + "    __typename\n"
                    + "    current_value\n"
                    + "    id\n"
                    + "    name\n"
                    + "    offer_group_id\n"
                    + "    offer_segment_id\n"
                    + "    segment_id\n"
                    + "    type\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Returned by name(); the string matches the operation name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "OffersForOfferGroupGraphQL";
        }
    };

    private final OffersForOfferGroupGraphQLQuery.Variables variables;

    /**
     * The wrapper itself must not be null, but it may be Input.absent() or hold a null list; the
     * three cases are told apart later in Variables. A null wrapper makes checkNotNull throw
     * NullPointerException with the given message.
     */
    public OffersForOfferGroupGraphQLQuery(Input<List<String>> offerGroupIds) {
        Utils.checkNotNull(offerGroupIds, "offerGroupIds == null");
        variables = new OffersForOfferGroupGraphQLQuery.Variables(offerGroupIds);
    }

    public String operationId() {
        return OPERATION_ID;
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public OffersForOfferGroupGraphQLQuery.Variables variables() {
        return variables;
    }

    /**
     * A new mapper is made per call; it only holds a nested item mapper and no per-response state.
     */
    public ResponseFieldMapper<OffersForOfferGroupGraphQLQuery.Data> responseFieldMapper() {
        return new OffersForOfferGroupGraphQLQuery.Data.Mapper();
    }

    public static OffersForOfferGroupGraphQLQuery.Builder builder() {
        return new OffersForOfferGroupGraphQLQuery.Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Reads the whole response from the source and maps the data part through
     * responseFieldMapper(); the adapters are how the CustomType.ID field is turned into a Java
     * value.
     */
    public Response<OffersForOfferGroupGraphQLQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Response<OffersForOfferGroupGraphQLQuery.Data> parse(BufferedSource source) throws IOException {
        return this.parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Data is both the raw and the wrapped type of this Query, so no conversion is needed.
     */
    public OffersForOfferGroupGraphQLQuery.Data wrapData(OffersForOfferGroupGraphQLQuery.Data data) {
        return data;
    }

    public static final class Builder {
        /**
         * Starts absent, so building without setting ids leaves the variable out of valueMap and
         * out of the written variables, which differs from sending an explicit null.
         */
        private Input<List<String>> offerGroupIds = Input.absent();

        Builder() {
        }

        /**
         * fromNullable yields a defined input even for null, so passing null sends offerGroupIds
         * as an explicit null rather than omitting it.
         */
        public Builder offerGroupIds(List<String> offerGroupIds) {
            this.offerGroupIds = Input.fromNullable(offerGroupIds);
            return this;
        }

        /**
         * Lets a caller pass Input.absent() or a prepared Input; only a null wrapper is rejected.
         */
        public Builder offerGroupIdsInput(Input<List<String>> offerGroupIds) {
            this.offerGroupIds = Utils.checkNotNull(offerGroupIds, "offerGroupIds == null");
            return this;
        }

        public OffersForOfferGroupGraphQLQuery build() {
            return new OffersForOfferGroupGraphQLQuery(this.offerGroupIds);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One nullable list field whose offerGroupIds argument is bound to the operation variable
         * of the same name (kind Variable) rather than a literal; index 0 is shared by the
         * marshaller and the Mapper.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forList("offersForOfferGroup", "offersForOfferGroup", new UnmodifiableMapBuilder(1).put("offerGroupIds", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "offerGroupIds").build()).build(), true, Collections.emptyList())};

        final List<OffersForOfferGroupGraphQLQuery.OffersForOfferGroup> offersForOfferGroup;

        /**
         * Lazily filled caches for toString and hashCode; transient keeps them out of Java
         * serialization.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Data(List<OffersForOfferGroupGraphQLQuery.OffersForOfferGroup> offersForOfferGroup) {
            this.offersForOfferGroup = offersForOfferGroup;
        }

        public List<OffersForOfferGroupGraphQLQuery.OffersForOfferGroup> offersForOfferGroup() {
            return this.offersForOfferGroup;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Each list element is written as a nested object through its own marshaller,
                    // so the item field order comes from OffersForOfferGroup.$responseFields.
                    writer.writeList($responseFields[0], offersForOfferGroup, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                OffersForOfferGroup item = (OffersForOfferGroup) iterator.next();
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        public String toString() {
            // Built once and reused; the text reflects the list as it was on the first call.
            if (this.$toString == null) {
                this.$toString = "Data{offersForOfferGroup=" + this.offersForOfferGroup + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof OffersForOfferGroupGraphQLQuery.Data) {
                    OffersForOfferGroupGraphQLQuery.Data that = (OffersForOfferGroupGraphQLQuery.Data) o;
                    // Null-safe comparison: two Data objects with null lists are equal, and a null
                    // list never equals a non-null one.
                    return this.offersForOfferGroup == null ? that.offersForOfferGroup == null : this.offersForOfferGroup.equals(that.offersForOfferGroup);
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            // Multiply-then-XOR fold; with a null list h goes 1 to 1000003, then XOR 0 leaves
            // 1000003. A separate flag is used because a real hash can be 0, so 0 cannot mean not
            // yet computed.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.offersForOfferGroup == null ? 0 : this.offersForOfferGroup.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<OffersForOfferGroupGraphQLQuery.Data> {
            /**
             * One item mapper is shared by every element of the list, which works because its map
             * method keeps no state between calls.
             */
            final OffersForOfferGroupGraphQLQuery.OffersForOfferGroup.Mapper offersForOfferGroupFieldMapper = new OffersForOfferGroupGraphQLQuery.OffersForOfferGroup.Mapper();

            public Mapper() {
            }

            public OffersForOfferGroupGraphQLQuery.Data map(ResponseReader reader) {
                // The list reader calls the item reader once per element, and each element is read
                // as a nested object by the shared item mapper; the field is nullable, so the list
                // passed to Data may be null.
                List<OffersForOfferGroupGraphQLQuery.OffersForOfferGroup> offersForOfferGroup = reader.readList($responseFields[0], new ResponseReader.ListReader<OffersForOfferGroupGraphQLQuery.OffersForOfferGroup>() {
                    public OffersForOfferGroupGraphQLQuery.OffersForOfferGroup read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<OffersForOfferGroupGraphQLQuery.OffersForOfferGroup>() {
                            public OffersForOfferGroupGraphQLQuery.OffersForOfferGroup read(ResponseReader reader) {
                                return offersForOfferGroupFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new OffersForOfferGroupGraphQLQuery.Data(offersForOfferGroup);
            }
        }
    }

    public static class OffersForOfferGroup {
        /**
         * Index order is 0 __typename, 1 current_value, 2 id, 3 name, 4 offer_group_id, 5
         * offer_segment_id, 6 segment_id, 7 type. Fields marked non-null here (__typename, id,
         * name, type) are the ones the constructor null-checks; id is a custom ID scalar rather
         * than a plain string.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map) null, false, Collections.emptyList()), ResponseField.forString("current_value", "current_value", (Map) null, true, Collections.emptyList()), ResponseField.forCustomType("id", "id", (Map) null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("name", "name", (Map) null, false, Collections.emptyList()), ResponseField.forInt("offer_group_id", "offer_group_id", (Map) null, true, Collections.emptyList()), ResponseField.forInt("offer_segment_id", "offer_segment_id", (Map) null, true, Collections.emptyList()), ResponseField.forInt("segment_id", "segment_id", (Map) null, true, Collections.emptyList()), ResponseField.forString("type", "type", (Map) null, false, Collections.emptyList())};

        final String __typename;
        final String current_value;
        final String id;
        final String name;
        final Integer offer_group_id;
        final Integer offer_segment_id;
        final Integer segment_id;
        final String type;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Enforces the non-null flags from $responseFields: a reply missing __typename, id, name
         * or type fails here with NullPointerException instead of producing a partial object.
         */
        public OffersForOfferGroup(String __typename, String current_value, String id, String name, Integer offer_group_id, Integer offer_segment_id, Integer segment_id, String type) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.current_value = current_value;
            this.id = Utils.checkNotNull(id, "id == null");
            this.name = Utils.checkNotNull(name, "name == null");
            this.offer_group_id = offer_group_id;
            this.offer_segment_id = offer_segment_id;
            this.segment_id = segment_id;
            this.type = Utils.checkNotNull(type, "type == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String current_value() {
            return this.current_value;
        }

        public String id() {
            return this.id;
        }

        public String name() {
            return this.name;
        }

        public Integer offer_group_id() {
            return this.offer_group_id;
        }

        public Integer offer_segment_id() {
            return this.offer_segment_id;
        }

        public Integer segment_id() {
            return this.segment_id;
        }

        public String type() {
            return this.type;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], OffersForOfferGroup.this.__typename);
                    writer.writeString($responseFields[1], OffersForOfferGroup.this.current_value);
                    // The cast is required because writeCustom takes a CustomTypeField; index 2 is
                    // built with forCustomType, so it holds.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], OffersForOfferGroup.this.id);
                    writer.writeString($responseFields[3], OffersForOfferGroup.this.name);
                    writer.writeInt($responseFields[4], OffersForOfferGroup.this.offer_group_id);
                    writer.writeInt($responseFields[5], OffersForOfferGroup.this.offer_segment_id);
                    writer.writeInt($responseFields[6], OffersForOfferGroup.this.segment_id);
                    // Writes happen in array order, matching the order the Mapper reads them.
                    writer.writeString($responseFields[7], OffersForOfferGroup.this.type);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // Cached after the first call, like Data.toString; all eight fields are final, so
                // the text matches the fields.
                this.$toString = "OffersForOfferGroup{__typename=" + this.__typename + ", current_value=" + this.current_value + ", id=" + this.id + ", name=" + this.name + ", offer_group_id=" + this.offer_group_id + ", offer_segment_id=" + this.offer_segment_id + ", segment_id=" + this.segment_id + ", type=" + this.type + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof OffersForOfferGroupGraphQLQuery.OffersForOfferGroup) {
                    OffersForOfferGroupGraphQLQuery.OffersForOfferGroup that = (OffersForOfferGroupGraphQLQuery.OffersForOfferGroup) o;
                    // The four required fields are compared with equals directly because the
                    // constructor guarantees they are non-null; the nullable ones use the
                    // null-safe form.
                    return this.__typename.equals(that.__typename) && (this.current_value == null ? that.current_value == null : this.current_value.equals(that.current_value)) && this.id.equals(that.id) && this.name.equals(that.name) && (this.offer_group_id == null ? that.offer_group_id == null : this.offer_group_id.equals(that.offer_group_id)) && (this.offer_segment_id == null ? that.offer_segment_id == null : this.offer_segment_id.equals(that.offer_segment_id)) && (this.segment_id == null ? that.segment_id == null : this.segment_id.equals(that.segment_id)) && this.type.equals(that.type);
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same fold as Data, applied to all eight fields in declaration order; a null
                // nullable field contributes 0, and reordering the steps changes every hash value.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.current_value == null ? 0 : this.current_value.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.name.hashCode();
                h *= 1000003;
                h ^= this.offer_group_id == null ? 0 : this.offer_group_id.hashCode();
                h *= 1000003;
                h ^= this.offer_segment_id == null ? 0 : this.offer_segment_id.hashCode();
                h *= 1000003;
                h ^= this.segment_id == null ? 0 : this.segment_id.hashCode();
                h *= 1000003;
                h ^= this.type.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<OffersForOfferGroupGraphQLQuery.OffersForOfferGroup> {
            public Mapper() {
            }

            public OffersForOfferGroupGraphQLQuery.OffersForOfferGroup map(ResponseReader reader) {
                // Reads each field by its index in $responseFields; a null for a required field
                // reaches the constructor and throws there.
                String __typename = reader.readString(OffersForOfferGroupGraphQLQuery.OffersForOfferGroup.$responseFields[0]);
                String current_value = reader.readString(OffersForOfferGroupGraphQLQuery.OffersForOfferGroup.$responseFields[1]);
                // The reader returns the adapted value as Object, so the cast relies on the ID
                // adapter producing a String.
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) OffersForOfferGroupGraphQLQuery.OffersForOfferGroup.$responseFields[2]);
                String name = reader.readString(OffersForOfferGroupGraphQLQuery.OffersForOfferGroup.$responseFields[3]);
                // Integers stay boxed so that a JSON null for these nullable fields is kept as
                // null rather than becoming 0.
                Integer offer_group_id = reader.readInt(OffersForOfferGroupGraphQLQuery.OffersForOfferGroup.$responseFields[4]);
                Integer offer_segment_id = reader.readInt(OffersForOfferGroupGraphQLQuery.OffersForOfferGroup.$responseFields[5]);
                Integer segment_id = reader.readInt(OffersForOfferGroupGraphQLQuery.OffersForOfferGroup.$responseFields[6]);
                String type = reader.readString(OffersForOfferGroupGraphQLQuery.OffersForOfferGroup.$responseFields[7]);
                // Argument order must match the constructor's parameter order, since all four
                // String fields and all three Integer fields share a type and a swap would still
                // compile.
                return new OffersForOfferGroupGraphQLQuery.OffersForOfferGroup(__typename, current_value, id, name, offer_group_id, offer_segment_id, segment_id, type);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        private final Input<List<String>> offerGroupIds;

        /**
         * Insertion-ordered map of variable name to value; transient so it is not serialized, and
         * it only gains an entry when the input is defined.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<List<String>> offerGroupIds) {
            this.offerGroupIds = offerGroupIds;
            // Absent input adds no key; a defined input adds the key even when its value is null,
            // so valueMap then holds offerGroupIds mapped to null.
            if (offerGroupIds.defined) {
                this.valueMap.put("offerGroupIds", offerGroupIds.value);
            }

        }

        public Input<List<String>> offerGroupIds() {
            return this.offerGroupIds;
        }

        public Map<String, Object> valueMap() {
            // Unmodifiable view over the internal map, so callers cannot add or remove variables.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Three outcomes: absent writes nothing, a defined null writes the field with
                    // a null list writer, giving an explicit null, and a list writes every id as a
                    // CustomType.ID scalar in list order.
                    if (offerGroupIds.defined) {
                        writer.writeList("offerGroupIds", offerGroupIds.value != null ? new InputFieldWriter.ListWriter() {
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                Iterator iterator = ((List) offerGroupIds.value).iterator();

                                while (iterator.hasNext()) {
                                    String item = (String) iterator.next();
                                    listItemWriter.writeCustom(CustomType.ID, item);
                                }

                            }
                        } : null);
                    }

                }
            };
        }
    }
}
