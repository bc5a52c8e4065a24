package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

/** Stand-in for DataStore's DataStore interface (an AAR-only library): the current data as a flow, and atomic updates. */
public interface DataStore {
    Flow getData();

    Object updateData(Function2<Object, Object, Object> transform, Continuation continuation);
}
