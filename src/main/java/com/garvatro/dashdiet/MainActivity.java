package com.garvatro.dashdiet;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the splash theme that the manifest declares for this activity.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
