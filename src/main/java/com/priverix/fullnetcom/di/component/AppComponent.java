/*
 * Root Dagger graph for the application, built from the listed modules and scoped @Singleton so
 * @Singleton bindings in those modules live once per component instance. AndroidInjectionModule
 * supplies the injector maps that dagger.android uses, and the four getters expose bound objects
 * to code that cannot be injected itself.
 */
package com.priverix.fullnetcom.di.component;

import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.di.module.AdapterModule;
import com.priverix.fullnetcom.di.module.AllActivitysModule;
import com.priverix.fullnetcom.di.module.AllFragmentsModule;
import com.priverix.fullnetcom.di.module.AppModule;
import com.priverix.fullnetcom.di.module.HttpModule;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.model.prefs.ImplPreferencesHelper;
import com.priverix.fullnetcom.model.room.AppDatabase;

import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

/**
 * Description:App Component
 */
@Singleton
@Component(modules = {AndroidInjectionModule.class,
        AppModule.class,
        AllActivitysModule.class,
        AllFragmentsModule.class,
        HttpModule.class,
        AdapterModule.class})

public interface AppComponent {
    // Fills the @Inject members of the given App, so App must call it before it reads any of them.
    void inject(App app);

    App getContext();  // 提供App的Context

    DataManager getDataManager(); //数据中心

    AppDatabase getAppDatabase(); // 数据库

    ImplPreferencesHelper getPreferencesHelper();// 存储
}
