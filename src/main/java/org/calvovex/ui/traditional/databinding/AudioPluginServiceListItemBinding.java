/*
 * Binds one row of the audio plugin service list, holding its three TextViews beside the
 * LinearLayout root. Both inflate overloads end in bind, and bind is the only way to build an
 * instance, so a binding is returned only when all three views exist. The views are checked in a
 * fixed order (identifier, name, service name), and only the first one missing is named in the
 * thrown NullPointerException.
 */
package org.calvovex.ui.traditional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.calvovex.ui.traditional.R;

public final class AudioPluginServiceListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audioPluginIdentifier;

  @NonNull
  public final TextView audioPluginName;

  @NonNull
  public final TextView audioPluginServiceName;

  private AudioPluginServiceListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView audioPluginIdentifier, @NonNull TextView audioPluginName,
      @NonNull TextView audioPluginServiceName) {
    this.rootView = rootView;
    this.audioPluginIdentifier = audioPluginIdentifier;
    this.audioPluginName = audioPluginName;
    this.audioPluginServiceName = audioPluginServiceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioPluginServiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioPluginServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, when given, only supplies layout parameters,
    // and attaching happens by hand below. With attachToParent true, a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.audio_plugin_service_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioPluginServiceListItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // id is assigned before each lookup so that, after a break, it names the view that was not
    // found.
    missingId: {
      id = R.id.audio_plugin_identifier;
      TextView audioPluginIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (audioPluginIdentifier == null) {
        break missingId;
      }

      id = R.id.audio_plugin_name;
      TextView audioPluginName = ViewBindings.findChildViewById(rootView, id);
      if (audioPluginName == null) {
        break missingId;
      }

      id = R.id.audio_plugin_service_name;
      TextView audioPluginServiceName = ViewBindings.findChildViewById(rootView, id);
      if (audioPluginServiceName == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new AudioPluginServiceListItemBinding((LinearLayout) rootView, audioPluginIdentifier,
          audioPluginName, audioPluginServiceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
