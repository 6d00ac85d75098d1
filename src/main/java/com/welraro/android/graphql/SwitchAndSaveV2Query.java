/*
 * Defines an Apollo query that fetches a list of product categories, each with a name and a list
 * of offers whose fields are parsed through the shared OfferFragment. The single Boolean variable
 * products is sent with every request and, through the @include directives inside OfferFragment,
 * decides whether each offer's products and product_groups come back. A query is created through
 * the constructor or the Builder, Apollo sends OPERATION_ID or QUERY_DOCUMENT together with the
 * marshalled Variables, and parse feeds the reply through Data.Mapper, then
 * ProductCategory.Mapper, Offer.Mapper, Fragments.Mapper and OfferFragment.Mapper in turn. The
 * marshaller methods walk the same tree in reverse, writing a parsed Data back out field by field
 * in the order given by each $responseFields array.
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
 * Query object for the product categories of Switch and Save with their offers.
 */
public final class SwitchAndSaveV2Query implements Query<SwitchAndSaveV2Query.Data, SwitchAndSaveV2Query.Data, SwitchAndSaveV2Query.Variables> {
  /**
   * Returned unchanged by operationId(), so that Apollo can identify this operation next to the
   * full document text.
   */
  public static final String OPERATION_ID = "0c33327edc0e84d3aa153085137dfbfe41e7ec2e6876e4dca4d0dee8259a6060";

  /**
   * Minified once, when the class loads. Every fragment that the query spreads is defined in the
   * same string, because GraphQL requires that a document define each fragment it uses, and
   * ButtonInfoFragment, ProductGroupFragment and RewardFragment are reached only through
   * OfferFragment. Because $products is declared Boolean!, the variable must always be sent; when
   * it is false, products and product_groups are left out of every offer.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SwitchAndSaveV2($products: Boolean!) {\n"
      + "  productCategories {\n"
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
      + "fragment ButtonMetadataFragment on ButtonMetadata {\n"
      + "  __typename\n"
      + "  id\n"
      + "  url\n"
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
      + "}");

  /**
   * Returns the same name that the query declares in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SwitchAndSaveV2";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so the flag of a built query cannot change
   * afterwards.
   */
  private final SwitchAndSaveV2Query.Variables variables;

  /**
   * Both the Builder and direct callers come through here, and the flag goes straight into a new
   * Variables object.
   */
  public SwitchAndSaveV2Query(boolean products) {
    variables = new SwitchAndSaveV2Query.Variables(products);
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
  public SwitchAndSaveV2Query.Data wrapData(SwitchAndSaveV2Query.Data data) {
    return data;
  }

  @Override
  public SwitchAndSaveV2Query.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call, and that mapper builds its own chain of child
   * mappers for categories, offers and fragments.
   */
  @Override
  public ResponseFieldMapper<SwitchAndSaveV2Query.Data> responseFieldMapper() {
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
   * Hands the whole response stream to Apollo's SimpleOperationResponseParser, which reads it with
   * this query's responseFieldMapper and the given scalar adapters.
   */
  public Response<SwitchAndSaveV2Query.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SwitchAndSaveV2Query.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * If products(...) is never called, the field keeps Java's default of false, so build() produces
   * a query without products or product groups.
   */
  public static final class Builder {
    private boolean products;

    Builder() {
    }

    public Builder products(boolean products) {
      this.products = products;
      return this;
    }

    public SwitchAndSaveV2Query build() {
      return new SwitchAndSaveV2Query(products);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final boolean products;

    /**
     * Keeps insertion order and is marked transient, so it is left out of Java serialization. Its
     * one entry is the boxed flag under the key "products".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(boolean products) {
      this.products = products;
      this.valueMap.put("products", products);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Always writes the flag, because the document declares the variable non-null and so it
          // cannot be omitted.
          writer.writeBoolean("products", products);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The list field is marked optional (true), so the server may return productCategories as
     * null. It has no arguments and no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("productCategories", "productCategories", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<ProductCategory> productCategories;

    public Data(List<ProductCategory> productCategories) {
      this.productCategories = productCategories;
    }

    public List<ProductCategory> productCategories() {
      return this.productCategories;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list item is cast to ProductCategory and written through its own marshaller,
          // which recurses down to the offers.
          writer.writeList($responseFields[0], Data.this.productCategories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ProductCategory) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ProductCategory.Mapper productCategoryFieldMapper = new ProductCategory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The list is read element by element, and each element object goes through the single
        // productCategoryFieldMapper that this Mapper holds.
        final List<ProductCategory> productCategories = reader.readList($responseFields[0], new ResponseReader.ListReader<ProductCategory>() {
          @Override
          public ProductCategory read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProductCategory>() {
              @Override
              public ProductCategory read(ResponseReader reader) {
                return productCategoryFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(productCategories);
      }
    }
  }

  /**
   * A product category with the offers to switch to.
   */
  public static class ProductCategory {
    /**
     * The index of each entry is fixed and is used in both marshaller() and Mapper.map; __typename
     * is required, while name and offers may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("offers", "offers", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final List<Offer> offers;

    public ProductCategory(String __typename, String name, List<Offer> offers) {
      // Throws a NullPointerException with this message if the response has no __typename, while
      // name and offers pass through even when null.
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

    public List<Offer> offers() {
      return this.offers;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The fields are written in the same order as $responseFields, at indexes 0, 1 and 2.
          writer.writeString($responseFields[0], ProductCategory.this.__typename);
          writer.writeString($responseFields[1], ProductCategory.this.name);
          writer.writeList($responseFields[2], ProductCategory.this.offers, new ResponseWriter.ListWriter() {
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

    public static final class Mapper implements ResponseFieldMapper<ProductCategory> {
      final Offer.Mapper offerFieldMapper = new Offer.Mapper();

      @Override
      public ProductCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // As with categories, every offer element is mapped by the one offerFieldMapper that this
        // Mapper holds.
        final List<Offer> offers = reader.readList($responseFields[2], new ResponseReader.ListReader<Offer>() {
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
        return new ProductCategory(__typename, name, offers);
      }
    }
  }

  /**
   * An offer of the category.
   */
  public static class Offer {
    /**
     * Entry 1 is a fragment field keyed on __typename with the single type condition "Offer"; it
     * tells the reader to hand the same object's fields to the fragment mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Offer"))
    };

    final String __typename;

    final Fragments fragments;

    public Offer(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Unlike name and offers on the category, both fields here are required, and a missing value
      // fails at construction.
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
          writer.writeString($responseFields[0], Offer.this.__typename);
          // The fragment writes its fields into the same writer, so they sit flat inside the offer
          // object rather than under a nested key.
          Offer.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Offer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Offer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Apollo passes the object's type name as conditionalType, and the mapper below decides
        // which fragment to read from it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Offer(__typename, fragments);
      }
    }

    public static class Fragments {
      final OfferFragment offerFragment;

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
            if (offerFragment != null) {
              offerFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      public static final class Mapper {
        final OfferFragment.Mapper offerFragmentFieldMapper = new OfferFragment.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          // Reads OfferFragment whatever conditionalType holds, since "Offer" is the only type
          // condition listed for this field.
          OfferFragment offerFragment = offerFragmentFieldMapper.map(reader);
          // Fails with a NullPointerException if the fragment mapper returns null, so every
          // Fragments object that is built holds an OfferFragment.
          return new Fragments(Utils.checkNotNull(offerFragment, "offerFragment == null"));
        }
      }
    }
  }
}
