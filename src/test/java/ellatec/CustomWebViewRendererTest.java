/*
 * Checks that each of CustomWebViewRenderer's three constructors hands its arguments to the code
 * handed in through Runtime for the matching constructor signature, and that anonymous subclasses
 * set none of it off. record hands in, per signature, a handler that appends the signature, the
 * instance and the argument array to activations, so the test can later compare order, identity
 * and arguments.
 */
package ellatec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.AttributeSet;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class CustomWebViewRendererTest
{
	// Constructor signatures are colon-joined managed parameter types; STYLE, for example, is the
	// CONTEXT text, a colon, the attribute-set type, a colon, then the int type.
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	static final String STYLE = ATTRS + ":System.Int32, mscorlib";

	final List<Object[]> activations = new ArrayList<> ();

	void record (String sig)
	{
		// Handlers are keyed by class and name, so this one fires only for activations looked up
		// under CustomWebViewRenderer.
		Runtime.handle (CustomWebViewRenderer.class, sig, (self, args) -> activations.add (new Object[] { sig, self, args }));
	}

	void assertActivation (int index, String sig, Object self, Object... args)
	{
		Object[] activation = activations.get (index);
		assertEquals (sig, activation[0]);
		assertSame (self, activation[1]);
		// The recorded array is compared element by element, so the int style argument must arrive
		// boxed as an equal Integer.
		assertArrayEquals (args, (Object[]) activation[2]);
	}

	@Test
	public void eachConstructorActivatesItsManagedConstructorOnlyForThisClass ()
	{
		record (CONTEXT);
		record (ATTRS);
		record (STYLE);
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

		CustomWebViewRenderer first = new CustomWebViewRenderer (context);
		CustomWebViewRenderer second = new CustomWebViewRenderer (context, attrs);
		CustomWebViewRenderer third = new CustomWebViewRenderer (context, attrs, android.R.attr.webViewStyle);
		// These anonymous subclasses run the same constructors but must record nothing; the size
		// check below counts only the three direct instances.
		new CustomWebViewRenderer (context) {};
		new CustomWebViewRenderer (context, attrs) {};
		new CustomWebViewRenderer (context, attrs, android.R.attr.webViewStyle) {};

		assertEquals (3, activations.size ());
		assertActivation (0, CONTEXT, first, context);
		assertActivation (1, ATTRS, second, context, attrs);
		assertActivation (2, STYLE, third, context, attrs, android.R.attr.webViewStyle);
	}
}
