package app.proto;

/** Stand-in for the Firebase event payload that is encoded as JSON (its fields, by reflection). */
public class Payload {
}
