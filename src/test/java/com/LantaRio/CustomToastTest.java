/*
 * Drives CustomToast on a Robolectric activity with frames paused, moving the clock 16 ms at a
 * time so entrance, shimmer, pulse and timed removal play out frame by frame. Each test shows a
 * toast through showStyled and waits out its entrance. It then inspects the newest child of the
 * content frame: its background, its text group at child 1 and its logo at child 0.
 */
package com.LantaRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class CustomToastTest {

	private Activity activity;
	private ViewGroup content;

	@Before
	public void setUp() {
		// Frames come at the clock's pace, not all at once.
		ShadowChoreographer.setPaused(true);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		content = activity.findViewById(android.R.id.content);
		// Runs seven frames, 112 ms, letting the new activity lay out before any toast is added.
		advance(100);
	}

	/** A paused Choreographer draws one frame each time the clock moves, so it moves a frame at a time. */
	private static void advance(long millis) {
		// The loop rounds up to whole frames: 100 ms runs steps 0 to 96, seven frames or 112 ms,
		// while 400 ms is exactly 25 frames; zero or less runs none.
		for (long step = 0; step < millis; step += 16) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}
	}

	private CustomToast.StyledToastView show(CustomToast.Style style, CustomToast.Position position, int duration) {
		CustomToast.showStyled(activity, style, "Saved", "All changes are stored", position, duration);
		advance(400);
		// Assumes the newest toast is the content frame's last child.
		return (CustomToast.StyledToastView) content.getChildAt(content.getChildCount() - 1);
	}

	private static ViewGroup texts(CustomToast.StyledToastView view) {
		return (ViewGroup) view.getChildAt(1);
	}

	@Test
	public void showsTitleMessageAndStyleColourInTheContentFrame() {
		final CustomToast.StyledToastView view = show(CustomToast.Style.SUCCESS, CustomToast.Position.TOP, 3000);
		assertEquals("Saved", ((TextView) texts(view).getChildAt(0)).getText().toString());
		assertEquals("All changes are stored", ((TextView) texts(view).getChildAt(1)).getText().toString());
		assertEquals(0xFF388E3C, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
		assertEquals(1f, view.getAlpha(), 0f);
		assertTrue(view.isShown());
	}

	@Test
	public void placesTheToastWhereItsPositionSays() {
		final int margin = CustomToast.dp(activity, 24);
		final CustomToast.StyledToastView top = show(CustomToast.Style.INFO, CustomToast.Position.TOP, 3000);
		final CustomToast.StyledToastView center = show(CustomToast.Style.INFO, CustomToast.Position.CENTER, 3000);
		final CustomToast.StyledToastView bottom = show(CustomToast.Style.INFO, CustomToast.Position.BOTTOM, 3000);
		// TOP and BOTTOM sit 24 dp from their edges, CENTER on the vertical middle within 1 px,
		// and all three on the horizontal middle.
		assertEquals(margin, top.getTop());
		assertEquals(content.getHeight() / 2f, (center.getTop() + center.getBottom()) / 2f, 1f);
		assertEquals(content.getHeight() - margin, bottom.getBottom());
		for (CustomToast.StyledToastView view : new CustomToast.StyledToastView[] {top, center, bottom}) {
			assertEquals(content.getWidth() / 2f, (view.getLeft() + view.getRight()) / 2f, 1f);
		}
	}

	@Test
	public void removesTheToastAfterItsDurationOrAtOnceOnATap() {
		final CustomToast.StyledToastView timed = show(CustomToast.Style.WARNING, CustomToast.Position.BOTTOM, 2000);
		// Time since showStyled is 400 + 1504 = 1904 ms, still short of 2000; after the next 208
		// ms it is 2112 ms and the toast must be gone.
		advance(1500);
		assertSame(content, timed.getParent());
		advance(200);
		assertNull(timed.getParent());

		final CustomToast.StyledToastView tapped = show(CustomToast.Style.ERROR, CustomToast.Position.TOP, 60000);
		// A tap must detach the toast at once, without waiting for a frame.
		tapped.performClick();
		assertNull(tapped.getParent());
		advance(100);
		// The test expects nothing left queued, so tapping must cancel the 60000 ms timer and
		// every running animation.
		assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}

	@Test
	public void mapsEachStyleAndPositionToItsOwnCaseAndLook() {
		final Set<String> looks = new HashSet<>();
		for (CustomToast.Style style : CustomToast.Style.values()) {
			// Case numbers start at 1, one past the ordinal.
			assertEquals(style.ordinal() + 1, CustomToastSwitchMaps.styleCases[style.ordinal()]);
			final CustomToast.StyledToastView view = new CustomToast.StyledToastView(activity, style, "t", "m");
			// A look joins background, message text colour and logo stroke colour; 90 distinct
			// strings require that no two styles share all three.
			looks.add(((GradientDrawable) view.getBackground()).getColor().getDefaultColor() + "/"
					+ ((TextView) texts(view).getChildAt(1)).getCurrentTextColor() + "/"
					+ CircleImageView.getStrokeColor(view.getChildAt(0)));
		}
		assertEquals(90, looks.size());
		for (CustomToast.Position position : CustomToast.Position.values()) {
			assertEquals(position.ordinal() + 1, CustomToastSwitchMaps.positionCases[position.ordinal()]);
		}
	}

	@Test
	public void movesTheTitleShimmerBetweenFrames() {
		final TextView title = (TextView) texts(show(CustomToast.Style.INFO, CustomToast.Position.CENTER, 5000)).getChildAt(0);
		final Matrix before = new Matrix();
		final Matrix after = new Matrix();
		title.getPaint().getShader().getLocalMatrix(before);
		// 250 ms rounds up to 16 frames, 256 ms, enough for the shader's local matrix to move.
		advance(250);
		title.getPaint().getShader().getLocalMatrix(after);
		assertNotEquals(before, after);
	}

	@Test
	public void pulsesTheLogo() {
		final CustomToast.StyledToastView view = show(CustomToast.Style.INFO, CustomToast.Position.CENTER, 5000);
		final float before = view.getChildAt(0).getScaleX();
		// 300 ms is 19 frames, 304 ms; the scale must change yet stay within 0.9 to 1 on both
		// samples.
		advance(300);
		final float after = view.getChildAt(0).getScaleX();
		assertNotEquals(before, after, 0.001f);
		assertTrue(before <= 1f && before >= 0.9f && after <= 1f && after >= 0.9f);
	}
}
