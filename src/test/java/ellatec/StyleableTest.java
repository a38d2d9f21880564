/*
 * Reads the platform's large text appearance through the Material library's TextAppearance
 * styleable and checks which indexes hold values.
 */
package ellatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import com.google.android.material.R$styleable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class StyleableTest
{
	@Test
	public void textAppearanceAttributesAreReadAtTheirIndexes ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		TypedArray a = context.obtainStyledAttributes (android.R.style.TextAppearance_Large, R$styleable.TextAppearance);
		// The expected size is 22sp converted to pixels with the current display metrics; the 0.01
		// tolerance absorbs float rounding.
		float large = TypedValue.applyDimension (TypedValue.COMPLEX_UNIT_SP, 22, context.getResources ().getDisplayMetrics ());

		assertEquals (large, a.getDimension (0, -1), 0.01);
		assertFalse (a.hasValue (1));
		assertNotNull (a.getColorStateList (3));
		// recycle hands the array back, so it must not be read after this.
		a.recycle ();
	}
}
