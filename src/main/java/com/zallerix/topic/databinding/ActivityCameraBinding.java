/*
 * Binds twelve child views of the activity_camera layout to typed final fields; among them are a
 * CameraX PreviewView and three custom overlay views. The inflate overloads build the tree and
 * pass its root to bind. bind looks up the children by id in a fixed order and constructs the
 * binding only once every one is found. Each view is bound by its concrete class, so a layout that
 * puts a different class under one of these ids fails on the cast rather than on the null check.
 */
package com.zallerix.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.topic.R;
import com.zallerix.topic.utils.CropOverlayView;
import com.zallerix.topic.utils.FocusRingView;
import com.zallerix.topic.utils.GridLineView;

import unnamed.StringDecoder;

public final class ActivityCameraBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to ConstraintLayout, so a root of another class
   * throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final ImageView captureButton;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final ImageView cropCancelButton;

  @NonNull
  public final ImageView cropConfirmButton;

  @NonNull
  public final ImageView cropImageView;

  /**
   * cropOverlay is a plain ConstraintLayout under its own id. cropOverlayView below is a separate
   * CropOverlayView under a separate id, so the two fields never refer to the same view.
   */
  @NonNull
  public final ConstraintLayout cropOverlay;

  @NonNull
  public final CropOverlayView cropOverlayView;

  @NonNull
  public final FocusRingView focusRingView;

  @NonNull
  public final GridLineView gridLines;

  /**
   * Holds only the PreviewView reference; this class does not connect any camera use case to it.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * Parameters are positional and several share the ImageView type, so swapping two of them in a
   * call still compiles but binds the wrong views.
   */
  public ActivityCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonLayout, @NonNull ImageView cancelButton,
      @NonNull ImageView captureButton, @NonNull TextView centerText,
      @NonNull ImageView cropCancelButton, @NonNull ImageView cropConfirmButton,
      @NonNull ImageView cropImageView, @NonNull ConstraintLayout cropOverlay,
      @NonNull CropOverlayView cropOverlayView, @NonNull FocusRingView focusRingView,
      @NonNull GridLineView gridLines, @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.cancelButton = cancelButton;
    this.captureButton = captureButton;
    this.centerText = centerText;
    this.cropCancelButton = cropCancelButton;
    this.cropConfirmButton = cropConfirmButton;
    this.cropImageView = cropImageView;
    this.cropOverlay = cropOverlay;
    this.cropOverlayView = cropOverlayView;
    this.focusRingView = focusRingView;
    this.gridLines = gridLines;
    this.previewView = previewView;
  }

  /**
   * Returns the same object as rootView, for callers that hold the binding only as a ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given a container's layout
   * params.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent is used only to create layout params and the add happens
    // just below. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the id that was just tried.
    missingId: {
      id = R.id.buttonLayout;
      ConstraintLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      ImageView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.captureButton;
      ImageView captureButton = rootView.findViewById(id);
      if (captureButton == null) {
        break missingId;
      }

      id = R.id.centerText;
      TextView centerText = rootView.findViewById(id);
      if (centerText == null) {
        break missingId;
      }

      // Lookups run in declared order, so when several views are missing the message names the
      // first one reached. For example, a layout lacking both cropCancelButton and previewView
      // reports cropCancelButton.
      id = R.id.cropCancelButton;
      ImageView cropCancelButton = rootView.findViewById(id);
      if (cropCancelButton == null) {
        break missingId;
      }

      id = R.id.cropConfirmButton;
      ImageView cropConfirmButton = rootView.findViewById(id);
      if (cropConfirmButton == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      ImageView cropImageView = rootView.findViewById(id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.cropOverlay;
      ConstraintLayout cropOverlay = rootView.findViewById(id);
      if (cropOverlay == null) {
        break missingId;
      }

      id = R.id.cropOverlayView;
      CropOverlayView cropOverlayView = rootView.findViewById(id);
      if (cropOverlayView == null) {
        break missingId;
      }

      id = R.id.focusRingView;
      FocusRingView focusRingView = rootView.findViewById(id);
      if (focusRingView == null) {
        break missingId;
      }

      id = R.id.gridLines;
      GridLineView gridLines = rootView.findViewById(id);
      if (gridLines == null) {
        break missingId;
      }

      // Last of the twelve lookups; passing it is the only way to reach the constructor call.
      id = R.id.previewView;
      PreviewView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      // The root is cast again here and passed as the first argument, so the binding's root and
      // the view handed to bind are the same object.
      return new ActivityCameraBinding((ConstraintLayout) rootView, buttonLayout, cancelButton,
          captureButton, centerText, cropCancelButton, cropConfirmButton, cropImageView, cropOverlay,
          cropOverlayView, focusRingView, gridLines, previewView);
    }
    // getResourceName turns the failed id into a name of the form package:id/entry, which is
    // appended to the decoded prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
