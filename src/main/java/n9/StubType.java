/*
 * Three stub kinds; their declaration order fixes each constant's ordinal.
 */
package n9;

/** grpc-stub's ClientCalls.StubType. */
public enum StubType {
    BLOCKING, FUTURE, ASYNC
}
