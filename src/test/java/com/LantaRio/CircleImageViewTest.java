/*
 * Checks that CircleImageView crops a bitmap to a circle and paints a set border over its outer
 * edge, by rendering into a 100 px square and sampling pixels.
 */
package com.LantaRio;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircleImageViewTest {

	/**
	 * Exact specs force a 100 px square regardless of the 20 px image, and layout at the origin
	 * makes view and bitmap coordinates match.
	 */
	private static Bitmap draw(CircleImageView view) {
		view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 100, 100);
		final Bitmap out = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(out));
		return out;
	}

	@Test
	public void cutsTheImageToACircleWithItsBorderWhenOneIsSet() {
		final Bitmap image = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
		image.eraseColor(Color.RED);
		final CircleImageView plain = new CircleImageView(RuntimeEnvironment.getApplication());
		plain.setImageBitmap(image);
		final Bitmap drawn = draw(plain);
		// (3, 50) is 47 px from the centre, inside a 50 px radius; (3, 3) is about 66 px away,
		// outside it.
		assertEquals(Color.RED, drawn.getPixel(50, 50));
		assertEquals(Color.RED, drawn.getPixel(3, 50));
		assertEquals(Color.TRANSPARENT, drawn.getPixel(3, 3));

		final CircleImageView bordered = new CircleImageView(RuntimeEnvironment.getApplication());
		bordered.setImageBitmap(image);
		bordered.setBorder(6, Color.BLUE);
		final Bitmap framed = draw(bordered);
		assertEquals(Color.RED, framed.getPixel(50, 50));
		// A 6 px border spans distances 44 to 50, so the sample at 47 turns blue while the centre
		// stays red.
		assertEquals(Color.BLUE, framed.getPixel(3, 50));
		assertEquals(Color.TRANSPARENT, framed.getPixel(3, 3));
	}
}
