/*
 * Exposes one mutable BLLinearLayout root through ViewBinding. getRoot returns whatever the public
 * field holds, and this class never assigns that field itself.
 */
package com.tool.shortcut.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class ItemFeedbackUninstallBinding implements ViewBinding {
  @NonNull
  public BLLinearLayout rootView;

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }
}
