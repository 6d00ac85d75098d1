/*
 * Holds one poll option read from a GraphQL response and can write it back out in the same shape.
 * $responseFields lists the six selected fields by index. Mapper reads each index into a local and
 * passes them all to the constructor, and the marshaller writes the fields back under the same
 * indices. The array, the reader and the writer are matched by position, so they must change
 * together. Instances have only final fields and no setters.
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
 * One option of a poll or survey question of an offer reward.
 */
public class OfferRewardPollOptFragment implements GraphqlFragment {
  /**
   * Each entry gives the response name, the schema field name, the arguments (none here), the
   * optional flag and the skip/include conditions. Only __typename and id are non-optional. id is
   * read and written through the ID custom type mapping rather than as a plain string.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("content", "content", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("clear_options", "clear_options", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("next_survey_question", "next_survey_question", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The selection here must list the same six response names as $responseFields, because Mapper
   * reads only those names from the response.
   */
  public static final String FRAGMENT_DEFINITION = "fragment OfferRewardPollOptFragment on OfferRewardPollOpt {\n"
      + "  __typename\n"
      + "  id\n"
      + "  content\n"
      + "  clear_options\n"
      + "  next_survey_question\n"
      + "  url\n"
      + "}";

  /**
   * Names the single schema type this fragment is declared on.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] {"OfferRewardPollOpt"}));

  final String __typename;

  final String id;

  final String content;

  final Boolean clear_options;

  final Integer next_survey_question;

  final String url;

  /**
   * Only __typename and id are null-checked, and a null in either throws here. A response missing
   * one of them therefore fails inside Mapper.map rather than later. The other four fields stay
   * null when the server leaves them out.
   */
  public OfferRewardPollOptFragment(String __typename, String id, String content, Boolean clear_options, Integer next_survey_question, String url) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.content = content;
    this.clear_options = clear_options;
    this.next_survey_question = next_survey_question;
    this.url = url;
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public String content() {
    return this.content;
  }

  public Boolean clear_options() {
    return this.clear_options;
  }

  public Integer next_survey_question() {
    return this.next_survey_question;
  }

  public String url() {
    return this.url;
  }

  /**
   * Builds a new marshaller on each call. It reads this object's fields when marshal runs and
   * writes them in $responseFields order, passing nulls for the optional fields straight to the
   * writer.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], OfferRewardPollOptFragment.this.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], OfferRewardPollOptFragment.this.id);
        writer.writeString($responseFields[2], OfferRewardPollOptFragment.this.content);
        writer.writeBoolean($responseFields[3], OfferRewardPollOptFragment.this.clear_options);
        writer.writeInt($responseFields[4], OfferRewardPollOptFragment.this.next_survey_question);
        writer.writeString($responseFields[5], OfferRewardPollOptFragment.this.url);
      }
    };
  }

  /**
   * Keeps no state, so one instance can serve every read. Each read pairs a local with the array
   * entry of the same index, and the constructor's null checks apply to whatever was read.
   */
  public static final class Mapper implements ResponseFieldMapper<OfferRewardPollOptFragment> {
    @Override
    public OfferRewardPollOptFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String content = reader.readString($responseFields[2]);
      final Boolean clear_options = reader.readBoolean($responseFields[3]);
      final Integer next_survey_question = reader.readInt($responseFields[4]);
      final String url = reader.readString($responseFields[5]);
      return new OfferRewardPollOptFragment(__typename, id, content, clear_options, next_survey_question, url);
    }
  }
}
