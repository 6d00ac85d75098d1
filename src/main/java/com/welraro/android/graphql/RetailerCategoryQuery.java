/*
 * Defines a GraphQL query for the Apollo runtime that fetches retailer category nodes by a list of
 * IDs, together with the current customer node, and turns the reply into value objects. Callers
 * build it through Builder or the constructor, which wrap the four query variables in Variables.
 * The runtime reads queryDocument, operationId and variables, and writes the variables out through
 * Variables.marshaller. The reply is parsed by Data.Mapper, which hands each node to
 * RetailerCategoryNode.Mapper or CustomerNode.Mapper, and these pass the node body to a fragment
 * mapper through their nested Fragments.Mapper. Each value class computes its toString and
 * hashCode once and then returns the cached result.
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
import com.welraro.android.graphql.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

public final class RetailerCategoryQuery implements Query<RetailerCategoryQuery.Data, RetailerCategoryQuery.Data, RetailerCategoryQuery.Variables> {
  /**
   * Constant identifier handed to the runtime through operationId(); nothing in this class derives
   * it from QUERY_DOCUMENT, so editing the document text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "1c1ab87925b5e63cba84d32b42913c031f79d38b3e3ada62aadf2d8f153ef853";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query RetailerCategory($categoryIds: [ID]!, $includeFullResponse:Boolean = true, $categoryRetailersLimit: Int = 1000, $primaryOrSecondaryMatchEnabled: Boolean = true) {\n"
          + "  retailerCategoryNodes(filters: {ids: {ids: $categoryIds}}) {\n"
          + "    __typename\n"
          + "    ...RetailerCategoryNodeFragment\n"
          + "  }\n"
          + "  customerNode {\n"
          + "    __typename\n"
          + "    ...CustomerNodeFragment\n"
          + "  }\n"
          + "}\n"
          + "fragment RetailerCategoryNodeFragment on RetailerCategoryNode {\n"
          + "  __typename\n"
          + "  id\n"
          + "  name\n"
          + "  highlight\n"
          + "  iconUrl: image(type: ICON) {\n"
          + "    __typename\n"
          + "    url\n"
          + "  }\n"
          + "  retailers(limit: {limit: $categoryRetailersLimit}, filters: {primaryOrSecondaryMatch: {enabled: $primaryOrSecondaryMatchEnabled}}) {\n"
          + "    __typename\n"
          + "    ...RetailerNodeFragment\n"
          + "  }\n"
          + "  features @include(if: $includeFullResponse) {\n"
          + "    __typename\n"
          + "    ...FeaturedNodeFragment\n"
          + "  }\n"
          + "}\n"
          + "fragment RetailerNodeFragment on RetailerNode {\n"
          + "  __typename\n"
          + "  auxiliaryLoyaltyEnabled\n"
          + "  barcode\n"
          + "  buttonInfo {\n"
          + "    __typename\n"
          + "    ...ButtonInfoFragment\n"
          + "  }\n"
          + "  categories(filters: {categoryType: {type: NORMAL}}, limit: {limit: 2}) {\n"
          + "    __typename\n"
          + "    id\n"
          + "    name\n"
          + "  }\n"
          + "  creditPendingPeriod\n"
          + "  deviceOcrEnabled\n"
          + "  deviceOcrPreverify\n"
          + "  displayType\n"
          + "  ereceipt_enabled\n"
          + "  galleryFeatures {\n"
          + "    __typename\n"
          + "    ...FeaturedBannerNodeFragment\n"
          + "  }\n"
          + "  id\n"
          + "  images {\n"
          + "    __typename\n"
          + "    icon {\n"
          + "      __typename\n"
          + "      url\n"
          + "    }\n"
          + "    largeIcon {\n"
          + "      __typename\n"
          + "      url\n"
          + "    }\n"
          + "    modelC {\n"
          + "      __typename\n"
          + "      url\n"
          + "    }\n"
          + "    pwi {\n"
          + "      __typename\n"
          + "      url\n"
          + "    }\n"
          + "  }\n"
          + "  loyalty\n"
          + "  loyaltyCard {\n"
          + "    __typename\n"
          + "    linkButtonText\n"
          + "    linkTitle\n"
          + "    name\n"
          + "    description\n"
          + "    displayBarcodeType\n"
          + "    numberName\n"
          + "    inputType\n"
          + "    idType\n"
          + "    scanBarcodeType\n"
          + "    entryDescription\n"
          + "    helpTitle\n"
          + "    helpDescription\n"
          + "    linkText\n"
          + "    image {\n"
          + "      __typename\n"
          + "      url\n"
          + "    }\n"
          + "    signupUrl\n"
          + "    signupCompletionUrl\n"
          + "    validationRegex\n"
          + "  }\n"
          + "  name\n"
          + "  nearby\n"
          + "  shortDescription\n"
          + "  sortData\n"
          + "  redemptionMeta {\n"
          + "    __typename\n"
          + "    additionalRedemptionInstructions\n"
          + "    buttonPendingActivityMessage\n"
          + "    buttonReturningUserMessage\n"
          + "    maxReceiptAgeDays\n"
          + "    receiptName\n"
          + "  }\n"
          + "  retailerBarcodeConfiguration {\n"
          + "    __typename\n"
          + "    id\n"
          + "    barcodeName\n"
          + "    captureMessage\n"
          + "    helpMessage\n"
          + "    helpTitle\n"
          + "    images {\n"
          + "      __typename\n"
          + "      example {\n"
          + "        __typename\n"
          + "        url\n"
          + "      }\n"
          + "      help {\n"
          + "        __typename\n"
          + "        url\n"
          + "      }\n"
          + "      icon {\n"
          + "        __typename\n"
          + "        url\n"
          + "      }\n"
          + "    }\n"
          + "    scanContentRegex\n"
          + "    scanTypes {\n"
          + "      __typename\n"
          + "      barcodeSizes\n"
          + "      scanType\n"
          + "    }\n"
          + "  }\n"
          + "  retailerTerms\n"
          + "  tempDisabled\n"
          + "  verificationType\n"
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
          + "fragment FeaturedBannerNodeFragment on FeaturedBannerNode {\n"
          + "  __typename\n"
          + "  id\n"
          + "  name\n"
          + "  link\n"
          + "  categoryImg: image(type: CATEGORY) {\n"
          + "    __typename\n"
          + "    url\n"
          + "  }\n"
          + "}\n"
          + "fragment FeaturedNodeFragment on FeaturedNode {\n"
          + "  __typename\n"
          + "  retailers {\n"
          + "    __typename\n"
          + "    ...RetailerNodeFragment\n"
          + "  }\n"
          + "  banners {\n"
          + "    __typename\n"
          + "    ...FeaturedBannerNodeFragment\n"
          + "  }\n"
          + "}\n"
          + "fragment CustomerNodeFragment on CustomerNode {\n"
          + "  __typename\n"
          + "  favoriteRetailers {\n"
          + "    __typename\n"
          + "    ...CustomerFavoriteRetailerFragment\n"
          + "  }\n"
          + "}\n"
          + "fragment CustomerFavoriteRetailerFragment on CustomerFavoriteRetailer {\n"
          + "  __typename\n"
          + "  retailerId\n"
          + "  favoriteDate\n"
          + "  sortOrder\n"
          + "  retailer {\n"
          + "    __typename\n"
          + "    ...RetailerNodeFragment\n"
          + "  }\n"
          + "}"
  );

  /**
   * The name returned here matches the operation name declared at the head of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RetailerCategory";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same instance.
   */
  private final Variables variables;

  /**
   * Every argument must be non-null. An Input may still be absent, and that only means the
   * variable is left out of the request. A null list or a null Input wrapper fails here, before
   * any Variables object is built.
   */
  public RetailerCategoryQuery(List<String> categoryIds, Input<Boolean> includeFullResponse,
      Input<Integer> categoryRetailersLimit, Input<Boolean> primaryOrSecondaryMatchEnabled) {
    Utils.checkNotNull(categoryIds, "categoryIds == null");
    Utils.checkNotNull(includeFullResponse, "includeFullResponse == null");
    Utils.checkNotNull(categoryRetailersLimit, "categoryRetailersLimit == null");
    Utils.checkNotNull(primaryOrSecondaryMatchEnabled, "primaryOrSecondaryMatchEnabled == null");
    variables = new Variables(categoryIds, includeFullResponse, categoryRetailersLimit, primaryOrSecondaryMatchEnabled);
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
  public Variables variables() {
    return variables;
  }

  /**
   * Data is both the raw and the wrapped result type of this operation, so no conversion is
   * needed.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Returns a fresh root mapper on each call. Its nested node mappers are created as fields of
   * that instance.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Parses a reply read straight from a buffered source, using this query's root mapper. The given
   * adapters handle custom scalars such as the ID type.
   */
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters adapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, adapters);
  }

  /**
   * Same as the two-argument form, but uses the library's default scalar adapters.
   */
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * categoryIds starts null and must be set before build(). The other three start as
   * Input.absent(), so an unset option is simply left out of the request and the document default
   * applies.
   */
  public static final class Builder {
    private List<String> categoryIds;

    private Input<Boolean> includeFullResponse = Input.absent();

    private Input<Integer> categoryRetailersLimit = Input.absent();

    private Input<Boolean> primaryOrSecondaryMatchEnabled = Input.absent();

    Builder() {
    }

    public Builder categoryIds(List<String> categoryIds) {
      this.categoryIds = categoryIds;
      return this;
    }

    /**
     * fromNullable turns null into an absent Input. For example, includeFullResponse(null) sends
     * nothing, and the server then uses the document default of true.
     */
    public Builder includeFullResponse(Boolean includeFullResponse) {
      this.includeFullResponse = Input.fromNullable(includeFullResponse);
      return this;
    }

    public Builder categoryRetailersLimit(Integer categoryRetailersLimit) {
      this.categoryRetailersLimit = Input.fromNullable(categoryRetailersLimit);
      return this;
    }

    public Builder primaryOrSecondaryMatchEnabled(Boolean primaryOrSecondaryMatchEnabled) {
      this.primaryOrSecondaryMatchEnabled = Input.fromNullable(primaryOrSecondaryMatchEnabled);
      return this;
    }

    /**
     * Accepts a ready-made Input, so a caller can pass one that is defined but holds null, which
     * the plain setters cannot produce. The wrapper itself must not be null.
     */
    public Builder includeFullResponseInput(Input<Boolean> includeFullResponse) {
      this.includeFullResponse = Utils.checkNotNull(includeFullResponse, "includeFullResponse == null");
      return this;
    }

    public Builder categoryRetailersLimitInput(Input<Integer> categoryRetailersLimit) {
      this.categoryRetailersLimit = Utils.checkNotNull(categoryRetailersLimit, "categoryRetailersLimit == null");
      return this;
    }

    public Builder primaryOrSecondaryMatchEnabledInput(Input<Boolean> primaryOrSecondaryMatchEnabled) {
      this.primaryOrSecondaryMatchEnabled = Utils.checkNotNull(primaryOrSecondaryMatchEnabled, "primaryOrSecondaryMatchEnabled == null");
      return this;
    }

    /**
     * Only categoryIds needs checking here, because the three Input fields start non-null and the
     * Input setters reject null.
     */
    public RetailerCategoryQuery build() {
      Utils.checkNotNull(categoryIds, "categoryIds == null");
      return new RetailerCategoryQuery(categoryIds, includeFullResponse, categoryRetailersLimit, primaryOrSecondaryMatchEnabled);
    }
  }

  /**
   * Holds the request variables in two forms: as typed accessors, and as a name-to-value map. The
   * marshaller writes them to the request body using the same rules as the map.
   */
  public static final class Variables extends Operation.Variables {
    private final List<String> categoryIds;

    private final Input<Boolean> includeFullResponse;

    private final Input<Integer> categoryRetailersLimit;

    private final Input<Boolean> primaryOrSecondaryMatchEnabled;

    /**
     * A LinkedHashMap keeps insertion order, so categoryIds always comes first, followed by
     * whichever options are defined. It is transient, so it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(List<String> categoryIds, Input<Boolean> includeFullResponse,
        Input<Integer> categoryRetailersLimit, Input<Boolean> primaryOrSecondaryMatchEnabled) {
      this.categoryIds = categoryIds;
      this.includeFullResponse = includeFullResponse;
      this.categoryRetailersLimit = categoryRetailersLimit;
      this.primaryOrSecondaryMatchEnabled = primaryOrSecondaryMatchEnabled;
      // Always present, because both the constructor and Builder.build() reject a null list.
      this.valueMap.put("categoryIds", categoryIds);
      // Only defined Inputs get an entry. A defined Input holding null still adds the key, with a
      // null value.
      if (includeFullResponse.defined) {
        this.valueMap.put("includeFullResponse", includeFullResponse.value);
      }
      if (categoryRetailersLimit.defined) {
        this.valueMap.put("categoryRetailersLimit", categoryRetailersLimit.value);
      }
      if (primaryOrSecondaryMatchEnabled.defined) {
        this.valueMap.put("primaryOrSecondaryMatchEnabled", primaryOrSecondaryMatchEnabled.value);
      }
    }

    public List<String> categoryIds() {
      return categoryIds;
    }

    public Input<Boolean> includeFullResponse() {
      return includeFullResponse;
    }

    public Input<Integer> categoryRetailersLimit() {
      return categoryRetailersLimit;
    }

    public Input<Boolean> primaryOrSecondaryMatchEnabled() {
      return primaryOrSecondaryMatchEnabled;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the live map, not a copy, so they can read it but not
      // mutate it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes each ID through the custom ID scalar type, so the scalar adapters decide how it
          // is encoded. An empty list writes an empty list, not an omitted variable.
          writer.writeList("categoryIds", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : categoryIds) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          });
          // Follows the same rule as valueMap. For example, an absent categoryRetailersLimit
          // writes nothing and the server uses 1000. A defined Input passes its value to the
          // writer even when that value is null.
          if (includeFullResponse.defined) {
            writer.writeBoolean("includeFullResponse", includeFullResponse.value);
          }
          if (categoryRetailersLimit.defined) {
            writer.writeInt("categoryRetailersLimit", categoryRetailersLimit.value);
          }
          if (primaryOrSecondaryMatchEnabled.defined) {
            writer.writeBoolean("primaryOrSecondaryMatchEnabled", primaryOrSecondaryMatchEnabled.value);
          }
        }
      };
    }
  }

  /**
   * Retailer Category
   */
  public static class RetailerCategoryNode {
    /**
     * Position matters: index 0 reads the non-optional __typename string, and index 1 is a
     * fragment slot that applies only when the type name is RetailerCategoryNode. The marshaller
     * and Mapper both refer to these fields by index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("RetailerCategoryNode"))
    };

    final String __typename;

    private final Fragments fragments;

    /**
     * The three transient volatile fields cache toString and hashCode. If two threads race, the
     * value is computed twice, but both store the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both fields are required. A node without its fragment body cannot be built.
     */
    public RetailerCategoryNode(String __typename, Fragments fragments) {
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
     * Writes __typename and then the fragment's own fields into the same object. This matches the
     * reply shape, where fragment fields sit beside __typename rather than nested under their own
     * key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Built on the first call and reused afterwards; this relies on both fields being final.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RetailerCategoryNode{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Compares type name and fragment content. The check uses instanceof and the class is not
     * final, so an instance of a subclass can compare equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RetailerCategoryNode) {
        RetailerCategoryNode that = (RetailerCategoryNode) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * For example, h goes 1, then 1000003, then is xor'd with the type-name hash, multiplied by
     * 1000003 again (int overflow simply wraps), and xor'd with the fragments hash. The cached
     * value is written before the flag, so any thread that sees the flag set also sees the value.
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
     * One fragment mapper is created per Mapper and reused for every node this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<RetailerCategoryNode> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public RetailerCategoryNode map(ResponseReader reader) {
        // The type name is read first, and readConditional passes it to the callback. The fragment
        // is then mapped from the same reader, because its fields live at this node's level. If
        // fragments comes back null, the constructor check rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.mapFragments(reader, conditionalType);
          }
        });
        return new RetailerCategoryNode(__typename, fragments);
      }
    }

    /**
     * Wraps the single fragment this node spreads. Its fields are reached through
     * retailerCategoryNodeFragment().
     */
    public static class Fragments {
      final RetailerCategoryNodeFragment retailerCategoryNodeFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(RetailerCategoryNodeFragment retailerCategoryNodeFragment) {
        this.retailerCategoryNodeFragment = Utils.checkNotNull(retailerCategoryNodeFragment, "retailerCategoryNodeFragment == null");
      }

      public RetailerCategoryNodeFragment retailerCategoryNodeFragment() {
        return this.retailerCategoryNodeFragment;
      }

      /**
       * Delegates all writing to the fragment's own marshaller, which adds its fields beside the
       * __typename written by the enclosing node.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (retailerCategoryNodeFragment != null) {
              retailerCategoryNodeFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "retailerCategoryNodeFragment=" + retailerCategoryNodeFragment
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
          return this.retailerCategoryNodeFragment.equals(that.retailerCategoryNodeFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Same memoized scheme as the node's hashCode, but with only one contributing field.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= retailerCategoryNodeFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * The Object-returning map exists for generic callers and just forwards to mapFragments. The
       * conditionalType argument is not consulted, because only one fragment type can apply.
       */
      public static final class Mapper {
        final RetailerCategoryNodeFragment.Mapper retailerCategoryNodeFragmentFieldMapper = new RetailerCategoryNodeFragment.Mapper();

        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          return mapFragments(reader, conditionalType);
        }

        public Fragments mapFragments(ResponseReader reader, String conditionalType) {
          // Reads the fragment's fields from the reader positioned on the current node; a null
          // result is rejected before Fragments is built.
          RetailerCategoryNodeFragment retailerCategoryNodeFragment = retailerCategoryNodeFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(retailerCategoryNodeFragment, "retailerCategoryNodeFragment == null"));
        }
      }
    }
  }

  /**
   * Customer
   */
  public static class CustomerNode {
    /**
     * Same two-slot layout as the category node: the __typename string first, then the fragment
     * slot keyed on the type name CustomerNode.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CustomerNode"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both fields are required, exactly as for the category node.
     */
    public CustomerNode(String __typename, Fragments fragments) {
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
     * Writes __typename and then the customer fragment's fields flat into this object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerNode{"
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
      if (o instanceof CustomerNode) {
        CustomerNode that = (CustomerNode) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Memoized the same way as the other value classes. The value is stored before the flag is
     * set.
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

    public static final class Mapper implements ResponseFieldMapper<CustomerNode> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CustomerNode map(ResponseReader reader) {
        // The type name is read first and fed to the conditional read, which maps the customer
        // fragment from this same reader.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.mapFragments(reader, conditionalType);
          }
        });
        return new CustomerNode(__typename, fragments);
      }
    }

    /**
     * Holds the one customer fragment, and it must be non-null.
     */
    public static class Fragments {
      final CustomerNodeFragment customerNodeFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CustomerNodeFragment customerNodeFragment) {
        this.customerNodeFragment = Utils.checkNotNull(customerNodeFragment, "customerNodeFragment == null");
      }

      public CustomerNodeFragment customerNodeFragment() {
        return this.customerNodeFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (customerNodeFragment != null) {
              customerNodeFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "customerNodeFragment=" + customerNodeFragment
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
          return this.customerNodeFragment.equals(that.customerNodeFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= customerNodeFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final CustomerNodeFragment.Mapper customerNodeFragmentFieldMapper = new CustomerNodeFragment.Mapper();

        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          return mapFragments(reader, conditionalType);
        }

        /**
         * Maps the customer fragment from the current node; a null result is rejected here.
         */
        public Fragments mapFragments(ResponseReader reader, String conditionalType) {
          CustomerNodeFragment customerNodeFragment = customerNodeFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(customerNodeFragment, "customerNodeFragment == null"));
        }
      }
    }
  }

  /**
   * The root of the reply. Unlike the node classes, both of its fields are optional and may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument tree under index 0 mirrors filters: {ids: {ids: $categoryIds}} in the document.
     * Its leaf names the variable instead of holding a value, so the actual IDs come from
     * Variables. Both fields are marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("retailerCategoryNodes", "retailerCategoryNodes", new UnmodifiableMapBuilder<String, Object>(1)
        .put("filters", new UnmodifiableMapBuilder<String, Object>(1)
          .put("ids", new UnmodifiableMapBuilder<String, Object>(1)
            .put("ids", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "categoryIds")
            .build())
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerNode", "customerNode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply holds no such list; the items are not checked here.
     */
    final List<RetailerCategoryNode> retailerCategoryNodes;

    final CustomerNode customerNode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null for either field, matching the optional flags in $responseFields.
     */
    public Data(List<RetailerCategoryNode> retailerCategoryNodes, CustomerNode customerNode) {
      this.retailerCategoryNodes = retailerCategoryNodes;
      this.customerNode = customerNode;
    }

    /**
     * RetailerCategory
     */
    public List<RetailerCategoryNode> retailerCategoryNodes() {
      return this.retailerCategoryNodes;
    }

    /**
     * Customer
     */
    public CustomerNode customerNode() {
      return this.customerNode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The writer hands back the list untyped, so it is cast back to the node type. Each item
          // is written through that node's own marshaller.
          writer.writeList($responseFields[0], retailerCategoryNodes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (RetailerCategoryNode $item : (List<RetailerCategoryNode>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // A missing customer node is written as a null object rather than being omitted.
          writer.writeObject($responseFields[1], customerNode != null ? customerNode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "retailerCategoryNodes=" + retailerCategoryNodes + ", "
          + "customerNode=" + customerNode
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
        // Null-aware comparison: two null fields count as equal, but a null never equals a
        // non-null.
        return (this.retailerCategoryNodes == null ? that.retailerCategoryNodes == null : this.retailerCategoryNodes.equals(that.retailerCategoryNodes))
         && (this.customerNode == null ? that.customerNode == null : this.customerNode.equals(that.customerNode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null field contributes 0, so Data(null, null) hashes to 1 times 1000003 times 1000003,
        // with the int product wrapping.
        h ^= (retailerCategoryNodes == null) ? 0 : retailerCategoryNodes.hashCode();
        h *= 1000003;
        h ^= (customerNode == null) ? 0 : customerNode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per child type. This instance is created by responseFieldMapper() and used
     * for one parse.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RetailerCategoryNode.Mapper retailerCategoryNodeFieldMapper = new RetailerCategoryNode.Mapper();

      final CustomerNode.Mapper customerNodeFieldMapper = new CustomerNode.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls this reader once per list element, and each element is read as an object
        // and passed to the category node mapper.
        final List<RetailerCategoryNode> retailerCategoryNodes = reader.readList($responseFields[0], new ResponseReader.ListReader<RetailerCategoryNode>() {
          @Override
          public RetailerCategoryNode read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RetailerCategoryNode>() {
              @Override
              public RetailerCategoryNode read(ResponseReader reader) {
                return retailerCategoryNodeFieldMapper.map(reader);
              }
            });
          }
        });
        // The callback runs only when the reply carries a customer object; otherwise customerNode
        // is left as whatever readObject returns.
        final CustomerNode customerNode = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CustomerNode>() {
          @Override
          public CustomerNode read(ResponseReader reader) {
            return customerNodeFieldMapper.map(reader);
          }
        });
        return new Data(retailerCategoryNodes, customerNode);
      }
    }
  }
}
