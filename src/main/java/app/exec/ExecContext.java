package app.exec;

import java.util.List;

/** Glide's LoadPath: the decode paths that load a data class into a transcoded resource. */
public final class ExecContext {
    public final String failureMessage;

    public ExecContext(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<ExecStep> decodePaths, Object listPool) {
        this.failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }
}
