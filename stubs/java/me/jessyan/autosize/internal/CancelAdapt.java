// Stand-in for AndroidAutoSize (me.jessyan.autosize), which is not served here; only the members this
// app calls. A page implementing it opts out of screen adaptation (this stand-in adapts nothing).
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
