/*
 * Holds one reward of an offer as read from a GraphQL response, and can write it back as response
 * fields. The shared $responseFields array fixes the names, types and order of the sixteen fields.
 * Mapper.map reads them in that order from a ResponseReader and passes them to the constructor,
 * and marshaller() writes them back in the same order. The options and questions lists are read
 * element by element through the nested Option and Question types. Each of these reads its
 * __typename, then hands the rest of its fields to a separate fragment type through its Fragments
 * holder. Only __typename and id must be present; any other field may be null.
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
 * A reward (task) of an offer: a poll, survey, video or other engagement and what it pays.
 */
public class RewardFragment implements GraphqlFragment {
  /**
   * Positions in this array matter, because map and marshal both address fields by index. Index 5
   * must stay the custom ID field, since both sides cast it to ResponseField.CustomTypeField;
   * moving it would throw a ClassCastException. Reordering entries without changing both methods
   * would pair values with the wrong field. The fourth argument marks optionality: it is false
   * only for __typename and id, matching the two checkNotNull calls in the constructor.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("answer", "answer", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("content", "content", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("engagement_id", "engagement_id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("legal", "legal", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("linked_offer_ids", "linked_offer_ids", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("options", "options", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("questions", "questions", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("thumb", "thumb", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("tracking_click_url", "tracking_click_url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("tracking_impression_url", "tracking_impression_url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The selection lists the same fields as $responseFields. The options and questions selections
   * pull in OfferRewardPollOptFragment and OfferRewardQuestionFragment, which the nested Option
   * and Question types read through.
   */
  public static final String FRAGMENT_DEFINITION = "fragment RewardFragment on OfferReward {\n"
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
      + "}";

  /**
   * OfferReward is the only GraphQL type that can carry this fragment.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] {"OfferReward"}));

  /**
   * Never null, because the constructor rejects a null value.
   */
  final String __typename;

  final Double amount;

  final Integer answer;

  final String content;

  final Integer engagement_id;

  /**
   * Held as a String although the schema field uses the custom ID type. Never null, because the
   * constructor rejects null.
   */
  final String id;

  final String legal;

  /**
   * May be null. The constructor stores the list reference it is given, without copying it.
   */
  final List<Integer> linked_offer_ids;

  /**
   * Each element wraps one poll option, and the list itself may be null.
   */
  final List<Option> options;

  /**
   * Each element wraps one question, and the list itself may be null.
   */
  final List<Question> questions;

  final String thumb;

  final String tracking_click_url;

  final String tracking_impression_url;

  final String type;

  final String url;

  final Integer weight;

  /**
   * Only __typename and id are checked. Utils.checkNotNull throws with the given message when
   * either is null, so a response lacking them fails inside Mapper.map instead of producing a
   * half-filled object. All other arguments, including the three lists, are stored exactly as
   * passed.
   */
  public RewardFragment(String __typename, Double amount, Integer answer, String content, Integer engagement_id, String id, String legal, List<Integer> linked_offer_ids, List<Option> options, List<Question> questions, String thumb, String tracking_click_url, String tracking_impression_url, String type, String url, Integer weight) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.amount = amount;
    this.answer = answer;
    this.content = content;
    this.engagement_id = engagement_id;
    this.id = Utils.checkNotNull(id, "id == null");
    this.legal = legal;
    this.linked_offer_ids = linked_offer_ids;
    this.options = options;
    this.questions = questions;
    this.thumb = thumb;
    this.tracking_click_url = tracking_click_url;
    this.tracking_impression_url = tracking_impression_url;
    this.type = type;
    this.url = url;
    this.weight = weight;
  }

  public String __typename() {
    return this.__typename;
  }

  public Double amount() {
    return this.amount;
  }

  public Integer answer() {
    return this.answer;
  }

  public String content() {
    return this.content;
  }

  public Integer engagement_id() {
    return this.engagement_id;
  }

  public String id() {
    return this.id;
  }

  public String legal() {
    return this.legal;
  }

  public List<Integer> linked_offer_ids() {
    return this.linked_offer_ids;
  }

  public List<Option> options() {
    return this.options;
  }

  public List<Question> questions() {
    return this.questions;
  }

  public String thumb() {
    return this.thumb;
  }

  public String tracking_click_url() {
    return this.tracking_click_url;
  }

  public String tracking_impression_url() {
    return this.tracking_impression_url;
  }

  public String type() {
    return this.type;
  }

  public String url() {
    return this.url;
  }

  public Integer weight() {
    return this.weight;
  }

  /**
   * Returns a new marshaller on each call. It reads only this instance's final fields, so running
   * it twice writes the same values.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes fields in the same index order that Mapper.map reads them.
        writer.writeString($responseFields[0], RewardFragment.this.__typename);
        writer.writeDouble($responseFields[1], RewardFragment.this.amount);
        writer.writeInt($responseFields[2], RewardFragment.this.answer);
        writer.writeString($responseFields[3], RewardFragment.this.content);
        writer.writeInt($responseFields[4], RewardFragment.this.engagement_id);
        // This cast only holds while index 5 is built with forCustomType.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], RewardFragment.this.id);
        writer.writeString($responseFields[6], RewardFragment.this.legal);
        // Each list gets its own ListWriter. Integers are written directly as items, while option
        // and question elements are written as nested objects through their own marshallers.
        writer.writeList($responseFields[7], RewardFragment.this.linked_offer_ids, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeInt((Integer) item);
            }
          }
        });
        writer.writeList($responseFields[8], RewardFragment.this.options, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              // The raw List forces this cast, so every element must be an Option.
              listItemWriter.writeObject(((Option) item).marshaller());
            }
          }
        });
        writer.writeList($responseFields[9], RewardFragment.this.questions, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              // The raw List forces this cast, so every element must be a Question.
              listItemWriter.writeObject(((Question) item).marshaller());
            }
          }
        });
        writer.writeString($responseFields[10], RewardFragment.this.thumb);
        writer.writeString($responseFields[11], RewardFragment.this.tracking_click_url);
        writer.writeString($responseFields[12], RewardFragment.this.tracking_impression_url);
        writer.writeString($responseFields[13], RewardFragment.this.type);
        writer.writeString($responseFields[14], RewardFragment.this.url);
        writer.writeInt($responseFields[15], RewardFragment.this.weight);
      }
    };
  }

  /**
   * Creates one Option.Mapper and one Question.Mapper per Mapper instance and reuses them for
   * every element of the options and questions lists.
   */
  public static final class Mapper implements ResponseFieldMapper<RewardFragment> {
    final Option.Mapper optionFieldMapper = new Option.Mapper();

    final Question.Mapper questionFieldMapper = new Question.Mapper();

    @Override
    public RewardFragment map(ResponseReader reader) {
      // Reads fields in $responseFields order, each with the reader method matching its entry. For
      // example, index 1 is read as a Double because it was declared with forDouble, and index 2
      // as an Integer because it was declared with forInt.
      final String __typename = reader.readString($responseFields[0]);
      final Double amount = reader.readDouble($responseFields[1]);
      final Integer answer = reader.readInt($responseFields[2]);
      final String content = reader.readString($responseFields[3]);
      final Integer engagement_id = reader.readInt($responseFields[4]);
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
      final String legal = reader.readString($responseFields[6]);
      // Each item of linked_offer_ids is read as an Integer through the item reader.
      final List<Integer> linked_offer_ids = reader.readList($responseFields[7], new ResponseReader.ListReader<Integer>() {
        @Override
        public Integer read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readInt();
        }
      });
      // Suppose the options array in the response holds two entries. This list reader then runs
      // twice, and each time readObject passes a reader for that entry to optionFieldMapper,
      // giving a two-element List<Option>.
      final List<Option> options = reader.readList($responseFields[8], new ResponseReader.ListReader<Option>() {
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
      // Works like the options list, but each entry is mapped by questionFieldMapper into a
      // Question.
      final List<Question> questions = reader.readList($responseFields[9], new ResponseReader.ListReader<Question>() {
        @Override
        public Question read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Question>() {
            @Override
            public Question read(ResponseReader reader) {
              return questionFieldMapper.map(reader);
            }
          });
        }
      });
      final String thumb = reader.readString($responseFields[10]);
      final String tracking_click_url = reader.readString($responseFields[11]);
      final String tracking_impression_url = reader.readString($responseFields[12]);
      final String type = reader.readString($responseFields[13]);
      final String url = reader.readString($responseFields[14]);
      final Integer weight = reader.readInt($responseFields[15]);
      // The constructor's null checks on __typename and id apply here, so a response lacking
      // either throws instead of returning.
      return new RewardFragment(__typename, amount, answer, content, engagement_id, id, legal, linked_offer_ids, options, questions, thumb, tracking_click_url, tracking_impression_url, type, url, weight);
    }
  }

  /**
   * An option, carrying its fields through OfferRewardPollOptFragment.
   */
  public static class Option {
    /**
     * Index 1 is a fragment field keyed on __typename, with the type condition OfferRewardPollOpt.
     * Mapper reads it through readConditional to get the rest of the option's fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("OfferRewardPollOpt"))
    };

    final String __typename;

    /**
     * Never null. It holds the poll-option fragment for this option.
     */
    final Fragments fragments;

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
     * Writes __typename first, then lets the fragment's marshaller write its fields into the same
     * writer, so the option comes out as one flat object.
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
        // The conditional reader receives the type name and a reader for the same object, and
        // passes both to Fragments.Mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Option(__typename, fragments);
      }
    }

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
            // The constructor rejects a null fragment, so for any instance built through it this
            // branch always writes the fragment.
            if (offerRewardPollOptFragment != null) {
              offerRewardPollOptFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      public static final class Mapper {
        final OfferRewardPollOptFragment.Mapper offerRewardPollOptFragmentFieldMapper = new OfferRewardPollOptFragment.Mapper();

        /**
         * Maps the whole option object with OfferRewardPollOptFragment.Mapper. The result must be
         * non-null, or checkNotNull throws before any Fragments is built.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          OfferRewardPollOptFragment offerRewardPollOptFragment = offerRewardPollOptFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerRewardPollOptFragment, "offerRewardPollOptFragment == null"));
        }
      }
    }
  }

  /**
   * A question, carrying its fields through OfferRewardQuestionFragment.
   */
  public static class Question {
    /**
     * Same layout as Option's array, but the fragment condition is the OfferRewardQuestion type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("OfferRewardQuestion"))
    };

    final String __typename;

    /**
     * Never null. It holds the question fragment for this question.
     */
    final Fragments fragments;

    public Question(String __typename, Fragments fragments) {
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
     * Writes __typename, then the question fragment's own fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Question.this.__typename);
          Question.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Question> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Question map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Passes the type name and a reader for the same object to Fragments.Mapper, which reads
        // the question fragment.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Question(__typename, fragments);
      }
    }

    public static class Fragments {
      final OfferRewardQuestionFragment offerRewardQuestionFragment;

      public Fragments(OfferRewardQuestionFragment offerRewardQuestionFragment) {
        this.offerRewardQuestionFragment = Utils.checkNotNull(offerRewardQuestionFragment, "offerRewardQuestionFragment == null");
      }

      public OfferRewardQuestionFragment offerRewardQuestionFragment() {
        return this.offerRewardQuestionFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The constructor rejects a null fragment, so for instances built through it this
            // always writes.
            if (offerRewardQuestionFragment != null) {
              offerRewardQuestionFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      public static final class Mapper {
        final OfferRewardQuestionFragment.Mapper offerRewardQuestionFragmentFieldMapper = new OfferRewardQuestionFragment.Mapper();

        /**
         * Maps the whole question object with OfferRewardQuestionFragment.Mapper, and throws if
         * that returns null.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          OfferRewardQuestionFragment offerRewardQuestionFragment = offerRewardQuestionFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerRewardQuestionFragment, "offerRewardQuestionFragment == null"));
        }
      }
    }
  }
}
