/*
 * Empty class with no members, so it populates no union types.
 */
package ballerina.grpc$0046types$0046struct._1.types;

public class $_union_types {
}
