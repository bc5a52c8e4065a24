package com.google.firebase.components;

import java.util.List;

/** Stand-in for Firebase's ComponentRegistrar: the components one SDK contributes. */
public interface ComponentRegistrar {
    /**
     * This is a raw List here, whereas Firebase declares List<Component<?>>.
     */
    List getComponents();
}
