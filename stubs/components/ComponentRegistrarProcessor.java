package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Stand-in for Firebase's ComponentRegistrarProcessor: the components a registrar yields. */
public interface ComponentRegistrarProcessor {
    List b(ComponentRegistrar registrar);
}
