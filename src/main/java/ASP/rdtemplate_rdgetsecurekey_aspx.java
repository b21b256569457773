/*
 * Empty page class over system.Object; Create_ASP_rdtemplate_rdgetsecurekey_aspx returns one.
 */
package ASP;

public class rdtemplate_rdgetsecurekey_aspx extends system.Object {
}
