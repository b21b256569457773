// Stand-in for the .NET-to-Java runtime's system.Type: a .NET type, found by its name, over the Java class that holds it.
package system;

public class Type extends Object {
    private final Class<?> type;

    private Type(Class<?> type) {
        this.type = type;
    }

    protected Type() {
        type = getClass().getDeclaringClass();
    }

    public static Type GetType(String name, boolean throwOnError) {
        try {
            Class<?> type = Class.forName(name.startsWith("System.") ? "system" + name.substring(6) : name);
            for (Class<?> nested : type.getDeclaredClasses()) {
                if (nested.getSimpleName().equals("__Attrib")) {
                    return (Type) nested.getField("_INSTANCE").get(null);
                }
            }
            return new Type(type);
        } catch (ReflectiveOperationException e) {
            if (throwOnError) {
                throw new IllegalArgumentException("no type " + name, e);
            }
            return null;
        }
    }

    public boolean IsAssignableFrom(Type c) {
        return type.isAssignableFrom(c.type);
    }

    public String toString() {
        return type.getName().replaceFirst("^system\\.", "System.");
    }
}
