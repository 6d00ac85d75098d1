/*
 * Reads a quest from a GraphQL response and writes it back out in the same shape. Every field
 * except __typename is optional and none uses a custom type. Mapper reads seven strings and one
 * integer by $responseFields index and passes them to the constructor, and the marshaller writes
 * the same indices back. Unlike the other fragments in this document, it selects no id, so
 * __typename is the only value checked for null.
 */
package com.welraro.android.graphql.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The quest of a bonus: its image, texts, step and state.
 */
public class QuestFragment implements GraphqlFragment {
  /**
   * step is the only integer field. state and type are read as plain strings rather than enums, so
   * whatever text the server sends is kept as is.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("image_url", "image_url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("cta", "cta", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("step", "step", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The selection must list the same eight response names as $responseFields, in the order Mapper
   * reads them.
   */
  public static final String FRAGMENT_DEFINITION = "fragment QuestFragment on Quest {\n"
      + "  __typename\n"
      + "  image_url\n"
      + "  name\n"
      + "  description\n"
      + "  cta\n"
      + "  step\n"
      + "  state\n"
      + "  type\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] {"Quest"}));

  final String __typename;

  final String image_url;

  final String name;

  final String description;

  final String cta;

  final Integer step;

  final String state;

  final String type;

  /**
   * Only __typename is required. A quest carrying nothing but its type name still constructs, and
   * every other accessor then returns null.
   */
  public QuestFragment(String __typename, String image_url, String name, String description, String cta, Integer step, String state, String type) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.image_url = image_url;
    this.name = name;
    this.description = description;
    this.cta = cta;
    this.step = step;
    this.state = state;
    this.type = type;
  }

  public String __typename() {
    return this.__typename;
  }

  public String image_url() {
    return this.image_url;
  }

  public String name() {
    return this.name;
  }

  public String description() {
    return this.description;
  }

  public String cta() {
    return this.cta;
  }

  public Integer step() {
    return this.step;
  }

  public String state() {
    return this.state;
  }

  public String type() {
    return this.type;
  }

  /**
   * Each write pairs a field with the $responseFields entry of the same index. writeInt is used
   * only for step; the rest go through writeString.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], QuestFragment.this.__typename);
        writer.writeString($responseFields[1], QuestFragment.this.image_url);
        writer.writeString($responseFields[2], QuestFragment.this.name);
        writer.writeString($responseFields[3], QuestFragment.this.description);
        writer.writeString($responseFields[4], QuestFragment.this.cta);
        writer.writeInt($responseFields[5], QuestFragment.this.step);
        writer.writeString($responseFields[6], QuestFragment.this.state);
        writer.writeString($responseFields[7], QuestFragment.this.type);
      }
    };
  }

  /**
   * Reads the eight values in array order and builds the quest. A missing __typename makes the
   * constructor throw.
   */
  public static final class Mapper implements ResponseFieldMapper<QuestFragment> {
    @Override
    public QuestFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String image_url = reader.readString($responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      final String description = reader.readString($responseFields[3]);
      final String cta = reader.readString($responseFields[4]);
      // step is read as a boxed Integer, so a missing step stays null instead of becoming 0.
      final Integer step = reader.readInt($responseFields[5]);
      final String state = reader.readString($responseFields[6]);
      final String type = reader.readString($responseFields[7]);
      return new QuestFragment(__typename, image_url, name, description, cta, step, state, type);
    }
  }
}
