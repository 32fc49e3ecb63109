/*
 * Binds the fragment_kotlin_view_pager layout, which holds two matching groups of views, each made
 * of a MaterialCardView, an ImageView and two TextViews. inflate loads the layout and passes the
 * root to bind, which fetches all eight children by id and only then constructs the object. A
 * missing view aborts with an exception naming it. On success the views are exposed as public
 * final fields and the root via getRoot.
 */
package com.fenledor.cribtoandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenledor.cribtoandroid.R;

public final class FragmentKotlinViewPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvFirstVPK;

  @NonNull
  public final MaterialCardView cvTwoVPK;

  @NonNull
  public final ImageView ivFirstVPK;

  @NonNull
  public final ImageView ivSecondVPK;

  @NonNull
  public final TextView tvFirstVPK;

  @NonNull
  public final TextView tvFirstVPKdescription;

  @NonNull
  public final TextView tvSecondVPK;

  @NonNull
  public final TextView tvSecondVPKDesc;

  /**
   * Private, so instances come only from bind, which passes eight non-null views found under the
   * same root.
   */
  private FragmentKotlinViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvFirstVPK, @NonNull MaterialCardView cvTwoVPK,
      @NonNull ImageView ivFirstVPK, @NonNull ImageView ivSecondVPK, @NonNull TextView tvFirstVPK,
      @NonNull TextView tvFirstVPKdescription, @NonNull TextView tvSecondVPK,
      @NonNull TextView tvSecondVPKDesc) {
    this.rootView = rootView;
    this.cvFirstVPK = cvFirstVPK;
    this.cvTwoVPK = cvTwoVPK;
    this.ivFirstVPK = ivFirstVPK;
    this.ivSecondVPK = ivSecondVPK;
    this.tvFirstVPK = tvFirstVPK;
    this.tvFirstVPKdescription = tvFirstVPKdescription;
    this.tvSecondVPK = tvSecondVPK;
    this.tvSecondVPKDesc = tvSecondVPKDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKotlinViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKotlinViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is then called on it; the
    // inflater itself never attaches.
    View root = inflater.inflate(R.layout.fragment_kotlin_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKotlinViewPagerBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the first missing view; e.g. if
    // only ivSecondVPK is absent, the three earlier checks pass and the message reports the
    // resource name of R.id.ivSecondVPK.
    missingId: {
      id = R.id.cvFirstVPK;
      MaterialCardView cvFirstVPK = ViewBindings.findChildViewById(rootView, id);
      if (cvFirstVPK == null) {
        break missingId;
      }

      id = R.id.cvTwoVPK;
      MaterialCardView cvTwoVPK = ViewBindings.findChildViewById(rootView, id);
      if (cvTwoVPK == null) {
        break missingId;
      }

      id = R.id.ivFirstVPK;
      ImageView ivFirstVPK = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstVPK == null) {
        break missingId;
      }

      id = R.id.ivSecondVPK;
      ImageView ivSecondVPK = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondVPK == null) {
        break missingId;
      }

      id = R.id.tvFirstVPK;
      TextView tvFirstVPK = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstVPK == null) {
        break missingId;
      }

      id = R.id.tvFirstVPKdescription;
      TextView tvFirstVPKdescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstVPKdescription == null) {
        break missingId;
      }

      id = R.id.tvSecondVPK;
      TextView tvSecondVPK = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondVPK == null) {
        break missingId;
      }

      id = R.id.tvSecondVPKDesc;
      TextView tvSecondVPKDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondVPKDesc == null) {
        break missingId;
      }

      // The eight views go in the constructor's parameter order, which matches the lookup order
      // above; the root must be a ConstraintLayout or the cast throws.
      return new FragmentKotlinViewPagerBinding((ConstraintLayout) rootView, cvFirstVPK, cvTwoVPK,
          ivFirstVPK, ivSecondVPK, tvFirstVPK, tvFirstVPKdescription, tvSecondVPK, tvSecondVPKDesc);
    }
    // Only reachable after a break; getResourceName gives the id's full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
