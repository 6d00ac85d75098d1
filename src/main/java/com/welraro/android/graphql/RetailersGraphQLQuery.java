/*
 * Defines an Apollo query that loads retailer records for a list of retailer ids together with the
 * favorite retailers of the customer node, and turns the JSON answer into immutable value objects.
 * A caller builds the query from a non-null id list, either directly or through Builder, and
 * Variables keeps that list and writes each entry as an ID scalar when the request is sent. On the
 * way back, parse hands the response source to Apollo's parser, which drives Data.Mapper; that
 * mapper fans out to RetailerNode.Mapper and CustomerNode.Mapper, which call the fragment and
 * FavoriteRetailer mappers in turn. Each value class pairs a $responseFields table with a
 * marshaller that writes the same fields in the same index order, and each lazily caches its
 * toString and hashCode.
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
import com.welraro.android.graphql.fragment.RetailerNodeFragment;
import com.welraro.android.graphql.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

public final class RetailersGraphQLQuery implements Query<RetailersGraphQLQuery.Data, RetailersGraphQLQuery.Data, RetailersGraphQLQuery.Variables> {
  /**
   * Fixed identifier for this operation, returned unchanged by operationId(); it is kept as an
   * opaque string and never computed here.
   */
  public static final String OPERATION_ID = "a03594b55fb4c0c66b47298b49a9f36fc6b7cd256c2e42323dcf78d94948292a";

  /**
   * The query text is minified once at class load; every fragment it spreads
   * (RetailerNodeFragment, ButtonInfoFragment, ButtonMetadataFragment, FeaturedBannerNodeFragment)
   * is defined in this same string so the document is complete on its own.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query RetailersGraphQL($retailerIds: [ID]!) {\n"
        + "  retailerNodes(filters: {ids: {ids: $retailerIds}}) {\n"
        + "    __typename\n"
        + "    ...RetailerNodeFragment\n"
        + "  }\n"
        + "  customerNode {\n"
        + "    __typename\n"
        + "    favoriteRetailers {\n"
        + "      __typename\n"
        + "      favoriteDate\n"
        + "      retailerId\n"
        + "      sortOrder\n"
        + "    }\n"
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
        + "}"
  );

  /**
   * Shared single instance whose name() matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RetailersGraphQL";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final RetailersGraphQLQuery.Variables variables;

  /**
   * Rejects a null list up front; an empty list passes and is sent as an empty ID list.
   */
  public RetailersGraphQLQuery(List<String> retailerIds) {
    Utils.checkNotNull(retailerIds, "retailerIds == null");
    variables = new RetailersGraphQLQuery.Variables(retailerIds);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped data type, so no conversion is needed and the same
   * object comes back.
   */
  @Override public RetailersGraphQLQuery.Data wrapData(RetailersGraphQLQuery.Data data) {
    return data;
  }

  @Override
  public RetailersGraphQLQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper per call; each one builds its own nested child mappers.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the whole JSON response from source and maps its data section through
   * responseFieldMapper(), using the given adapters for custom scalars such as ID.
   */
  public Response<RetailersGraphQLQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Same as the two-argument parse, using Apollo's default scalar adapters.
   */
  public Response<RetailersGraphQLQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The constructor is package-private, so outside callers get a Builder through builder();
   * retailerIds stays null until set.
   */
  public static final class Builder {
    private List<String> retailerIds;

    Builder() {
    }

    public Builder retailerIds(List<String> retailerIds) {
      this.retailerIds = retailerIds;
      return this;
    }

    /**
     * Fails here if retailerIds was never set, before any query exists; each call returns a new
     * query built from the list as given.
     */
    public RetailersGraphQLQuery build() {
      Utils.checkNotNull(retailerIds, "retailerIds == null");
      return new RetailersGraphQLQuery(retailerIds);
    }
  }

  /**
   * Holds the query's only variable, both as a typed field and as a name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    private final List<String> retailerIds;

    /**
     * LinkedHashMap keeps insertion order; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(List<String> retailerIds) {
      this.retailerIds = retailerIds;
      // The key must match the $retailerIds variable name in QUERY_DOCUMENT and the variableName
      // in Data's argument map.
      this.valueMap.put("retailerIds", retailerIds);
    }

    public List<String> retailerIds() {
      return retailerIds;
    }

    /**
     * Callers get a read-only view, so the map can only be filled by the constructor.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Runs when the request body is written; the outer writeList emits the retailerIds key and the
     * inner callback emits one element per id.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeList("retailerIds", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final String $item : retailerIds) {
                // Each id is written through the ID custom scalar adapter rather than as a plain
                // string, matching the [ID]! type in the query.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          });
        }
      };
    }
  }

  /**
   * Holds the customerNode object: its type name and its optional list of favorite retailers.
   */
  public static class CustomerNode {
    /**
     * Index 0 and 1 are shared by Mapper and marshaller, so reading and writing use the same field
     * order; the fourth argument marks favoriteRetailers as optional and __typename as required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("favoriteRetailers", "favoriteRetailers", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<FavoriteRetailer> favoriteRetailers;

    /**
     * Cached toString text, built on first use; all fields are final, so the cached text stays
     * accurate.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is stored, so a thread that sees true also reads the finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename is checked for null, while favoriteRetailers may be null when the server omits
     * the list.
     */
    public CustomerNode(String __typename, List<FavoriteRetailer> favoriteRetailers) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.favoriteRetailers = favoriteRetailers;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<FavoriteRetailer> favoriteRetailers() {
      return this.favoriteRetailers;
    }

    /**
     * Writes __typename first, then each favorite retailer through its own marshaller, in the
     * order of $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], favoriteRetailers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (FavoriteRetailer $item : (List<FavoriteRetailer>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once; both produce the same text, so either
      // result is fine.
      if ($toString == null) {
        $toString = "CustomerNode{"
          + "__typename=" + __typename + ", "
          + "favoriteRetailers=" + favoriteRetailers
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
        // __typename is never null after the constructor, so it is compared directly; a null
        // favorites list equals only another null list.
        return this.__typename.equals(that.__typename)
         && ((this.favoriteRetailers == null) ? (that.favoriteRetailers == null) : this.favoriteRetailers.equals(that.favoriteRetailers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field multiplies the running value by 1000003 and then XORs in the field's hash, with
      // a null list adding 0. For __typename "A" (hash 65), the first round gives 1000003 ^ 65 =
      // 999938; later products wrap around in int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (favoriteRetailers == null) ? 0 : favoriteRetailers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one customerNode JSON object into a CustomerNode, reading fields in $responseFields
     * order.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerNode> {
      /**
       * One FavoriteRetailer mapper is created per Mapper and reused for every list element.
       */
      final RetailersGraphQLQuery.FavoriteRetailer.Mapper favoriteRetailerFieldMapper = new RetailersGraphQLQuery.FavoriteRetailer.Mapper();

      @Override
      public CustomerNode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the list reader once per element, and readObject opens each element as a
        // nested object for the FavoriteRetailer mapper.
        final List<FavoriteRetailer> favoriteRetailers = reader.readList($responseFields[1], new ResponseReader.ListReader<FavoriteRetailer>() {
          @Override
          public FavoriteRetailer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FavoriteRetailer>() {
              @Override
              public FavoriteRetailer read(ResponseReader reader) {
                return favoriteRetailerFieldMapper.map(reader);
              }
            });
          }
        });
        return new CustomerNode(__typename, favoriteRetailers);
      }
    }
  }

  /**
   * One entry of favoriteRetailers: type name, optional date string, required retailer id and
   * optional sort order.
   */
  public static class FavoriteRetailer {
    /**
     * retailerId is the only non-optional field besides __typename; favoriteDate and sortOrder are
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("favoriteDate", "favoriteDate", null, true, Collections.emptyList()),
      ResponseField.forInt("retailerId", "retailerId", null, false, Collections.emptyList()),
      ResponseField.forInt("sortOrder", "sortOrder", null, true, Collections.emptyList())
    };

    final String __typename;

    final String favoriteDate;

    /**
     * Kept as a primitive int because the field is declared non-optional.
     */
    final int retailerId;

    /**
     * Boxed so a missing sort order can be held as null.
     */
    final Integer sortOrder;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FavoriteRetailer(String __typename, String favoriteDate, int retailerId,
        Integer sortOrder) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.favoriteDate = favoriteDate;
      this.retailerId = retailerId;
      this.sortOrder = sortOrder;
    }

    public String __typename() {
      return this.__typename;
    }

    public String favoriteDate() {
      return this.favoriteDate;
    }

    public int retailerId() {
      return this.retailerId;
    }

    public Integer sortOrder() {
      return this.sortOrder;
    }

    /**
     * Writes all four fields in the index order of $responseFields; sortOrder passes through as an
     * Integer, so null is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], favoriteDate);
          writer.writeInt($responseFields[2], retailerId);
          writer.writeInt($responseFields[3], sortOrder);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FavoriteRetailer{"
          + "__typename=" + __typename + ", "
          + "favoriteDate=" + favoriteDate + ", "
          + "retailerId=" + retailerId + ", "
          + "sortOrder=" + sortOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FavoriteRetailer) {
        FavoriteRetailer that = (FavoriteRetailer) o;
        // The required fields are compared directly; each optional field matches only if both
        // sides are null or both are equal.
        return this.__typename.equals(that.__typename)
         && ((this.favoriteDate == null) ? (that.favoriteDate == null) : this.favoriteDate.equals(that.favoriteDate))
         && this.retailerId == that.retailerId
         && ((this.sortOrder == null) ? (that.sortOrder == null) : this.sortOrder.equals(that.sortOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same 1000003 multiply-and-XOR scheme as CustomerNode; retailerId is XORed in as its raw
      // int value and null optional fields add 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (favoriteDate == null) ? 0 : favoriteDate.hashCode();
        h *= 1000003;
        h ^= retailerId;
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four fields in table order and builds a FavoriteRetailer from them.
     */
    public static final class Mapper implements ResponseFieldMapper<FavoriteRetailer> {
      @Override
      public FavoriteRetailer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String favoriteDate = reader.readString($responseFields[1]);
        // readInt yields an Integer, which is unboxed here into the int field.
        final int retailerId = reader.readInt($responseFields[2]);
        // Stays boxed, so an absent sortOrder reaches the constructor as null.
        final Integer sortOrder = reader.readInt($responseFields[3]);
        return new FavoriteRetailer(__typename, favoriteDate, retailerId, sortOrder);
      }
    }
  }

  /**
   * One element of retailerNodes: its type name plus the RetailerNodeFragment fields it carries
   * through Fragments.
   */
  public static class RetailerNode {
    /**
     * The second entry is a fragment field limited to the RetailerNode type; it reuses the
     * __typename key because the fragment reads its fields from the same object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("RetailerNode"))
    };

    final String __typename;

    private final RetailerNode.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required; a RetailerNode cannot exist without its fragment data.
     */
    public RetailerNode(String __typename, Fragments fragments) {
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
     * Writes __typename, then lets the fragment's marshaller write its own fields into the same
     * writer, so the fragment's fields sit beside __typename in one object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes into the same writer rather than a nested object, so the output shape matches
          // the flat JSON the fragment was read from.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RetailerNode{"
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
      if (o instanceof RetailerNode) {
        RetailerNode that = (RetailerNode) o;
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
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, then reads the fragment conditionally on the object's type, and builds a
     * RetailerNode from both.
     */
    public static final class Mapper implements ResponseFieldMapper<RetailerNode> {
      final RetailerNode.Fragments.Mapper fragmentsFieldMapper = new RetailerNode.Fragments.Mapper();

      @Override
      public RetailerNode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional hands the concrete type name to the callback, which builds the Fragments
        // object from the same reader.
        final RetailerNode.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<RetailerNode.Fragments>() {
          @Override
          public RetailerNode.Fragments read(String conditionalType, ResponseReader reader) {
            // The type name is passed along, but Fragments.Mapper maps RetailerNodeFragment
            // regardless of its value.
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new RetailerNode(__typename, fragments);
      }
    }

    /**
     * Groups the fragments spread on a retailer node; only RetailerNodeFragment is spread here.
     */
    public static class Fragments {
      final RetailerNodeFragment retailerNodeFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(RetailerNodeFragment retailerNodeFragment) {
        this.retailerNodeFragment = Utils.checkNotNull(retailerNodeFragment, "retailerNodeFragment == null");
      }

      public RetailerNodeFragment retailerNodeFragment() {
        return this.retailerNodeFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final RetailerNodeFragment $retailerNodeFragment = retailerNodeFragment;
            if ($retailerNodeFragment != null) {
              $retailerNodeFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "retailerNodeFragment=" + retailerNodeFragment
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
          return this.retailerNodeFragment.equals(that.retailerNodeFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.retailerNodeFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Not a ResponseFieldMapper, because it also takes the conditional type name from
       * readConditional.
       */
      public static final class Mapper {
        final RetailerNodeFragment.Mapper retailerNodeFragmentFieldMapper = new RetailerNodeFragment.Mapper();

        /**
         * Reads RetailerNodeFragment from the current reader, so the fragment's fields come from
         * the same JSON object as __typename; the result is checked for null before wrapping.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          final RetailerNodeFragment retailerNodeFragment = retailerNodeFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(retailerNodeFragment, "retailerNodeFragment == null"));
        }
      }
    }
  }

  /**
   * Root of the response: the list of matching retailer nodes and the customer node, both
   * optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The retailerNodes argument map mirrors filters: {ids: {ids: $retailerIds}} from the query,
     * with its innermost value given as a Variable reference named retailerIds rather than a
     * literal; customerNode takes no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("retailerNodes", "retailerNodes", new UnmodifiableMapBuilder<String, Object>(1)
        .put("filters", new UnmodifiableMapBuilder<String, Object>(1)
          .put("ids", new UnmodifiableMapBuilder<String, Object>(1)
            .put("ids", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "retailerIds")
            .build())
          .build())
        .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forObject("customerNode", "customerNode", null, true, Collections.emptyList())
    };

    final List<RetailerNode> retailerNodes;

    final CustomerNode customerNode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Neither field is checked, since the server may return null for both optional fields.
     */
    public Data(List<RetailerNode> retailerNodes, CustomerNode customerNode) {
      this.retailerNodes = retailerNodes;
      this.customerNode = customerNode;
    }

    public List<RetailerNode> retailerNodes() {
      return this.retailerNodes;
    }

    public CustomerNode customerNode() {
      return this.customerNode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each retailer node is written as a nested object through its own marshaller, keeping
          // list order.
          writer.writeList($responseFields[0], retailerNodes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (RetailerNode $item : (List<RetailerNode>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // A null customerNode is written as a null object instead of calling a marshaller.
          writer.writeObject($responseFields[1], customerNode != null ? customerNode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "retailerNodes=" + retailerNodes + ", "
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
        // Both fields may be null, so each is compared null-aware; two Data objects with all
        // fields null are equal.
        return ((this.retailerNodes == null) ? (that.retailerNodes == null) : this.retailerNodes.equals(that.retailerNodes))
         && ((this.customerNode == null) ? (that.customerNode == null) : this.customerNode.equals(that.customerNode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (retailerNodes == null) ? 0 : retailerNodes.hashCode();
        h *= 1000003;
        h ^= (customerNode == null) ? 0 : customerNode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The root mapper built by responseFieldMapper(); it keeps one child mapper per field and
     * reuses it for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RetailerNode.Mapper retailerNodeFieldMapper = new RetailerNode.Mapper();

      final CustomerNode.Mapper customerNodeFieldMapper = new CustomerNode.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list element is opened as a nested object and passed to the RetailerNode mapper, so
        // the list keeps the server's order.
        final List<RetailerNode> retailerNodes = reader.readList($responseFields[0], new ResponseReader.ListReader<RetailerNode>() {
          @Override
          public RetailerNode read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RetailerNode>() {
              @Override
              public RetailerNode read(ResponseReader reader) {
                return retailerNodeFieldMapper.map(reader);
              }
            });
          }
        });
        // readObject calls the customer mapper only when the customerNode object is present in the
        // response.
        final CustomerNode customerNode = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CustomerNode>() {
          @Override
          public CustomerNode read(ResponseReader reader) {
            return customerNodeFieldMapper.map(reader);
          }
        });
        // Either argument may be null, and Data accepts both as they are.
        return new Data(retailerNodes, customerNode);
      }
    }
  }
}
