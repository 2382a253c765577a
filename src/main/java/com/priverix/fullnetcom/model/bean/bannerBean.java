package com.priverix.fullnetcom.model.bean;

/**
 * The whole envelope of banner.appList; nothing of it is read.
 */
public class bannerBean {
}
