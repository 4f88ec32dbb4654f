package com.android.systemui.navigationbar.gestural;

import android.content.res.AssetManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides a classifier for back gestures. This implementation loads no model.
 */
public class BackGestureTfClassifierProvider {

    private static final String TAG = "BackGestureTfClassifierProvider";

    public BackGestureTfClassifierProvider() {}

    /**
     * @return Vocabulary data; always empty here.
     */
    public Map<String, Integer> loadVocab(AssetManager am) {
        // A fresh map on every call, so a caller that fills it does not affect later calls.
        return new HashMap<>();
    }

    /**
     * Predict the label for the given feature vector.
     * @param featuresVector A set of feature values
     * @return Always -1, as no model is loaded
     */
    public float predict(Object[] featuresVector) {
        // The result never depends on the input, so callers should check isActive() before
        // trusting it.
        return -1;
    }

    /**
     * @return {@code false}, as no classifier model is loaded.
     */
    public boolean isActive() {
        return false;
    }

    /**
     * Release any associated resources; nothing to release here.
     */
    public void release() {}
}
