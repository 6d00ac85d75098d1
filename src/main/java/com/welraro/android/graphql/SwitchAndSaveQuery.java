/*
 * Defines a GraphQL query for the Apollo runtime that fetches one switchAndSave object with its
 * name and list of offers, each offer expanded through OfferFragment. A caller creates the query
 * from one boolean, either directly or through Builder. That boolean becomes the products
 * variable, which the query's @include directives use to decide whether offers carry products and
 * product_groups. A response is parsed by handing the reader to Data.Mapper, which delegates to
 * SwitchAndSave.Mapper, then to Offer.Mapper for each list item, then to Offer.Fragments.Mapper.
 * Each model can be written back out through its marshaller, and each caches its toString and
 * hashCode in transient volatile fields.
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
 * Apart from the constants, the only state is the Variables built in the constructor and never
 * replaced, so one instance always sends the same products flag.
 */
public final class SwitchAndSaveQuery implements Query<SwitchAndSaveQuery.Data, SwitchAndSaveQuery.Data, SwitchAndSaveQuery.Variables> {
  /**
   * Constant returned by operationId() for every instance, whatever the products flag; the flag
   * travels separately in Variables.
   */
  public static final String OPERATION_ID = "c23c421ca1f9956952dc0cae3461297ebce070f0300ef3afee4f555fba5b243d";

  /**
   * Minified once when the class loads, so every instance shares one string. $products is declared
   * Boolean!, so a value must always be sent; Variables always has one because it stores a
   * primitive boolean. Only products and product_groups depend on it; every other offer field is
   * requested either way. The mappers in this class read just __typename, name and offers; the
   * offer's own fields are left to OfferFragment.Mapper.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query SwitchAndSave($products: Boolean!) {\n"
      + "  switchAndSave {\n"
      + "    __typename\n"
      + "    name\n"
      + "    offers {\n"
      + "      __typename\n"
      + "      ...OfferFragment\n"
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
   * One shared name object; the string matches the name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "SwitchAndSave";
    }
  };

  private final SwitchAndSaveQuery.Variables variables;

  /**
   * Builder.build() also ends here, so both routes produce the same single-variable Variables.
   */
  public SwitchAndSaveQuery(boolean products) {
    this.variables = new SwitchAndSaveQuery.Variables(products);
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
  public SwitchAndSaveQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SwitchAndSaveQuery.Data> responseFieldMapper() {
    // A new mapper is built on each call, and its nested mappers are created as instance fields,
    // so each call gets its own mapper tree.
    return new SwitchAndSaveQuery.Data.Mapper();
  }

  @Override
  public SwitchAndSaveQuery.Data wrapData(SwitchAndSaveQuery.Data data) {
    // Data serves as both the operation data and the wrapped type, so it is returned unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * SimpleOperationResponseParser reads the JSON from source and uses responseFieldMapper() to
   * build Data; the given adapters are consulted for custom scalar types.
   */
  public Response<SwitchAndSaveQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<SwitchAndSaveQuery.Data> parse(BufferedSource source) throws
      IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so no custom scalar mappings are applied.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * products starts as false, so build() without calling products(true) requests offers without
   * products and product_groups.
   */
  public static final class Builder {
    private boolean products;

    Builder() {
    }

    /**
     * Returns this so calls can be chained before build().
     */
    public Builder products(boolean products) {
      this.products = products;
      return this;
    }

    public SwitchAndSaveQuery build() {
      return new SwitchAndSaveQuery(products);
    }
  }

  /**
   * The flag is held twice: as a field for products() and marshaller(), and in valueMap for
   * valueMap(). valueMap is transient, so Java serialization skips it.
   */
  public static final class Variables extends Operation.Variables {
    private final boolean products;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(boolean products) {
      this.products = products;
      // The key must match $products in QUERY_DOCUMENT and the key written by marshaller(); the
      // LinkedHashMap keeps insertion order for any further keys.
      this.valueMap.put("products", products);
    }

    public boolean products() {
      return products;
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view, so callers cannot change the variables that were set at
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same key and value as valueMap, as a JSON boolean in the request's variables.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeBoolean("products", products);
        }
      };
    }
  }

  /**
   * Root of the parsed response; its only content is the switchAndSave object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The true argument makes switchAndSave nullable, and the empty condition list means it is
     * read with no directive check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("switchAndSave", "switchAndSave", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final SwitchAndSaveQuery.SwitchAndSave switchAndSave;

    /**
     * Volatile makes a cached value written by one thread visible to others. Two threads may both
     * compute it, but the fields are final, so both get the same string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(SwitchAndSaveQuery.SwitchAndSave switchAndSave) {
      this.switchAndSave = switchAndSave;
    }

    public SwitchAndSaveQuery.SwitchAndSave switchAndSave() {
      return this.switchAndSave;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null switchAndSave is written as a JSON null instead of calling a marshaller.
          writer.writeObject($responseFields[0], switchAndSave != null ? switchAndSave.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "switchAndSave=" + switchAndSave
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SwitchAndSaveQuery.Data) {
        SwitchAndSaveQuery.Data that = (SwitchAndSaveQuery.Data) o;
        return (this.switchAndSave == null) ? (that.switchAndSave == null) : this.switchAndSave.equals(that.switchAndSave);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: h starts at 1 and becomes 1000003 after the multiply, then is XORed with
      // switchAndSave's hash, or with 0 when it is null, giving 1000003 in that case. $hashCode is
      // written before the flag, so a thread that sees the flag set also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (switchAndSave == null) ? 0 : switchAndSave.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single SwitchAndSave mapper is reused for the one nested object this mapper reads.
       */
      final SwitchAndSave.Mapper switchAndSaveFieldMapper = new SwitchAndSave.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the switchAndSave field by its response name and passes the nested reader to the
        // shared mapper.
        final SwitchAndSaveQuery.SwitchAndSave switchAndSave = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SwitchAndSaveQuery.SwitchAndSave>() {
          @Override
          public SwitchAndSaveQuery.SwitchAndSave read(ResponseReader reader) {
            return switchAndSaveFieldMapper.map(reader);
          }
        });
        return new Data(switchAndSave);
      }
    }
  }

  /**
   * Holds the switchAndSave object: its __typename, an optional name and an optional list of
   * offers.
   */
  public static class SwitchAndSave {
    /**
     * Only __typename is marked non-nullable (false); name and offers are nullable, which matches
     * the null checks in equals and hashCode.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("offers", "offers", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final List<SwitchAndSaveQuery.Offer> offers;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SwitchAndSave(String __typename, String name, List<SwitchAndSaveQuery.Offer> offers) {
      // checkNotNull throws NullPointerException with this message when __typename is null, so an
      // instance always has a type name; name and offers may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.offers = offers;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public List<SwitchAndSaveQuery.Offer> offers() {
      return this.offers;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // Items are written in list order, and each Offer supplies its own marshaller.
          writer.writeList($responseFields[2], offers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SwitchAndSaveQuery.Offer item : (List<SwitchAndSaveQuery.Offer>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The string includes the offers list, whose toString calls each Offer's toString; the
      // result is built once and then reused.
      if ($toString == null) {
        $toString = "SwitchAndSave{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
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
      if (o instanceof SwitchAndSaveQuery.SwitchAndSave) {
        SwitchAndSaveQuery.SwitchAndSave that = (SwitchAndSaveQuery.SwitchAndSave) o;
        // __typename can be compared directly because the constructor rejects null, while name and
        // offers need null-safe checks. List.equals compares offers element by element in order,
        // using Offer.equals.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.offers == null) ? (that.offers == null) : this.offers.equals(that.offers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply and XOR. Worked example with name and offers null: 1 becomes
      // 1000003, XOR the __typename hash gives t, then t*1000003 XOR 0, then that value *1000003
      // XOR 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (offers == null) ? 0 : offers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SwitchAndSave> {
      /**
       * One Offer mapper is shared by every list item.
       */
      final Offer.Mapper offerFieldMapper = new Offer.Mapper();

      @Override
      public SwitchAndSave map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // Each list item is read as an object with the shared Offer mapper, so the resulting list
        // keeps the response order.
        final List<SwitchAndSaveQuery.Offer> offers = reader.readList($responseFields[2], new ResponseReader.ListReader<SwitchAndSaveQuery.Offer>() {
          @Override
          public SwitchAndSaveQuery.Offer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SwitchAndSaveQuery.Offer>() {
              @Override
              public SwitchAndSaveQuery.Offer read(ResponseReader reader) {
                return offerFieldMapper.map(reader);
              }
            });
          }
        });
        return new SwitchAndSave(__typename, name, offers);
      }
    }
  }

  public static class Offer {
    /**
     * The second entry is not a separate JSON key: it is a fragment entry on __typename that names
     * Offer as its type condition, and Mapper passes it to readConditional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.<String>asList("Offer"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Offer(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // fragments is required, so an offer whose fragment data maps to null makes construction
      // throw NullPointerException.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment writes into the same writer, so its fields sit flat beside __typename in
          // one JSON object rather than under a nested key.
          fragments.marshaller().marshal(writer);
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
      if (o instanceof SwitchAndSaveQuery.Offer) {
        SwitchAndSaveQuery.Offer that = (SwitchAndSaveQuery.Offer) o;
        // Both fields are non-null after construction, so equals is called on them directly.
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

    public static final class Mapper implements ResponseFieldMapper<Offer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Offer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional gives the callback the type name along with the same reader, so the
        // fragment's fields are read from the current offer object.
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
     * Holds the offer's OfferFragment data, which carries the fields selected by that fragment in
     * QUERY_DOCUMENT.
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
            // Delegates to OfferFragment's own marshaller, writing into the writer that Offer
            // passed in.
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Equality and hashCode depend only on OfferFragment's own equals and hashCode.
          return this.offerFragment.equals(that.offerFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Worked example: 1 times 1000003 is 1000003, then XOR the fragment's hash.
          h ^= offerFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        /**
         * Created once per Offer.Mapper and reused for every offer that mapper reads.
         */
        final OfferFragment.Mapper offerFragmentFieldMapper = new OfferFragment.Mapper();

        // The type name is not consulted; every conditional type maps to OfferFragment.
        public Fragments map(ResponseReader reader, String __typename) {
          // The reader already points at the current offer object, so OfferFragment.Mapper reads
          // its fields from there. A null result makes checkNotNull throw, so parsing fails
          // instead of building an Offer without fragment data.
          OfferFragment offerFragment = offerFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerFragment, "offerFragment == null"));
        }
      }
    }
  }
}
