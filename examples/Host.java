/*
 * Command-line demo of the runtime's reflection layer. For each page path given as an argument, it
 * finds the matching Create method on the page factory and prints the class that the method
 * builds. It then prints My.MyComputer's .NET type, its base type and two of its custom
 * attributes.
 */
import My.MyComputer;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Type;

public class Host {
    public static void main(String[] args) throws Exception {
        TypeInfo factory = (TypeInfo) Type.GetType("__ASP.FastObjectFactory_app_web_yzgdke1_", true);
        for (String path : args) {
            // This maps a virtual path to a page type name. For example,
            // "~/rdTemplate/rdChart2.aspx" drops "~/", lowercases to "rdtemplate/rdchart2.aspx",
            // then turns each '/' and '.' into '_', giving "ASP.rdtemplate_rdchart2_aspx".
            String typeName = "ASP." + path.replaceFirst("^~/", "").toLowerCase().replaceAll("[/.]", "_");
            // The dot after ASP also becomes '_', so the lookup is for
            // Create_ASP_rdtemplate_rdchart2_aspx. GetMethod gives null when the factory has no
            // such method.
            MethodData create = factory.GetMethod("Create_" + typeName.replace('.', '_'));
            System.out.println(path + ": "
                    + (create == null ? "no compiled page" : create.Invoke(null, new Object[0]).getClass().getName()));
        }
        TypeInfo computer = (TypeInfo) new MyComputer()._GetType();
        System.out.println("My.Computer type: " + computer);
        System.out.println("My.Computer base: " + computer.BaseType());
        // Index 0 needs the attribute to be present, or an ArrayIndexOutOfBoundsException follows;
        // MyComputerTest checks that there is exactly one.
        GeneratedCodeAttribute generated = (GeneratedCodeAttribute) computer.GetCustomAttributes(
                Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true), false)[0];
        System.out.println("My.Computer GeneratedCode: " + generated.Tool() + " " + generated.Version());
        EditorBrowsableAttribute browsable = (EditorBrowsableAttribute) computer.GetCustomAttributes(
                Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true), false)[0];
        System.out.println("My.Computer EditorBrowsable: state " + browsable.State());
    }
}
