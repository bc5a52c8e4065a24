package flow;

/** kotlinx.coroutines' Flow under a shortened name. */
public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
