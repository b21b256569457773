// Stand-in for the .NET-to-Java runtime's clr.compiler.TypeInfo: the .NET type of the class around a generated __Attrib,
// read from the reflection data that the __Attrib writes.
package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class TypeInfo extends Type {
    private final List<MethodData> constructors = new ArrayList<>();
    private String fullName;
    private String customAttribs;
    private Type baseType;

    protected TypeInfo() {
        createTypeData();
        createConstructorData();
    }

    public abstract void createTypeData();

    public abstract void createConstructorData();

    protected String[] GetNonPrivateMethodsNames() {
        return new String[0];
    }

    protected MethodData[] createMethodData(String lowerCaseName) {
        return null;
    }

    protected void addTypeData(String name, String assembly, int attributes, String customAttribs, Object interfaces,
            Object genericParameters) {
        fullName = name;
        this.customAttribs = customAttribs;
    }

    protected void addBaseType(String name) {
        baseType = GetType(name, true);
    }

    protected void addConstructorData(String name, int attributes, int callingConvention, String customAttribs,
            Object declaredIn, ParameterInfo[] parameters, Object genericParameters) {
        constructors.add(new MethodData(name, customAttribs, parameters, this));
    }

    public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention,
            String customAttribs, Object declaredIn, String signature, ParameterInfo[] parameters,
            GenericParameterType[] genericParameters, int genericCount, int overload, int index) {
        return new MethodData(javaName, customAttribs, parameters, null);
    }

    protected ParameterInfo createParameterInfo(String name, String typeName, int attributes, int position,
            GenericParameterType[] genericParameters) {
        return new ParameterInfo();
    }

    public Type BaseType() {
        return baseType;
    }

    public MethodData GetMethod(String name) {
        MethodData[] methods = createMethodData(name.toLowerCase());
        if (methods == null) {
            return null;
        }
        methods[0].declaringType = this;
        return methods[0];
    }

    public MethodData[] GetMethods() {
        return Arrays.stream(GetNonPrivateMethodsNames()).map(this::GetMethod).toArray(MethodData[]::new);
    }

    public MethodData[] GetConstructors() {
        return constructors.toArray(new MethodData[0]);
    }

    public Object[] GetCustomAttributes(Type attribType, boolean inherit) {
        return CustomAttributes(customAttribs, attribType, inherit);
    }

    Object[] CustomAttributes(String method, Type attribType, boolean inherit) {
        if (method == null) {
            return new Object[0];
        }
        try {
            Object[] attributes = (Object[]) getClass().getMethod(method, Type.class, boolean.class)
                    .invoke(this, attribType, inherit);
            return Arrays.stream(attributes).filter(Objects::nonNull).toArray();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String toString() {
        return fullName;
    }
}
