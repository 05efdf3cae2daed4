/*
 * Binds a layout with a BLConstraintLayout root that holds two text views and two buttons. inflate
 * expands R.layout.verify_dialog detached, adds it to parent only when asked, and hands it to
 * bind. bind looks up no, tv1, tv2 and yes in that order; the first missing id is reported by
 * resource name in a NullPointerException.
 */
package com.zallerix.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLButton;
import com.noober.background.view.BLConstraintLayout;
import com.zallerix.topic.R;

import unnamed.MessagePrefixer;

public final class VerifyDialogBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootLayout;

  @NonNull
  public final BLButton noButton;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final BLButton yesButton;

  /**
   * Only stores references; bind is the path that checks every view is present before calling
   * this.
   */
  public VerifyDialogBinding(@NonNull BLConstraintLayout rootLayout, @NonNull BLButton noButton,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull BLButton yesButton) {
    this.rootLayout = rootLayout;
    this.noButton = noButton;
    this.firstText = firstText;
    this.secondText = secondText;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static VerifyDialogBinding bind(@NonNull View rootView) {
    // Records the id currently being looked up, so after a break it identifies which view was
    // absent.
    int id;
    missingId: {
      // Order matters for the error: if both no and yes are missing, only no is named.
      id = R.id.no;
      BLButton noButton = rootView.findViewById(id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.yes;
      BLButton yesButton = rootView.findViewById(id);
      if (yesButton == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of the wrong type throws
      // ClassCastException instead.
      return new VerifyDialogBinding((BLConstraintLayout) rootView, noButton, firstText, secondText,
          yesButton);
    }
    // Builds the message from a MessagePrefixer prefix followed by the resource name of the id
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(MessagePrefixer.resolve("").concat(missingId));
  }

  @NonNull
  public static VerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, and parent only supplies layout params.
    View root = inflater.inflate(R.layout.verify_dialog, parent, false);
    // Adding the view here instead of inflating with true keeps root as the returned view, so bind
    // receives the layout root rather than parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
