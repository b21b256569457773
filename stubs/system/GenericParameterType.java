// Stand-in for the .NET-to-Java runtime's system.GenericParameterType: a generic parameter in the reflection data.
package system;

public class GenericParameterType {
}
