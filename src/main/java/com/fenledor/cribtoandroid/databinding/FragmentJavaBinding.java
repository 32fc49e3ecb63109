/*
 * Binds the fragment_java layout to typed view references. Either inflate overload loads the
 * layout and passes its root to bind, which checks for the app bar, an ExpandableListView, a
 * toolbar and a title TextView in that order. An instance is built only when all four are present;
 * the views are then read through public final fields and the root through getRoot.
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

public final class FragmentJavaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ExpandableListView expListViewJava;

  @NonNull
  public final Toolbar toolBarJavaAndroid;

  @NonNull
  public final TextView tvTitle;

  private FragmentJavaBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ExpandableListView expListViewJava, @NonNull Toolbar toolBarJavaAndroid,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.expListViewJava = expListViewJava;
    this.toolBarJavaAndroid = toolBarJavaAndroid;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJavaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached, leaving
    // placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_java, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJavaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup stores its id first, so after a break the code below still knows which view
      // failed; a layout missing both expListViewJava and tvTitle reports expListViewJava, the
      // earlier check.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.expListViewJava;
      ExpandableListView expListViewJava = ViewBindings.findChildViewById(rootView, id);
      if (expListViewJava == null) {
        break missingId;
      }

      id = R.id.toolBarJavaAndroid;
      Toolbar toolBarJavaAndroid = ViewBindings.findChildViewById(rootView, id);
      if (toolBarJavaAndroid == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentJavaBinding((ConstraintLayout) rootView, appBarLayout, expListViewJava,
          toolBarJavaAndroid, tvTitle);
    }
    // Reached only through a break; the id becomes its resource name so the message names the
    // view, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
