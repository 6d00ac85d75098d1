/*
 * Parses an API error body into an error flag, a list of messages and an ordered map from field
 * names to message arrays, and can render these back as text. fromJson reads the JSON into a tree
 * and pulls out "error" and "message". It then reads "fields", or an object-valued "message" when
 * "fields" is absent, and passes the results to the setters. Any failure along the way is
 * swallowed, so the returned object keeps its defaults: error false, and null messages and fields.
 * ApiException builds one of these from its own detail message.
 */
package com.welraro.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.json.WelraroJsonFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Error message details returned by Welraro API
 */
public class ApiErrorDetails
{
	private boolean error;
	private String[] messages;
	private Map<String, String[]> fields;

	public static ApiErrorDetails fromJson(String json)
	{
		ApiErrorDetails details = new ApiErrorDetails();

		try {
			// Every exception thrown while parsing is caught by the outer catch, so malformed
			// input returns the default-valued object instead of failing.
			JsonNode node = WelraroJsonFactory.INSTANCE.getInstance(true, true).fromJson(json, JsonNode.class);

			// A root that is not an object, such as an array or a bare string, skips every setter
			// and leaves the defaults in place.
			ObjectNode objectNode = node != null && node.isObject() ? (ObjectNode) node : null;
			if (objectNode != null) {
				// A missing "error" key, or a value Jackson cannot read as a boolean, gives false.
				boolean error = objectNode.has("error") ? objectNode.get("error").asBoolean(false) : false;
				JsonNode messageNode = objectNode.has("message") ? objectNode.get("message") : null;
				List<String> messages = new ArrayList<String>();
				if (messageNode != null) {
					// An array adds the text of each element, so {"message":["a","b"]} gives
					// ["a","b"]. Any other node adds a single entry, so {"message":"x"} gives
					// ["x"]. An object-valued message adds Jackson's asText for objects, which is
					// an empty string.
					if (messageNode.isArray()) {
						ArrayNode arrayNode = (ArrayNode) messageNode;
						for (int i = 0; i < arrayNode.size(); i++) {
							JsonNode inode = arrayNode.get(i);
							try {
								String message = inode.asText();
								messages.add(message);
							}
							catch (Exception e) {
								continue;
							}
						}
					}
					else {
						try {
							String message = messageNode.asText();
							messages.add(message);
						}
						catch (Exception e) {
						}
					}
				}
				// LinkedHashMap keeps the JSON key order, which toString then follows.
				Map<String, String[]> fields = new LinkedHashMap<String, String[]>();
				// Without a "fields" entry, the message node is used in its place
				JsonNode fieldNode = objectNode.has("fields") ? objectNode.get("fields") : messageNode;
				if (fieldNode != null && fieldNode.isObject()) {
					ObjectNode fieldObjectNode = (ObjectNode) fieldNode;
					Iterator<Map.Entry<String, JsonNode>> iterator = fieldObjectNode.fields();
					while (iterator.hasNext()) {
						Map.Entry<String, JsonNode> entry = iterator.next();
						JsonNode valueNode = entry.getValue();
						// Only array values get their key's first letter upper-cased. For example,
						// {"fields":{"value":["too low"]}} is stored as "Value" -> ["too low"],
						// which getValueField can then find.
						if (valueNode.isArray()) {
							ArrayNode arrayNode = (ArrayNode) valueNode;
							List<String> values = new ArrayList<String>();
							for (int i = 0; i < arrayNode.size(); i++) {
								try {
									values.add(arrayNode.get(i).asText());
								}
								catch (Exception e) {
								}
							}
							try {
								String key = entry.getKey();
								if (key != null && key.length() > 0) {
									String tail = key.length() > 1 ? key.substring(1) : "";
									key = Character.toUpperCase(key.charAt(0)) + tail;
								}
								fields.put(key, values.toArray(new String[values.size()]));
							}
							catch (Exception e) {
							}
						}
						else {
							// A scalar or object value keeps its key exactly as written and
							// becomes a one-element array of its text.
							fields.put(entry.getKey(), new String[] {valueNode.asText()});
						}
					}
				}

				details.setError(error);
				details.setMessages(messages.toArray(new String[messages.size()]));
				details.setFields(fields);
			}
		}
		catch (Exception e) {
		}

		return details;
	}

	public boolean isError() {
		return error;
	}

	public void setError(boolean error) {
		this.error = error;
	}

	/**
	 * Returns null when there are no messages, which includes the case where parsing failed and
	 * messages was never set.
	 */
	public String getFirstMessage() {
		return this.messages != null && this.messages.length > 0 ? this.messages[0] : null;
	}

	public String[] getMessages() {
		return messages;
	}

	public void setMessages(String[] messages) {
		this.messages = messages;
	}

	public Map<String, String[]> getFields() {
		return fields;
	}

	public void setFields(Map<String, String[]> fields) {
		this.fields = fields;
	}

	/**
	 * Returns an empty string, not null, when there is no "Value" entry or that entry's array is
	 * empty.
	 */
	public String getValueField() {
		String valueMessage = "";
		if (this.fields != null && this.fields.containsKey("Value") && this.fields.get("Value").length > 0) {
			valueMessage = this.fields.get("Value")[0];
		}
		return valueMessage;
	}

	@Override
	public String toString() {
		// Prints each message on its own line, then a blank line, then one "key: v1, v2" line per
		// field. For example, messages ["Bad"] and fields {"Value":["a","b"]} give "Bad\n\nValue:
		// a, b\n".
		StringBuilder builder = new StringBuilder();

		String[] messages = getMessages();
		if (messages != null) {
			for (int i = 0; i < messages.length; i++) {
				builder.append(messages[i]);
				builder.append("\n");
			}
			builder.append("\n");
		}

		Map<String, String[]> fields = getFields();
		if (fields != null) {
			for (Map.Entry<String, String[]> field : fields.entrySet()) {
				builder.append(field.getKey());
				builder.append(": ");
				String[] fieldMessages = field.getValue();
				if (fieldMessages != null) {
					for (int i = 0; i < fieldMessages.length; i++) {
						builder.append(fieldMessages[i]);
						if (i < fieldMessages.length - 1) {
							builder.append(", ");
						}
					}
				}
				builder.append("\n");
			}
		}

		return builder.toString();
	}
}
