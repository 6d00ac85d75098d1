/*
 * Builds and decodes one Apollo GraphQL query that fetches unlocked offer pages, taking an
 * optional page limit and a flag that decides whether product data is requested. The caller fills
 * a Builder (or calls the constructor), which freezes the inputs into Variables; Apollo then sends
 * QUERY_DOCUMENT, the variables and the operation id, and decodes the reply through Data.Mapper.
 * That mapper goes down a fixed chain: Data reads one UnlockedOfferPages, which reads a list of
 * Content, and each Content hands its typed body to Fragments and OfferFragment. Each decoded
 * value object caches its toString and hashCode after the first call.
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
import com.welraro.android.graphql.fragment.OfferFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

public final class UnlockedOffersGraphQLQuery implements Query<UnlockedOffersGraphQLQuery.Data, UnlockedOffersGraphQLQuery.Data, UnlockedOffersGraphQLQuery.Variables> {
  /**
   * Returned unchanged by operationId(), so Apollo can refer to this operation by id; if
   * QUERY_DOCUMENT changes, this value has to be replaced to match it.
   */
  public static final String OPERATION_ID = "128e6dc395c7d6bd901919095354b979f29fbe1542341bbc89a9bdbb966426f8";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query UnlockedOffersGraphQL($limit: Int, $products: Boolean!) {\n"
        + "  unlockedOfferPages(limit: $limit) {\n"
        + "    __typename\n"
        + "    content {\n"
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
   * One shared instance; name() gives the operation name written after "query" in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UnlockedOffersGraphQL";
    }
  };

  private final UnlockedOffersGraphQLQuery.Variables variables;

  /**
   * The Input wrapper itself must not be null, or checkNotNull throws; pass Input.absent() to
   * leave limit out of the request. products is primitive, so it is always sent.
   */
  public UnlockedOffersGraphQLQuery(Input<Integer> limit, boolean products) {
    Utils.checkNotNull(limit, "limit == null");
    variables = new UnlockedOffersGraphQLQuery.Variables(limit, products);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UnlockedOffersGraphQLQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UnlockedOffersGraphQLQuery.Data> responseFieldMapper() {
    // A new mapper tree is built on each call, so one mapper is never shared between two parses.
    return new UnlockedOffersGraphQLQuery.Data.Mapper();
  }

  public static UnlockedOffersGraphQLQuery.Builder builder() {
    return new UnlockedOffersGraphQLQuery.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the JSON reply from source, decodes scalars with the given adapters, and passes each
   * data object to responseFieldMapper(), so the result type is Data.
   */
  public Response<UnlockedOffersGraphQLQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Same as the two-argument parse but uses the library's default scalar adapters, so a custom
   * scalar needs the other overload.
   */
  public Response<UnlockedOffersGraphQLQuery.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public UnlockedOffersGraphQLQuery.Data wrapData(UnlockedOffersGraphQLQuery.Data data) {
    // Data is both the raw and the wrapped type of this query, so it is returned as it is.
    return data;
  }

  /**
   * Holds the unlockedOfferPages object: a required __typename and a content list that may be
   * null.
   */
  public static class UnlockedOfferPages {
    /**
     * The order of this array counts: marshaller() and Mapper.map() use index 0 for __typename and
     * index 1 for content. The true flag on content marks it optional, and the empty condition
     * lists mean that neither field depends on a directive.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("content", "content", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Content> content;

    /**
     * The string and the hash are filled on first use without locking. Two threads may both
     * compute them, but the fields they read are final, so both get the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UnlockedOfferPages(String __typename, List<Content> content) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.content = content;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Content> content() {
      return this.content;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is written through its own Content marshaller, which keeps the nested
          // __typename and the offer fields. The raw List is cast unchecked because ListWriter
          // hands over an untyped list.
          writer.writeList($responseFields[1], content, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Content $item : (List<Content>) items) {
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
        $toString = "UnlockedOfferPages{"
          + "__typename=" + __typename + ", "
          + "content=" + content
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UnlockedOfferPages) {
        UnlockedOfferPages that = (UnlockedOfferPages) o;
        // __typename cannot be null, since the constructor rejects it, so it is compared directly;
        // content may be null and counts as equal only when both are null.
        return this.__typename.equals(that.__typename)
         && (this.content == null ? that.content == null : this.content.equals(that.content));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field goes through multiply-by-1000003-then-XOR, starting from 1: first h = 1000003,
      // then h is XORed with the __typename hash, multiplied by 1000003 again, and XORed with the
      // content hash, or with 0 when content is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UnlockedOfferPages> {
      /**
       * One Content mapper is made per Mapper and reused for every element of the list.
       */
      final UnlockedOffersGraphQLQuery.Content.Mapper contentFieldMapper = new UnlockedOffersGraphQLQuery.Content.Mapper();

      @Override
      public UnlockedOfferPages map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and decoded by contentFieldMapper. A null
        // content array in the reply gives a null list, which the constructor allows.
        final List<Content> content = reader.readList($responseFields[1], new ResponseReader.ListReader<Content>() {
          @Override
          public Content read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Content>() {
              @Override
              public Content read(ResponseReader reader) {
                return contentFieldMapper.map(reader);
              }
            });
          }
        });
        return new UnlockedOfferPages(__typename, content);
      }
    }
  }

  /**
   * One entry of the content list: its __typename plus whichever fragment bodies match that type.
   */
  public static class Content {
    /**
     * Both entries use the __typename key. Index 0 reads it as a plain string; index 1 is a
     * fragment field limited to the type "Offer", and readConditional uses it to pass that same
     * type name to Fragments.Mapper.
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

    public Content(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // fragments is never null, but the OfferFragment inside it may be, so a caller must
      // null-check fragments().offerFragment().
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
          writer.writeString($responseFields[0], __typename);
          // No separate field is written for the fragments: the offer fields are written into the
          // same object as __typename, which matches how the fragment spread flattens them in the
          // reply.
          final ResponseFieldMarshaller $fragmentsMarshaller = fragments.marshaller();
          $fragmentsMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Content{"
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
      if (o instanceof Content) {
        Content that = (Content) o;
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
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Content> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Content map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader gives the object's type name as conditionalType, and Fragments.Mapper uses it
        // to decide whether to decode the offer fields.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Content(__typename, fragments);
      }
    }

    /**
     * Holds the decoded bodies of the fragments spread on a content entry; only OfferFragment is
     * spread here.
     */
    public static class Fragments {
      final OfferFragment offerFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(OfferFragment offerFragment) {
        this.offerFragment = offerFragment;
      }

      public OfferFragment offerFragment() {
        return this.offerFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final OfferFragment $offerFragment = offerFragment;
            // When the entry's type did not match, nothing is written beyond __typename.
            if ($offerFragment != null) {
              final ResponseFieldMarshaller $offerFragmentMarshaller = $offerFragment.marshaller();
              $offerFragmentMarshaller.marshal(writer);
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.offerFragment == null ? that.offerFragment == null : this.offerFragment.equals(that.offerFragment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With a null offerFragment the result is 1 * 1000003 ^ 0 = 1000003, so all empty
        // Fragments hash the same and also compare equal.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (offerFragment == null) ? 0 : offerFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final OfferFragment.Mapper offerFragmentFieldMapper = new OfferFragment.Mapper();

        /**
         * Decodes the offer fields only when conditionalType is one of
         * OfferFragment.POSSIBLE_TYPES; for any other type the reader is left untouched and a
         * Fragments holding null is returned.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          OfferFragment offerFragment = null;
          if (OfferFragment.POSSIBLE_TYPES.contains(conditionalType)) {
            offerFragment = offerFragmentFieldMapper.map(reader);
          }
          return new Fragments(offerFragment);
        }
      }
    }
  }

  /**
   * Root of the decoded reply. unlockedOfferPages is null when the server returns null for that
   * field.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties the field's limit argument to the operation variable named limit
     * instead of a fixed value, so Apollo takes its value from Variables when it resolves the
     * field. The true flag marks the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("unlockedOfferPages", "unlockedOfferPages", new UnmodifiableMapBuilder<String, Object>(1)
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UnlockedOfferPages unlockedOfferPages;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UnlockedOfferPages unlockedOfferPages) {
      this.unlockedOfferPages = unlockedOfferPages;
    }

    public UnlockedOfferPages unlockedOfferPages() {
      return this.unlockedOfferPages;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null unlockedOfferPages is written as an explicit null instead of being skipped.
          writer.writeObject($responseFields[0], unlockedOfferPages != null ? unlockedOfferPages.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "unlockedOfferPages=" + unlockedOfferPages
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UnlockedOffersGraphQLQuery.Data) {
        UnlockedOffersGraphQLQuery.Data that = (UnlockedOffersGraphQLQuery.Data) o;
        return (this.unlockedOfferPages == null ? that.unlockedOfferPages == null : this.unlockedOfferPages.equals(that.unlockedOfferPages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For a null field this gives 1 * 1000003 ^ 0 = 1000003, the same hash as the empty
        // Fragments case.
        h ^= (unlockedOfferPages == null) ? 0 : unlockedOfferPages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Made once per Data.Mapper and reused, which chains to the content and offer mappers made
       * in their own constructors.
       */
      final UnlockedOfferPages.Mapper unlockedOfferPagesFieldMapper = new UnlockedOfferPages.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final UnlockedOfferPages unlockedOfferPages = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UnlockedOfferPages>() {
          @Override
          public UnlockedOfferPages read(ResponseReader reader) {
            // Called only for a non-null JSON object; a null field yields null without reaching
            // this reader.
            return unlockedOfferPagesFieldMapper.map(reader);
          }
        });
        return new Data(unlockedOfferPages);
      }
    }
  }

  /**
   * Collects the two inputs before build(). The constructor is package-private, so outside code
   * starts from UnlockedOffersGraphQLQuery.builder().
   */
  public static final class Builder {
    /**
     * Starts as absent, so a query built without setting limit sends no limit variable at all.
     */
    private Input<Integer> limit = Input.absent();

    private boolean products;

    Builder() {
    }

    public Builder limit(Integer limit) {
      // Input.fromNullable gives a defined input even for null, so limit(null) sends an explicit
      // null, while never calling limit leaves the variable out.
      this.limit = Input.fromNullable(limit);
      return this;
    }

    public Builder products(boolean products) {
      this.products = products;
      return this;
    }

    /**
     * Sets the value for {@code Query.limit} input variable.
     */
    public Builder limitInput(Input<Integer> limit) {
      // Unlike limit(Integer), this takes the Input as given, so passing Input.absent() turns a
      // limit set earlier back into an omitted variable.
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    /**
     * Each call makes a new query with a new Variables map built from the current builder values.
     */
    public UnlockedOffersGraphQLQuery build() {
      return new UnlockedOffersGraphQLQuery(
        this.limit,
        this.products);
    }
  }

  /**
   * Freezes the inputs and gives them to Apollo in two forms: a map for lookups and a marshaller
   * for writing the request JSON.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists limit before products, the same
     * order the marshaller writes them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Integer> limit;

    private final boolean products;

    Variables(Input<Integer> limit, boolean products) {
      this.limit = limit;
      this.products = products;
      // An absent limit adds no key. A defined one adds its value even when that value is null, so
      // for example limit(null) gives {limit=null, products=false}.
      if (limit.defined) {
        this.valueMap.put("limit", limit.value);
      }
      this.valueMap.put("products", products);
    }

    public Input<Integer> limit() {
      return limit;
    }

    public boolean products() {
      return products;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the map is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // This has to follow the same defined check as the constructor so that the written JSON
          // and valueMap() agree. A defined null limit is written as a null int.
          if (limit.defined) {
            writer.writeInt("limit", (Integer) limit.value);
          }
          writer.writeBoolean("products", products);
        }
      };
    }
  }
}
