/*
 * Reads a product group from a GraphQL response into an object with only final fields, and writes
 * it back out in the same shape. Mapper reads nine fields by index from $responseFields, including
 * products as a list of plain strings, and passes them to the constructor. The marshaller writes
 * the same nine indices back. The array, the fragment text and both directions are matched by
 * position and must change together.
 */
package com.welraro.android.graphql.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.welraro.android.graphql.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A group of products (UPCs) that an offer accepts together.
 */
public class ProductGroupFragment implements GraphqlFragment {
  /**
   * Only __typename and id are required. The flags, counts, multiples, name, products and
   * random_weight_total are all optional. products is a list field whose elements are read and
   * written as strings, and random_weight_total is a double.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("ignore_barcode", "ignore_barcode", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("multiples_count", "multiples_count", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("multiples", "multiples", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("products", "products", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forDouble("random_weight_total", "random_weight_total", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("random_weight", "random_weight", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * products is selected without a sub-selection, so it is a list of scalars. This matches the
   * string list reader in Mapper and the string list writer in the marshaller.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ProductGroupFragment on ProductGroup {\n"
      + "  __typename\n"
      + "  id\n"
      + "  ignore_barcode\n"
      + "  multiples_count\n"
      + "  multiples\n"
      + "  name\n"
      + "  products\n"
      + "  random_weight_total\n"
      + "  random_weight\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] {"ProductGroup"}));

  final String __typename;

  final String id;

  final Boolean ignore_barcode;

  final Integer multiples_count;

  final String multiples;

  final String name;

  final List<String> products;

  final Double random_weight_total;

  final Boolean random_weight;

  /**
   * Null checks cover only __typename and id. products keeps the caller's list reference and may
   * be null, and the other seven arguments are stored as given.
   */
  public ProductGroupFragment(String __typename, String id, Boolean ignore_barcode, Integer multiples_count, String multiples, String name, List<String> products, Double random_weight_total, Boolean random_weight) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.ignore_barcode = ignore_barcode;
    this.multiples_count = multiples_count;
    this.multiples = multiples;
    this.name = name;
    this.products = products;
    this.random_weight_total = random_weight_total;
    this.random_weight = random_weight;
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public Boolean ignore_barcode() {
    return this.ignore_barcode;
  }

  public Integer multiples_count() {
    return this.multiples_count;
  }

  public String multiples() {
    return this.multiples;
  }

  public String name() {
    return this.name;
  }

  public List<String> products() {
    return this.products;
  }

  public Double random_weight_total() {
    return this.random_weight_total;
  }

  public Boolean random_weight() {
    return this.random_weight;
  }

  /**
   * Writes the nine fields in array order. For a non-null products list, every element is cast to
   * String, so a list holding any other type throws ClassCastException here.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ProductGroupFragment.this.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ProductGroupFragment.this.id);
        writer.writeBoolean($responseFields[2], ProductGroupFragment.this.ignore_barcode);
        writer.writeInt($responseFields[3], ProductGroupFragment.this.multiples_count);
        writer.writeString($responseFields[4], ProductGroupFragment.this.multiples);
        writer.writeString($responseFields[5], ProductGroupFragment.this.name);
        writer.writeList($responseFields[6], ProductGroupFragment.this.products, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeString((String) item);
            }
          }
        });
        writer.writeDouble($responseFields[7], ProductGroupFragment.this.random_weight_total);
        writer.writeBoolean($responseFields[8], ProductGroupFragment.this.random_weight);
      }
    };
  }

  /**
   * Keeps no state. Each read pairs a local with the $responseFields entry of the same index, then
   * hands all nine values to the constructor in parameter order.
   */
  public static final class Mapper implements ResponseFieldMapper<ProductGroupFragment> {
    @Override
    public ProductGroupFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final Boolean ignore_barcode = reader.readBoolean($responseFields[2]);
      final Integer multiples_count = reader.readInt($responseFields[3]);
      final String multiples = reader.readString($responseFields[4]);
      final String name = reader.readString($responseFields[5]);
      // Each element of products is read with readString, so a group listing two product codes
      // yields a two-element List<String>.
      final List<String> products = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      // random_weight_total comes back as a boxed Double, so it can be null as well as fractional.
      final Double random_weight_total = reader.readDouble($responseFields[7]);
      final Boolean random_weight = reader.readBoolean($responseFields[8]);
      return new ProductGroupFragment(__typename, id, ignore_barcode, multiples_count, multiples, name, products, random_weight_total, random_weight);
    }
  }
}
