/*
 * Launcher activity whose only job is to set its theme, which has to happen before super.onCreate
 * builds the window.
 */
package com.welvizo.pladiet;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch theme shows while the app starts; the app theme takes over from here.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
