/*
 * WebViewLifecycle.script turns a function name and its arguments into a self-invoking JavaScript
 * snippet. The snippet calls window.<name> only when it is a function; strings are escaped and
 * quoted, while null and booleans are written bare.
 */
package mediation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host hooks become calls of the page's function of the same name, arguments as JS literals. */
@RunWith(RobolectricTestRunner.class)
public class WebViewLifecycleTest {

    @Test
    public void argumentsAreQuotedAndTheCallIsGuarded() {
        // The quote inside a"b comes out escaped as \" within the string literal, and Java null
        // becomes JS null.
        assertEquals("(function(){if(typeof window.onAdSuccess==='function'){window.onAdSuccess(\"a\\\"b\",null);}})()",
                WebViewLifecycle.script("onAdSuccess", "a\"b", null));
        assertEquals("(function(){if(typeof window.handleCaptchaResult==='function'){window.handleCaptchaResult(true,\"ok\");}})()",
                WebViewLifecycle.script("handleCaptchaResult", true, "ok"));
    }
}
