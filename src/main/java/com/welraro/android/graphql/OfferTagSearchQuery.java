/*
 * Builds and parses the GraphQL query that looks up one offer tag by name and returns its offers,
 * with each offer's fields read through OfferFragment. The constructor or Builder checks the name
 * and wraps both arguments in Variables, which the Apollo client reads through valueMap() or
 * marshaller() when it sends QUERY_DOCUMENT. Responses come back down a chain of mappers:
 * Data.Mapper reads offerTag, OfferTag.Mapper reads each list item, Offer.Mapper hands the object
 * to Fragments.Mapper, and that calls OfferFragment.Mapper. The products flag decides whether the
 * server includes products and product_groups in each offer. The result classes are immutable and
 * cache toString and hashCode on first use.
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
import com.welraro.android.graphql.fragment.OfferFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Data fills both the raw-data and wrapped-data type slots of Query, which is why wrapData can
 * return its argument unchanged.
 */
@SuppressWarnings("all")
public final class OfferTagSearchQuery implements Query<OfferTagSearchQuery.Data, OfferTagSearchQuery.Data, OfferTagSearchQuery.Variables> {
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query OfferTagSearch($name: String!, $products: Boolean!) {\n"
        + "  offerTag(name: $name) {\n"
        + "    __typename\n"
        + "    offers {\n"
        + "      __typename\n"
        + "      ... OfferFragment\n"
        + "    }\n"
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
   * Returned unchanged by operationId(), so every instance of this query reports the same
   * identifier.
   */
  public static final String OPERATION_ID = "541567e44936a508c7f78334167c002284fc692b6d7989bff17dc26ede27065f";

  /**
   * The returned name matches the operation name declared at the top of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OfferTagSearch";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a query object always carries the
   * arguments it was created with.
   */
  private final OfferTagSearchQuery.Variables variables;

  /**
   * A null name is rejected here before Variables is built, because the Variables constructor does
   * not check it. An empty string passes the check.
   */
  public OfferTagSearchQuery(String name, boolean products) {
    Utils.checkNotNull(name, "name == null");
    variables = new OfferTagSearchQuery.Variables(name, products);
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
  public OfferTagSearchQuery.Data wrapData(OfferTagSearchQuery.Data data) {
    return data;
  }

  @Override
  public OfferTagSearchQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper tree is built on every call; each mapper creates its child mappers once, as
   * fields, and reuses them for every object it reads.
   */
  @Override
  public ResponseFieldMapper<OfferTagSearchQuery.Data> responseFieldMapper() {
    return new OfferTagSearchQuery.Data.Mapper();
  }

  /**
   * The name must be set on the Builder before build(); products defaults to false when it is
   * never set.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads a complete response body from source and maps its data section through
   * responseFieldMapper(), using the given adapters for custom scalar types.
   */
  public Response<OfferTagSearchQuery.Data> parse(BufferedSource source, ScalarTypeAdapters adapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, adapters);
  }

  /**
   * Falls back to the library's default scalar adapters, for when no custom scalar mapping is
   * needed.
   */
  public Response<OfferTagSearchQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Holds the two query arguments and exposes them in two forms, a map and a marshaller, which
   * both use the keys "name" and "products" to match $name and $products in QUERY_DOCUMENT.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The map is transient, so only the final fields take part in Java serialization.
     * LinkedHashMap keeps the order name, then products.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String name;

    private final boolean products;

    /**
     * Package-private and unchecked; the outer constructor is the only path here, and it has
     * already checked name for null. The boolean is boxed to a Boolean when it is stored in the
     * map.
     */
    Variables(String name, boolean products) {
      this.name = name;
      this.products = products;
      this.valueMap.put("name", name);
      this.valueMap.put("products", products);
    }

    public String name() {
      return name;
    }

    public boolean products() {
      return products;
    }

    /**
     * Wraps the map in a new read-only view on every call, so callers cannot add or change
     * arguments.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same two values as valueMap(), taken from the final fields rather than from the
      // map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("name", name);
          writer.writeBoolean("products", products);
        }
      };
    }
  }

  /**
   * A mutable, unsynchronized collector of arguments. build() can be called more than once, and
   * each call creates a new query from the values set so far.
   */
  public static final class Builder {
    private String name;

    private boolean products;

    Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder products(boolean products) {
      this.products = products;
      return this;
    }

    /**
     * The same null check as the constructor, repeated so that a missing name fails here.
     */
    public OfferTagSearchQuery build() {
      Utils.checkNotNull(name, "name == null");
      return new OfferTagSearchQuery(name, products);
    }
  }

  /**
   * The root of the response. It holds only the offerTag field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * offerTag is declared optional (the true argument). Its "name" argument is given as a
     * variable reference, so the value is taken from Variables under the key "name" and not
     * written into the document.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("offerTag", "offerTag", new UnmodifiableMapBuilder<String, Object>(1)
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final OfferTagSearchQuery.OfferTag offerTag;

    /**
     * The toString and hashCode caches are transient and volatile. If two threads fill a cache at
     * the same time, both compute the same value, because the fields it is built from never
     * change.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 cannot be told apart from "not yet
     * computed" by looking at $hashCode alone.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(OfferTagSearchQuery.OfferTag offerTag) {
      this.offerTag = offerTag;
    }

    public OfferTagSearchQuery.OfferTag offerTag() {
      return this.offerTag;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null offerTag is written as a null object, so a response that was read with a null
          // tag writes back the same way.
          writer.writeObject($responseFields[0], offerTag != null ? offerTag.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached. It includes the nested offerTag's toString, so it can
      // be long when there are many offers.
      if ($toString == null) {
        $toString = "Data{"
          + "offerTag=" + offerTag
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferTagSearchQuery.Data) {
        OfferTagSearchQuery.Data that = (OfferTagSearchQuery.Data) o;
        // Compares by value, and two Data objects with null offerTag are equal.
        return ((this.offerTag == null) ? (that.offerTag == null) : this.offerTag.equals(that.offerTag));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes one field, with 1000003 as the multiplier. With a null offerTag the result is 1 ×
      // 1000003 ^ 0 = 1000003; otherwise it is 1000003 XORed with the tag's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (offerTag == null) ? 0 : offerTag.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OfferTagSearchQuery.OfferTag.Mapper offerTagFieldMapper = new OfferTagSearchQuery.OfferTag.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader gets a reader scoped to the offerTag object, so
        // offerTagFieldMapper sees only that object's fields.
        final OfferTag offerTag = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OfferTag>() {
          @Override
          public OfferTag read(ResponseReader reader) {
            return offerTagFieldMapper.map(reader);
          }
        });
        return new Data(offerTag);
      }
    }
  }

  /**
   * One tag as the server returns it: a required type name and a list of offers that may be null.
   */
  public static class OfferTag {
    /**
     * __typename is required (optional false), and offers is optional, which matches the null
     * checks in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("offers", "offers", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Each item is one Offer, read in the order the server sends them.
     */
    final List<Offer> offers;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OfferTag(String __typename, List<Offer> offers) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.offers = offers;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Represents all offers that are associated with the given tag
     */
    public List<Offer> offers() {
      return this.offers;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes each list item as an object through that Offer's own marshaller, which also
          // writes the fragment fields into the item.
          writer.writeList($responseFields[1], offers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Offer) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OfferTag{"
          + "__typename=" + __typename + ", "
          + "offers=" + offers
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferTag) {
        OfferTag that = (OfferTag) o;
        // __typename is compared directly because the constructor guarantees it is not null;
        // offers is compared with a null-aware check.
        return this.__typename.equals(that.__typename)
         && ((this.offers == null) ? (that.offers == null) : this.offers.equals(that.offers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same scheme with two fields: h = ((1 × 1000003) ^ typenameHash) × 1000003 ^
      // offersHash, where a null offers list counts as 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (offers == null) ? 0 : offers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OfferTag> {
      final OfferTagSearchQuery.Offer.Mapper offerFieldMapper = new OfferTagSearchQuery.Offer.Mapper();

      @Override
      public OfferTag map(ResponseReader reader) {
        // Fields are read by the same descriptors the marshaller writes with, so reading and
        // writing use the same keys.
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and mapped by the single shared offerFieldMapper.
        final List<Offer> offers = reader.readList($responseFields[1], new ResponseReader.ListReader<Offer>() {
          @Override
          public Offer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Offer>() {
              @Override
              public Offer read(ResponseReader reader) {
                return offerFieldMapper.map(reader);
              }
            });
          }
        });
        return new OfferTag(__typename, offers);
      }
    }
  }

  public static class Offer {
    /**
     * The second entry describes a fragment spread that applies when the type is "Offer". It
     * reuses __typename, so the reader can pass that value on as the conditional type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Offer"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required. An Offer whose fragment data could not be read is rejected here
     * rather than stored half-empty.
     */
    public Offer(String __typename, Fragments fragments) {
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
          // Fragment fields are written into the same object as __typename, not under a nested
          // key, which mirrors how the spread appears in the query.
          writer.writeString($responseFields[0], __typename);
          final OfferTagSearchQuery.Offer.Fragments $fragments = fragments;
          if ($fragments != null) {
            $fragments.marshaller().marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Offer{"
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
      if (o instanceof OfferTagSearchQuery.Offer) {
        OfferTagSearchQuery.Offer that = (OfferTagSearchQuery.Offer) o;
        // Both fields are compared directly, since the constructor guarantees that neither is
        // null.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h = ((1 × 1000003) ^ typenameHash) × 1000003 ^ fragmentsHash, cached after the first call.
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

    public static final class Mapper implements ResponseFieldMapper<Offer> {
      final OfferTagSearchQuery.Offer.Fragments.Mapper fragmentsFieldMapper = new OfferTagSearchQuery.Offer.Fragments.Mapper();

      @Override
      public Offer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the object's type name to the callback, and Fragments.Mapper
        // reads the fragment fields from the same reader.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Offer(__typename, fragments);
      }
    }

    /**
     * Holds the fragment data spread into one offer. Here that is only OfferFragment, which is
     * required.
     */
    public static class Fragments {
      final OfferFragment offerFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(OfferFragment offerFragment) {
        this.offerFragment = Utils.checkNotNull(offerFragment, "offerFragment == null");
      }

      public OfferFragment offerFragment() {
        return this.offerFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final OfferFragment $offerFragment = offerFragment;
            if ($offerFragment != null) {
              $offerFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "offerFragment=" + offerFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof OfferTagSearchQuery.Offer.Fragments) {
          OfferTagSearchQuery.Offer.Fragments that = (OfferTagSearchQuery.Offer.Fragments) o;
          // Equality depends only on the fragment value.
          return this.offerFragment.equals(that.offerFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= offerFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        /**
         * Created once per Fragments.Mapper and reused for every offer in the list.
         */
        final OfferFragment.Mapper offerFragmentFieldMapper = new OfferFragment.Mapper();

        /**
         * conditionalType is not used: every offer is read as an OfferFragment, whatever type name
         * the server sent. The null check rejects a mapper result of null before it reaches the
         * constructor.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          final OfferFragment offerFragment = offerFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerFragment, "offerFragment == null"));
        }
      }
    }
  }
}
