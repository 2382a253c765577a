/*
 * Geometry for a menu opened by swiping toward negative offsets: it passes 1 as direction, and the
 * menu is open at minus its width. Open checks, scroll animations and drag clamping all derive
 * from the menu view's width.
 */
package com.priverix.fullnetcom.widget.view.menu;

import android.view.View;
import android.widget.OverScroller;

class LeftHorizontal extends Horizontal {

  public LeftHorizontal(View contentView) {
    super(1, contentView);
  }

  @Override public boolean isMenuOpen(int currentX) {
    int menuOffset = -this.getMenuView().getWidth() * this.getDirection();
    // A zero-width menu never counts as open.
    return currentX <= menuOffset && menuOffset != 0;
  }

  @Override public boolean isMenuOpenNotEqual(int currentX) {
    return currentX < -getMenuView().getWidth() * getDirection();
  }

  @Override public void autoOpenMenu(OverScroller scroller, int dx, int duration) {
    // Starts at -|dx| and moves the rest of the menu width toward negative offsets; width 120,
    // dx -40 starts at -40 and moves -80.
    scroller.startScroll(-Math.abs(dx), 0, -(this.getMenuView().getWidth() - Math.abs(dx)), 0, duration);
  }

  @Override public void autoCloseMenu(OverScroller scroller, int dx, int duration) {
    // Scrolls from -|dx| back to offset 0.
    scroller.startScroll(-Math.abs(dx), 0, Math.abs(dx), 0, duration);
  }

  @Override public Horizontal.Checker checkXY(int x, int y) {
    mChecker.x = x;
    mChecker.y = y;
    mChecker.shouldResetSwipe = false;
    // The reset flag depends on the raw x, checked before clamping.
    if (mChecker.x == 0) {
      mChecker.shouldResetSwipe = true;
    }
    // Clamps x into [-width, 0]; with width 120, x 30 becomes 0 and x -200 becomes -120.
    if (mChecker.x >= 0) {
      mChecker.x = 0;
    }
    if (mChecker.x <= -this.getMenuView().getWidth()) {
      mChecker.x = -this.getMenuView().getWidth();
    }
    return mChecker;
  }

  /**
   * Ignores the drag position and compares only the touch x against the menu width.
   */
  @Override public boolean isClickOnContentView(int dragPositionX, float x) {
    return x > getMenuView().getWidth();
  }

}
