/*
 * Orders retailers by sort data. When both are RetailerContent, each string is Base64-decoded and
 * parsed as a decimal integer, and the larger value comes first; otherwise the raw strings compare
 * in natural ascending order.
 */
package com.welraro.android.collection;

import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.content.RetailerContent;

import java.util.Comparator;

import org.apache.commons.codec.binary.Base64;

public class RetailerWeightComparator implements Comparator<RetailerModel> {

  @Override
  public int compare(RetailerModel lhs, RetailerModel rhs) {
    int result = -1;

    if ((lhs instanceof RetailerContent) && (rhs instanceof RetailerContent)) {
      byte[] sortLhsArray = Base64.decodeBase64(lhs.getSortData().getBytes());
      String sortLhsStr = new String(sortLhsArray);
      Integer sortLhs = Integer.valueOf(sortLhsStr);

      byte[] sortRhsArray = Base64.decodeBase64(rhs.getSortData().getBytes());
      String sortRhsStr = new String(sortRhsArray);
      Integer sortRhs = Integer.valueOf(sortRhsStr);

      // Right minus left puts the larger value first, e.g. lhs 10 and rhs 4 give 4 - 10 = -6.
      result = sortRhs - sortLhs;
    } else {
      String sortLhs = lhs.getSortData();
      String sortRhs = rhs.getSortData();
      result = sortLhs.compareTo(sortRhs);
    }

    return result;
  }
}
