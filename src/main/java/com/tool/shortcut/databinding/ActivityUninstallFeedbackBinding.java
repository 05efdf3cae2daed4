/*
 * Binds the views of the activity_uninstall_feedback layout to typed final fields, so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds each of eleven child views by id and passes them, with the root, to the
 * constructor only when every one is present. A missing view stops binding with a
 * NullPointerException that carries the resource name of that view.
 */
package com.tool.shortcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.tool.shortcut.R;

import unnamed.StringDecoder;

public final class ActivityUninstallFeedbackBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it is given to ConstraintLayout, so a root of any
   * other class fails with a ClassCastException before any child is checked.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageDialogClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView feedbackText;

  /**
   * goText and submitText are bound as BLTextView. findViewById takes its type from the
   * assignment, so a view of another class under these ids throws ClassCastException instead of
   * returning null.
   */
  @NonNull
  public final BLTextView goText;

  @NonNull
  public final BLTextView submitText;

  @NonNull
  public final TextView uninstallText;

  public ActivityUninstallFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogLayout, @NonNull ImageView image1,
      @NonNull ImageView imageClose, @NonNull ImageView imageDialogClose,
      @NonNull RecyclerView recyclerView, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView feedbackText, @NonNull BLTextView goText, @NonNull BLTextView submitText,
      @NonNull TextView uninstallText) {
    this.rootView = rootView;
    this.dialogLayout = dialogLayout;
    this.image1 = image1;
    this.imageClose = imageClose;
    this.imageDialogClose = imageDialogClose;
    this.recyclerView = recyclerView;
    this.text1 = text1;
    this.text2 = text2;
    this.feedbackText = feedbackText;
    this.goText = goText;
    this.submitText = submitText;
    this.uninstallText = uninstallText;
  }

  /**
   * Returns the very object held in rootView, so code that only knows the ViewBinding type can
   * still attach or inspect the whole tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to a window or view itself.
   */
  @NonNull
  public static ActivityUninstallFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUninstallFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. The inflater still uses parent to
    // build matching layout params, and the add happens below. Passing attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_uninstall_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUninstallFeedbackBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // The labeled block lets every failed lookup jump straight to the error path, with id still
    // holding the id that was tried last.
    missingId: {
      id = R.id.clDialog;
      ConstraintLayout dialogLayout = rootView.findViewById(id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.ivDialogClose;
      ImageView imageDialogClose = rootView.findViewById(id);
      if (imageDialogClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.tvFeedback;
      TextView feedbackText = rootView.findViewById(id);
      if (feedbackText == null) {
        break missingId;
      }

      id = R.id.tvGo;
      BLTextView goText = rootView.findViewById(id);
      if (goText == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      BLTextView submitText = rootView.findViewById(id);
      if (submitText == null) {
        break missingId;
      }

      id = R.id.tvUninstall;
      TextView uninstallText = rootView.findViewById(id);
      if (uninstallText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view.
      return new ActivityUninstallFeedbackBinding((ConstraintLayout) rootView, dialogLayout,
          image1, imageClose, imageDialogClose, recyclerView, text1, text2, feedbackText, goText,
          submitText, uninstallText);
    }
    // Example: if ivClose is absent, id still equals R.id.ivClose, and getResourceName gives a
    // name of the form package:id/ivClose. That name is appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
