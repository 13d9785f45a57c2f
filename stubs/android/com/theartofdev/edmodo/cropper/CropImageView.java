// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo:android-image-cropper, not served
// here): only the Guidelines choice the app passes to CropImage.activity(); no crop view.
package com.theartofdev.edmodo.cropper;

public final class CropImageView {
    private CropImageView() {
    }

    public enum Guidelines { ON_TOUCH, ON }
}
