package com.atlassian.braid.mapper;

import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Field mapper function that takes in the underlying data, and alters the final merged data before
 * being sent down to the GraphQL Execution Engine.
 * <p>
 * The inputs to your mapper can vary based on the source data you select. The mapped value to
 * assign to the return result needs to be provided as well.
 * <p>
 * If {@code originField} equals {@code lead.allIssues(first: 1).summary} then it might look
 * something like:
 * <pre>
 * new MapperFunction() {
 * 	public void accept(Map&lt;String, Object&gt; resultData, Map&lt;String, Object&gt; targetData) {
 *     List&lt;String&gt; allIssues = (List&lt;String&gt;) resultData.get("allIssues"));
 *     String summary = allIssues.isEmpty() ? "no summary" : (String) allIssues[0].get("summary");
 *     targetData.put("summary", summary);
 *  }
 * }
 * </pre>
 */
public interface MapperOperation extends BiConsumer<Map<String,Object>, Map<String,Object>> {
  /**
   * Redeclared with Map types so implementations and lambdas get both maps typed. resultData is
   * the underlying data that is read, and targetData is the merged data that is written.
   */
  void accept(Map<String, Object> resultData, Map<String, Object> targetData);
}
