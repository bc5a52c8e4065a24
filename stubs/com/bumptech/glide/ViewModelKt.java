package com.bumptech.glide;

import androidx.lifecycle.ViewModel;

import holders.HolderHelper;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for lifecycle-viewmodel-ktx's viewModelScope: a main-thread scope cancelled when the view model is cleared. */
public final class ViewModelKt {
    private static final String KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        Object scope = viewModel.getTag(KEY);
        if (scope != null) {
            return (CoroutineScope) scope;
        }
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(HolderHelper.instance());
        return (CoroutineScope) viewModel.setTagIfAbsent(KEY, new ClosableScope(context));
    }

    private static final class ClosableScope implements CoroutineScope, Closeable {
        private final CoroutineContext context;

        ClosableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
