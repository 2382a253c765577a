/*
 * A concrete BaseViewModel with no behavior of its own, usable where only the base events are
 * needed.
 */
package com.priverix.fullnetcom.base;

import android.app.Application;

public class NoViewModel extends BaseViewModel {

    public NoViewModel(Application application) {
        super(application);
    }
}
