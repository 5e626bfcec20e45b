/*
 * Robolectric tests check that MainActivity is registered with the splash theme but runs under
 * AppTheme once created, and that the themes resolve to the expected background and EditText
 * style. The second test reads single attributes through styledResourceId, which resolves a style
 * against the application theme.
 */
package com.garvatro.dashdiet;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderAppThemeFromTheSplashTheme() throws PackageManager.NameNotFoundException {
    // setup() drives the activity through creation, so the setTheme call in onCreate has already
    // run before the assertions.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager packageManager = activity.getPackageManager();
    // The package manager reports the declared theme, not the runtime one, so this check and the
    // next tell apart the themes before and after setTheme.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(new ComponentName(activity, MainActivity.class), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name),
        activity.getApplicationInfo().loadLabel(packageManager).toString());
  }

  @Test
  public void themesCarryTheSplashBackgroundAndTheEditTextStyle() {
    assertEquals(R.drawable.splashscreen, styledResourceId(R.style.Theme_App_SplashScreen,
        android.R.attr.windowBackground));
    // These two checks follow a chain: AppTheme names ResetEditText, which in turn names the
    // material edit text drawable.
    assertEquals(R.style.ResetEditText, styledResourceId(R.style.AppTheme, android.R.attr.editTextStyle));
    assertEquals(R.drawable.rn_edit_text_material, styledResourceId(R.style.ResetEditText, android.R.attr.background));
  }

  private static int styledResourceId(int style, int attribute) {
    TypedArray values = RuntimeEnvironment.getApplication().getTheme()
        .obtainStyledAttributes(style, new int[] {attribute});
    try {
      // Index 0 is the only attribute requested; an unresolved attribute yields the default 0 and
      // fails the caller's assertion.
      return values.getResourceId(0, 0);
    } finally {
      // Recycling sits in finally so the TypedArray is released even if reading it throws.
      values.recycle();
    }
  }
}
