package app.widget;

import java.util.Set;

/** Stand-in for Firebase's ComponentContainer (served only as an AAR): the instances registered for a type. */
public interface ComponentContainer {
    Set setOf(Class type);
}
