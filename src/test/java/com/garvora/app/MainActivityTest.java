/*
 * Boots the app under Robolectric and checks, by resource IDs from R, that MainApplication is the
 * app class, that MainActivity shows the launch_screen drawable as its single content child, and
 * that the app label, icon, activity theme and three theme colors come from the app's own
 * resources. All checks sit in one test, so the first failing assertion skips the rest.
 */
package com.garvora.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndShowsTheLaunchScreenFromRNumbers() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MainApplication);

    // setup() runs create, start and resume, so the content view exists before it is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    Resources res = activity.getResources();
    assertEquals(1, content.getChildCount());
    // Drawables are compared by constant state, because getDrawable returns its own Drawable
    // object each time.
    assertEquals(res.getDrawable(R.drawable.launch_screen, null).getConstantState(),
        content.getChildAt(0).getBackground().getConstantState());

    PackageManager pm = app.getPackageManager();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, pm.getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    // Each row pairs a theme attribute with the color resource it must resolve to.
    int[][] themeColors = {
      {android.R.attr.colorPrimary, R.color.primary},
      {android.R.attr.colorPrimaryDark, R.color.primary_dark},
      {android.R.attr.windowBackground, R.color.white}};
    for (int[] attrAndColor : themeColors) {
      TypedValue value = new TypedValue();
      // With resolveRefs true the lookup follows references, so resourceId ends up as the color's
      // ID.
      assertTrue(activity.getTheme().resolveAttribute(attrAndColor[0], value, true));
      assertEquals(attrAndColor[1], value.resourceId);
    }
  }
}
