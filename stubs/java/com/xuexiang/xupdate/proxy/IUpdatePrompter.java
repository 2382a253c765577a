// Stand-in for XUpdate (com.xuexiang.xupdate), which is not served here; only the members this app
// calls. The app's CustomUpdatePrompter implements it.
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;

/** Shows the user an available update; the proxy downloads it when the user agrees. */
public interface IUpdatePrompter {
    void showPrompt(UpdateEntity updateEntity, IUpdateProxy updateProxy);
}
