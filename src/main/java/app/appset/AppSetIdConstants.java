/*
 * Creates one ApiFeature named "app_set_id" when the class loads and exposes it both alone and in
 * a one-element array.
 */
package app.appset;

import features.ApiFeature;

public abstract class AppSetIdConstants {
    public static final ApiFeature APP_SET_ID;
    public static final ApiFeature[] APP_SET_ID_ARRAY;

    static {
        ApiFeature feature = new ApiFeature("app_set_id");
        APP_SET_ID = feature;
        APP_SET_ID_ARRAY = new ApiFeature[]{feature};
    }
}
