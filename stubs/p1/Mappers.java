package p1;

import s4.Mapper;

/** Stand-in for the default mapper CompositeHandler keeps beside a sync worker. */
public final class Mappers implements Mapper {
    public static final Mappers DEFAULT = new Mappers();

    private Mappers() {
    }
}
