// Stand-in for the .NET-to-Java runtime's system.Runtime.Serialization.FormatterServices. EndSerializationEvent is where the
// runtime raises .NET's serialization-completed callbacks for a class; no class of this project declares one, so it raises nothing.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices {
    public static void EndSerializationEvent(Object obj, ObjectOutputStream os, Class<?> type) {
    }
}
