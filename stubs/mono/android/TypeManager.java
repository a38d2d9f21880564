// Stand-in for Xamarin.Android's mono.android.TypeManager, which no registry serves: activates the
// managed peer of a Java instance by running the code handed in to Runtime for its constructor.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		Runtime.Handler handler = Runtime.handler (Runtime.types.get (typeName), sig);
		if (handler != null)
			handler.call (instance, args);
	}
}
