// Stand-in for the .NET-to-Java runtime's system.Reflection.ParameterInfo: a parameter or return value in the reflection data.
package system.Reflection;

public class ParameterInfo {
}
