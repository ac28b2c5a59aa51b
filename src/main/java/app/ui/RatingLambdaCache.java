/*
 * Holds one shared holder for the large label button content, created once when the class loads.
 */
package app.ui;

import composelambdas.ComposableLambdaHolder;

public abstract class RatingLambdaCache {
    public static final ComposableLambdaHolder cachedLambda;

    static {
        cachedLambda = new ComposableLambdaHolder(AppScreenComposables.LARGE_LABEL_BUTTON_CONTENT, false, -1091750079);
    }
}
