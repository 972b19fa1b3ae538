// Stand-in for the WaveformSeekBar library, which no registry here serves: a plain View with just
// the constructor that layout inflation calls. It draws no waveform.
package com.masoudss.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WaveformSeekBar extends View {
  public WaveformSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
