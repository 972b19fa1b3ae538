/*
 * Binds the local plugin list screen, pairing its ConstraintLayout root with the plugin ListView
 * and its label. Both inflate overloads end in bind. bind builds the binding only when both
 * children are found; otherwise it throws a NullPointerException naming the first missing ID,
 * checking the list view before the label.
 */
package org.calvovex.ui.traditional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.calvovex.ui.traditional.R;

public final class LocalPluginListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView localAudioPluginListView;

  @NonNull
  public final TextView localPluginsLabel;

  private LocalPluginListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView localAudioPluginListView, @NonNull TextView localPluginsLabel) {
    this.rootView = rootView;
    this.localAudioPluginListView = localAudioPluginListView;
    this.localPluginsLabel = localPluginsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalPluginListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalPluginListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a given parent only shapes the root's layout parameters, and a
    // true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.local_plugin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalPluginListBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // id tracks the lookup in progress, so the code after the block can name whichever view was
    // missing.
    missingId: {
      id = R.id.localAudioPluginListView;
      ListView localAudioPluginListView = ViewBindings.findChildViewById(rootView, id);
      if (localAudioPluginListView == null) {
        break missingId;
      }

      id = R.id.localPluginsLabel;
      TextView localPluginsLabel = ViewBindings.findChildViewById(rootView, id);
      if (localPluginsLabel == null) {
        break missingId;
      }

      // Both views were found; a root that is not a ConstraintLayout fails the cast with
      // ClassCastException.
      return new LocalPluginListBinding((ConstraintLayout) rootView, localAudioPluginListView,
          localPluginsLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
