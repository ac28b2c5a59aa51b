// Stand-in for Glide's ImageHeaderParser and its ImageType.
package com.bumptech.glide.load;

public interface ImageHeaderParser {
    enum ImageType {
        /**
         * Only UNKNOWN here; Glide also defines JPEG, PNG, GIF and others.
         */
        UNKNOWN
    }
}
