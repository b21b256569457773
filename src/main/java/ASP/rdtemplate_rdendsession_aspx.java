/*
 * Empty page class over system.Object; Create_ASP_rdtemplate_rdendsession_aspx returns one.
 */
package ASP;

public class rdtemplate_rdendsession_aspx extends system.Object {
}
