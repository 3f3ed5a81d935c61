/*
 * Lazily finds and caches the car photo's image and progress child views for ImageLoadingView,
 * hiding the progress view when it is first looked up.
 */
package com.lanviren.taxi.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.somos.livre.motorista.R;

import jg.ImageLoadingView;

public class CarPhotoView extends ImageLoadingView {
	public ImageView imageView;
	public View progressView;

	public CarPhotoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public ImageView getImageView() {
		// The lookup runs on first call only, so later calls return the cached view.
		if (imageView == null) {
			imageView = findViewById(R.id.car_photo_image);
		}
		return imageView;
	}

	@Override
	public View getProgressView() {
		if (progressView == null) {
			progressView = findViewById(R.id.car_photo_progress);
			progressView.setVisibility(GONE);
		}
		return progressView;
	}

}
