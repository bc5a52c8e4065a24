package app.core;

import app.hooks.Task;

import coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for DataStore's DataStore interface (an AAR-only library): the current data as a flow, and atomic updates. */
public interface DataStore {
    Flow getData();

    Object updateData(Task transform, Continuation continuation);
}
