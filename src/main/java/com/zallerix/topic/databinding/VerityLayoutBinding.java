/*
 * Binds a form layout with a LinearLayout root holding an image view, two BLEditText inputs and a
 * BLButton. Both inflate overloads go through the three-argument version: it expands
 * R.layout.verity_layout detached, optionally adds it to parent, and passes it to bind. bind finds
 * finish, input_id, input_name and yes in order and throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.zallerix.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLButton;
import com.noober.background.view.BLEditText;
import com.zallerix.topic.R;

import unnamed.MessagePrefixer;

public final class VerityLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView finishButton;

  @NonNull
  public final BLEditText inputId;

  @NonNull
  public final BLEditText inputName;

  @NonNull
  public final BLButton yesButton;

  public VerityLayoutBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView finishButton,
      @NonNull BLEditText inputId, @NonNull BLEditText inputName, @NonNull BLButton yesButton) {
    this.rootLayout = rootLayout;
    this.finishButton = finishButton;
    this.inputId = inputId;
    this.inputName = inputName;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static VerityLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the error path can resolve it to a resource name.
    int id;
    missingId: {
      id = R.id.finish;
      ImageView finishButton = rootView.findViewById(id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.input_id;
      BLEditText inputId = rootView.findViewById(id);
      if (inputId == null) {
        break missingId;
      }

      id = R.id.input_name;
      BLEditText inputName = rootView.findViewById(id);
      if (inputName == null) {
        break missingId;
      }

      // findViewById searches only inside rootView, so this yes id resolves within this layout
      // even if another layout uses the same id.
      id = R.id.yes;
      BLButton yesButton = rootView.findViewById(id);
      if (yesButton == null) {
        break missingId;
      }

      // Casting after all four lookups means a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view error.
      return new VerityLayoutBinding((LinearLayout) rootView, finishButton, inputId, inputName,
          yesButton);
    }
    // The resource name of the id that failed is appended to a MessagePrefixer prefix to form the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(MessagePrefixer.resolve("").concat(missingId));
  }

  @NonNull
  public static VerityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent, and false means nothing is
    // attached, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.verity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
