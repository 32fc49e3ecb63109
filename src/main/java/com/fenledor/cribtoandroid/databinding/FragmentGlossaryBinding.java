/*
 * Binds the fragment_glossary layout to typed view references: inflate loads the layout and hands
 * its root to bind, which finds four child views by id and stores them in final fields. The object
 * only exists once every view was found, so its public fields are never null, and getRoot returns
 * the ConstraintLayout root.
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

public final class FragmentGlossaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView rvGlossary;

  @NonNull
  public final Toolbar toolBarQuestionAndroid;

  @NonNull
  public final TextView tvTitle;

  private FragmentGlossaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView rvGlossary,
      @NonNull Toolbar toolBarQuestionAndroid, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.rvGlossary = rvGlossary;
    this.toolBarQuestionAndroid = toolBarQuestionAndroid;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGlossaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater take layout params from the
    // parent without adding the view; attaching happens below, and attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_glossary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGlossaryBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being tried, so a break leaves the first missing view's id; e.g. with
    // rvGlossary absent, appBarLayout passes, id becomes R.id.rvGlossary and the remaining lookups
    // are skipped.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.rvGlossary;
      RecyclerView rvGlossary = ViewBindings.findChildViewById(rootView, id);
      if (rvGlossary == null) {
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

      // Reached only when all four lookups succeed; the cast requires the root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown.
      return new FragmentGlossaryBinding((ConstraintLayout) rootView, appBarLayout, rvGlossary,
          toolBarQuestionAndroid, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
