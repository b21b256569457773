// Stand-in for the .NET-to-Java runtime's clr.compiler.ITypeableImplementable: a class that answers its .NET type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable {
    Type _GetType() throws ClassNotFoundException;
}
