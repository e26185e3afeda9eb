/*
 * Builds a toast view inside an activity's content frame and shows it there. showStyled moves to
 * the UI thread, and addToast then builds a StyledToastView and adds it to the content frame.
 * addToast also posts runnables whose arguments match placeToast, removeToast and dismissToast:
 * one positions the toast, one removes it after the duration, and a tap can trigger the removal
 * early. The view picks its three colors by looking up the style's case number in
 * CustomToastSwitchMaps. Each time it is attached to a window it starts its entrance fade, logo
 * pulse and title shimmer, and it cancels the looping ones on detach.
 */
package com.LantaRio;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A styled in-app toast, shown over an activity's content. Switches go through the maps of
 * CustomToastSwitchMaps.
 */
public class CustomToast {

	/**
	 * Ninety constants, as many as the case numbers 1 to 90 that CustomToastSwitchMaps writes; the
	 * colors a constant gets depend only on the case number stored at its ordinal, not on its
	 * name.
	 */
	public enum Style {
		SUCCESS, ERROR, WARNING, INFO, NEUTRAL, DARK, LIGHT, RED, RED_LIGHT, RED_DARK, PINK, PINK_LIGHT,
		PINK_DARK, PURPLE, PURPLE_LIGHT, PURPLE_DARK, DEEP_PURPLE, DEEP_PURPLE_LIGHT, DEEP_PURPLE_DARK,
		INDIGO, INDIGO_LIGHT, INDIGO_DARK, BLUE, BLUE_LIGHT, BLUE_DARK, LIGHT_BLUE, LIGHT_BLUE_LIGHT,
		LIGHT_BLUE_DARK, CYAN, CYAN_LIGHT, CYAN_DARK, TEAL, TEAL_LIGHT, TEAL_DARK, GREEN, GREEN_LIGHT,
		GREEN_DARK, LIGHT_GREEN, LIGHT_GREEN_LIGHT, LIGHT_GREEN_DARK, LIME, LIME_LIGHT, LIME_DARK,
		YELLOW, YELLOW_LIGHT, YELLOW_DARK, AMBER, AMBER_LIGHT, AMBER_DARK, ORANGE, ORANGE_LIGHT,
		ORANGE_DARK, DEEP_ORANGE, DEEP_ORANGE_LIGHT, DEEP_ORANGE_DARK, BROWN, BROWN_LIGHT, BROWN_DARK,
		GREY, GREY_LIGHT, GREY_DARK, BLUE_GREY, BLUE_GREY_LIGHT, BLUE_GREY_DARK, MIDNIGHT, OCEAN, FOREST,
		SUNSET, LAVENDER, ROSE, MINT, CORAL, GOLD, SILVER, BRONZE, NAVY, MAROON, OLIVE, SKY, SAND, SLATE,
		CHERRY, GRAPE, PEACH, LEMON, EMERALD, RUBY, SAPPHIRE, TURQUOISE, PLUM;
	}

	/**
	 * Reordering these changes their ordinals and so which positionCases slot each one reads in
	 * placeToast.
	 */
	public enum Position {
		TOP, CENTER, BOTTOM
	}

	/**
	 * Shows a toast over the content of the activity that context is, for duration milliseconds.
	 * A tap on the toast dismisses it at once.
	 */
	public static void showStyled(Context context, Style style, String title, String message, Position position, int duration) {
		// The cast requires an Activity: any other Context, such as the application context,
		// throws ClassCastException here on the calling thread.
		final Activity activity = (Activity) context;
		// runOnUiThread runs the work at once when already on the UI thread and otherwise posts
		// it, so showStyled may be called from any thread.
		activity.runOnUiThread(new StyledToastRunnable(activity, style, title, message, position, duration, context));
	}

	/**
	 * Takes the same arguments that showStyled hands to StyledToastRunnable and must run on the UI
	 * thread, because it changes the view tree.
	 */
	static void addToast(Activity activity, Style style, String title, String message, Position position, int duration, Context context) {
		// The content view is the parent of the activity's own layout; a child added last is drawn
		// over the earlier ones, so the toast appears on top without a window of its own.
		final ViewGroup group = activity.findViewById(android.R.id.content);
		final StyledToastView view = new StyledToastView(context, style, title, message);
		// FrameLayout.LayoutParams are passed so that the cast in placeToast holds; WRAP_CONTENT
		// sizes the toast to its logo and text.
		group.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		// Positioning is posted rather than done here, so it runs later on the UI thread, after
		// this method has returned.
		view.post(new ToastPositionRunnable(activity, view, position, group));
		// One runnable serves both the timeout and the tap, so dismissToast can cancel exactly the
		// instance that is pending.
		final StyledToastRemoveRunnable remove = new StyledToastRemoveRunnable(view, group);
		// duration is in milliseconds; zero or a negative value removes the toast on the next turn
		// of the message queue.
		view.postDelayed(remove, duration);
		// Setting a click listener also makes the toast clickable, so taps on it do not fall
		// through to the views below.
		view.setOnClickListener(new ToastDismissListener(view, remove));
	}

	static void placeToast(Activity activity, StyledToastView view, Position position, ViewGroup group) {
		// The cast holds because addToast gave the view FrameLayout.LayoutParams, and this object
		// is changed in place before it is set back.
		final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
		// Example: at a density of 2.75, dp gives Math.round(24 × 2.75) = 66 pixels.
		final int margin = dp(activity, 24);
		// The case number comes from CustomToastSwitchMaps, not from the ordinal itself; a slot of
		// 0 matches no case and leaves the gravity the params were created with and no margin.
		switch (CustomToastSwitchMaps.positionCases[position.ordinal()]) {
			case 1:
				params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
				// Only topMargin is set, so the toast sits 24 dp below the top edge of the content
				// frame, centered across it.
				params.topMargin = margin;
				break;
			case 2:
				params.gravity = Gravity.CENTER;
				break;
			case 3:
				params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
				// This mirrors the TOP case: only bottomMargin is set, so the toast sits 24 dp
				// above the bottom edge.
				params.bottomMargin = margin;
				break;
		}
		// Not group.updateViewLayout: a toast tapped away before this runs is no child any more.
		view.setLayoutParams(params);
	}

	/**
	 * ViewGroup.removeView ignores a view that is not its child, so running this a second time
	 * does nothing; the removal triggers onDetachedFromWindow, which stops the pulse and shimmer.
	 */
	static void removeToast(StyledToastView view, ViewGroup group) {
		group.removeView(view);
	}

	/**
	 * The pending callback is cancelled first and then run at once, so the toast goes on the tap
	 * and the timeout does not fire again afterwards.
	 */
	static void dismissToast(StyledToastView view, Runnable runnable, View v) {
		view.removeCallbacks(runnable);
		runnable.run();
	}

	/**
	 * Returns the running animator so its owner can cancel it; with an infinite repeat count it
	 * never ends by itself.
	 */
	static ValueAnimator startLogoPulse(View view) {
		// Scales between 100% and 90%; REVERSE makes each 700 ms leg alternate direction, so one
		// full shrink-and-grow cycle takes 1400 ms.
		final ValueAnimator pulse = ValueAnimator.ofFloat(1f, 0.9f);
		pulse.setDuration(700);
		pulse.setRepeatCount(ValueAnimator.INFINITE);
		pulse.setRepeatMode(ValueAnimator.REVERSE);
		pulse.addUpdateListener(new LogoPulseListener(view));
		pulse.start();
		return pulse;
	}

	static void applyLogoPulse(View view, ValueAnimator animation) {
		// The cast holds because the animator was built with ofFloat; applying the same factor on
		// both axes keeps the logo's shape while it shrinks.
		final float scale = (Float) animation.getAnimatedValue();
		view.setScaleX(scale);
		view.setScaleY(scale);
	}

	/**
	 * Converts density-independent pixels to whole pixels, rounding to the nearest one; for
	 * example, 16 at density 1.5 gives 24, and 12 at 1.75 gives 21.
	 */
	static int dp(Context context, int value) {
		return Math.round(value * context.getResources().getDisplayMetrics().density);
	}

	static class StyledToastView extends LinearLayout {

		/**
		 * Built once per view and restarted on every attach; it runs a single 300 ms pass with no
		 * repeat.
		 */
		private final ValueAnimator entrance = ValueAnimator.ofFloat(0f, 1f);
		private final CircleImageView logo;
		/**
		 * Null until the first attach, and replaced by a new animator on each attach.
		 */
		private ValueAnimator pulse;

		StyledToastView(Context context, Style style, String title, String message) {
			super(context);
			final int background;
			final int text;
			final int accent;
			// The switch value is the case number stored at the style's ordinal; each case picks
			// three colors, and a slot of 0, or any number outside 1 to 90, takes the default
			// branch.
			switch (CustomToastSwitchMaps.styleCases[style.ordinal()]) {
				case 1: background = 0xFF388E3C; text = 0xFFFFFFFF; accent = 0xFFAFD1B1; break;
				case 2: background = 0xFFD32F2F; text = 0xFFFFFFFF; accent = 0xFFEDABAB; break;
				case 3: background = 0xFFFFA000; text = 0xFF212121; accent = 0xFF8C5800; break;
				case 4: background = 0xFF1976D2; text = 0xFFFFFFFF; accent = 0xFFA3C8ED; break;
				case 5: background = 0xFF616161; text = 0xFFFFFFFF; accent = 0xFFBFBFBF; break;
				case 6: background = 0xFF121212; text = 0xFFFFFFFF; accent = 0xFFA0A0A0; break;
				case 7: background = 0xFFFAFAFA; text = 0xFF212121; accent = 0xFF898989; break;
				case 8: background = 0xFFF44336; text = 0xFFFFFFFF; accent = 0xFFFAB3AE; break;
				case 9: background = 0xFFEF9A9A; text = 0xFF212121; accent = 0xFF835454; break;
				case 10: background = 0xFFC62828; text = 0xFFFFFFFF; accent = 0xFFE8A9A9; break;
				case 11: background = 0xFFE91E63; text = 0xFFFFFFFF; accent = 0xFFF6A5C0; break;
				case 12: background = 0xFFF48FB1; text = 0xFF212121; accent = 0xFF864E61; break;
				case 13: background = 0xFFAD1457; text = 0xFFFFFFFF; accent = 0xFFDEA1BB; break;
				case 14: background = 0xFF9C27B0; text = 0xFFFFFFFF; accent = 0xFFD7A8DF; break;
				case 15: background = 0xFFCE93D8; text = 0xFF212121; accent = 0xFF715076; break;
				case 16: background = 0xFF6A1B9A; text = 0xFFFFFFFF; accent = 0xFFC3A3D6; break;
				case 17: background = 0xFF673AB7; text = 0xFFFFFFFF; accent = 0xFFC2B0E2; break;
				case 18: background = 0xFFB39DDB; text = 0xFF212121; accent = 0xFF625678; break;
				case 19: background = 0xFF4527A0; text = 0xFFFFFFFF; accent = 0xFFB4A8D9; break;
				case 20: background = 0xFF3F51B5; text = 0xFFFFFFFF; accent = 0xFFB2B9E1; break;
				case 21: background = 0xFF9FA8DA; text = 0xFF212121; accent = 0xFF575C77; break;
				case 22: background = 0xFF283593; text = 0xFFFFFFFF; accent = 0xFFA9AED3; break;
				case 23: background = 0xFF2196F3; text = 0xFFFFFFFF; accent = 0xFFA6D5FA; break;
				case 24: background = 0xFF90CAF9; text = 0xFF212121; accent = 0xFF4F6F88; break;
				case 25: background = 0xFF1565C0; text = 0xFFFFFFFF; accent = 0xFFA1C1E5; break;
				case 26: background = 0xFF03A9F4; text = 0xFFFFFFFF; accent = 0xFF9ADCFA; break;
				case 27: background = 0xFF81D4FA; text = 0xFF212121; accent = 0xFF467489; break;
				case 28: background = 0xFF0277BD; text = 0xFFFFFFFF; accent = 0xFF99C8E4; break;
				case 29: background = 0xFF00BCD4; text = 0xFFFFFFFF; accent = 0xFF99E4ED; break;
				case 30: background = 0xFF80DEEA; text = 0xFF212121; accent = 0xFF467A80; break;
				case 31: background = 0xFF00838F; text = 0xFFFFFFFF; accent = 0xFF99CDD2; break;
				case 32: background = 0xFF009688; text = 0xFFFFFFFF; accent = 0xFF99D5CF; break;
				case 33: background = 0xFF80CBC4; text = 0xFF212121; accent = 0xFF466F6B; break;
				case 34: background = 0xFF00695C; text = 0xFFFFFFFF; accent = 0xFF99C3BD; break;
				case 35: background = 0xFF4CAF50; text = 0xFFFFFFFF; accent = 0xFFB7DFB9; break;
				case 36: background = 0xFFA5D6A7; text = 0xFF212121; accent = 0xFF5A755B; break;
				case 37: background = 0xFF2E7D32; text = 0xFFFFFFFF; accent = 0xFFABCBAD; break;
				case 38: background = 0xFF8BC34A; text = 0xFF212121; accent = 0xFF4C6B28; break;
				case 39: background = 0xFFC5E1A5; text = 0xFF212121; accent = 0xFF6C7B5A; break;
				case 40: background = 0xFF558B2F; text = 0xFFFFFFFF; accent = 0xFFBBD0AB; break;
				case 41: background = 0xFFCDDC39; text = 0xFF212121; accent = 0xFF70791F; break;
				case 42: background = 0xFFE6EE9C; text = 0xFF212121; accent = 0xFF7E8255; break;
				case 43: background = 0xFF9E9D24; text = 0xFFFFFFFF; accent = 0xFFD8D7A7; break;
				case 44: background = 0xFFFFEB3B; text = 0xFF212121; accent = 0xFF8C8120; break;
				case 45: background = 0xFFFFF59D; text = 0xFF212121; accent = 0xFF8C8656; break;
				case 46: background = 0xFFF9A825; text = 0xFF212121; accent = 0xFF885C14; break;
				case 47: background = 0xFFFFC107; text = 0xFF212121; accent = 0xFF8C6A03; break;
				case 48: background = 0xFFFFE082; text = 0xFF212121; accent = 0xFF8C7B47; break;
				case 49: background = 0xFFFF8F00; text = 0xFF212121; accent = 0xFF8C4E00; break;
				case 50: background = 0xFFFF9800; text = 0xFF212121; accent = 0xFF8C5300; break;
				case 51: background = 0xFFFFCC80; text = 0xFF212121; accent = 0xFF8C7046; break;
				case 52: background = 0xFFEF6C00; text = 0xFFFFFFFF; accent = 0xFFF8C499; break;
				case 53: background = 0xFFFF5722; text = 0xFFFFFFFF; accent = 0xFFFFBBA6; break;
				case 54: background = 0xFFFFAB91; text = 0xFF212121; accent = 0xFF8C5E4F; break;
				case 55: background = 0xFFD84315; text = 0xFFFFFFFF; accent = 0xFFEFB3A1; break;
				case 56: background = 0xFF795548; text = 0xFFFFFFFF; accent = 0xFFC9BBB5; break;
				case 57: background = 0xFFBCAAA4; text = 0xFF212121; accent = 0xFF675D5A; break;
				case 58: background = 0xFF4E342E; text = 0xFFFFFFFF; accent = 0xFFB8ADAB; break;
				case 59: background = 0xFF9E9E9E; text = 0xFF212121; accent = 0xFF565656; break;
				case 60: background = 0xFFEEEEEE; text = 0xFF212121; accent = 0xFF828282; break;
				case 61: background = 0xFF424242; text = 0xFFFFFFFF; accent = 0xFFB3B3B3; break;
				case 62: background = 0xFF607D8B; text = 0xFFFFFFFF; accent = 0xFFBFCBD0; break;
				case 63: background = 0xFFB0BEC5; text = 0xFF212121; accent = 0xFF60686C; break;
				case 64: background = 0xFF37474F; text = 0xFFFFFFFF; accent = 0xFFAFB5B8; break;
				case 65: background = 0xFF0D1B2A; text = 0xFFFFFFFF; accent = 0xFF9EA3A9; break;
				case 66: background = 0xFF006994; text = 0xFFFFFFFF; accent = 0xFF99C3D4; break;
				case 67: background = 0xFF228B22; text = 0xFFFFFFFF; accent = 0xFFA6D0A6; break;
				case 68: background = 0xFFFD5E53; text = 0xFFFFFFFF; accent = 0xFFFEBEBA; break;
				case 69: background = 0xFFE6E6FA; text = 0xFF212121; accent = 0xFF7E7E89; break;
				case 70: background = 0xFFFF007F; text = 0xFFFFFFFF; accent = 0xFFFF99CB; break;
				case 71: background = 0xFF98FF98; text = 0xFF212121; accent = 0xFF538C53; break;
				case 72: background = 0xFFFF7F50; text = 0xFF212121; accent = 0xFF8C452C; break;
				case 73: background = 0xFFFFD700; text = 0xFF212121; accent = 0xFF8C7600; break;
				case 74: background = 0xFFC0C0C0; text = 0xFF212121; accent = 0xFF696969; break;
				case 75: background = 0xFFCD7F32; text = 0xFFFFFFFF; accent = 0xFFEBCBAD; break;
				case 76: background = 0xFF000080; text = 0xFFFFFFFF; accent = 0xFF9999CC; break;
				case 77: background = 0xFF800000; text = 0xFFFFFFFF; accent = 0xFFCC9999; break;
				case 78: background = 0xFF808000; text = 0xFFFFFFFF; accent = 0xFFCCCC99; break;
				case 79: background = 0xFF87CEEB; text = 0xFF212121; accent = 0xFF4A7181; break;
				case 80: background = 0xFFC2B280; text = 0xFF212121; accent = 0xFF6A6146; break;
				case 81: background = 0xFF708090; text = 0xFFFFFFFF; accent = 0xFFC5CCD2; break;
				case 82: background = 0xFFDE3163; text = 0xFFFFFFFF; accent = 0xFFF1ACC0; break;
				case 83: background = 0xFF6F2DA8; text = 0xFFFFFFFF; accent = 0xFFC5ABDC; break;
				case 84: background = 0xFFFFE5B4; text = 0xFF212121; accent = 0xFF8C7D63; break;
				case 85: background = 0xFFFFF44F; text = 0xFF212121; accent = 0xFF8C862B; break;
				case 86: background = 0xFF50C878; text = 0xFF212121; accent = 0xFF2C6E42; break;
				case 87: background = 0xFFE0115F; text = 0xFFFFFFFF; accent = 0xFFF29FBF; break;
				case 88: background = 0xFF0F52BA; text = 0xFFFFFFFF; accent = 0xFF9FB9E3; break;
				case 89: background = 0xFF40E0D0; text = 0xFF212121; accent = 0xFF237B72; break;
				case 90: background = 0xFF8E4585; text = 0xFFFFFFFF; accent = 0xFFD1B4CE; break;
				// Reached whenever the map slot holds 0, for example when that style's entry was
				// skipped while the map was built.
				default: background = 0xFF323232; text = 0xFFFFFFFF; accent = 0xFFBDBDBD; break;
			}
			setOrientation(HORIZONTAL);
			setGravity(Gravity.CENTER_VERTICAL);
			// Example: at density 2, the padding is 32 px left and right and 24 px top and bottom.
			setPadding(dp(context, 16), dp(context, 12), dp(context, 16), dp(context, 12));
			// A GradientDrawable with one solid color and a corner radius gives the rounded
			// background without an image resource.
			final GradientDrawable shape = new GradientDrawable();
			shape.setColor(background);
			shape.setCornerRadius(dp(context, 12));
			setBackground(shape);

			// The logo is kept in a field because its pulse is started and cancelled with the
			// view's attach and detach.
			logo = new CircleImageView(context);
			logo.setImageDrawable(context.getDrawable(R.drawable.toast_logo));
			logo.setBorder(dp(context, 2), accent);
			addView(logo, new LayoutParams(dp(context, 40), dp(context, 40)));

			final LinearLayout texts = new LinearLayout(context);
			texts.setOrientation(VERTICAL);
			// The accent color becomes the shimmer color; the text color must be set before the
			// first layout, because onSizeChanged reads it into the gradient.
			final ShimmerTextView titleView = new ShimmerTextView(context, accent);
			titleView.setText(title);
			titleView.setTextColor(text);
			titleView.setTextSize(16);
			titleView.setTypeface(Typeface.DEFAULT_BOLD);
			texts.addView(titleView);
			// The message is a plain TextView, so only the title shimmers.
			final TextView messageView = new TextView(context);
			messageView.setText(message);
			messageView.setTextColor(text);
			messageView.setTextSize(14);
			texts.addView(messageView);
			final LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			textParams.leftMargin = dp(context, 12);
			addView(texts, textParams);

			// The listener is added here, but the animation starts only on attach, so the fade
			// begins when the toast is actually in a window.
			entrance.setDuration(300);
			entrance.addUpdateListener(new StyledToastUpdateListener(this));
		}

		@Override
		protected void onAttachedToWindow() {
			super.onAttachedToWindow();
			// Each attach restarts the fade from 0 and builds a fresh pulse; the previous pulse
			// was cancelled at the matching detach.
			entrance.start();
			pulse = startLogoPulse(logo);
		}

		@Override
		protected void onDetachedFromWindow() {
			super.onDetachedFromWindow();
			// The pulse repeats forever, so without this cancel it would keep running and keep
			// scaling a logo that is no longer shown.
			pulse.cancel();
		}

		/**
		 * Fades from transparent to opaque while sliding down 16 dp into place; for example, at
		 * density 2 and value 0.25, alpha is 0.25 and translationY is (0.25 − 1) × 32 = −24 px.
		 */
		static void onStyledToastUpdate(StyledToastView view, ValueAnimator animation) {
			final float value = (Float) animation.getAnimatedValue();
			view.setAlpha(value);
			view.setTranslationY((value - 1f) * dp(view.getContext(), 16));
		}
	}

	/**
	 * A TextView whose glyphs are painted with a moving three-stop gradient, so a band of the
	 * shimmer color sweeps across the text.
	 */
	static class ShimmerTextView extends TextView {

		private final int shimmerColor;
		private final Matrix shimmerMatrix = new Matrix();
		/**
		 * Runs from −1 to 1 in 1500 ms and starts again from −1 each cycle, because the repeat
		 * mode is left at its default.
		 */
		private final ValueAnimator shimmer = ValueAnimator.ofFloat(-1f, 1f);
		/**
		 * Rebuilt on every size change, because its end point is the view's width.
		 */
		private LinearGradient gradient;

		ShimmerTextView(Context context, int shimmerColor) {
			super(context);
			this.shimmerColor = shimmerColor;
			shimmer.setDuration(1500);
			shimmer.setRepeatCount(ValueAnimator.INFINITE);
			shimmer.addUpdateListener(new ShimmerTextViewUpdateListener(this));
		}

		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			super.onSizeChanged(w, h, oldw, oldh);
			// The text color current at this moment is captured; a color set later is not used
			// until the size changes again.
			final int color = getCurrentTextColor();
			// With null positions the three colors are spread evenly, so the shimmer color peaks
			// at x = w/2 and fades to the text color at 0 and at w; CLAMP paints the text color
			// beyond both ends.
			gradient = new LinearGradient(0, 0, w, 0, new int[] {color, shimmerColor, color}, null,
					Shader.TileMode.CLAMP);
			// Once the paint has a shader, the glyph colors come from the gradient rather than
			// from the paint's color.
			getPaint().setShader(gradient);
		}

		@Override
		protected void onAttachedToWindow() {
			super.onAttachedToWindow();
			// Started on attach rather than in the constructor, so frames are produced only while
			// the view is in a window.
			shimmer.start();
		}

		@Override
		protected void onDetachedFromWindow() {
			super.onDetachedFromWindow();
			shimmer.cancel();
		}

		/** The band moves from off the left edge to off the right; frames before layout have no gradient. */
		static void onShimmerUpdate(ShimmerTextView view, ValueAnimator animation) {
			if (view.gradient == null) {
				return;
			}
			// Shifts the gradient by value × width: with a width of 200 px, value −1 puts the peak
			// at −100, 0.25 at 150 and 1 at 300, so the band crosses the text during the middle
			// half of each cycle.
			view.shimmerMatrix.setTranslate((Float) animation.getAnimatedValue() * view.getWidth(), 0);
			view.gradient.setLocalMatrix(view.shimmerMatrix);
			// Changing the local matrix does not redraw the view by itself, so it is invalidated
			// on every frame.
			view.invalidate();
		}
	}
}
