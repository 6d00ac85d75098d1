/*
 * Holds typed references to the children of the view_pwi_transactions layout, whose root is a
 * PwiTransactionsView. inflate builds the layout and passes its root to bind. bind looks up seven
 * children by ID in order and throws a NullPointerException naming the first one absent. The root
 * is stored twice, as rootView and as viewPwiTransactions, both taken from the same cast rather
 * than from a lookup.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionsEmptyView;
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionsView;
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionsWalletEmptyView;
import com.welraro.android.views.list.WelraroListView;

public final class ViewPwiTransactionsBinding implements ViewBinding {
  @NonNull
  private final PwiTransactionsView rootView;

  @NonNull
  public final Button bManageAll;

  @NonNull
  public final ImageView ibCardToList;

  @NonNull
  public final WelraroListView iblvChillz;

  @NonNull
  public final WelraroListView iblvTransactions;

  @NonNull
  public final LinearLayout llManageAllContainer;

  @NonNull
  public final PwiTransactionsEmptyView ptevEmptyView;

  @NonNull
  public final PwiTransactionsWalletEmptyView ptwevWalletEmptyView;

  /**
   * The same object as rootView. bind fills it from a cast of the root, not from a search, since
   * findChildViewById never matches the root view itself.
   */
  @NonNull
  public final PwiTransactionsView viewPwiTransactions;

  /**
   * Only bind calls this, after all seven lookups succeeded, and it passes the root twice: as
   * rootView and as viewPwiTransactions.
   */
  private ViewPwiTransactionsBinding(@NonNull PwiTransactionsView rootView,
      @NonNull Button bManageAll, @NonNull ImageView ibCardToList,
      @NonNull WelraroListView iblvChillz, @NonNull WelraroListView iblvTransactions,
      @NonNull LinearLayout llManageAllContainer, @NonNull PwiTransactionsEmptyView ptevEmptyView,
      @NonNull PwiTransactionsWalletEmptyView ptwevWalletEmptyView,
      @NonNull PwiTransactionsView viewPwiTransactions) {
    this.rootView = rootView;
    this.bManageAll = bManageAll;
    this.ibCardToList = ibCardToList;
    this.iblvChillz = iblvChillz;
    this.iblvTransactions = iblvTransactions;
    this.llManageAllContainer = llManageAllContainer;
    this.ptevEmptyView = ptevEmptyView;
    this.ptwevWalletEmptyView = ptwevWalletEmptyView;
    this.viewPwiTransactions = viewPwiTransactions;
  }

  @Override
  @NonNull
  public PwiTransactionsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPwiTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view comes back detached and its root layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPwiTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root rather than the parent. Attaching,
    // when asked, happens next through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pwi_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPwiTransactionsBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out here with id still naming the missing view, so the
    // constructor is skipped.
    missingId: {
      // Order matters only for the message: if bManageAll and ptevEmptyView were both absent,
      // bManageAll would be named.
      id = R.id.bManageAll;
      Button bManageAll = ViewBindings.findChildViewById(rootView, id);
      if (bManageAll == null) {
        break missingId;
      }

      id = R.id.ibCardToList;
      ImageView ibCardToList = ViewBindings.findChildViewById(rootView, id);
      if (ibCardToList == null) {
        break missingId;
      }

      id = R.id.iblvChillz;
      WelraroListView iblvChillz = ViewBindings.findChildViewById(rootView, id);
      if (iblvChillz == null) {
        break missingId;
      }

      id = R.id.iblvTransactions;
      WelraroListView iblvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (iblvTransactions == null) {
        break missingId;
      }

      id = R.id.llManageAllContainer;
      LinearLayout llManageAllContainer = ViewBindings.findChildViewById(rootView, id);
      if (llManageAllContainer == null) {
        break missingId;
      }

      id = R.id.ptevEmptyView;
      PwiTransactionsEmptyView ptevEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (ptevEmptyView == null) {
        break missingId;
      }

      id = R.id.ptwevWalletEmptyView;
      PwiTransactionsWalletEmptyView ptwevWalletEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (ptwevWalletEmptyView == null) {
        break missingId;
      }

      // Taken by casting the root instead of by a lookup, because findChildViewById only searches
      // below the root. A root of another class throws ClassCastException here, after all seven
      // children were found.
      PwiTransactionsView viewPwiTransactions = (PwiTransactionsView) rootView;

      return new ViewPwiTransactionsBinding((PwiTransactionsView) rootView, bManageAll, ibCardToList,
          iblvChillz, iblvTransactions, llManageAllContainer, ptevEmptyView, ptwevWalletEmptyView,
          viewPwiTransactions);
    }
    // Resolves the failing numeric ID to its package:id/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
