/*
 * Empty page class over system.Object; Create_ASP_rdtemplate_rdchart2_aspx returns one.
 */
package ASP;

public class rdtemplate_rdchart2_aspx extends system.Object {
}
