/*
 * Robolectric test that resolves the launch intent, starts MainActivity with it, and checks the
 * splash image, the activity theme and window background, and the application's label, icon and
 * theme.
 */
package com.melvaria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensTheSplashScreen() throws Exception {
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    // The launch intent comes from the manifest's launcher entry, and its component must name
    // MainActivity.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup drives the activity through its lifecycle, so onCreate has inflated the layout before
    // views are read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The first child of the content frame is the root view of launch_screen.
    ImageView splash = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // The shadow records which drawable resource built the image, so ids are compared.
    assertEquals(R.drawable.ic_splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
    assertEquals(R.style.SplashTheme,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    // getResourceId returns 0 if the theme leaves windowBackground unset, failing the check.
    TypedArray window = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.background_splash, window.getResourceId(0, 0));

    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
