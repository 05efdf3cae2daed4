/*
 * Holds typed references to the views of a screen whose root is a ConstraintLayout, created by the
 * static bind method from a view tree that is already inflated. bind looks up nine child views by
 * resource id in a fixed order. At the first id it cannot find, it turns that id into its resource
 * name and throws a NullPointerException that carries the name. Only when every lookup succeeds
 * does it call the constructor, and because the fields are final, a binding refers to one tree for
 * its whole life.
 */
package com.zallerix.topic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.zallerix.topic.R;

import unnamed.MessagePrefixer;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLLinearLayout blLayout;

  @NonNull
  public final ImageView userPhoto;

  @NonNull
  public final BLLinearLayout aboutLayout;

  @NonNull
  public final BLLinearLayout accountManageLayout;

  @NonNull
  public final BLLinearLayout authenticationLayout;

  @NonNull
  public final BLLinearLayout feedbackLayout;

  @NonNull
  public final BLLinearLayout userPolicyLayout;

  @NonNull
  public final BLLinearLayout userProtocolLayout;

  @NonNull
  public final TextView hintLoginText;

  /**
   * Only stores the arguments and checks nothing; bind is what guarantees that all ten views come
   * from the same tree.
   */
  public FragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull BLLinearLayout blLayout,
      @NonNull ImageView userPhoto, @NonNull BLLinearLayout aboutLayout,
      @NonNull BLLinearLayout accountManageLayout, @NonNull BLLinearLayout authenticationLayout,
      @NonNull BLLinearLayout feedbackLayout, @NonNull BLLinearLayout userPolicyLayout,
      @NonNull BLLinearLayout userProtocolLayout, @NonNull TextView hintLoginText) {
    this.rootView = rootView;
    this.blLayout = blLayout;
    this.userPhoto = userPhoto;
    this.aboutLayout = aboutLayout;
    this.accountManageLayout = accountManageLayout;
    this.authenticationLayout = authenticationLayout;
    this.feedbackLayout = feedbackLayout;
    this.userPolicyLayout = userPolicyLayout;
    this.userProtocolLayout = userProtocolLayout;
    this.hintLoginText = hintLoginText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Holds the resource id of the lookup in progress, so after a break it still names the view
    // that was not found.
    int id;
    // Each failed lookup breaks out of this block to the shared error path below; a successful run
    // never reaches that path because the block ends in a return.
    missingId: {
      // Lookups run in this order, so when several views are absent only the first is reported: if
      // both ivUserPhoto and tvHintLogin are missing, the message names ivUserPhoto.
      id = R.id.BLLinearLayout;
      BLLinearLayout blLayout = rootView.findViewById(id);
      if (blLayout == null) {
        break missingId;
      }

      id = R.id.ivUserPhoto;
      ImageView userPhoto = rootView.findViewById(id);
      if (userPhoto == null) {
        break missingId;
      }

      id = R.id.ll_about;
      BLLinearLayout aboutLayout = rootView.findViewById(id);
      if (aboutLayout == null) {
        break missingId;
      }

      id = R.id.ll_account_manage;
      BLLinearLayout accountManageLayout = rootView.findViewById(id);
      if (accountManageLayout == null) {
        break missingId;
      }

      id = R.id.ll_authentication;
      BLLinearLayout authenticationLayout = rootView.findViewById(id);
      if (authenticationLayout == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      BLLinearLayout feedbackLayout = rootView.findViewById(id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.ll_user_policy;
      BLLinearLayout userPolicyLayout = rootView.findViewById(id);
      if (userPolicyLayout == null) {
        break missingId;
      }

      id = R.id.ll_user_protocol;
      BLLinearLayout userProtocolLayout = rootView.findViewById(id);
      if (userProtocolLayout == null) {
        break missingId;
      }

      id = R.id.tvHintLogin;
      TextView hintLoginText = rootView.findViewById(id);
      if (hintLoginText == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found, so a root of the wrong type fails
      // with ClassCastException instead of the missing-view error.
      return new FragmentMeBinding((ConstraintLayout) rootView, blLayout, userPhoto, aboutLayout,
          accountManageLayout, authenticationLayout, feedbackLayout, userPolicyLayout,
          userProtocolLayout, hintLoginText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, which is appended to a prefix from MessagePrefixer to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(MessagePrefixer.resolve("").concat(missingId));
  }
}
