// Stand-in for Android-Image-Cropper's CropImageActivity (not served): with no crop window to drag, it crops
// the source image at once to the options' initial rectangle (the whole image if none), narrowed to the
// centred aspect ratio when that is fixed, writes it to the output Uri (a cache file if none) and returns
// CropImage.ActivityResult the way the library does.
package com.theartofdev.edmodo.cropper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE);
        bundle.setClassLoader(CropImageOptions.class.getClassLoader());
        Uri source = bundle.getParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE);
        CropImageOptions options = bundle.getParcelable(CropImage.CROP_IMAGE_EXTRA_OPTIONS);
        if (options == null) options = new CropImageOptions();
        Intent result = new Intent();
        try {
            Bitmap bitmap;
            try (InputStream in = getContentResolver().openInputStream(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) throw new IOException("Failed to load bitmap: " + source);
            Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            if (options.initialCropWindowRectangle != null && !rect.intersect(options.initialCropWindowRectangle)) {
                throw new IllegalArgumentException("Crop rectangle outside the image");
            }
            if (options.fixAspectRatio) {
                int w = Math.min(rect.width(), rect.height() * options.aspectRatioX / options.aspectRatioY);
                int h = Math.min(rect.height(), w * options.aspectRatioY / options.aspectRatioX);
                rect.inset((rect.width() - w) / 2, (rect.height() - h) / 2);
                rect.right = rect.left + w;
                rect.bottom = rect.top + h;
            }
            Bitmap cropped = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height());
            Uri output = options.outputUri;
            if (output == null || Uri.EMPTY.equals(output)) {
                String ext = options.outputCompressFormat == Bitmap.CompressFormat.JPEG ? ".jpg"
                        : options.outputCompressFormat == Bitmap.CompressFormat.PNG ? ".png" : ".webp";
                output = Uri.fromFile(File.createTempFile("cropped", ext, getCacheDir()));
            }
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                cropped.compress(options.outputCompressFormat, options.outputCompressQuality, out);
            }
            result.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(source, output, null, rect));
            setResult(RESULT_OK, result);
        } catch (Exception e) {
            result.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(source, null, e, null));
            setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, result);
        }
        finish();
    }
}
