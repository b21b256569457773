// Stand-in for the .NET-to-Java runtime's system.Object: .NET's System.Object, serializable as every .NET object may be.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable {
    public Object() {
    }

    public Object(ITypeable obj) {
    }
}
