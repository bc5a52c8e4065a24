package app.exec;

import java.util.List;

/** Glide's LoadPath: the decode paths that load a data class into a transcoded resource. */
public final class ExecContext {
    public final Class<?> dataClass;
    public final Object listPool;
    public final List<ExecStep> decodePaths;
    public final String failureMessage;

    public ExecContext(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<ExecStep> decodePaths, Object listPool) {
        this.dataClass = dataClass;
        this.listPool = listPool;
        this.decodePaths = decodePaths;
        this.failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    @Override
    public String toString() {
        return "LoadPath{decodePaths=" + decodePaths + '}';
    }
}
