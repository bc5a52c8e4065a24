package n9;

/** grpc-stub's ClientCalls.StubType. */
public enum c_2 {
    BLOCKING, FUTURE, ASYNC
}
