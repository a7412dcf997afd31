/*
 * Binds the update screen's layout to typed view fields. inflate builds the view tree from the
 * update_activity layout, may attach it to a parent, and then passes the tree to bind. bind looks
 * up seven child views by id and hands them to the private constructor. It throws a
 * NullPointerException naming the first id it cannot find, so a layout missing any of these views
 * never yields a partial binding.
 */
package com.aldator.screencast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldator.screencast.R;

public final class UpdateActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnInstallUpdate;

  @NonNull
  public final Button btnNotNow;

  @NonNull
  public final Button btnUpdateNow;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvReleaseNote;

  @NonNull
  public final TextView tvUpdateTitle;

  private UpdateActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnInstallUpdate,
      @NonNull Button btnNotNow, @NonNull Button btnUpdateNow,
      @NonNull ProgressBar downloadProgressBar, @NonNull TextView tvProgress,
      @NonNull TextView tvReleaseNote, @NonNull TextView tvUpdateTitle) {
    this.rootView = rootView;
    this.btnInstallUpdate = btnInstallUpdate;
    this.btnNotNow = btnNotNow;
    this.btnUpdateNow = btnUpdateNow;
    this.downloadProgressBar = downloadProgressBar;
    this.tvProgress = tvProgress;
    this.tvReleaseNote = tvReleaseNote;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is inflated without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach off and adds the view by hand below; if attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.update_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error below.
    int id;
    // Lookups run in a fixed order, so the reported id is the first missing one in this sequence:
    // if both btnNotNow and tvProgress are absent, the error names btnNotNow.
    missingId: {
      id = R.id.btnInstallUpdate;
      Button btnInstallUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnInstallUpdate == null) {
        break missingId;
      }

      id = R.id.btnNotNow;
      Button btnNotNow = ViewBindings.findChildViewById(rootView, id);
      if (btnNotNow == null) {
        break missingId;
      }

      id = R.id.btnUpdateNow;
      Button btnUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      id = R.id.downloadProgressBar;
      ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvReleaseNote;
      TextView tvReleaseNote = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseNote == null) {
        break missingId;
      }

      id = R.id.tvUpdateTitle;
      TextView tvUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      // The cast means the view passed to bind must itself be a LinearLayout, or a
      // ClassCastException is thrown.
      return new UpdateActivityBinding((LinearLayout) rootView, btnInstallUpdate, btnNotNow,
          btnUpdateNow, downloadProgressBar, tvProgress, tvReleaseNote, tvUpdateTitle);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
