// Stand-in for the .NET-to-Java runtime's Microsoft.VisualBasic.Devices.ServerComputer: Visual Basic's My.Computer for a server.
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;

public class ServerComputer extends system.Object {
    public ServerComputer() {
    }

    public ServerComputer(ITypeable obj) {
        super(obj);
    }
}
