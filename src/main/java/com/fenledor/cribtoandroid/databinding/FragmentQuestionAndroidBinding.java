/*
 * Binds the fragment_question_android layout to typed view references. inflate loads the layout
 * and passes its root to bind, which finds an app bar, a RecyclerView, a toolbar and a TextView by
 * id in that order. An instance is created only when all four are found; otherwise bind throws
 * with the missing view's name. The views are read through public final fields and the root
 * through getRoot.
 */
package com.fenledor.cribtoandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.fenledor.cribtoandroid.R;

public final class FragmentQuestionAndroidBinding implements ViewBinding {
  /**
   * Stores the root cast to ConstraintLayout in bind; getRoot is the only way out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView rvQuestionAndroid;

  @NonNull
  public final Toolbar toolBarQuestionAndroid;

  @NonNull
  public final TextView tvTitle;

  private FragmentQuestionAndroidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView rvQuestionAndroid,
      @NonNull Toolbar toolBarQuestionAndroid, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.rvQuestionAndroid = rvQuestionAndroid;
    this.toolBarQuestionAndroid = toolBarQuestionAndroid;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionAndroidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionAndroidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent, if given, only provides layout params, and
    // addView below attaches it when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_question_android, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionAndroidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the view currently being looked up, so when a check breaks out the error can
      // name it; e.g. a missing toolBarQuestionAndroid leaves id at R.id.toolBarQuestionAndroid
      // and tvTitle is never searched.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.rvQuestionAndroid;
      RecyclerView rvQuestionAndroid = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionAndroid == null) {
        break missingId;
      }

      id = R.id.toolBarQuestionAndroid;
      Toolbar toolBarQuestionAndroid = ViewBindings.findChildViewById(rootView, id);
      if (toolBarQuestionAndroid == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with all four views found; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentQuestionAndroidBinding((ConstraintLayout) rootView, appBarLayout,
          rvQuestionAndroid, toolBarQuestionAndroid, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break, naming the first view in lookup order that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
