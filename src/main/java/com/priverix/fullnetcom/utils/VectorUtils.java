/*
 * Loads vector drawable resources and applies a tint to them. Resources, theme and color lookups
 * all go through the shared context from JUtils. setTintByColorId resolves a color resource and
 * hands the value to setTint, which creates the drawable and tints it.
 */
package com.priverix.fullnetcom.utils;

import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public class VectorUtils {
    public static VectorDrawableCompat setTintByColorId(int drawableId, int colorId) {
        return setTint(drawableId, ContextCompat.getColor(JUtils.getContext(), colorId));
    }


    public static VectorDrawableCompat setTint(int drawableId, int color) {
        VectorDrawableCompat d = VectorDrawableCompat
                .create(JUtils.getContext().getResources(), drawableId, JUtils.getContext().getTheme());
        d.setTint(color);
        return d;
    }

}
