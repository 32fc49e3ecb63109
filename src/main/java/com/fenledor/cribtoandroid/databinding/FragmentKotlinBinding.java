/*
 * Binds the fragment_kotlin layout to typed view references. inflate loads the layout detached and
 * passes its root to bind, which requires an app bar, an ExpandableListView, a toolbar and a
 * TextView to be found by id before creating the object. The views are exposed as public final
 * fields and the root through getRoot; a missing view ends in an exception instead.
 */
package com.fenledor.cribtoandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.fenledor.cribtoandroid.R;

public final class FragmentKotlinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ExpandableListView expListViewKotlin;

  @NonNull
  public final Toolbar toolBarKotlin;

  @NonNull
  public final TextView tvTitle;

  private FragmentKotlinBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ExpandableListView expListViewKotlin,
      @NonNull Toolbar toolBarKotlin, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.expListViewKotlin = expListViewKotlin;
    this.toolBarKotlin = toolBarKotlin;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same ConstraintLayout on every call, the one bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKotlinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; parent, when given, only shapes its layout params, so a
    // root later added by addView carries params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_kotlin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKotlinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are checked in field order; e.g. with appBarLayout and expListViewKotlin found but
      // toolBarKotlin missing, id ends as R.id.toolBarKotlin and tvTitle is never looked up.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.expListViewKotlin;
      ExpandableListView expListViewKotlin = ViewBindings.findChildViewById(rootView, id);
      if (expListViewKotlin == null) {
        break missingId;
      }

      id = R.id.toolBarKotlin;
      Toolbar toolBarKotlin = ViewBindings.findChildViewById(rootView, id);
      if (toolBarKotlin == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentKotlinBinding((ConstraintLayout) rootView, appBarLayout, expListViewKotlin,
          toolBarKotlin, tvTitle);
    }
    // Builds the message from the resource name of the id left by the failing check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
