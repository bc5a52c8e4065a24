package app.hooks;

/** A suspend (T) -> T block: kotlin Function2 of value and continuation. */
public interface Task extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
