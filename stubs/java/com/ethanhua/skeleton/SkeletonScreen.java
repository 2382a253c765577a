// Stand-in for Skeleton (com.ethanhua.skeleton), which is not served here; only the members this app
// calls.
package com.ethanhua.skeleton;

/** A loading layout standing in a view's place until hide() puts the view back. */
public interface SkeletonScreen {
    void hide();
}
