/*
 * Binds one row of the audio plugin parameters list and holds its LinearLayout root and five child
 * views in final fields. Both inflate overloads end in bind, which can also be called on a row
 * view that is already inflated. The constructor is private, so bind is the only way to build an
 * instance. As a result, every binding holds all five views, and a layout missing any of them
 * makes bind throw a NullPointerException naming that ID.
 */
package org.calvovex.ui.traditional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import org.calvovex.ui.traditional.R;

public final class AudioPluginParametersListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText audioPluginEditTextParameterValue;

  @NonNull
  public final TextView audioPluginParameterContentType;

  @NonNull
  public final TextView audioPluginParameterDirection;

  @NonNull
  public final TextView audioPluginParameterName;

  @NonNull
  public final Slider audioPluginParameterValue;

  private AudioPluginParametersListItemBinding(@NonNull LinearLayout rootView,
      @NonNull EditText audioPluginEditTextParameterValue,
      @NonNull TextView audioPluginParameterContentType,
      @NonNull TextView audioPluginParameterDirection, @NonNull TextView audioPluginParameterName,
      @NonNull Slider audioPluginParameterValue) {
    this.rootView = rootView;
    this.audioPluginEditTextParameterValue = audioPluginEditTextParameterValue;
    this.audioPluginParameterContentType = audioPluginParameterContentType;
    this.audioPluginParameterDirection = audioPluginParameterDirection;
    this.audioPluginParameterName = audioPluginParameterName;
    this.audioPluginParameterValue = audioPluginParameterValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioPluginParametersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and the
    // row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioPluginParametersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent only supplies layout parameters
    // for the root. Attaching is done by hand below, so a true attachToParent with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.audio_plugin_parameters_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioPluginParametersListItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // id is declared outside the block and reassigned before each lookup, so after any break it
    // still holds the ID that was not found.
    missingId: {
      id = R.id.audio_plugin_edit_text_parameter_value;
      EditText audioPluginEditTextParameterValue = ViewBindings.findChildViewById(rootView, id);
      if (audioPluginEditTextParameterValue == null) {
        break missingId;
      }

      id = R.id.audio_plugin_parameter_content_type;
      TextView audioPluginParameterContentType = ViewBindings.findChildViewById(rootView, id);
      if (audioPluginParameterContentType == null) {
        break missingId;
      }

      id = R.id.audio_plugin_parameter_direction;
      TextView audioPluginParameterDirection = ViewBindings.findChildViewById(rootView, id);
      if (audioPluginParameterDirection == null) {
        break missingId;
      }

      id = R.id.audio_plugin_parameter_name;
      TextView audioPluginParameterName = ViewBindings.findChildViewById(rootView, id);
      if (audioPluginParameterName == null) {
        break missingId;
      }

      id = R.id.audio_plugin_parameter_value;
      Slider audioPluginParameterValue = ViewBindings.findChildViewById(rootView, id);
      if (audioPluginParameterValue == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the row's root to be a
      // LinearLayout, or it throws ClassCastException.
      return new AudioPluginParametersListItemBinding((LinearLayout) rootView,
          audioPluginEditTextParameterValue, audioPluginParameterContentType,
          audioPluginParameterDirection, audioPluginParameterName, audioPluginParameterValue);
    }
    // Example: if the edit text and content type views are found but the direction view is not, id
    // is R.id.audio_plugin_parameter_direction, and its resource name goes into the message; the
    // name and slider are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
