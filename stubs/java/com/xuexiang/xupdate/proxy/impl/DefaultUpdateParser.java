// Stand-in for XUpdate (com.xuexiang.xupdate), which is not served here; only the members this app
// calls.
package com.xuexiang.xupdate.proxy.impl;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.xuexiang.xupdate.entity.UpdateEntity;

public class DefaultUpdateParser {
    /** Reads an UpdateEntity from JSON named like its fields; empty JSON means no update (null). */
    public UpdateEntity parseJson(String json) {
        if (TextUtils.isEmpty(json)) return null;
        return new Gson().fromJson(json, UpdateEntity.class);
    }
}
