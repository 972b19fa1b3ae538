/*
 * Binds the local plugin details screen: a ConstraintLayout root holding an apply toggle, the
 * parameter ListView, two labels, a WaveformSeekBar and four Guidelines. Either inflate overload
 * leads to bind, which looks up the nine child views in a fixed order and builds the binding only
 * when every one is present. The Guidelines only position other views, yet they are required just
 * like the visible widgets, so removing one from the layout makes bind throw. Each field keeps the
 * view found at bind time and is never reassigned.
 */
package org.calvovex.ui.traditional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.masoudss.lib.WaveformSeekBar;

import org.calvovex.ui.traditional.R;

public final class LocalPluginDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToggleButton applyToggleButton;

  @NonNull
  public final ListView audioPluginParametersListView;

  /**
   * A ConstraintLayout guide that draws nothing; it is held like the other views and can be read
   * or repositioned through this field.
   */
  @NonNull
  public final Guideline buttonsWaveformSplitter;

  @NonNull
  public final TextView playPostPluginLabel;

  @NonNull
  public final TextView pluginNameLabel;

  @NonNull
  public final Guideline pluginsParametersSplitter;

  @NonNull
  public final Guideline pluginsWaveformSplitter;

  @NonNull
  public final Guideline twoWaveformsSplitter;

  /**
   * The lookup in bind assigns straight to this type, so a view with this ID of any other class
   * throws ClassCastException there.
   */
  @NonNull
  public final WaveformSeekBar wavePostPlugin;

  private LocalPluginDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton applyToggleButton,
      @NonNull ListView audioPluginParametersListView,
      @NonNull Guideline buttonsWaveformSplitter, @NonNull TextView playPostPluginLabel,
      @NonNull TextView pluginNameLabel, @NonNull Guideline pluginsParametersSplitter,
      @NonNull Guideline pluginsWaveformSplitter, @NonNull Guideline twoWaveformsSplitter,
      @NonNull WaveformSeekBar wavePostPlugin) {
    this.rootView = rootView;
    this.applyToggleButton = applyToggleButton;
    this.audioPluginParametersListView = audioPluginParametersListView;
    this.buttonsWaveformSplitter = buttonsWaveformSplitter;
    this.playPostPluginLabel = playPostPluginLabel;
    this.pluginNameLabel = pluginNameLabel;
    this.pluginsParametersSplitter = pluginsParametersSplitter;
    this.pluginsWaveformSplitter = pluginsWaveformSplitter;
    this.twoWaveformsSplitter = twoWaveformsSplitter;
    this.wavePostPlugin = wavePostPlugin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalPluginDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalPluginDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. Attaching is done below by hand
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.local_plugin_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalPluginDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // id is updated before every lookup so that, once the block is left by break, it still holds
    // the ID that was not found.
    missingId: {
      id = R.id.applyToggleButton;
      ToggleButton applyToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (applyToggleButton == null) {
        break missingId;
      }

      id = R.id.audioPluginParametersListView;
      ListView audioPluginParametersListView = ViewBindings.findChildViewById(rootView, id);
      if (audioPluginParametersListView == null) {
        break missingId;
      }

      id = R.id.buttonsWaveformSplitter;
      Guideline buttonsWaveformSplitter = ViewBindings.findChildViewById(rootView, id);
      if (buttonsWaveformSplitter == null) {
        break missingId;
      }

      id = R.id.playPostPluginLabel;
      TextView playPostPluginLabel = ViewBindings.findChildViewById(rootView, id);
      if (playPostPluginLabel == null) {
        break missingId;
      }

      id = R.id.pluginNameLabel;
      TextView pluginNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (pluginNameLabel == null) {
        break missingId;
      }

      id = R.id.pluginsParametersSplitter;
      Guideline pluginsParametersSplitter = ViewBindings.findChildViewById(rootView, id);
      if (pluginsParametersSplitter == null) {
        break missingId;
      }

      id = R.id.pluginsWaveformSplitter;
      Guideline pluginsWaveformSplitter = ViewBindings.findChildViewById(rootView, id);
      if (pluginsWaveformSplitter == null) {
        break missingId;
      }

      id = R.id.twoWaveformsSplitter;
      Guideline twoWaveformsSplitter = ViewBindings.findChildViewById(rootView, id);
      if (twoWaveformsSplitter == null) {
        break missingId;
      }

      id = R.id.wavePostPlugin;
      WaveformSeekBar wavePostPlugin = ViewBindings.findChildViewById(rootView, id);
      if (wavePostPlugin == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new LocalPluginDetailsBinding((ConstraintLayout) rootView, applyToggleButton,
          audioPluginParametersListView, buttonsWaveformSplitter, playPostPluginLabel,
          pluginNameLabel, pluginsParametersSplitter, pluginsWaveformSplitter, twoWaveformsSplitter,
          wavePostPlugin);
    }
    // Example: if the toggle, the list and buttonsWaveformSplitter are found but
    // playPostPluginLabel is not, id is R.id.playPostPluginLabel and that name is reported; later
    // views such as wavePostPlugin are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
