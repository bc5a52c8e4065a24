package p6;

import s4.Mapper;

/** Stand-in for the second default mapper CompositeHandler keeps beside a sync worker. */
public final class ModelMappers implements Mapper {
    public static final ModelMappers DEFAULT = new ModelMappers();

    private ModelMappers() {
    }
}
