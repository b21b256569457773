// Stand-in for the .NET-to-Java runtime's clr.compiler.MethodData: a method or constructor in a TypeInfo's reflection data.
package clr.compiler;

import java.lang.reflect.Method;

import system.Reflection.ParameterInfo;
import system.Type;

public class MethodData {
    private final String javaName;
    private final String customAttribs;
    private final ParameterInfo[] parameters;
    TypeInfo declaringType;

    MethodData(String javaName, String customAttribs, ParameterInfo[] parameters, TypeInfo declaringType) {
        this.javaName = javaName;
        this.customAttribs = customAttribs;
        this.parameters = parameters;
        this.declaringType = declaringType;
    }

    public Object Invoke(Object target, Object[] args) throws ReflectiveOperationException {
        for (Method method : declaringType.getClass().getDeclaringClass().getMethods()) {
            if (method.getName().equals(javaName) && method.getParameterCount() == parameters.length - 1) {
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(javaName);
    }

    public Object[] GetCustomAttributes(Type attribType, boolean inherit) {
        return declaringType.CustomAttributes(customAttribs, attribType, inherit);
    }
}
