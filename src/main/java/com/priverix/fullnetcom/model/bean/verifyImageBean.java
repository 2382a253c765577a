package com.priverix.fullnetcom.model.bean;

/**
 * Answer of verifyImage. The slide captcha works on the client, so callers read nothing from it.
 */
public class verifyImageBean {
}
