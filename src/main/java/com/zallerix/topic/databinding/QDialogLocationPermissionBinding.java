/*
 * Exposes a ConstraintLayout root through getRoot and binds no child views; the public, non-final
 * field is returned exactly as last assigned.
 */
package com.zallerix.topic.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class QDialogLocationPermissionBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
