/*
 * Binds the fragment_libraries layout to typed view references. inflate loads the layout and
 * passes its root to bind, which looks up an app bar, a RecyclerView, a toolbar and a TextView by
 * id. Only when all four exist is an instance built, exposing them as public final fields and the
 * root through getRoot.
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

public final class FragmentLibrariesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView rvLibraryAndroid;

  @NonNull
  public final Toolbar toolBarQuestionAndroid;

  @NonNull
  public final TextView tvTitle;

  private FragmentLibrariesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView rvLibraryAndroid,
      @NonNull Toolbar toolBarQuestionAndroid, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.rvLibraryAndroid = rvLibraryAndroid;
    this.toolBarQuestionAndroid = toolBarQuestionAndroid;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibrariesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with no parent the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibrariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_libraries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibrariesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block gives one exit for every failed lookup; because id is set before each
      // find, a break leaves it at the missing view, e.g. R.id.rvLibraryAndroid when appBarLayout
      // exists but the list does not.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.rvLibraryAndroid;
      RecyclerView rvLibraryAndroid = ViewBindings.findChildViewById(rootView, id);
      if (rvLibraryAndroid == null) {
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

      // Runs only after all four lookups succeed; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new FragmentLibrariesBinding((ConstraintLayout) rootView, appBarLayout,
          rvLibraryAndroid, toolBarQuestionAndroid, tvTitle);
    }
    // The NullPointerException carries the view's resource name and is raised before any binding
    // object exists, so no partly bound instance is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
