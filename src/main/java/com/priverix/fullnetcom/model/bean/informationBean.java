package com.priverix.fullnetcom.model.bean;

/**
 * Row of the information screen; its view model only keeps a list of them.
 */
public class informationBean {
}
