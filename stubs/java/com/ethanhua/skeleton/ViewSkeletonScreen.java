// Stand-in for Skeleton (com.ethanhua.skeleton), which is not served here; only the members this app
// calls.
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Swaps the target view for the loading layout in the target's parent, and back on hide(). */
public class ViewSkeletonScreen implements SkeletonScreen {
    private final View target;
    private final int layoutId;
    private View skeleton;

    ViewSkeletonScreen(View target, int layoutId) {
        this.target = target;
        this.layoutId = layoutId;
    }

    void show() {
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent == null || skeleton != null) return;
        skeleton = LayoutInflater.from(target.getContext()).inflate(layoutId, parent, false);
        int index = parent.indexOfChild(target);
        parent.removeViewAt(index);
        parent.addView(skeleton, index, target.getLayoutParams());
    }

    @Override
    public void hide() {
        if (skeleton == null) return;
        ViewGroup parent = (ViewGroup) skeleton.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(skeleton);
            parent.removeViewAt(index);
            // a fragment's container may have taken the target back meanwhile
            if (target.getParent() == null) parent.addView(target, index, target.getLayoutParams());
        }
        skeleton = null;
    }

    public static class Builder {
        private final View target;
        private int layoutId;

        Builder(View target) {
            this.target = target;
        }

        public Builder load(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        /** The loading layout here is drawn plain, so there is no shimmer to switch. */
        public Builder shimmer(boolean shimmer) {
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(target, layoutId);
            screen.show();
            return screen;
        }
    }
}
