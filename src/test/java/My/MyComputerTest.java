/*
 * Checks My.MyComputer and the page factory through the runtime's reflection layer. Both objects
 * survive a Java serialization round trip. MyComputer reports its .NET name and a ServerComputer
 * base. Its type and its single constructor answer custom-attribute queries with the expected
 * values, or with empty arrays.
 */
package My;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import __ASP.FastObjectFactory_app_web_yzgdke1_;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Type;

public class MyComputerTest {
    /**
     * These are resolved once, by .NET name, with throwOnError true, so a failed lookup is raised
     * while the class initialises and fails every test here.
     */
    private static final Type GENERATED_CODE = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true);
    private static final Type EDITOR_BROWSABLE = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true);
    private static final Type DEBUGGER_HIDDEN = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true);

    @Test
    public void computerAndFactoryReadBackAfterWriting() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new MyComputer());
            // The cast to ITypeable picks the one-argument constructor overload, here called with
            // a null argument.
            out.writeObject(new FastObjectFactory_app_web_yzgdke1_((ITypeable) null));
        }
        // Objects come back in the order they were written, so the first read must give the
        // MyComputer.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertTrue(in.readObject() instanceof MyComputer);
            assertTrue(in.readObject() instanceof FastObjectFactory_app_web_yzgdke1_);
        }
    }

    @Test
    public void typeIsMyComputerOnAServerComputer() throws Exception {
        TypeInfo type = (TypeInfo) new MyComputer()._GetType();
        assertEquals("My.MyComputer", type.toString());
        assertEquals("Microsoft.VisualBasic.Devices.ServerComputer", type.BaseType().toString());
        // An anonymous subclass of MyComputer gets null from _GetType, so only the exact class
        // reports its .NET type.
        assertNull(new MyComputer() {
        }._GetType());
    }

    @Test
    public void typeAnswersItsCustomAttributes() throws Exception {
        TypeInfo type = (TypeInfo) new MyComputer()._GetType();
        Object[] generated = type.GetCustomAttributes(GENERATED_CODE, false);
        assertEquals(1, generated.length);
        assertEquals("MyTemplate", ((GeneratedCodeAttribute) generated[0]).Tool());
        assertEquals("8.0.0.0", ((GeneratedCodeAttribute) generated[0]).Version());
        Object[] browsable = type.GetCustomAttributes(EDITOR_BROWSABLE, false);
        assertEquals(1, browsable.length);
        assertEquals(1, ((EditorBrowsableAttribute) browsable[0]).State());
        // An attribute the type does not carry yields an empty array, not null.
        assertEquals(0, type.GetCustomAttributes(DEBUGGER_HIDDEN, false).length);
    }

    @Test
    public void constructorAnswersItsCustomAttributes() throws Exception {
        // The reflection data lists exactly one constructor, and unlike the type itself it is
        // marked DebuggerHidden.
        MethodData[] constructors = ((TypeInfo) new MyComputer()._GetType()).GetConstructors();
        assertEquals(1, constructors.length);
        Object[] hidden = constructors[0].GetCustomAttributes(DEBUGGER_HIDDEN, false);
        assertEquals(1, hidden.length);
        assertTrue(hidden[0] instanceof DebuggerHiddenAttribute);
        Object[] browsable = constructors[0].GetCustomAttributes(EDITOR_BROWSABLE, false);
        assertEquals(1, browsable.length);
        assertEquals(1, ((EditorBrowsableAttribute) browsable[0]).State());
    }
}
