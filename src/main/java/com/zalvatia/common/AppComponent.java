package com.zalvatia.common;

import android.content.Context;

import com.zalvatia.common.model.DataManager;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

/**
 * App-level graph: one DataManager (with its HTTP, preference and database helpers) per application.
 */
@Singleton
@Component
public interface AppComponent {

    DataManager getDataManager();

    @Component.Builder
    interface Builder {
        /**
         * Every helper that takes a Context receives this one.
         */
        @BindsInstance
        Builder context(Context context);

        /**
         * Throws if context() was never called.
         */
        AppComponent build();
    }
}
