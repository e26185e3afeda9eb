/*
 * Draws its image clipped to a circle, with an optional ring border. After setImageBitmap,
 * setImageDrawable or a size change, rebuildShader turns the drawable into a bitmap and wraps it
 * in a clamped BitmapShader. A matrix scales the bitmap to cover the view and centres it. onDraw
 * then fills a circle with that shader and adds a stroke circle of the same radius when a border
 * is set. The static helpers cast an Object to this class and return its internal state.
 */
package com.LantaRio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class CircleImageView extends ImageView {

	private BitmapShader shader;
	private Bitmap cached;

	private final Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	private final Matrix shaderMatrix = new Matrix();

	private float strokeWidth = 0f;

	private int strokeColor = 0;

	public CircleImageView(Context context) {
		super(context);

		imagePaint.setAntiAlias(true);
		imagePaint.setDither(true);
		imagePaint.setFilterBitmap(true);

		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setAntiAlias(true);

		setScaleType(ScaleType.MATRIX);
	}

	private void rebuildShader() {
		final Drawable drawable = getDrawable();
		// A null drawable clears both fields, so onDraw falls back to the superclass drawing.
		if (drawable == null) {
			shader = null;
			cached = null;
			return;
		}

		Bitmap bitmap = null;

		if (drawable instanceof BitmapDrawable) {
			bitmap = ((BitmapDrawable) drawable).getBitmap();
		} else {
			// Render any other drawable into a bitmap of at least 1x1
			bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
					Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
			final Canvas canvas = new Canvas(bitmap);
			drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
			drawable.draw(canvas);
		}

		// A BitmapDrawable with no bitmap leaves the previous shader and bitmap in place.
		if (bitmap == null) {
			return;
		}

		cached = bitmap;

		shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

		final int width = getWidth();
		final int height = getHeight();

		// Before layout the size is zero, so no matrix is applied and the paint is not updated;
		// onSizeChanged runs this again once the size is known.
		if (width != 0 && height != 0) {

			float scale;
			float dx = 0;
			float dy = 0;

			final int bitmapWidth = bitmap.getWidth();
			final int bitmapHeight = bitmap.getHeight();

			// Scale the bitmap to cover the view and center it
			if (bitmapWidth * height > width * bitmapHeight) {
				// Example: a 200x100 bitmap in a 100x100 view gives 20000 > 10000, so scale is 1
				// and dx is (100 - 200) / 2 = -50, cropping 50 pixels from each side.
				scale = (float) height / (float) bitmapHeight;
				dx = (width - bitmapWidth * scale) * 0.5f;
			} else {
				scale = (float) width / (float) bitmapWidth;
				dy = (height - bitmapHeight * scale) * 0.5f;
			}

			shaderMatrix.setScale(scale, scale);
			shaderMatrix.postTranslate(dx, dy);

			shader.setLocalMatrix(shaderMatrix);

			imagePaint.setShader(shader);

			invalidate();
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (shader != null) {
			if (cached != null) {
				final int width = getWidth();
				final int height = getHeight();
				
				final float circleCenterX = width / 2f;
				final float circleCenterY = height / 2f;
				
				// Half the stroke is subtracted so the centred stroke stays inside the view; for
				// example, a 100x80 view with stroke 4 gives radius 40 - 2 = 38.
				final float radius = Math.min(circleCenterX, circleCenterY) - strokeWidth / 2f;
				
				canvas.drawCircle(circleCenterX, circleCenterY, radius, imagePaint);
				
				// The ring is skipped when its width is zero or its colour is fully transparent.
				if (strokeWidth > 0 && Color.alpha(strokeColor) > 0) {
					canvas.drawCircle(circleCenterX, circleCenterY, radius, strokePaint);
				}
				
				return;
			}
		}
		super.onDraw(canvas);
	}
	

	/**
	 * Each static helper casts its argument, so any object that is not a CircleImageView throws
	 * ClassCastException.
	 */
	public static void rebuildShaderIfNeeded(Object obj) {
		((CircleImageView)obj).rebuildShader();
	}

	public static Matrix getShaderMatrix(Object obj) {
		return ((CircleImageView)obj).shaderMatrix;
	}

	public static Bitmap getCached(Object obj) {
		return ((CircleImageView)obj).cached;
	}

	public static int getStrokeColor(Object obj) {
		return ((CircleImageView)obj).strokeColor;
	}

	public static float getStrokeWidth(Object obj) {
		return ((CircleImageView)obj).strokeWidth;
	}

	public static BitmapShader getShader(Object obj) {
		return ((CircleImageView)obj).shader;
	}

	public static Paint getImagePaint(Object obj) {
		return ((CircleImageView)obj).imagePaint;
	}

	public static Paint getStrokePaint(Object obj) {
		return ((CircleImageView)obj).strokePaint;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		rebuildShader();
	}

	public void setBorder(float strokeWidth, int strokeColor) {
		this.strokeWidth = strokeWidth;
		this.strokeColor = strokeColor;
		strokePaint.setStrokeWidth(strokeWidth);
		strokePaint.setColor(strokeColor);
		// The stroke only affects the radius at draw time, so a repaint is enough and no shader
		// rebuild is needed.
		invalidate();
	}

	@Override
	public void setImageBitmap(Bitmap bitmap) {
		// The superclass stores the new image first, so getDrawable in rebuildShader sees it.
		super.setImageBitmap(bitmap);
		rebuildShader();
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		rebuildShader();
	}
}
