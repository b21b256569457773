// Stand-in for the .NET-to-Java runtime's clr.compiler.ITypeable: the marker that the (ITypeable obj) constructors take.
package clr.compiler;

public interface ITypeable {
}
