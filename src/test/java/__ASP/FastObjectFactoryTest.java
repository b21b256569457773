/*
 * Checks the page factory both directly and through its reflection data. Each static Create method
 * returns its own page class. Lookup by name ignores case and yields null for an unknown page. The
 * type found by name is the factory's __Attrib singleton, and its methods together build exactly
 * the five pages.
 */
package __ASP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ASP.rdtemplate_rdchart2_aspx;
import ASP.rdtemplate_rddata_aspx;
import ASP.rdtemplate_rddiagnostic_aspx;
import ASP.rdtemplate_rdendsession_aspx;
import ASP.rdtemplate_rdgetsecurekey_aspx;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import system.Type;

public class FastObjectFactoryTest {
    private static final String NAME = "__ASP.FastObjectFactory_app_web_yzgdke1_";

    @Test
    public void eachCreateMethodMakesItsPage() {
        assertEquals(rdtemplate_rdendsession_aspx.class,
                FastObjectFactory_app_web_yzgdke1_.Create_ASP_rdtemplate_rdendsession_aspx().getClass());
        assertEquals(rdtemplate_rddata_aspx.class,
                FastObjectFactory_app_web_yzgdke1_.Create_ASP_rdtemplate_rddata_aspx().getClass());
        assertEquals(rdtemplate_rdchart2_aspx.class,
                FastObjectFactory_app_web_yzgdke1_.Create_ASP_rdtemplate_rdchart2_aspx().getClass());
        assertEquals(rdtemplate_rdgetsecurekey_aspx.class,
                FastObjectFactory_app_web_yzgdke1_.Create_ASP_rdtemplate_rdgetsecurekey_aspx().getClass());
        assertEquals(rdtemplate_rddiagnostic_aspx.class,
                FastObjectFactory_app_web_yzgdke1_.Create_ASP_rdtemplate_rddiagnostic_aspx().getClass());
    }

    @Test
    public void hostFindsCreateMethodByNameInAnyCase() throws Exception {
        TypeInfo factory = (TypeInfo) Type.GetType(NAME, true);
        // An all-uppercase name still finds the method, so the lookup does not depend on how Host
        // cases the name.
        MethodData create = factory.GetMethod("CREATE_ASP_RDTEMPLATE_RDCHART2_ASPX");
        assertEquals(rdtemplate_rdchart2_aspx.class, create.Invoke(null, new Object[0]).getClass());
        // A page with no Create method gives null rather than an exception, which is how Host
        // comes to print "no compiled page".
        assertNull(factory.GetMethod("Create_ASP_rdtemplate_default_aspx"));
    }

    @Test
    public void reflectionDataDescribesTheFactory() throws Exception {
        TypeInfo factory = (TypeInfo) Type.GetType(NAME, true);
        // Type.GetType hands back the factory's nested __Attrib._INSTANCE itself, not a new
        // wrapper, so repeated lookups share one TypeInfo.
        assertSame(FastObjectFactory_app_web_yzgdke1_.__Attrib._INSTANCE, factory);
        assertEquals(NAME, factory.toString());
        // The base type prints with the .NET "System." prefix, not the Java package name.
        assertEquals("System.Object", factory.BaseType().toString());
        Set<Class<?>> pages = new HashSet<>();
        // The target is null because the Create methods are static, as the direct calls above
        // show. Collecting into a set checks that all five pages are covered, without depending on
        // the order of the methods.
        for (MethodData create : factory.GetMethods()) {
            pages.add(create.Invoke(null, new Object[0]).getClass());
        }
        assertEquals(Set.of(rdtemplate_rdendsession_aspx.class, rdtemplate_rddata_aspx.class,
                rdtemplate_rdchart2_aspx.class, rdtemplate_rdgetsecurekey_aspx.class,
                rdtemplate_rddiagnostic_aspx.class), pages);
    }
}
