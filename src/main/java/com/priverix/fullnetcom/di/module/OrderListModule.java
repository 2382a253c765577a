package com.priverix.fullnetcom.di.module;

import dagger.Module;

/**
 * Empty module of OrderListFragmentSubcomponent, so it binds nothing.
 */
@Module
public class OrderListModule {
}
