/*
 * Offers static methods that each build a new instance of one page class and return it as Object,
 * plus a nested descriptor that exposes those methods to a reflection layer. The descriptor lists
 * the five method names, registers the type over System.Object, and builds MethodData for one
 * method at a time when asked by lower-cased name. Each MethodData carries an index equal to that
 * method's position in the name list. The Class lookup is cached in a static field shared by
 * _GetType and writeObject.
 */
package __ASP;

import ASP.rdtemplate_rdchart2_aspx;
import ASP.rdtemplate_rddata_aspx;
import ASP.rdtemplate_rddiagnostic_aspx;
import ASP.rdtemplate_rdendsession_aspx;
import ASP.rdtemplate_rdgetsecurekey_aspx;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_web_yzgdke1_ extends system.Object implements Cloneable, ITypeableImplementable {
    /**
     * Resolved by Class.forName on first use and reused afterwards.
     */
    private static Class factoryClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType()
            throws ClassNotFoundException {
        // Only an instance of exactly this class gets _INSTANCE; any subclass gets null.
        if (((factoryClass == null) ? (factoryClass = Class.forName("__ASP.FastObjectFactory_app_web_yzgdke1_"))
                : factoryClass) == getClass()) {
            return FastObjectFactory_app_web_yzgdke1_.__Attrib._INSTANCE;
        } else {
            return null;
        }
    }

    /**
     * Private, so the no-argument constructor is closed to outside code; the static Create methods
     * need no instance.
     */
    private FastObjectFactory_app_web_yzgdke1_() {
    }

    /**
     * Each Create method returns a fresh object on every call; nothing is pooled or reused.
     */
    public static Object Create_ASP_rdtemplate_rdendsession_aspx() {
        return new rdtemplate_rdendsession_aspx();
    }

    public static Object Create_ASP_rdtemplate_rddata_aspx() {
        return new rdtemplate_rddata_aspx();
    }

    public static Object Create_ASP_rdtemplate_rdchart2_aspx() {
        return new rdtemplate_rdchart2_aspx();
    }

    public static Object Create_ASP_rdtemplate_rdgetsecurekey_aspx() {
        return new rdtemplate_rdgetsecurekey_aspx();
    }

    public static Object Create_ASP_rdtemplate_rddiagnostic_aspx() {
        return new rdtemplate_rddiagnostic_aspx();
    }

    private void writeObject(ObjectOutputStream os) {
        try {
            // Default fields go out first, then EndSerializationEvent is raised with the cached
            // class.
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os,
                    (factoryClass == null) ? (factoryClass = Class.forName("__ASP.FastObjectFactory_app_web_yzgdke1_"))
                            : factoryClass);
        } catch (Throwable throwableException) {
            throw rethrow(throwableException);
        }
    }

    public FastObjectFactory_app_web_yzgdke1_(ITypeable obj) {
        super(obj);
    }

    /**
     * T is inferred as RuntimeException at the call and the cast is erased, so any Throwable
     * escapes undeclared; the return type only makes throw rethrow(...) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final FastObjectFactory_app_web_yzgdke1_.__Attrib _INSTANCE = new FastObjectFactory_app_web_yzgdke1_.__Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * This order fixes the indices used in createMethodData: rdendsession 0, rddata 1,
         * rdchart2 2, rdgetsecurekey 3, rddiagnostic 4.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"Create_ASP_rdtemplate_rdendsession_aspx", "Create_ASP_rdtemplate_rddata_aspx",
                    "Create_ASP_rdtemplate_rdchart2_aspx", "Create_ASP_rdtemplate_rdgetsecurekey_aspx",
                    "Create_ASP_rdtemplate_rddiagnostic_aspx"};
        }

        public void createTypeData() {
            addTypeData("__ASP.FastObjectFactory_app_web_yzgdke1_", "App_Web_yzgdke1-", 0, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[]{null}, null);
        }

        /**
         * The name must already be lower-cased: a mixed-case name never matches. A match returns a
         * one-element array because each name has exactly one method.
         */
        protected MethodData[] createMethodData(String lowerCaseName) {
            if (lowerCaseName.equals("create_asp_rdtemplate_rdchart2_aspx")) {
                MethodData[] mdl = new MethodData[1];
                GenericParameterType[] m_tp = null;
                // The final argument 2 is this method's position in GetNonPrivateMethodsNames; the
                // single ParameterInfo has no name and type System.Object, the type each Create
                // method returns.
                mdl[0] = TypeInfo.CreateMethodData("Create_ASP_rdtemplate_rdchart2_aspx",
                        "Create_ASP_rdtemplate_rdchart2_aspx", 22, 0, null, null, "", new ParameterInfo[]{
                                this.createParameterInfo(null, "System.Object", 0, 0, m_tp)},
                        m_tp, 0, 0, 2);
                return mdl;
            }
            if (lowerCaseName.equals("create_asp_rdtemplate_rddata_aspx")) {
                MethodData[] mdl = new MethodData[1];
                GenericParameterType[] m_tp = null;
                // Index 1, second in the name list.
                mdl[0] = TypeInfo.CreateMethodData("Create_ASP_rdtemplate_rddata_aspx",
                        "Create_ASP_rdtemplate_rddata_aspx", 22, 0, null, null, "", new ParameterInfo[]{
                                this.createParameterInfo(null, "System.Object", 0, 0, m_tp)},
                        m_tp, 0, 0, 1);
                return mdl;
            }
            if (lowerCaseName.equals("create_asp_rdtemplate_rddiagnostic_aspx")) {
                MethodData[] mdl = new MethodData[1];
                GenericParameterType[] m_tp = null;
                // Index 4, the last entry in the name list.
                mdl[0] = TypeInfo.CreateMethodData("Create_ASP_rdtemplate_rddiagnostic_aspx",
                        "Create_ASP_rdtemplate_rddiagnostic_aspx", 22, 0, null, null, "", new ParameterInfo[]{
                                this.createParameterInfo(null, "System.Object", 0, 0, m_tp)},
                        m_tp, 0, 0, 4);
                return mdl;
            }
            if (lowerCaseName.equals("create_asp_rdtemplate_rdendsession_aspx")) {
                MethodData[] mdl = new MethodData[1];
                GenericParameterType[] m_tp = null;
                // Index 0, first in the name list.
                mdl[0] = TypeInfo.CreateMethodData("Create_ASP_rdtemplate_rdendsession_aspx",
                        "Create_ASP_rdtemplate_rdendsession_aspx", 22, 0, null, null, "", new ParameterInfo[]{
                                this.createParameterInfo(null, "System.Object", 0, 0, m_tp)},
                        m_tp, 0, 0, 0);
                return mdl;
            }
            if (lowerCaseName.equals("create_asp_rdtemplate_rdgetsecurekey_aspx")) {
                MethodData[] mdl = new MethodData[1];
                GenericParameterType[] m_tp = null;
                // Index 3, fourth in the name list.
                mdl[0] = TypeInfo.CreateMethodData("Create_ASP_rdtemplate_rdgetsecurekey_aspx",
                        "Create_ASP_rdtemplate_rdgetsecurekey_aspx", 22, 0, null, null, "", new ParameterInfo[]{
                                this.createParameterInfo(null, "System.Object", 0, 0, m_tp)},
                        m_tp, 0, 0, 3);
                return mdl;
            }
            // Names outside the five give null rather than an empty array.
            return null;
        }
    }
}
