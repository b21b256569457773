/*
 * Empty page class over system.Object; Create_ASP_rdtemplate_rddiagnostic_aspx returns one.
 */
package ASP;

public class rdtemplate_rddiagnostic_aspx extends system.Object {
}
