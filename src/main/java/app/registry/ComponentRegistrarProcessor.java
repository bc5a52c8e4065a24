/*
 * Turns one registrar into the list of components it contributes; the returned List is raw-typed.
 */
package app.registry;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Firebase's ComponentRegistrarProcessor: the components a registrar contributes. */
public interface ComponentRegistrarProcessor {
    List processRegistrar(ComponentRegistrar registrar);
}
