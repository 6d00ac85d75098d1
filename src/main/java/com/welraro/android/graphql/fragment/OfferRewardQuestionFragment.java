/*
 * Reads one survey question and its list of options from a GraphQL response and writes it back in
 * the same shape. The outer Mapper reads the scalar fields by $responseFields index and hands each
 * element of the options list to Option.Mapper. Option.Mapper reads the item's __typename and
 * then, through readConditional, builds a Fragments wrapper around an OfferRewardPollOptFragment
 * read from the same object. Marshalling runs the same path in reverse: each Option writes its
 * __typename and then lets its poll-option fragment write the remaining fields into that object.
 * The three ResponseField arrays, the readers and the writers are matched by index and must change
 * together.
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
 * A survey question of an offer reward with its options.
 */
public class OfferRewardQuestionFragment implements GraphqlFragment {
  /**
   * The options entry declares a list field with no arguments. Its element type comes from the
   * list reader in Mapper, not from this entry. Every field here except __typename and id is
   * optional and may come back null.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("answer", "answer", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("content", "content", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("multiple_response", "multiple_response", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("options", "options", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The options selection spreads OfferRewardPollOptFragment, so that fragment's definition must
   * be sent along with any query that uses this one.
   */
  public static final String FRAGMENT_DEFINITION = "fragment OfferRewardQuestionFragment on OfferRewardQuestion {\n"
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
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] {"OfferRewardQuestion"}));

  final String __typename;

  final String id;

  final Integer answer;

  final String content;

  final Boolean multiple_response;

  final List<Option> options;

  final String url;

  /**
   * Only __typename and id are null-checked. options keeps the caller's list reference as is and
   * is null when no list was read.
   */
  public OfferRewardQuestionFragment(String __typename, String id, Integer answer, String content, Boolean multiple_response, List<Option> options, String url) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.answer = answer;
    this.content = content;
    this.multiple_response = multiple_response;
    this.options = options;
    this.url = url;
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public Integer answer() {
    return this.answer;
  }

  public String content() {
    return this.content;
  }

  public Boolean multiple_response() {
    return this.multiple_response;
  }

  public List<Option> options() {
    return this.options;
  }

  public String url() {
    return this.url;
  }

  /**
   * A null options list is handed to writeList as null. Otherwise each element is cast to Option
   * and written as a nested object through its own marshaller, so a list holding anything other
   * than Option throws ClassCastException here.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], OfferRewardQuestionFragment.this.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], OfferRewardQuestionFragment.this.id);
        writer.writeInt($responseFields[2], OfferRewardQuestionFragment.this.answer);
        writer.writeString($responseFields[3], OfferRewardQuestionFragment.this.content);
        writer.writeBoolean($responseFields[4], OfferRewardQuestionFragment.this.multiple_response);
        writer.writeList($responseFields[5], OfferRewardQuestionFragment.this.options, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Option) item).marshaller());
            }
          }
        });
        writer.writeString($responseFields[6], OfferRewardQuestionFragment.this.url);
      }
    };
  }

  public static final class Mapper implements ResponseFieldMapper<OfferRewardQuestionFragment> {
    /**
     * Created once per Mapper and reused for every option item of every question this Mapper
     * reads.
     */
    final Option.Mapper optionFieldMapper = new Option.Mapper();

    @Override
    public OfferRewardQuestionFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final Integer answer = reader.readInt($responseFields[2]);
      final String content = reader.readString($responseFields[3]);
      final Boolean multiple_response = reader.readBoolean($responseFields[4]);
      // Each list item is read as a nested object and delegated to Option.Mapper. For a question
      // with three options this runs three times and yields a list of three Option objects.
      final List<Option> options = reader.readList($responseFields[5], new ResponseReader.ListReader<Option>() {
        @Override
        public Option read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Option>() {
            @Override
            public Option read(ResponseReader reader) {
              return optionFieldMapper.map(reader);
            }
          });
        }
      });
      final String url = reader.readString($responseFields[6]);
      return new OfferRewardQuestionFragment(__typename, id, answer, content, multiple_response, options, url);
    }
  }

  /**
   * An option, carrying its fields through OfferRewardPollOptFragment.
   */
  public static class Option {
    /**
     * Both entries use the response name __typename. The first reads the type name as a plain
     * string. The second is a fragment field whose type condition is OfferRewardPollOpt and marks
     * where that fragment is read from the same object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("OfferRewardPollOpt"))
    };

    final String __typename;

    final Fragments fragments;

    /**
     * Both arguments are null-checked, so an Option can never be built without its fragment.
     */
    public Option(String __typename, Fragments fragments) {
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
     * Writes __typename first and then runs the fragment's marshaller on the same writer. The
     * fragment's fields therefore land in this Option's own object rather than in a nested one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Option.this.__typename);
          Option.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Option> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Option map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment is read through readConditional from the same object as __typename, so the
        // option's id, content and other fields come from that one response object.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Option(__typename, fragments);
      }
    }

    /**
     * Wraps the single fragment this option spreads. The constructor rejects null, so code holding
     * an Option can call offerRewardPollOptFragment() without a null check.
     */
    public static class Fragments {
      final OfferRewardPollOptFragment offerRewardPollOptFragment;

      public Fragments(OfferRewardPollOptFragment offerRewardPollOptFragment) {
        this.offerRewardPollOptFragment = Utils.checkNotNull(offerRewardPollOptFragment, "offerRewardPollOptFragment == null");
      }

      public OfferRewardPollOptFragment offerRewardPollOptFragment() {
        return this.offerRewardPollOptFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (offerRewardPollOptFragment != null) {
              offerRewardPollOptFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      public static final class Mapper {
        final OfferRewardPollOptFragment.Mapper offerRewardPollOptFragmentFieldMapper = new OfferRewardPollOptFragment.Mapper();

        /**
         * Maps the current object with OfferRewardPollOptFragment.Mapper and wraps the result.
         * That mapper's constructor call throws when id or __typename is missing, so a malformed
         * option item throws out of this call.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          OfferRewardPollOptFragment offerRewardPollOptFragment = offerRewardPollOptFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerRewardPollOptFragment, "offerRewardPollOptFragment == null"));
        }
      }
    }
  }
}
