// Stand-in for the .NET-to-Java runtime's System.Diagnostics.DebuggerHiddenAttribute.
package system.Diagnostics;

public class DebuggerHiddenAttribute {
}
