package com.priverix.fullnetcom.utils;

import com.priverix.fullnetcom.base.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Finds the view model class a screen names in its generic superclass, e.g. UnpaidViewModel for
 * "extends BaseActivity<UnpaidViewModel, ActivityUnpaidBinding>".
 */
public class ClassUtils {

    /**
     * Walks up from obj's class and returns the first type argument of a generic superclass that
     * is a BaseViewModel subclass, or null when there is none.
     */
    public static Class getViewModel(Object obj) {
        Class<?> currentClass = obj.getClass();
        while (currentClass != null && currentClass != Object.class) {
            Type type = currentClass.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    Class<?> argumentClass = null;
                    if (argument instanceof Class) {
                        argumentClass = (Class<?>) argument;
                    } else if (argument instanceof ParameterizedType
                            && ((ParameterizedType) argument).getRawType() instanceof Class) {
                        argumentClass = (Class<?>) ((ParameterizedType) argument).getRawType();
                    }
                    if (argumentClass != null && BaseViewModel.class.isAssignableFrom(argumentClass)) {
                        return argumentClass;
                    }
                }
            }
            currentClass = currentClass.getSuperclass();
        }
        return null;
    }
}
