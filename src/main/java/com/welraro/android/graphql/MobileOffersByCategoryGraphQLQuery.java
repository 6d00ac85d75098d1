/*
 * Defines an Apollo GraphQL query that fetches a list of offer categories, each expanded through
 * CategoryFragment and the nested offer fragments spelled out in the document text. Callers set
 * the four variables through Builder, which hands them to the constructor; the constructor wraps
 * them in Variables, which exposes them both as a name-to-value map and through a marshaller.
 * Parsed responses go through Data.Mapper, which reads the category list and passes each element
 * to MobileOfferCategory.Mapper and then to CategoryFragment.Mapper. Data, MobileOfferCategory and
 * Fragments are immutable values whose marshallers write back the same shape their mappers read,
 * and each caches its toString and hashCode after first use.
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
 * Data is used as both the raw and the wrapped result type, so wrapData has nothing to convert;
 * Variables is the third type argument.
 */
public final class MobileOffersByCategoryGraphQLQuery implements
    Query<MobileOffersByCategoryGraphQLQuery.Data, MobileOffersByCategoryGraphQLQuery.Data, MobileOffersByCategoryGraphQLQuery.Variables> {
  /**
   * Fixed string returned by operationId(); it is not computed from QUERY_DOCUMENT here, so
   * editing the document text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "a3da6016c0d74d1bdb57e51869bae1508ea734df1dffd53cd46537ac7aff4f6a";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query MobileOffersByCategoryGraphQL($retailerId: Int, $categoryLimit: Int, $contentMax: Int, $products: Boolean!) {\n"
        + "  mobileOfferCategories(retailerId: $retailerId, limit: $categoryLimit, contentMax: $contentMax) {\n"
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
   * The returned name matches the operation name declared after the query keyword in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MobileOffersByCategoryGraphQL";
    }
  };

  /**
   * Built once in the constructor and returned by every call to variables().
   */
  private final MobileOffersByCategoryGraphQLQuery.Variables variables;

  /**
   * Each Input wrapper must be non-null, though the value inside it may be absent or null; a null
   * wrapper fails in Utils.checkNotNull with the given message. products is a primitive, so it
   * always has a value.
   */
  public MobileOffersByCategoryGraphQLQuery(Input<Integer> retailerId,
      Input<Integer> categoryLimit, Input<Integer> contentMax,
      boolean products) {
    Utils.checkNotNull(retailerId, "retailerId == null");
    Utils.checkNotNull(categoryLimit, "categoryLimit == null");
    Utils.checkNotNull(contentMax, "contentMax == null");
    variables = new MobileOffersByCategoryGraphQLQuery.Variables(retailerId, categoryLimit, contentMax, products);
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
  public MobileOffersByCategoryGraphQLQuery.Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(MobileOffersByCategoryGraphQLQuery.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<MobileOffersByCategoryGraphQLQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call, and each one creates its own nested mapper instances.
    return new MobileOffersByCategoryGraphQLQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The returned builder starts with all three Integer variables absent and products false.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Delegates to SimpleOperationResponseParser, which reads the response from source using this
   * query's responseFieldMapper; the adapters control how custom scalar values are converted.
   */
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<Data> parse(BufferedSource source) throws IOException {
    // Overload that supplies ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Holds the variables in two forms, the typed fields and valueMap keyed by GraphQL variable
   * name, both set once in the constructor and never changed after.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so entries keep the order retailerId, categoryLimit, contentMax,
     * products, minus any absent ones.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Integer> retailerId;

    private final Input<Integer> categoryLimit;

    private final Input<Integer> contentMax;

    private final boolean products;

    /**
     * Package-private; in this file it is reached through the query constructor.
     */
    Variables(Input<Integer> retailerId, Input<Integer> categoryLimit,
        Input<Integer> contentMax, boolean products) {
      this.retailerId = retailerId;
      this.categoryLimit = categoryLimit;
      this.contentMax = contentMax;
      this.products = products;
      // An absent Input is left out of the map, while a defined one is added even when its value
      // is null. Example: retailerId absent, categoryLimit 5, contentMax defined as null and
      // products true give {categoryLimit=5, contentMax=null, products=true}.
      if (retailerId.defined) {
        this.valueMap.put("retailerId", retailerId.value);
      }
      if (categoryLimit.defined) {
        this.valueMap.put("categoryLimit", categoryLimit.value);
      }
      if (contentMax.defined) {
        this.valueMap.put("contentMax", contentMax.value);
      }
      // The document declares $products as Boolean!, so it is added unconditionally.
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
     * Read-only view over the backing map.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes under the same rule as valueMap: absent Inputs are skipped and products is always
     * written. Each call returns a new marshaller that reads the final fields when it runs.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          if (retailerId.defined) {
            writer.writeInt("retailerId", retailerId.value);
          }
          if (categoryLimit.defined) {
            writer.writeInt("categoryLimit", categoryLimit.value);
          }
          if (contentMax.defined) {
            writer.writeInt("contentMax", contentMax.value);
          }
          writer.writeBoolean("products", products);
        }
      };
    }
  }

  /**
   * Root result holding whatever the mobileOfferCategories field returned.
   */
  public static class Data implements Operation.Data {
    /**
     * Single field description shared by Mapper and marshaller at index 0. Its argument map ties
     * each GraphQL argument to a variable reference, and the limit argument reads the
     * categoryLimit variable. The true flag marks the field optional, so a null list is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("mobileOfferCategories", "mobileOfferCategories", new UnmodifiableMapBuilder<String, Object>(3)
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
     * May be null because the field is optional; equals and hashCode check for that.
     */
    final List<MobileOfferCategory> mobileOfferCategories;

    /**
     * This and the next two fields cache results. Two threads may both compute a value at once,
     * but each stores the same result because the fields it is derived from are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<MobileOfferCategory> mobileOfferCategories) {
      this.mobileOfferCategories = mobileOfferCategories;
    }

    public List<MobileOfferCategory> mobileOfferCategories() {
      return this.mobileOfferCategories;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under field 0; each element is written as an object by that element's
          // own marshaller, mirroring the nesting that Mapper reads.
          writer.writeList($responseFields[0], mobileOfferCategories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast restores the element type that the ListWriter signature leaves raw.
              for (MobileOfferCategory $item : (List<MobileOfferCategory>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused; the list's own toString supplies the element text.
      if ($toString == null) {
        $toString = "Data{"
          + "mobileOfferCategories=" + mobileOfferCategories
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
        // Two Data with null lists are equal, and a non-null list compares element by element
        // through MobileOfferCategory.equals.
        return ((this.mobileOfferCategories == null) ? (that.mobileOfferCategories == null) : this.mobileOfferCategories.equals(that.mobileOfferCategories));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h starts at 1, is multiplied by 1000003, then XORed with the list hash, or with 0 when the
      // list is null; a null list therefore gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (mobileOfferCategories == null) ? 0 : mobileOfferCategories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One MobileOfferCategory.Mapper is created with this mapper and shared by every element it
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final MobileOfferCategory.Mapper mobileOfferCategoryFieldMapper = new MobileOfferCategory.Mapper();

      @Override
      public MobileOffersByCategoryGraphQLQuery.Data map(ResponseReader reader) {
        // For each list item a nested object reader is opened and handed to the shared category
        // mapper.
        final List<MobileOfferCategory> mobileOfferCategories = reader.readList($responseFields[0], new ResponseReader.ListReader<MobileOfferCategory>() {
          @Override
          public MobileOfferCategory read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MobileOfferCategory>() {
              @Override
              public MobileOfferCategory read(ResponseReader reader) {
                return mobileOfferCategoryFieldMapper.map(reader);
              }
            });
          }
        });
        // Whatever readList returned is stored as is, with no null check.
        return new MobileOffersByCategoryGraphQLQuery.Data(mobileOfferCategories);
      }
    }
  }

  /**
   * One element of the category list: its __typename plus a Fragments holder carrying the fields
   * read by CategoryFragment.
   */
  public static class MobileOfferCategory {
    /**
     * Index 0 reads __typename as a required string; index 1 is a fragment entry whose type
     * condition lists Category and is passed to readConditional by Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Category"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required and null for either fails here, so the getters, equals and
     * hashCode can use them without null checks.
     */
    public MobileOfferCategory(String __typename, Fragments fragments) {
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
          // Writes __typename first, then lets the fragment marshaller write into the same writer,
          // so the fragment's fields sit alongside __typename in one object rather than nested
          // under another key.
          writer.writeString($responseFields[0], MobileOfferCategory.this.__typename);
          MobileOfferCategory.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MobileOfferCategory{"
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
      if (o instanceof MobileOfferCategory) {
        MobileOfferCategory that = (MobileOfferCategory) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode over two fields: h = ((1 * 1000003) ^ typename hash) *
      // 1000003 ^ fragments hash.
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
     * Holds the fragment data of one category: a single CategoryFragment that the constructor
     * requires to be non-null.
     */
    public static class Fragments {
      final CategoryFragment categoryFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CategoryFragment categoryFragment) {
        this.categoryFragment = Utils.checkNotNull(categoryFragment, "categoryFragment == null");
      }

      public CategoryFragment categoryFragment() {
        return this.categoryFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The fragment's own marshaller emits its fields into the writer passed in, which is
            // the category's writer.
            final CategoryFragment $categoryFragment = Fragments.this.categoryFragment;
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
          // No null branch is needed, since the constructor rejects a null fragment.
          return this.categoryFragment.equals(that.categoryFragment);
        }
        return false;
      }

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
       * conditionalType is not used: the CategoryFragment mapper always reads from the reader it
       * is given, so the fragment fields come from the category object itself.
       */
      public static final class Mapper {
        final CategoryFragment.Mapper categoryFragmentFieldMapper = new CategoryFragment.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          CategoryFragment categoryFragment = categoryFragmentFieldMapper.map(reader);
          // A null result from the fragment mapper fails here rather than producing a Fragments
          // without data.
          return new Fragments(Utils.checkNotNull(categoryFragment, "categoryFragment == null"));
        }
      }
    }

    /**
     * Reads in field order: __typename first, then the fragment entry through readConditional,
     * whose callback forwards the type and reader to the shared Fragments.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<MobileOfferCategory> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public MobileOfferCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor rechecks both values, so a null __typename or fragments holder fails
        // here.
        return new MobileOfferCategory(__typename, fragments);
      }
    }
  }

  /**
   * A Builder class for {@link MobileOffersByCategoryGraphQLQuery}.
   */
  public static final class Builder {
    /**
     * All three Integer variables default to absent, so any left unset are omitted from valueMap
     * and from the marshalled variables.
     */
    private Input<Integer> retailerId = Input.absent();

    private Input<Integer> categoryLimit = Input.absent();

    private Input<Integer> contentMax = Input.absent();

    private boolean products;

    Builder() {
    }

    public Builder retailerId(Integer retailerId) {
      // Input.fromNullable marks the variable defined even when the value is null, so passing null
      // sends an explicit null instead of omitting it; use retailerIdInput with Input.absent() to
      // leave it out. The same holds for categoryLimit and contentMax below.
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
     * Takes the Input as given, so callers choose absent or defined themselves; only the wrapper
     * must be non-null.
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
     * Each call builds a new query from the current values, and the builder keeps those values for
     * later calls.
     */
    public MobileOffersByCategoryGraphQLQuery build() {
      return new MobileOffersByCategoryGraphQLQuery(retailerId, categoryLimit, contentMax, products);
    }
  }
}
