package app.core;

import app.hooks.Task;

import kotlin.coroutines.Continuation;

import flow.DataFlow;

/** Stand-in for DataStore's DataStore interface (an AAR-only library): the current data as a flow, and atomic updates. */
public interface DataStore {
    DataFlow getData();

    Object updateData(Task transform, Continuation continuation);
}
