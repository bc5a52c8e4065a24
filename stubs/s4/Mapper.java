package s4;

/** Stand-in type of the two mappers CompositeHandler holds for a sync worker; nothing calls them. */
public interface Mapper {
}
