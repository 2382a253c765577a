package com.priverix.fullnetcom.model.bean;

/**
 * Answer of sign-in and set-password: the user token.
 */
public class LoginBean {

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
