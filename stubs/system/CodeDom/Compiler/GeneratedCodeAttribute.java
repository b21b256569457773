// Stand-in for the .NET-to-Java runtime's System.CodeDom.Compiler.GeneratedCodeAttribute.
package system.CodeDom.Compiler;

public class GeneratedCodeAttribute {
    private final String tool;
    private final String version;

    public GeneratedCodeAttribute(String tool, String version) {
        this.tool = tool;
        this.version = version;
    }

    public String Tool() {
        return tool;
    }

    public String Version() {
        return version;
    }
}
