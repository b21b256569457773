/*
 * Gives a serializable ServerComputer subclass a runtime type description for a reflection layer.
 * _GetType hands out the shared __Attrib descriptor, which registers the type, its base type and,
 * by method name, the attribute builders typeCustomAttribs and constrAttr_1. Those builders cache
 * each resolved attribute Type in a static field.
 */
package My;

import Microsoft.VisualBasic.Devices.ServerComputer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer extends ServerComputer implements Cloneable, ITypeableImplementable {
    /**
     * Set by Class.forName on first need and reused afterwards, by both _GetType and writeObject.
     */
    private static Class myComputerClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType()
            throws ClassNotFoundException {
        // The match is on the exact class, so a subclass instance gets null and only a plain
        // MyComputer is described by _INSTANCE.
        if (((myComputerClass == null) ? (myComputerClass = Class.forName("My.MyComputer")) : myComputerClass) ==
                getClass()) {
            return MyComputer.__Attrib._INSTANCE;
        } else {
            return null;
        }
    }

    public MyComputer() {
    }

    private void writeObject(ObjectOutputStream os) {
        try {
            // Fields are written before EndSerializationEvent is raised, so the notification
            // follows the object's own state in the stream.
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os,
                    (myComputerClass == null) ? (myComputerClass = Class.forName("My.MyComputer")) : myComputerClass);
        } catch (Throwable throwableException) {
            throw rethrow(throwableException);
        }
    }

    public MyComputer(ITypeable obj) {
        super(obj);
    }

    /**
     * T is inferred as RuntimeException at the call and the cast is erased, so checked exceptions
     * escape undeclared; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final MyComputer.__Attrib _INSTANCE = new MyComputer.__Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;
        private static Type editorBrowsableAttributeType;
        private static Type debuggerHiddenAttributeType;

        /**
         * Slot 0 answers for DebuggerHiddenAttribute and slot 1 for EditorBrowsableAttribute; a
         * slot is filled only when attribType is that type or a supertype of it, else it stays
         * null. For example, EditorBrowsableAttribute with inherit false gives {null,
         * EditorBrowsableAttribute(1)}.
         */
        public Object[] constrAttr_1(Type attribType, boolean inherit) {
            Object[] r = new Object[2];
            // Passing true to Type.GetType makes an unresolvable name throw instead of caching
            // null.
            if (attribType.IsAssignableFrom(
                    ((debuggerHiddenAttributeType == null)
                            ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute",
                            true)) : debuggerHiddenAttributeType))) {
                if (!inherit) {
                    r[0] = new DebuggerHiddenAttribute();
                } else {
                    r[0] = Boxer.Box(true);
                }
            }
            if (attribType.IsAssignableFrom(
                    ((editorBrowsableAttributeType == null)
                            ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute",
                            true)) : editorBrowsableAttributeType))) {
                if (!inherit) {
                    r[1] = new EditorBrowsableAttribute(1);
                } else {
                    r[0] = Boxer.Box(true);
                }
            }
            return r;
        }

        /**
         * Same two-slot layout as constrAttr_1, with slot 0 for GeneratedCodeAttribute; the
         * EditorBrowsable cache is shared, so whichever method runs first resolves it.
         */
        public Object[] typeCustomAttribs(Type attribType, boolean inherit) {
            Object[] r = new Object[2];
            if (attribType.IsAssignableFrom(
                    ((generatedCodeAttributeType == null)
                            ? (generatedCodeAttributeType = Type.GetType(
                            "System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                if (!inherit) {
                    r[0] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
                } else {
                    r[0] = Boxer.Box(true);
                }
            }
            if (attribType.IsAssignableFrom(
                    ((editorBrowsableAttributeType == null)
                            ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute",
                            true)) : editorBrowsableAttributeType))) {
                if (!inherit) {
                    r[1] = new EditorBrowsableAttribute(1);
                } else {
                    r[0] = Boxer.Box(true);
                }
            }
            return r;
        }

        public void createTypeData() {
            // The type's attributes are linked to typeCustomAttribs only by this string, so it
            // must match that method's name.
            addTypeData("My.MyComputer", "App_Web_yzgdke1-", 0, "typeCustomAttribs", null, null);
            addBaseType("Microsoft.VisualBasic.Devices.ServerComputer");
        }

        public void createConstructorData() {
            // Likewise links constrAttr_1 by name as the constructor's attribute source.
            addConstructorData(".ctor", 6150, 0, "constrAttr_1", null, new ParameterInfo[]{null}, null);
        }
    }
}
