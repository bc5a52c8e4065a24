package instances;

/** Gson's ObjectConstructor: j() makes a new empty instance. */
public interface InstanceFactory {
    Object j();
}
