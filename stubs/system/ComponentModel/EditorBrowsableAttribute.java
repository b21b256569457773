// Stand-in for the .NET-to-Java runtime's System.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

public class EditorBrowsableAttribute {
    private final int state;

    public EditorBrowsableAttribute(int state) {
        this.state = state;
    }

    public int State() {
        return state;
    }
}
