/*
 * Builds one GraphQL query that fetches a category by ID, with its offers, and parses the reply
 * through the Apollo runtime. Callers set the variables through the Builder or the constructor,
 * and Variables holds them both as a value map and as a marshaller that writes them into the
 * request. The parser drives Data.Mapper, then Category.Mapper, then Category.Fragments.Mapper,
 * which hands off to CategoryFragment.Mapper. Data, Category and Fragments are immutable holders
 * that cache toString and hashCode after first use and can write themselves back out through their
 * marshallers.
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
import com.welraro.android.graphql.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class CategoryGraphQLQuery implements Query<CategoryGraphQLQuery.Data, CategoryGraphQLQuery.Data, CategoryGraphQLQuery.Variables> {
  // Fixed identifier returned by operationId() and handed to the Apollo runtime alongside the
  // document itself.
  public static final String OPERATION_ID = "dfda6cc9f5a124bf8b1c10d500945184a8638b130a2a4944b80b8880fc20a0ec";

  // Minified once at class load. The $products variable drives @include on an offer's products and
  // product_groups, so with products false those fields are not requested and come back absent.
  // contentMax is passed as an argument to the category field. Each nested selection asks for
  // __typename so fragments can be matched by type.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CategoryGraphQL($categoryId: ID!, $contentMax: Int, $products: Boolean!) {\n" +
    "  category(id: $categoryId, contentMax:$contentMax) {\n" +
    "    __typename\n" +
    "    ... CategoryFragment\n" +
    "  }\n" +
    "}\n" +
    "fragment CategoryFragment on Category {\n" +
    "  __typename\n" +
    "  id\n" +
    "  cache_key\n" +
    "  category_type\n" +
    "  type\n" +
    "  collapsible\n" +
    "  default_view_state\n" +
    "  end_time\n" +
    "  expiration\n" +
    "  icon_url\n" +
    "  image_url\n" +
    "  launch\n" +
    "  name\n" +
    "  short_name\n" +
    "  num_preview_items\n" +
    "  raw_category_type\n" +
    "  retailers\n" +
    "  sort_order\n" +
    "  start_time\n" +
    "  content {\n" +
    "    __typename\n" +
    "    ...OfferFragment\n" +
    "  }\n" +
    "}\n" +
    "fragment OfferFragment on Offer {\n" +
    "  __typename\n" +
    "  about\n" +
    "  about_title\n" +
    "  activated\n" +
    "  amount\n" +
    "  any_brand\n" +
    "  any_item\n" +
    "  attribution_method\n" +
    "  available_at {\n" +
    "    __typename\n" +
    "    id\n" +
    "    model_c_retailer_image\n" +
    "    name\n" +
    "  }\n" +
    "  block_customer_submitted_upcs\n" +
    "  bonuses\n" +
    "  button_info_map {\n" +
    "    __typename\n" +
    "    ...ButtonInfoFragment\n" +
    "  }\n" +
    "  cache_key\n" +
    "  caption\n" +
    "  categories\n" +
    "  combo\n" +
    "  combo_count\n" +
    "  current_value\n" +
    "  description\n" +
    "  end_time\n" +
    "  expiration\n" +
    "  expiring_soon\n" +
    "  hide_available_at\n" +
    "  id\n" +
    "  ignore_barcode\n" +
    "  large_url\n" +
    "  legal\n" +
    "  link\n" +
    "  multiples\n" +
    "  multiples_count\n" +
    "  name\n" +
    "  new_flag\n" +
    "  non_item\n" +
    "  offer_group_id\n" +
    "  offer_segment_id\n" +
    "  offer_type\n" +
    "  old_value\n" +
    "  pending\n" +
    "  percent_back\n" +
    "  percent_back_max\n" +
    "  preselect\n" +
    "  products @include(if: $products)\n" +
    "  product_groups @include(if: $products) {\n" +
    "    __typename\n" +
    "    ...ProductGroupFragment\n" +
    "  }\n" +
    "  random_weight\n" +
    "  random_weight_total\n" +
    "  redemption_max\n" +
    "  requires_unlock\n" +
    "  retailers\n" +
    "  retailer_exclusive\n" +
    "  rewards {\n" +
    "    __typename\n" +
    "    ...RewardFragment\n" +
    "  }\n" +
    "  score\n" +
    "  segment_id\n" +
    "  share_url\n" +
    "  sort_order\n" +
    "  sponsored\n" +
    "  start_time\n" +
    "  terms\n" +
    "  thumb_url\n" +
    "  type\n" +
    "  typed_id\n" +
    "  url\n" +
    "  variable_percent_back\n" +
    "  verified\n" +
    "  viewable\n" +
    "}\n" +
    "fragment ButtonInfoFragment on ButtonInfo {\n" +
    "  __typename\n" +
    "  android {\n" +
    "    __typename\n" +
    "    ... ButtonMetadataFragment\n" +
    "  }\n" +
    "  ios {\n" +
    "    __typename\n" +
    "    ... ButtonMetadataFragment\n" +
    "  }\n" +
    "}\n" +
    "fragment ButtonMetadataFragment on ButtonMetadata {\n" +
    "  __typename\n" +
    "  id\n" +
    "  url\n" +
    "}\n" +
    "fragment ProductGroupFragment on ProductGroup {\n" +
    "  __typename\n" +
    "  id\n" +
    "  ignore_barcode\n" +
    "  multiples_count\n" +
    "  multiples\n" +
    "  name\n" +
    "  products\n" +
    "  random_weight_total\n" +
    "  random_weight\n" +
    "}\n" +
    "fragment RewardFragment on OfferReward {\n" +
    "  __typename\n" +
    "  amount\n" +
    "  answer\n" +
    "  content\n" +
    "  engagement_id\n" +
    "  id\n" +
    "  legal\n" +
    "  linked_offer_ids\n" +
    "  options {\n" +
    "    __typename\n" +
    "    ... OfferRewardPollOptFragment\n" +
    "  }\n" +
    "  questions {\n" +
    "    __typename\n" +
    "    ... OfferRewardQuestionFragment\n" +
    "  }\n" +
    "  thumb\n" +
    "  tracking_click_url\n" +
    "  tracking_impression_url\n" +
    "  type\n" +
    "  url\n" +
    "  weight\n" +
    "}\n" +
    "fragment OfferRewardPollOptFragment on OfferRewardPollOpt {\n" +
    "  __typename\n" +
    "  id\n" +
    "  content\n" +
    "  clear_options\n" +
    "  next_survey_question\n" +
    "  url\n" +
    "}\n" +
    "fragment OfferRewardQuestionFragment on OfferRewardQuestion {\n" +
    "  __typename\n" +
    "  id\n" +
    "  answer\n" +
    "  content\n" +
    "  multiple_response\n" +
    "  options {\n" +
    "    __typename\n" +
    "    ... OfferRewardPollOptFragment\n" +
    "  }\n" +
    "  url\n" +
    "}"
  );

  // Reported by name(); it matches the operation name declared in the document.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CategoryGraphQL";
    }
  };

  // Built once in the constructor and never replaced, so a query instance always sends the same
  // values.
  private final CategoryGraphQLQuery.Variables variables;

  // categoryId and contentMax must be non-null, or checkNotNull throws. contentMax may still be
  // Input.absent(), which leaves it out of the request. products is a primitive and needs no
  // check.
  public CategoryGraphQLQuery(@NotNull String categoryId, @NotNull Input<Integer> contentMax, boolean products) {
    Utils.checkNotNull(categoryId, "categoryId == null");
    Utils.checkNotNull(contentMax, "contentMax == null");
    variables = new CategoryGraphQLQuery.Variables(categoryId, contentMax, products);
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
  public CategoryGraphQLQuery.Variables variables() {
    return variables;
  }

  // Returns a new mapper on each call; the parser uses it to turn the response's data object into
  // Data.
  @Override
  public ResponseFieldMapper<CategoryGraphQLQuery.Data> responseFieldMapper() {
    return new CategoryGraphQLQuery.Data.Mapper();
  }

  // Data serves as both the parsed type and the wrapped type, so the parsed value is returned as
  // is.
  @Override
  public CategoryGraphQLQuery.Data wrapData(CategoryGraphQLQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Returns a fresh Builder; each build() call creates a new query from the builder's current
  // settings.
  public static Builder builder() {
    return new Builder();
  }

  // Reads a whole response body from source, maps its data through responseFieldMapper(), and
  // converts custom scalars such as ID with the given adapters.
  public Response<CategoryGraphQLQuery.Data> parse(BufferedSource source, ScalarTypeAdapters adapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, adapters);
  }

  // Same as above, with ScalarTypeAdapters.DEFAULT in place of caller-supplied adapters.
  public Response<CategoryGraphQLQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // Read-only view of the query's variables in two forms that must agree: valueMap() for the
  // runtime's map of names to values, and marshaller() for writing the variables object into the
  // request.
  public static final class Variables extends Operation.Variables {
    private final @NotNull String categoryId;

    private final @NotNull Input<Integer> contentMax;

    private final boolean products;

    /**
     * Insertion-ordered, so entries come out as categoryId, contentMax, products. Transient, so it
     * is left out if the object is serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String categoryId, @NotNull Input<Integer> contentMax, boolean products) {
      this.categoryId = categoryId;
      this.contentMax = contentMax;
      this.products = products;
      this.valueMap.put("categoryId", categoryId);
      // An absent contentMax gets no key at all, not a null entry. For example, Input.absent()
      // yields a two-entry map, while Input.fromNullable(null) is defined and yields three
      // entries, with contentMax mapped to null.
      if (contentMax.defined) {
        this.valueMap.put("contentMax", contentMax.value);
      }
      // products is always present, false included, because the document declares it Boolean! and
      // the @include directives read it.
      this.valueMap.put("products", products);
    }

    public @NotNull String categoryId() {
      return categoryId;
    }

    public @NotNull Input<Integer> contentMax() {
      return contentMax;
    }

    public boolean products() {
      return products;
    }

    /**
     * Wraps the live map read-only, so callers cannot add or remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // categoryId is written as the ID custom scalar, so the adapter in use for ID decides
          // its form in the request.
          writer.writeCustom("categoryId", CustomType.ID, categoryId);
          // Mirrors the check in the constructor, so the written variables carry the same keys as
          // valueMap().
          if (CategoryGraphQLQuery.Variables.this.contentMax.defined) {
            writer.writeInt("contentMax", CategoryGraphQLQuery.Variables.this.contentMax.value);
          }
          writer.writeBoolean("products", products);
        }
      };
    }
  }

  // The category object from the response: its __typename, plus the CategoryFragment fields held
  // in Fragments.
  public static class Category {
    /**
     * Index 0 reads __typename. Index 1 is a fragment field keyed on __typename that applies only
     * when the type is Category.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[]{"Category"}))
    };

    final @NotNull String __typename;

    private final Category.Fragments fragments;

    /**
     * Lazily built caches. All other fields are final, so a cached value never goes stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Category(@NotNull String __typename, @NotNull Category.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Category.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename first, then lets the fragment write its own fields into the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Category.this.__typename);
          Category.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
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
      if (o instanceof Category) {
        Category that = (Category) o;
        return (this.__typename.equals(that.__typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
      // field order changes the result. The separate flag lets a hash of zero still count as
      // cached.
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

    public static final class Mapper implements ResponseFieldMapper<Category> {
      /**
       * One child mapper per Category.Mapper instance, reused for every category it maps.
       */
      final Category.Fragments.Mapper fragmentsFieldMapper = new Category.Fragments.Mapper();
      @Override
      public Category map(ResponseReader reader) {
        // __typename is read before the fragment because readConditional uses it to choose the
        // conditional type.
        final String __typename = reader.readString($responseFields[0]);
        final Category.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Category.Fragments>() {
          @Override
          public Category.Fragments read(String conditionalType, ResponseReader reader) {
                // The conditional type is passed on, but mapFragments ignores it and always maps a
                // CategoryFragment.
                return fragmentsFieldMapper.mapFragments(reader, conditionalType);
          }
        });
        return new Category(__typename, fragments);
      }
    }

    /**
     * Holds the fragment data spread into the category selection; for this query that is only
     * CategoryFragment.
     */
    public static class Fragments {
      final @NotNull CategoryFragment categoryFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CategoryFragment categoryFragment) {
        this.categoryFragment = Utils.checkNotNull(categoryFragment, "categoryFragment == null");
      }

      public @NotNull CategoryFragment categoryFragment() {
        return this.categoryFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CategoryFragment $categoryFragment =
              categoryFragment;
            if ($categoryFragment != null) { $categoryFragment.marshaller().marshal(writer); }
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
          return (this.categoryFragment.equals(that.categoryFragment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Same scheme as Category.hashCode over a single field: 1 times 1000003, then XOR with the
        // fragment's hash.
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
        final CategoryFragment.Mapper categoryFragmentFieldMapper = new CategoryFragment.Mapper();

        // Untyped entry point; delegates to mapFragments
        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          return mapFragments(reader, conditionalType);
        }

        /**
         * Reads the CategoryFragment fields from the same reader as the enclosing object. A null
         * result makes checkNotNull throw rather than yield a Fragments without data.
         */
        public Fragments mapFragments(ResponseReader reader, String conditionalType) {
          final CategoryFragment categoryFragment = categoryFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(categoryFragment, "categoryFragment == null"));
        }
      }
    }
  }

  // Top level of the response: the single nullable category field.
  public static class Data implements Operation.Data {
    /**
     * The category field passes its id and contentMax arguments as references to the categoryId
     * and contentMax variables. The true flag marks the field optional, so a null category is
     * accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("category", "category", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "categoryId")
          .build())
        .put("contentMax", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentMax")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Category category;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Category category) {
      this.category = category;
    }

    /**
     * Fetches a single Category
     */
    public @Nullable Category category() {
      return this.category;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null category is written as an explicit null rather than skipped.
          writer.writeObject($responseFields[0], category != null ? category.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "category=" + category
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
        // Two Data values with null categories are equal; a null and a non-null category never
        // are.
        return (this.category == null) ? (that.category == null) : this.category.equals(that.category);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null category hashes to 0, so such a Data hashes to 1 * 1000003 ^ 0 = 1000003.
        h ^= (category == null) ? 0 : category.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper per Data.Mapper instance, reused for each response it maps.
       */
      final Category.Mapper categoryFieldMapper = new Category.Mapper();
      @Override
      public Data map(ResponseReader reader) {
        // The object reader is invoked only when the field holds an object, so a null category
        // field yields Data with a null category.
        final Category category = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Category>() {
          @Override
          public Category read(ResponseReader reader) {
                return categoryFieldMapper.map(reader);
          }
        });
        return new Data(category);
      }
    }
  }

  // Collects the variables step by step. categoryId has no default and is checked only in build();
  // contentMax defaults to absent and products to false.
  public static final class Builder {
    private @NotNull String categoryId;

    private @NotNull Input<Integer> contentMax = Input.absent();

    private boolean products;

    Builder() {
    }

    public Builder categoryId(@NotNull String categoryId) {
      this.categoryId = categoryId;
      return this;
    }

    /**
     * The maximum number of content blocks to fetch
     */
    public Builder contentMax(@Nullable Integer contentMax) {
      // fromNullable marks the input as defined even for null. Passing null therefore sends
      // contentMax as an explicit null, whereas never calling a contentMax setter omits the
      // variable.
      this.contentMax = Input.fromNullable(contentMax);
      return this;
    }

    public Builder products(boolean products) {
      this.products = products;
      return this;
    }

    /**
     * The maximum number of content blocks to fetch
     */
    public Builder contentMaxInput(@NotNull Input<Integer> contentMax) {
      // Accepts Input.absent() to omit the variable again, or any defined input. Only a null Input
      // itself is rejected here.
      this.contentMax = Utils.checkNotNull(contentMax, "contentMax == null");
      return this;
    }

    public CategoryGraphQLQuery build() {
      // Throws a NullPointerException when categoryId was never set, before any query object is
      // created.
      Utils.checkNotNull(categoryId, "categoryId == null");
      return new CategoryGraphQLQuery(categoryId, contentMax, products);
    }
  }
}
