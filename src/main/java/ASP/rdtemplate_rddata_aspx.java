/*
 * Empty page class over system.Object; Create_ASP_rdtemplate_rddata_aspx returns one.
 */
package ASP;

public class rdtemplate_rddata_aspx extends system.Object {
}
