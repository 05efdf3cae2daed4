/*
 * Binds the analysis_result_layout tree, which needs a finish ImageView and a FrameLayout
 * container besides its ConstraintLayout root. Either inflate overload builds the tree and hands
 * its root to bind. bind finds the two children by id and reuses the root as rootLayout. It then
 * constructs the binding, or throws a NullPointerException naming the first id it could not find.
 */
package com.zallerix.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.topic.R;

import unnamed.StringDecoder;

public final class AnalysisResultLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView finishImage;

  /**
   * rootLayout is the same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  public AnalysisResultLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView finishImage, @NonNull ConstraintLayout rootLayout,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.finishImage = finishImage;
    this.rootLayout = rootLayout;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalysisResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalysisResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params until the explicit add;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.analysis_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalysisResultLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.finish;
      ImageView finishImage = rootView.findViewById(id);
      if (finishImage == null) {
        break missingId;
      }

      // No lookup happens here; the root itself is cast. This step cannot report a missing id and
      // fails only with ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new AnalysisResultLayoutBinding((ConstraintLayout) rootView, finishImage, rootLayout,
          fragmentContainer);
    }
    // id holds either R.id.finish or R.id.fragmentContainer, whichever lookup failed, and its
    // resource name is appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
