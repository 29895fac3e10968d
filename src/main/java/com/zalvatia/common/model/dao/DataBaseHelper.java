/*
 * Keeps the injected Context, and @Singleton asks the injecting component to reuse one instance.
 */
package com.zalvatia.common.model.dao;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DataBaseHelper {

    private Context context;

    @Inject
    public DataBaseHelper(Context context) {
        this.context = context;
    }
}
