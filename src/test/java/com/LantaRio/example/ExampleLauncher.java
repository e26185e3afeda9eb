/*
 * Builds an intent from toast.* system properties, creates ExampleActivity with it and steps the
 * clock forward frame by frame. It then reads the result back twice: as a PNG of the whole window
 * and as a printed list of the toasts in the content frame.
 */
package com.LantaRio.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Starts ExampleActivity as an app would, lets the toasts play their entrance, draws the window to
 * target/example.png and prints what the content frame holds. It asserts nothing: it is the
 * README's example, not a test. Properties toast.style, toast.title, toast.message, toast.position
 * and toast.duration become the intent's extras.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ExampleLauncher {

	@Test
	public void run() throws Exception {
		// Paused, the Choreographer draws a frame only when the looper clock moves, so the 40
		// steps below decide how far the entrance has played.
		ShadowChoreographer.setPaused(true);
		final Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExampleActivity.class);
		for (String name : new String[] {"style", "title", "message", "position", "duration"}) {
			// Only set properties become extras, so ExampleActivity's defaults apply to the rest.
			if (System.getProperty("toast." + name) != null) {
				intent.putExtra(name, System.getProperty("toast." + name));
			}
		}
		final Activity activity = Robolectric.buildActivity(ExampleActivity.class, intent).setup().get();
		// 40 frames of 16 ms move the clock 640 ms.
		for (int frame = 0; frame < 40; frame++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}

		final View window = activity.getWindow().getDecorView();
		// With w360dp-h640dp-xhdpi, density 2 gives a 720 by 1280 px screen.
		final Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// Writes relative to the working directory; a missing target folder makes FileOutputStream
		// throw FileNotFoundException.
		try (FileOutputStream out = new FileOutputStream("target/example.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}

		final ViewGroup content = activity.findViewById(android.R.id.content);
		System.out.println("Content frame " + content.getWidth() + "x" + content.getHeight() + " px holds "
				+ content.getChildCount() + " toasts:");
		// ExampleActivity sets no content view, so every child here is a toast with its text group
		// at index 1.
		for (int i = 0; i < content.getChildCount(); i++) {
			final ViewGroup toast = (ViewGroup) content.getChildAt(i);
			final ViewGroup texts = (ViewGroup) toast.getChildAt(1);
			System.out.println("  \"" + ((TextView) texts.getChildAt(0)).getText() + "\" / \""
					+ ((TextView) texts.getChildAt(1)).getText() + "\" at x=" + toast.getLeft() + " y="
					+ toast.getTop() + ", " + toast.getWidth() + "x" + toast.getHeight() + " px");
		}
		System.out.println("Drawn to target/example.png");
	}
}
