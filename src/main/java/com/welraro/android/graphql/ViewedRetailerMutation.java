/*
 * Defines an Apollo mutation that sends a required int id and an optional Limit, and reads back a
 * viewed object holding a list of retailers, each parsed through the shared RetailerFragment.
 * Apollo's Input wrapper lets the limit be left out, sent as an explicit null, or sent with a
 * value, and Variables keeps these three cases apart in both valueMap and the marshaller. The
 * response travels from parse through Data.Mapper, Viewed.Mapper, Retailer.Mapper and
 * Fragments.Mapper down to RetailerFragment.Mapper, and the marshallers write the same tree back
 * out. The argument map in Data.$responseFields names the variables by which the viewed field is
 * read, tying the parsed field to the values that were sent.
 */
package com.welraro.android.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import com.welraro.android.graphql.fragment.RetailerFragment;
import com.welraro.android.graphql.type.Limit;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Mutation object that records a retailer as viewed and answers the recently viewed retailers.
 */
public final class ViewedRetailerMutation implements Mutation<ViewedRetailerMutation.Data, ViewedRetailerMutation.Data, ViewedRetailerMutation.Variables> {
  /**
   * Returned unchanged by operationId(), so that Apollo can identify this mutation next to its
   * full document text.
   */
  public static final String OPERATION_ID = "70483d3f22349416ed79f84d51e361c6b636b42bda5512ef25117e280b33a450";

  /**
   * Minified once, when the class loads, and it includes every fragment that RetailerFragment
   * reaches, directly or through others, because a GraphQL document must define each fragment it
   * spreads. Since $id is Int!, an id is always sent, while $limit may be omitted.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ViewedRetailer($id: Int!, $limit: Limit) {\n"
      + "  viewed(id: $id, limit: $limit) {\n"
      + "    __typename\n"
      + "    retailer {\n"
      + "      __typename\n"
      + "      ...RetailerFragment\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment RetailerFragment on Retailer {\n"
      + "  __typename\n"
      + "  id\n"
      + "  active\n"
      + "  barcode\n"
      + "  button_info {\n"
      + "    __typename\n"
      + "    ...ButtonInfoFragment\n"
      + "  }\n"
      + "  cache_key\n"
      + "  card_signup_url\n"
      + "  credit_pending_period\n"
      + "  device_ocr_enabled\n"
      + "  display_type\n"
      + "  expiration\n"
      + "  favorite\n"
      + "  gallery_features {\n"
      + "    __typename\n"
      + "    ...FeatureFragment\n"
      + "  }\n"
      + "  home_sort_order\n"
      + "  hotness\n"
      + "  icon_url\n"
      + "  large_icon_url\n"
      + "  model_c_retailer_image\n"
      + "  link\n"
      + "  name\n"
      + "  nearby\n"
      + "  parent_retailer_id\n"
      + "  primary_category_id\n"
      + "  pwi_home_banner_image\n"
      + "  offer_count\n"
      + "  receipt_formats\n"
      + "  redemption_meta {\n"
      + "    __typename\n"
      + "    ...RetailerRedemptionMetaFragment\n"
      + "  }\n"
      + "  retailer_barcode_configuration {\n"
      + "    __typename\n"
      + "    ...RetailerBarcodeConfigurationFragment\n"
      + "  }\n"
      + "  retailer_terms\n"
      + "  score\n"
      + "  short_description\n"
      + "  sort_results {\n"
      + "    __typename\n"
      + "    ...SortResultFragment\n"
      + "  }\n"
      + "  sort_order\n"
      + "  temp_disabled\n"
      + "  type\n"
      + "  typed_id\n"
      + "  verification_type\n"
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
      + "fragment FeatureFragment on Feature {\n"
      + "  __typename\n"
      + "  id\n"
      + "  bgcolor\n"
      + "  big_img\n"
      + "  cache_key\n"
      + "  category_img\n"
      + "  context\n"
      + "  expiration\n"
      + "  feature_type\n"
      + "  link\n"
      + "  name\n"
      + "  sort_results {\n"
      + "    __typename\n"
      + "    ...SortResultFragment\n"
      + "  }\n"
      + "  sort_order\n"
      + "  tracking_click_url\n"
      + "  tracking_impression_url\n"
      + "  type\n"
      + "  typed_id\n"
      + "}\n"
      + "fragment RetailerRedemptionMetaFragment on RetailerRedemptionMeta {\n"
      + "  __typename\n"
      + "  additional_redemption_instructions\n"
      + "  button_departing_user_message\n"
      + "  button_pending_activity_message\n"
      + "  button_returning_user_message\n"
      + "  max_receipt_age_days\n"
      + "  receipt_name\n"
      + "}\n"
      + "fragment RetailerBarcodeConfigurationFragment on RetailerBarcodeConfiguration {\n"
      + "  __typename\n"
      + "  id\n"
      + "  barcode_name\n"
      + "  capture_message\n"
      + "  example_image_url\n"
      + "  help_image_url\n"
      + "  help_message\n"
      + "  help_title\n"
      + "  icon_image_url\n"
      + "  scan_content_regex\n"
      + "  scan_types {\n"
      + "    __typename\n"
      + "    ...RetailerBarcodeScanTypeFragment\n"
      + "  }\n"
      + "}\n"
      + "fragment SortResultFragment on SortResult {\n"
      + "  __typename\n"
      + "  name\n"
      + "  value\n"
      + "  rank\n"
      + "}\n"
      + "fragment ButtonMetadataFragment on ButtonMetadata {\n"
      + "  __typename\n"
      + "  id\n"
      + "  url\n"
      + "}\n"
      + "fragment RetailerBarcodeScanTypeFragment on RetailerBarcodeScanType {\n"
      + "  __typename\n"
      + "  barcode_sizes\n"
      + "  scan_type\n"
      + "}");

  /**
   * Returns the same name that the mutation declares in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ViewedRetailer";
    }
  };

  private final ViewedRetailerMutation.Variables variables;

  /**
   * The limit must be an Input object, never null itself; to leave the limit out, a caller passes
   * Input.absent(), which is what the Builder does by default.
   */
  public ViewedRetailerMutation(int id, Input<Limit> limit) {
    Utils.checkNotNull(limit, "limit == null");
    variables = new ViewedRetailerMutation.Variables(id, limit);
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
  public ViewedRetailerMutation.Data wrapData(ViewedRetailerMutation.Data data) {
    return data;
  }

  @Override
  public ViewedRetailerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ViewedRetailerMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public Response<ViewedRetailerMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ViewedRetailerMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * If id(...) is never called, the id stays at Java's default of 0, and that value is sent.
   */
  public static final class Builder {
    private int id;

    /**
     * Starts as absent, so a mutation built without calling limit(...) leaves the limit out of
     * both the variables and the request.
     */
    private Input<Limit> limit = Input.absent();

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder limit(Limit limit) {
      // Input.fromNullable marks the input as defined even when limit is null, so limit(null)
      // sends an explicit null, whereas never calling this method omits the variable entirely.
      this.limit = Input.fromNullable(limit);
      return this;
    }

    public ViewedRetailerMutation build() {
      return new ViewedRetailerMutation(id, limit);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int id;

    private final Input<Limit> limit;

    /**
     * Transient and ordered by insertion, so "id" always comes first and "limit" follows only when
     * it was defined.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id, Input<Limit> limit) {
      this.id = id;
      this.limit = limit;
      this.valueMap.put("id", id);
      // An absent limit adds no key at all, while a defined null adds "limit" mapped to null; the
      // two cases stay distinct for anything that reads valueMap.
      if (limit.defined) {
        this.valueMap.put("limit", limit.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("id", id);
          if (limit.defined) {
            // A defined limit with a null value is written as an explicit null object, and a
            // non-null limit writes its own input fields through its marshaller.
            writer.writeObject("limit", limit.value != null ? limit.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Both arguments of viewed are given as variable references by name, so Apollo resolves them
     * against this mutation's Variables, for example when it builds the cache key for the field.
     * With id 5 and an absent limit, only id resolves to a value. The field itself is optional
     * (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("viewed", "viewed", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "id")
                    .build())
                  .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "limit")
                    .build())
                  .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Viewed viewed;

    public Data(Viewed viewed) {
      this.viewed = viewed;
    }

    public Viewed viewed() {
      return this.viewed;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // If the server returns no viewed object, a null is written in its place instead of
          // calling a marshaller on null.
          writer.writeObject($responseFields[0], Data.this.viewed != null ? Data.this.viewed.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Viewed.Mapper viewedFieldMapper = new Viewed.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read only through viewedFieldMapper, which this Mapper creates once
        // and reuses on every call to map.
        final Viewed viewed = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Viewed>() {
          @Override
          public Viewed read(ResponseReader reader) {
            return viewedFieldMapper.map(reader);
          }
        });
        return new Data(viewed);
      }
    }
  }

  /**
   * The customer's recently viewed retailers, the given one first.
   */
  public static class Viewed {
    /**
     * The index of each entry is fixed and shared by marshaller() and Mapper.map; __typename is
     * required, while the retailer list may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("retailer", "retailer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Retailer> retailer;

    public Viewed(String __typename, List<Retailer> retailer) {
      // Throws a NullPointerException with this message if __typename is missing, while the
      // retailer list is stored as received, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.retailer = retailer;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Retailer> retailer() {
      return this.retailer;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Viewed.this.__typename);
          // Each item is cast to Retailer and written through its own marshaller, which then
          // writes the fields of its fragment.
          writer.writeList($responseFields[1], Viewed.this.retailer, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Retailer) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Viewed> {
      final Retailer.Mapper retailerFieldMapper = new Retailer.Mapper();

      @Override
      public Viewed map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Every element of the list is read as an object through the single retailerFieldMapper
        // that this Mapper holds.
        final List<Retailer> retailer = reader.readList($responseFields[1], new ResponseReader.ListReader<Retailer>() {
          @Override
          public Retailer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Retailer>() {
              @Override
              public Retailer read(ResponseReader reader) {
                return retailerFieldMapper.map(reader);
              }
            });
          }
        });
        return new Viewed(__typename, retailer);
      }
    }
  }

  /**
   * A recently viewed retailer.
   */
  public static class Retailer {
    /**
     * Entry 1 is a fragment field keyed on __typename with the single type condition "Retailer",
     * so the same object's fields are also read as a RetailerFragment.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Retailer"))
    };

    final String __typename;

    final Fragments fragments;

    public Retailer(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both values are required, so a Retailer built here always carries a RetailerFragment.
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
          writer.writeString($responseFields[0], Retailer.this.__typename);
          // The fragment writes into the same writer, so its fields sit flat inside the retailer
          // object next to __typename.
          Retailer.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Retailer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Retailer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Apollo passes the object's type name as conditionalType and lets Fragments.Mapper decide
        // what to read from it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Retailer(__typename, fragments);
      }
    }

    public static class Fragments {
      final RetailerFragment retailerFragment;

      public Fragments(RetailerFragment retailerFragment) {
        this.retailerFragment = Utils.checkNotNull(retailerFragment, "retailerFragment == null");
      }

      public RetailerFragment retailerFragment() {
        return this.retailerFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (retailerFragment != null) {
              retailerFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      public static final class Mapper {
        final RetailerFragment.Mapper retailerFragmentFieldMapper = new RetailerFragment.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          // Reads RetailerFragment whatever conditionalType holds, since "Retailer" is the only
          // type condition listed for this field.
          RetailerFragment retailerFragment = retailerFragmentFieldMapper.map(reader);
          // Fails with a NullPointerException if the fragment mapper returns null, instead of
          // building a Fragments object with no fragment.
          return new Fragments(Utils.checkNotNull(retailerFragment, "retailerFragment == null"));
        }
      }
    }
  }
}
