// Stand-in for the Unity engine's player activity: the engine is not rebuilt, so this only shows the static splash.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class UnityPlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unity's own activity builds and shows a UnityPlayer view instead.
		ImageView splash = new ImageView(this);
		splash.setImageResource(getResources().getIdentifier("unity_static_splash", "drawable", getPackageName()));
		setContentView(splash);
	}
}
