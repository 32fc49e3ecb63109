/*
 * Binds the fragment_jetpack_compose layout to typed view references. inflate loads the layout and
 * passes its root to bind, which looks up an app bar, an ExpandableListView, a toolbar and a
 * TextView by id and wraps them in a new instance. If any lookup yields null, bind throws instead
 * of returning, so a returned binding always has all four fields set.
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

public final class FragmentJetpackComposeBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout, the class bind casts the root to; getRoot returns
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ExpandableListView expListViewJetpack;

  @NonNull
  public final Toolbar toolBarJetpack;

  @NonNull
  public final TextView tvTitle;

  private FragmentJetpackComposeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ExpandableListView expListViewJetpack,
      @NonNull Toolbar toolBarJetpack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.expListViewJetpack = expListViewJetpack;
    this.toolBarJetpack = toolBarJetpack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJetpackComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJetpackComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params, and attaching is
    // done by addView below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_jetpack_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJetpackComposeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single failure exit: any null lookup breaks to the exception code
    // after it, with id left at the failing view.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.expListViewJetpack;
      ExpandableListView expListViewJetpack = ViewBindings.findChildViewById(rootView, id);
      if (expListViewJetpack == null) {
        break missingId;
      }

      id = R.id.toolBarJetpack;
      Toolbar toolBarJetpack = ViewBindings.findChildViewById(rootView, id);
      if (toolBarJetpack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a ConstraintLayout,
      // even when every child id resolves.
      return new FragmentJetpackComposeBinding((ConstraintLayout) rootView, appBarLayout,
          expListViewJetpack, toolBarJetpack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
