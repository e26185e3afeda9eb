/*
 * Shows two toasts as soon as the activity is created, the second driven by string extras that
 * ExampleLauncher fills from system properties.
 */
package com.LantaRio.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.LantaRio.CustomToast;

/**
 * Does an app's part: shows a success toast at the top, and a second toast from the intent's
 * extras (style, title, message, position, duration), or an info toast at the bottom without them.
 */
public class ExampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CustomToast.showStyled(this, CustomToast.Style.SUCCESS, "Saved", "Your changes are stored",
				CustomToast.Position.TOP, 3000);
		final Intent intent = getIntent();
		// Names must match Style and Position constants exactly, since valueOf throws
		// IllegalArgumentException otherwise; a non-numeric duration throws NumberFormatException.
		CustomToast.showStyled(this, CustomToast.Style.valueOf(extra(intent, "style", "INFO")),
				extra(intent, "title", "Heads up"), extra(intent, "message", "A new version is ready"),
				CustomToast.Position.valueOf(extra(intent, "position", "BOTTOM")),
				Integer.parseInt(extra(intent, "duration", "3000")));
	}

	private static String extra(Intent intent, String name, String fallback) {
		// An absent extra reads as null and falls back; an empty string is kept as given.
		final String value = intent.getStringExtra(name);
		return value == null ? fallback : value;
	}
}
