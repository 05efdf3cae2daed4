/*
 * Binds a layout made of a BLLinearLayout root that holds an animation view and a text view.
 * inflate expands R.layout.loading_dialog without attaching it, adds it to parent only when asked,
 * and passes the result to bind. bind finds the two children by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.zallerix.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLLinearLayout;
import com.zallerix.topic.R;

import unnamed.MessagePrefixer;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  public final BLLinearLayout rootLayout;

  @NonNull
  public final LottieAnimationView lottieAnim;

  @NonNull
  public final TextView messageText;

  public LoadingDialogBinding(@NonNull BLLinearLayout rootLayout,
      @NonNull LottieAnimationView lottieAnim, @NonNull TextView messageText) {
    this.rootLayout = rootLayout;
    this.lottieAnim = lottieAnim;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error path after the block can name the missing view.
    int id;
    missingId: {
      id = R.id.lottie_anim;
      LottieAnimationView lottieAnim = rootView.findViewById(id);
      if (lottieAnim == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      // The cast runs after both children are found, so a root that is not a BLLinearLayout throws
      // ClassCastException.
      return new LoadingDialogBinding((BLLinearLayout) rootView, lottieAnim, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(MessagePrefixer.resolve("").concat(missingId));
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root rather than parent, which bind needs
    // because it treats the view it receives as the root; parent is still passed so the root gets
    // matching layout params.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
