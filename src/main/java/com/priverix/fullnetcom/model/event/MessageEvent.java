package com.priverix.fullnetcom.model.event;

/**
 * Event posted through RxBus: a code and an optional payload.
 */
public class MessageEvent {
    private int what;
    private Object obj;

    public MessageEvent(int what) {
        this.what = what;
    }

    public MessageEvent(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }

    public int getCode() {
        return what;
    }

    public Object getObj() {
        return obj;
    }
}
