package app.exec;

import java.util.List;

/** Glide's DecodePath: decoders from a data class to a resource, then a transcoder. */
public final class ExecStep {
    public final Class<?> dataClass;
    public final List<?> decoders;
    public final Object transcoder;
    public final Object listPool;
    public final String failureMessage;

    public ExecStep(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<?> decoders, Object transcoder, Object listPool) {
        this.dataClass = dataClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
        this.failureMessage = "Failed DecodePath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    @Override
    public String toString() {
        return "DecodePath{ dataClass=" + dataClass + ", decoders=" + decoders + ", transcoder=" + transcoder + '}';
    }
}
