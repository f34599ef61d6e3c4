/*
 * Verifies that the package's launch intent targets UnityPlayerActivity and that, once set up, the
 * activity shows the app-name title, the UnityThemeSelector theme and the static splash drawable
 * as its content.
 */
package com.galtavo.yili;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherShowsTheStaticSplash() {
		Context context = RuntimeEnvironment.getApplication();
		// This is null if the manifest declares no launcher activity, and the next line would then
		// throw.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.galtavo.yili");
		assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs create through resume, so onCreate has already set the splash view.
		Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals(R.style.UnityThemeSelector, (int) shadowOf(activity).callGetThemeResId());
		ImageView splash = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.unity_static_splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
	}
}
