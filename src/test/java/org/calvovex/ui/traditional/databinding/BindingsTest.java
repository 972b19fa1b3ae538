/*
 * Checks, under Robolectric, the four view-binding classes for the plugin screens and list rows
 * against the layouts they inflate. setUp builds an activity and its inflater before each test,
 * and every test inflates from that inflater, so the theme set there applies to all inflated
 * views. assertBound pairs ids with binding fields by index, and assertMissing pins the exact
 * exception text that bind raises. without strips views from an inflated tree so that bind can be
 * fed a tree lacking them. One test covers attaching to a parent, and another covers a failing
 * bind.
 */
package org.calvovex.ui.traditional.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.calvovex.ui.traditional.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Both fields are rebuilt by setUp before each test, so no test sees views or state left by
   * another.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its create, start and resume steps so it can serve as a
    // live context for inflated views.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The host's part: Slider needs a MaterialComponents theme.
    activity.setTheme(
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    // The inflater uses the activity as its context, so the views it inflates resolve their styles
    // against the theme set just above.
    inflater = activity.getLayoutInflater();
  }

  /** Each view is the one that the inflated tree holds under the id beside it. */
  private static void assertBound(View root, int[] ids, View... views) {
    // Walks ids by index, so views must have at least as many entries, and the i-th view is
    // checked against the i-th id.
    for (int i = 0; i < ids.length; i++) {
      assertSame(root.findViewById(ids[i]), views[i]);
    }
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // assertThrows also returns the caught exception, so its message can be compared word for
    // word. For the name localPluginsLabel, the expected text ends in :id/localPluginsLabel, which
    // is the full resource name of the id.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: org.calvovex.ui.traditional:id/" + name,
        e.getMessage());
  }

  /**
   * Changes root in place and returns that same root, so the stripped tree can be passed straight
   * into bind inside a lambda.
   */
  private static ViewGroup without(ViewGroup root, int... ids) {
    for (int id : ids) {
      root.removeView(root.findViewById(id));
    }
    return root;
  }

  @Test
  public void localPluginListInflates() {
    LocalPluginListBinding b = LocalPluginListBinding.inflate(inflater);
    assertBound(b.getRoot(), new int[] {R.id.localAudioPluginListView, R.id.localPluginsLabel},
        b.localAudioPluginListView, b.localPluginsLabel);
  }

  @Test
  public void localPluginDetailsInflates() {
    LocalPluginDetailsBinding b = LocalPluginDetailsBinding.inflate(inflater);
    assertBound(b.getRoot(), new int[] {R.id.applyToggleButton,
        R.id.audioPluginParametersListView, R.id.buttonsWaveformSplitter, R.id.playPostPluginLabel,
        R.id.pluginNameLabel, R.id.pluginsParametersSplitter, R.id.pluginsWaveformSplitter,
        R.id.twoWaveformsSplitter, R.id.wavePostPlugin}, b.applyToggleButton,
        b.audioPluginParametersListView, b.buttonsWaveformSplitter, b.playPostPluginLabel,
        b.pluginNameLabel, b.pluginsParametersSplitter, b.pluginsWaveformSplitter,
        b.twoWaveformsSplitter, b.wavePostPlugin);
  }

  @Test
  public void serviceRowInflates() {
    AudioPluginServiceListItemBinding b = AudioPluginServiceListItemBinding.inflate(inflater);
    assertBound(b.getRoot(), new int[] {R.id.audio_plugin_identifier, R.id.audio_plugin_name,
        R.id.audio_plugin_service_name}, b.audioPluginIdentifier, b.audioPluginName,
        b.audioPluginServiceName);
  }

  @Test
  public void parameterRowInflates() {
    AudioPluginParametersListItemBinding b = AudioPluginParametersListItemBinding.inflate(inflater);
    assertBound(b.getRoot(), new int[] {R.id.audio_plugin_edit_text_parameter_value,
        R.id.audio_plugin_parameter_content_type, R.id.audio_plugin_parameter_direction,
        R.id.audio_plugin_parameter_name, R.id.audio_plugin_parameter_value},
        b.audioPluginEditTextParameterValue, b.audioPluginParameterContentType,
        b.audioPluginParameterDirection, b.audioPluginParameterName, b.audioPluginParameterValue);
  }

  @Test
  public void inflateAddsTheRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    View[] roots = {LocalPluginListBinding.inflate(inflater, parent, true).getRoot(),
        LocalPluginDetailsBinding.inflate(inflater, parent, true).getRoot(),
        AudioPluginServiceListItemBinding.inflate(inflater, parent, true).getRoot(),
        AudioPluginParametersListItemBinding.inflate(inflater, parent, true).getRoot()};
    // The roots were attached in call order, so the list root is child 0 and the parameter row is
    // child 3.
    for (int i = 0; i < roots.length; i++) {
      assertSame(roots[i], parent.getChildAt(i));
    }

    FrameLayout empty = new FrameLayout(activity);
    LocalPluginListBinding.inflate(inflater, empty, false);
    LocalPluginDetailsBinding.inflate(inflater, empty, false);
    AudioPluginServiceListItemBinding.inflate(inflater, empty, false);
    View row = AudioPluginParametersListItemBinding.inflate(inflater, empty, false).getRoot();
    // With attachToParent set to false, no root is added, so the parent stays empty.
    assertEquals(0, empty.getChildCount());
    // The parent still lends its layout params.
    assertEquals(FrameLayout.LayoutParams.class, row.getLayoutParams().getClass());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup list = LocalPluginListBinding.inflate(inflater).getRoot();
    assertMissing("localPluginsLabel",
        () -> LocalPluginListBinding.bind(without(list, R.id.localPluginsLabel)));

    ViewGroup details = LocalPluginDetailsBinding.inflate(inflater).getRoot();
    assertMissing("wavePostPlugin",
        () -> LocalPluginDetailsBinding.bind(without(details, R.id.wavePostPlugin)));

    ViewGroup service = AudioPluginServiceListItemBinding.inflate(inflater).getRoot();
    assertMissing("audio_plugin_service_name", () -> AudioPluginServiceListItemBinding.bind(
        without(service, R.id.audio_plugin_service_name)));

    ViewGroup parameter = AudioPluginParametersListItemBinding.inflate(inflater).getRoot();
    // Both value and direction are removed, yet only direction is named. bind stops at the first
    // missing view in its own lookup order, and that order reaches direction before value.
    assertMissing("audio_plugin_parameter_direction", () -> AudioPluginParametersListItemBinding
        .bind(without(parameter, R.id.audio_plugin_parameter_value,
            R.id.audio_plugin_parameter_direction)));
  }
}
