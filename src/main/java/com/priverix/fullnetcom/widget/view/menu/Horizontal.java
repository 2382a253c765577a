package com.priverix.fullnetcom.widget.view.menu;

import android.view.View;
import android.widget.OverScroller;

/**
 * One side of a swipe menu: the menu view and the direction it opens in (1 for the left side as
 * LeftHorizontal uses it). Subclasses decide from the content's scroll x whether the menu is open,
 * how to animate it open or shut, and how to clamp a drag (checkXY fills the shared Checker).
 */
public abstract class Horizontal {

    private int direction;
    private View menuView;
    protected Checker mChecker;

    public Horizontal(int direction, View menuView) {
        this.direction = direction;
        this.menuView = menuView;
        mChecker = new Checker();
    }

    public abstract boolean isMenuOpen(int currentX);

    public abstract boolean isMenuOpenNotEqual(int currentX);

    public abstract void autoOpenMenu(OverScroller scroller, int dx, int duration);

    public abstract void autoCloseMenu(OverScroller scroller, int dx, int duration);

    public abstract Checker checkXY(int x, int y);

    public abstract boolean isClickOnContentView(int dragPositionX, float x);

    public int getDirection() {
        return direction;
    }

    public View getMenuView() {
        return menuView;
    }

    /**
     * A drag position after clamping, and whether the swipe should be reset (back at 0).
     */
    public static final class Checker {
        public int x;
        public int y;
        public boolean shouldResetSwipe;
    }
}
